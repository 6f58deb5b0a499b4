/*
 * Contract for remote SP factor operations. One-shot lookups return an RxJava Single, and batch
 * insertion returns an Observable.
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

public interface SPFactorRemoteRepository {

    Single<List<CompareArticle>> getCompareArticle(int customerId, int merchGroupId);

    Single<Integer> getLastFactorNo();

    /**
     * Returns one factor with its info, articles, taxes, other brokers and broker tour.
     * isNetworkAvailable lets the implementation apply a connectivity check before or around the
     * request.
     */
    Single<PostSPDoc<SPFactor, SPFactorInfo, List<SPArticle>, List<SPTax>, SalesOtherBrokers, BrokerTour>>
    getSPFactorById(int id, boolean isNetworkAvailable);

    /**
     * Takes documents whose last type slot is TourVisit rather than BrokerTour. It answers with a
     * list of responses that pair factor-level and article-level validation types.
     */
    Observable<List<PostSPDocResponse<ValidationSPFactorResponse, ValidationSPArticleResponse>>>
    insertSPFactor(List<PostSPDoc<SPFactor, SPFactorInfo, List<SPArticle>, List<SPTax>, SalesOtherBrokers, TourVisit>> spFactorList);

    /**
     * Fetches a page of posted factor summaries described by PostedFilter, with a connectivity
     * flag as in getSPFactorById.
     */
    Single<PostedDoc<PostedDocInfo>>
    postedSPFactorPagination(PostedFilter postedFilter, boolean isNetworkAvailable);
}
