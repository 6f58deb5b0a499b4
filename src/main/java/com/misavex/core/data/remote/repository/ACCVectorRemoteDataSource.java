/*
 * Exposes the server calls for account vectors, per-account components and name lookups of
 * accounts, cost centers, detail accounts and projects, each as an RxJava Single. Every method
 * builds one Single from the injected ApiService and returns it wrapped in a GeneralApiException
 * helper. The class keeps no state beyond apiService, so its calls can run in any order.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.data.sub_model.api_model.PostedDoc;
import com.misavex.core.data.sub_model.api_model.Tuple;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Each call passes its arguments to ApiService unchanged. Only the error wrapping differs: some
 * calls use GeneralApiException.handleSingle, others compose with GeneralApiException.handleSingleErrors(false, ...).
 */
public class ACCVectorRemoteDataSource implements ACCVectorRemoteRepository {

    /**
     * Public and not final, so it can be replaced after construction; each method reads it when
     * called, so a swap affects only later calls.
     */
    public ApiService apiService;

    @Inject
    public ACCVectorRemoteDataSource(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Wrapped with GeneralApiException.handleSingle, while LoadCustomerACC takes the same kind of arguments
     * and uses handleSingleErrors(false, ...).
     */
    @Override
    public Single<Tuple<Integer, ACCVector>> LoadACC(String accPath, int accId, int fAccId, int ccId) {

        // The Integer and ACCVector in the tuple come straight from ApiService.LoadACC; nothing
        // here unpacks or checks them.
        return GeneralApiException.handleSingle(apiService.LoadACC(accPath, accId, fAccId, ccId));
    }

    @Override
    public Single<List<PostedDoc<ACCVectorItem>>> GetAccountComponents(String accPath, int accId, int fAccId,
                                                                       int costCenterId, int customerId) {

        // handleSingleErrors gets false in the same argument slot where
        // CustomerRemoteDataSource.customerBill passes its checkNetwork flag, so these calls are
        // wrapped as if checkNetwork were false.
        return apiService
                .GetAccountComponents(accPath, accId, fAccId, costCenterId, customerId).compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));
    }

    @Override
    public Single<PostedDoc<ACCVectorItem>> GetCostCenterComponent(String accPath, int accId, int fAccId,
                                                                       int costCenterId, int customerId) {

        // GetCostCenterComponent, GetDetailAccComponent and GetProjectComponent take the same five
        // arguments as GetAccountComponents but emit a single PostedDoc rather than a list of
        // them.
        return apiService
                .GetCostCenterComponent(accPath, accId, fAccId, costCenterId, customerId).compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));
    }

    @Override
    public Single<PostedDoc<ACCVectorItem>> GetDetailAccComponent(String accPath, int accId, int fAccId,
                                                                  int costCenterId, int customerId) {
        return apiService
                .GetDetailAccComponent(accPath, accId, fAccId, costCenterId, customerId).compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));
    }


    @Override
    public Single<PostedDoc<ACCVectorItem>> GetProjectComponent(String accPath, int accId, int fAccId,
                                                                  int costCenterId, int customerId) {
        return apiService
                .GetProjectComponent(accPath, accId, fAccId, costCenterId, customerId).compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));

    }


    @Override
    public Single<PostedDoc<ACCVectorItem>> LookupAccounts(int accountId, int fAccountId, int costCenterId,
                                                           String name, int year, int pageNo, int pageSize) {

        // pageNo and pageSize go to the server untouched; there is no range check here, so a zero
        // or negative page is left to the server.
        return GeneralApiException.handleSingle(apiService.
                LookupAccounts(accountId, fAccountId, costCenterId, name, year, pageNo, pageSize));
    }


    @Override
    public Single<PostedDoc<ACCVectorItem>> LookupCostCenters(String name, String accountId, int fAccountId,
                                                              int costCenterId, int year) {

        // Unlike LookupAccounts, this and the two lookups below put name first, take accountId as
        // a String and have no paging arguments.
        return GeneralApiException.handleSingle(apiService.
                LookupCostCenters(name, accountId, fAccountId, costCenterId, year));
    }

    @Override
    public Single<PostedDoc<ACCVectorItem>> LookupDetailAccounts(String name, String accountId, int fAccountId,
                                                                 int costCenterId, int year) {

        return GeneralApiException.handleSingle(apiService.
                LookupDetailAccounts(name, accountId, fAccountId, costCenterId, year));

    }

    @Override
    public Single<PostedDoc<ACCVectorItem>> LookupProjects(String name, String accountId, int fAccountId,
                                                           int costCenterId, int year) {

        return GeneralApiException.handleSingle(apiService.
                LookupProjects(name, accountId, fAccountId, costCenterId, year));
    }


    @Override
    public Single<ACCVector> LoadCustomerACC(String accPath, int accId, int fAccId, int costCenterId) {

        // Unlike LoadACC, the result is the bare ACCVector with no Integer beside it.
        return apiService
                .LoadCustomerACC(accPath, accId, fAccId, costCenterId).compose(upstream -> GeneralApiException.handleSingleErrors(false, upstream));
    }

    @Override
    public Single<Account> getAccountByFullId(String name) {

        // Looks up by a String name, while the three getters below take int ids.
        return GeneralApiException.handleSingle(apiService.getAccountByFullId(name));
    }

    @Override
    public Single<Project> getProjectById(int id) {

        return GeneralApiException.handleSingle(apiService.getProjectById(id));
    }

    @Override
    public Single<CostCenter> getCostCenterById(int id) {

        return GeneralApiException.handleSingle(apiService.getCostCenterById(id));

    }

    @Override
    public Single<DetailAcc> getDetailAccById(int id) {

        return GeneralApiException.handleSingle(apiService.getDetailAccById(id));
    }
}
