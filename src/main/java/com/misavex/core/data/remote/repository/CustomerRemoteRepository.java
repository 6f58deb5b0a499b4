/*
 * Lists the customer server operations that CustomerRemoteDataSource implements, each returning an
 * RxJava Single. Methods with a checkNetwork parameter let the caller choose the network flag
 * handed to the error wrapper, while the others give no such choice. Callers fill arguments by
 * position, so reordering parameters of the same type, such as branchId and userId, would compile
 * but send values to the wrong place.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.ChequeStatus;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.ItemName;
import com.misavex.core.data.sub_model.api_model.CustomerBill;
import com.misavex.core.data.sub_model.api_model.CustomerBillParams;
import com.misavex.core.data.sub_model.api_model.CustomerCreatedInfo;
import com.misavex.core.data.sub_model.api_model.CustomerCredit;
import com.misavex.core.data.sub_model.api_model.PostedCustomerInfo;
import com.misavex.core.data.sub_model.api_model.PostedDoc;
import com.misavex.core.data.sub_model.api_model.Tuple;

import io.reactivex.Single;

import java.util.List;

public interface CustomerRemoteRepository {

    Single<Integer> countOfPostedCustomersInfo();

    Single<Integer> countOfCostFAccs();

    Single<CustomerCreatedInfo> createCustomer(Customer customer, int branchId, int userId);

    /**
     * The result pairs a Boolean with a String; this names the id tourId while the implementation
     * names it tourID, which is allowed.
     */
    Single<Tuple<Boolean, String>> createCustomerWeb(Customer customer, int tourId);

    Single<List<CustomerBill>> customerBill(CustomerBillParams customerBillParams, boolean checkNetwork);

    Single<Integer> deletePostedCustomerInfo(PostedCustomerInfo info);

    /**
     * In CustomerRemoteDataSource this and getCustomerCredit take the same Customer and date and
     * build the same parameter object, differing only in endpoint.
     */
    Single<CustomerCredit> getAccVectorBalance(Customer customer, String date);

    Single<ChequeStatus> getChequeStatus(String chequeNo, String bankCode, int accId, String date, int branchId);
    Single<List<DetailAcc>> getCostFAccList();

    Single<CustomerCredit> getCustomerCredit(Customer customer, String date);

    Single<List<ItemName>> getCustomerGroupList();

    /**
     * Declares paging by a search key; the implementation routes it to
     * ApiService.getCustomerByPageNumber.
     */
    Single<PostedDoc<Customer>> getCustomerPagination(String searchKey, int pageNo, int pageSize);
    Single<Boolean> isExistCustomerGroup();

    Single<Boolean> isExistDependentAccount();

    /**
     * isDeleted is sent to the server; checkNetwork only shapes error handling in the
     * implementation.
     */
    Single<PostedDoc<PostedCustomerInfo>> postedCustomersInfoPagination(int pageNo, int pageSize, int branchId, int userId, boolean isDeleted, boolean checkNetwork);

    Single<Boolean> checkHasLocation(int customerId);

    Single<String> syncPostedCustomersInfo(boolean checkNetwork);

    Single<Integer> againApproveRequest(PostedCustomerInfo postedCustomerInfo);

    /**
     * customerId is sent to the server, while checkNetwork, like the other two flags of that name,
     * only reaches the wrapper.
     */
    Single<Integer> updateRowsThatNeedSync(int customerId, boolean checkNetwork);
}
