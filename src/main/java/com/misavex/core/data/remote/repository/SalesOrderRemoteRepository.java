/*
 * Contract for remote sales order operations, mirroring the SP factor repository with sales-order
 * document and validation types.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.CompareArticle;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.model.SalesOrderOtherBrokers;
import com.misavex.core.data.model.distribution.BrokerTour;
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

public interface SalesOrderRemoteRepository {

    Single<List<CompareArticle>> getCompareArticle(int customerId, int merchGroupId);

    Single<Integer> getLastSONo();

    /**
     * Returns one order with its info, articles, other brokers and broker tour; unlike the factor
     * document it carries no tax list.
     */
    Single<PostSODoc<SalesOrder, SalesOrderInfo, List<SOArticle>, SalesOrderOtherBrokers, BrokerTour>>
    getSalesOrderById(int id, boolean isNetworkAvailable);

    /**
     * Takes the orders as PostSODoc without type arguments and answers with responses that pair
     * order-level and article-level validation.
     */
    Observable<List<PostSPDocResponse<ValidationSalesOrderResponse, ValidationSOArticleResponse>>>
    insertSalesOrder(List<PostSODoc> salesOrderList);

    /**
     * Fetches a page of posted sales order summaries selected by PostedFilter.
     */
    Single<PostedDoc<PostedDocInfo>>
    postedSOPagination(PostedFilter postedFilter, boolean isNetworkAvailable);
}
