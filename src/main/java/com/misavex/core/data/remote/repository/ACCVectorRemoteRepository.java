/*
 * Declares the remote calls for accounting-vector data. Each call returns an RxJava Single, which
 * does nothing until subscribed and then delivers one value or one error. The Load calls return
 * whole vectors, the Get...Component calls one ACCVectorItem wrapped in PostedDoc, the Lookup
 * calls matches by name, and the get...ById calls single model rows.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.data.sub_model.api_model.PostedDoc;
import com.misavex.core.data.sub_model.api_model.Tuple;

import io.reactivex.Single;

import java.util.List;

/**
 * Remote side of the accounting vector: loading a customer's vector, its components, lookups
 * and single items by id.
 */
public interface ACCVectorRemoteRepository {

    /**
     * LoadACC pairs an Integer with the vector in a Tuple, while LoadCustomerACC returns the
     * vector alone.
     */
    Single<Tuple<Integer, ACCVector>> LoadACC(String accPath, int accId, int fAccId, int ccId);

    Single<List<PostedDoc<ACCVectorItem>>> GetAccountComponents(String accPath, int accId, int fAccId, int costCenterId, int customerId);

    Single<PostedDoc<ACCVectorItem>> GetCostCenterComponent(String accPath, int accId, int fAccId, int costCenterId, int customerId);

    Single<PostedDoc<ACCVectorItem>> GetDetailAccComponent(String accPath, int accId, int fAccId, int costCenterId, int customerId);

    Single<PostedDoc<ACCVectorItem>> GetProjectComponent(String accPath, int accId, int fAccId, int costCenterId, int customerId);

    /**
     * Only LookupAccounts takes pageNo and pageSize and takes the account id as an int. The other
     * lookups take the account id as a String and take no page arguments.
     */
    Single<PostedDoc<ACCVectorItem>> LookupAccounts(int accountId, int fAccountId, int costCenterId, String name, int year, int pageNo, int pageSize);

    Single<PostedDoc<ACCVectorItem>> LookupCostCenters(String name, String accountId, int fAccountId, int costCenterId, int year);

    Single<PostedDoc<ACCVectorItem>> LookupDetailAccounts(String name, String accountId, int fAccountId, int costCenterId, int year);

    Single<PostedDoc<ACCVectorItem>> LookupProjects(String name, String accountId, int fAccountId, int costCenterId, int year);

    Single<ACCVector> LoadCustomerACC(String accPath, int accId, int fAccId, int costCenterId);

    Single<Account> getAccountByFullId(String name);

    Single<Project> getProjectById(int id);

    Single<CostCenter> getCostCenterById(int id);

    Single<DetailAcc> getDetailAccById(int id);
}
