/*
 * Remote access for sales orders, parallel to the SP factor data source. It covers comparison
 * articles, the last order number, one order by id, batch insert and posted-order pagination, each
 * forwarded to ApiService and wrapped through GeneralApiException. The by-id lookup passes the
 * caller's connectivity flag to the network-check wrapper and insertion passes true; the remaining
 * calls use the plain handleSingle wrapper.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.CompareArticle;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.model.SalesOrderOtherBrokers;
import com.misavex.core.data.model.distribution.BrokerTour;
import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.data.sub_model.api_model.PostSODoc;
import com.misavex.core.data.sub_model.api_model.PostSPDocResponse;
import com.misavex.core.data.sub_model.api_model.PostedDoc;
import com.misavex.core.data.sub_model.api_model.PostedDocInfo;
import com.misavex.core.data.sub_model.api_model.PostedFilter;
import com.misavex.core.data.sub_model.api_model.ValidationSOArticleResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSalesOrderResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class SalesOrderRemoteDataSource
        implements SalesOrderRemoteRepository {

    /**
     * Public and mutable; the injected constructor sets it once.
     */
    public ApiService apiService;

    @Inject
    public SalesOrderRemoteDataSource(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<List<CompareArticle>> getCompareArticle(int customerId, int merchGroupId) {

        // Same service call as SPFactorRemoteDataSource.getCompareArticle, so both document types
        // read comparison articles from one endpoint.
        return GeneralApiException.handleSingle(
                apiService.getCompareArticle(customerId, merchGroupId));
    }

    @Override
    public Single<Integer> getLastSONo() {

        return GeneralApiException.handleSingle(
                apiService.getLastSONo());
    }

    @Override
    public Single<PostSODoc<SalesOrder, SalesOrderInfo, List<SOArticle>, SalesOrderOtherBrokers, BrokerTour>>
    getSalesOrderById(int id, boolean isNetworkAvailable) {

        // As with factors, the caller's connectivity flag goes to the wrapper instead of being
        // checked here.
        return GeneralApiException.handleSingleWithNetworkCheck(
                apiService.getSalesOrderById(id), isNetworkAvailable);

    }

    @Override
    public Observable<List<PostSPDocResponse<ValidationSalesOrderResponse, ValidationSOArticleResponse>>>
    insertSalesOrder(List<PostSODoc> salesOrderList) {

        // Insert replies reuse PostSPDocResponse, parameterised with the sales-order validation
        // types, and are converted with toObservable before wrapping with the flag fixed at true.
        return GeneralApiException.handleObservableWithNetworkCheck(
                apiService.insertSalesOrder(salesOrderList).toObservable(), true);

    }

    @Override
    public Single<PostedDoc<PostedDocInfo>> postedSOPagination(PostedFilter postedFilter, boolean isNetworkAvailable) {

        // The filter is forwarded unchanged to the sales-order pagination endpoint.
        return GeneralApiException.handleSingle(
                apiService.getPostedSalesOrderPagination(postedFilter));
    }
}
