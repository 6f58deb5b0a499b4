/*
 * Remote access for SP factor documents: comparison articles, the last factor number, one factor
 * by id, batch insertion and paginated lists of posted factors. Every method forwards to the
 * injected ApiService and wraps the result through GeneralApiException. The by-id and pagination
 * calls use the network-check wrappers with the caller's isNetworkAvailable flag, while insertion
 * always passes true. Insertion converts the service reply with toObservable, so the caller
 * receives an Observable carrying a list of validation responses.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.CompareArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.model.SPTax;
import com.misavex.core.data.model.SalesOtherBrokers;
import com.misavex.core.data.model.distribution.BrokerTour;
import com.misavex.core.data.model.distribution.TourVisit;
import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.data.sub_model.api_model.PostSPDoc;
import com.misavex.core.data.sub_model.api_model.PostSPDocResponse;
import com.misavex.core.data.sub_model.api_model.PostedDoc;
import com.misavex.core.data.sub_model.api_model.PostedDocInfo;
import com.misavex.core.data.sub_model.api_model.PostedFilter;
import com.misavex.core.data.sub_model.api_model.ValidationSPArticleResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSPFactorResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class SPFactorRemoteDataSource
        implements SPFactorRemoteRepository {

    /**
     * Final, so the service reference cannot be replaced after injection.
     */
    public final ApiService apiService;

    @Inject
    public SPFactorRemoteDataSource(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<List<CompareArticle>> getCompareArticle(int customerId, int merchGroupId) {

        // Customer and merchandise group ids go to the service unchanged; an empty result list is
        // passed on as is.
        return GeneralApiException.handleSingle(
                apiService.getCompareArticle(customerId, merchGroupId));
    }

    @Override
    public Single<Integer> getLastFactorNo() {

        return GeneralApiException.handleSingle(apiService.getLastFactorNo());
    }

    @Override
    public Single<PostSPDoc<SPFactor, SPFactorInfo, List<SPArticle>, List<SPTax>, SalesOtherBrokers, BrokerTour>>
    getSPFactorById(int id, boolean isNetworkAvailable) {

        // The connectivity flag is handed to the wrapper rather than tested here, so this method
        // does not itself skip the request when offline.
        return GeneralApiException.handleSingleWithNetworkCheck(
                apiService.getSPFactorById(id), isNetworkAvailable);

    }

    @Override
    public Observable<List<PostSPDocResponse<ValidationSPFactorResponse, ValidationSPArticleResponse>>>
    insertSPFactor(List<PostSPDoc<SPFactor, SPFactorInfo, List<SPArticle>, List<SPTax>, SalesOtherBrokers, TourVisit>> spFactorList) {

        // The network flag is fixed at true, so insertion takes no connectivity argument from the
        // caller. The sent documents carry TourVisit in the last type slot, whereas
        // getSPFactorById returns BrokerTour there.
        return GeneralApiException.handleObservableWithNetworkCheck(
                apiService.insertSPFactor(spFactorList).toObservable(), true);

    }

    @Override
    public Single<PostedDoc<PostedDocInfo>> postedSPFactorPagination(PostedFilter postedFilter, boolean isNetworkAvailable) {

        // The filter goes through unchanged; paging and search criteria live in PostedFilter, not
        // in this method.
        return GeneralApiException.handleSingleWithNetworkCheck(
                apiService.getPostedSPFactorPagination(postedFilter), isNetworkAvailable);
    }
}
