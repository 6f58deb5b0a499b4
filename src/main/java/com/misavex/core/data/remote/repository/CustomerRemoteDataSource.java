/*
 * Gives the customer features their server calls: creating customers, paging customers and posted
 * customer info, syncing, credit and balance queries, cheque status, and group and cost account
 * lists. Every method hands off to one ApiService call and wraps the resulting Single in one of
 * three GeneralApiException helpers: handleSingle, handleSingleWithNetworkCheck with the caller's
 * checkNetwork, or compose with handleSingleErrors. Only the three paging and sync calls that take
 * checkNetwork, plus customerBill, let the caller choose the network flag; the rest pass false or
 * nothing.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.ChequeStatus;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.ItemName;
import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.data.sub_model.api_model.CustomerBill;
import com.misavex.core.data.sub_model.api_model.CustomerBillParams;
import com.misavex.core.data.sub_model.api_model.CustomerCreatedInfo;
import com.misavex.core.data.sub_model.api_model.CustomerCredit;
import com.misavex.core.data.sub_model.api_model.CustomerCreditParams;
import com.misavex.core.data.sub_model.api_model.PostedCustomerInfo;
import com.misavex.core.data.sub_model.api_model.PostedDoc;
import com.misavex.core.data.sub_model.api_model.Tuple;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class CustomerRemoteDataSource implements CustomerRemoteRepository {

    /**
     * Final, so every call goes through the ApiService given at injection.
     */
    public final ApiService apiService;

    @Inject
    public CustomerRemoteDataSource(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<Integer> countOfPostedCustomersInfo(){
        return GeneralApiException.handleSingle(apiService.countOfPostedCustomersInfo());
    }

    @Override
    public Single<CustomerCreatedInfo> createCustomer(Customer customer, int branchId, int userId) {

        // createCustomer and createCustomerWeb reach different endpoints: this one takes branchId
        // and userId and yields CustomerCreatedInfo, the other takes a tour id and yields a
        // Boolean and String pair.
        return GeneralApiException.handleSingle(apiService.createCustomer(customer, branchId, userId));
    }

    @Override
    public Single<Tuple<Boolean, String>> createCustomerWeb(Customer customer, int tourID) {

        return GeneralApiException.handleSingle(apiService.createCustomerWeb(customer, tourID));

    }

    @Override
    public Single<Integer> deletePostedCustomerInfo(PostedCustomerInfo info) {
        return GeneralApiException.handleSingle(apiService.deletePostedCustomerInfo(info));
    }

    @Override
    public Single<PostedDoc<Customer>> getCustomerPagination(String searchKey, int pageNo, int pageSize) {
        // The repository name getCustomerPagination maps to ApiService.getCustomerByPageNumber;
        // searchKey, pageNo and pageSize pass through unchecked.
        return GeneralApiException.handleSingle(apiService.getCustomerByPageNumber(searchKey, pageNo, pageSize));
    }


    /**
     * isDeleted is sent to the server, but checkNetwork goes only to GeneralApiException.handleSingleWithNetworkCheck.
     */
    @Override
    public Single<PostedDoc<PostedCustomerInfo>> postedCustomersInfoPagination(int pageNo, int pageSize, int branchId, int userId, boolean isDeleted, boolean checkNetwork) {
        return GeneralApiException.handleSingleWithNetworkCheck(apiService.postedCustomersInfoPagination(pageNo, pageSize, branchId, userId, isDeleted),checkNetwork);
    }

    @Override
    public Single<Boolean> checkHasLocation(int customerId) {

        // ApiService names this hasLocation; the Boolean is returned as the server sends it,
        // wrapped with a fixed false flag.
        return apiService.hasLocation(customerId).compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));
    }


    @Override
    public Single<String> syncPostedCustomersInfo(boolean checkNetwork) {

        // The sync request itself takes no arguments; checkNetwork only chooses how the wrapper
        // treats the call.
        return GeneralApiException.handleSingleWithNetworkCheck(apiService.syncPostedCustomersInfo(),checkNetwork);
    }


    @Override
    public Single<Integer> againApproveRequest(PostedCustomerInfo postedCustomerInfo) {

        return GeneralApiException.handleSingle(apiService.againApproveRequest(postedCustomerInfo));
    }

    @Override
    public Single<Integer> updateRowsThatNeedSync(int customerId, boolean checkNetwork) {
        // customerId goes to the server, while checkNetwork goes only to the wrapper, the same
        // split as in the paging call above.
        return GeneralApiException.handleSingleWithNetworkCheck(apiService.updateRowsThatNeedSync(customerId),checkNetwork);
    }

    @Override
    public Single<Integer> countOfCostFAccs() {
        return apiService.countOfCostFAccs().compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));
    }

    @Override
    public Single<List<CustomerBill>> customerBill(CustomerBillParams customerBillParams,boolean checkNetwork) {

        // The only compose call here that passes the caller's flag to handleSingleErrors; every
        // other compose call fixes it at false.
        return apiService
                .calcCustomerBill(customerBillParams).compose(upstream -> GeneralApiException.handleSingleErrors(checkNetwork, upstream));

    }

    @Override
    public Single<CustomerCredit> getAccVectorBalance(Customer customer, String date) {

        // Builds CustomerCreditParams from the customer's AccId, FAccId, CCId, PrjId and Id plus
        // the date, in that constructor order; a null customer throws NullPointerException at the
        // first getter, before any request is built.
        return apiService
                .getACCVectorBalance(new CustomerCreditParams(
                        customer.getAccId(),
                        customer.getFAccId(),
                        customer.getCCId(),
                        customer.getPrjId(),
                        customer.getId(),
                        date)).compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));

    }

    @Override
    public Single<CustomerCredit> getCustomerCredit(Customer customer, String date) {

        // Sends the same six values as getAccVectorBalance but to ApiService.getCustomerCredit, so
        // only the endpoint differs between the two.
        return apiService
                .getCustomerCredit(new CustomerCreditParams(
                        customer.getAccId(),
                        customer.getFAccId(),
                        customer.getCCId(),
                        customer.getPrjId(),
                        customer.getId(),
                        date)).compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));

    }

    @Override
    public Single<ChequeStatus> getChequeStatus(String chequeNo, String bankCode, int accId, String date, int branchId) {

        // Cheque number, bank code and date go out as Strings exactly as given; no format check
        // happens here.
        return apiService
                .getChequeStatus(chequeNo,bankCode,accId,date,branchId).compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));

    }

    @Override
    public Single<Boolean> isExistCustomerGroup() {

        return apiService
                .isExistCustomerGroup().compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));

    }

    @Override
    public Single<List<DetailAcc>> getCostFAccList() {

        return apiService
                .getCostFAccList().compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));

    }

    @Override
    public Single<List<ItemName>> getCustomerGroupList() {

        return apiService
                .getCustomerGroupList().compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));

    }

    @Override
    public Single<Boolean> isExistDependentAccount() {

        return apiService
                .isExistDependentAccount().compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));

    }

}
