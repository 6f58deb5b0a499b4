/*
 * Builds LoadCustomerPresenter instances for Dagger through its Factory interface. The constructor
 * and create store fourteen providers: two remote repositories, two preference contracts and ten
 * DAOs. get hands these to provideInstance, which resolves each provider and passes the results to
 * the presenter's constructor. newLoadCustomerPresenter takes the same fourteen dependencies
 * already resolved. The only state is the final provider fields, so one factory can serve any
 * number of get calls.
 */
package com.misavex.customer.ui.create.load;

import com.misavex.core.data.local.db.dao.AccVsCCDao;
import com.misavex.core.data.local.db.dao.AccVsDetailDao;
import com.misavex.core.data.local.db.dao.AccVsPrjDao;
import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadCustomerPresenter_Factory implements Factory<LoadCustomerPresenter> {
    /**
     * Each provider is kept unresolved, so building the factory creates no DAO, repository or
     * preference object; nothing is looked up until get runs.
     */
    public final Provider<LoginInfoDao> loginInfoDaoProvider;

    public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

    public final Provider<IPrefContract> prefContractProvider;

    public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

    /**
     * The login and customer remote repositories sit between the preference contracts and the DAOs
     * in every parameter list here, the same order the presenter constructor receives them in.
     */
    public final Provider<CustomerRemoteRepository> customerRemoteRepoProvider;

    public final Provider<OptionDao> optionDaoProvider;

    public final Provider<CustomerDao> customerDaoProvider;

    public final Provider<AccountDao> accountDaoProvider;

    public final Provider<DetailAccDao> detailAccDaoProvider;

    public final Provider<CostCenterDao> costCenterDaoProvider;

    public final Provider<ProjectDao> projectDaoProvider;

    /**
     * The three AccVs DAOs always come last, in the order detail, CC, Prj, in the fields, in every
     * signature and in both constructor calls.
     */
    public final Provider<AccVsDetailDao> accVsDetailDaoProvider;

    public final Provider<AccVsCCDao> accVsCCDaoProvider;

    public final Provider<AccVsPrjDao> accVsPrjDaoProvider;

    /**
     * Stores the fourteen providers as given with no null check; a null provider only surfaces as
     * a NullPointerException once get calls it.
     */
    public LoadCustomerPresenter_Factory(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<CustomerRemoteRepository> customerRemoteRepoProvider,
            Provider<OptionDao> optionDaoProvider,
            Provider<CustomerDao> customerDaoProvider,
            Provider<AccountDao> accountDaoProvider,
            Provider<DetailAccDao> detailAccDaoProvider,
            Provider<CostCenterDao> costCenterDaoProvider,
            Provider<ProjectDao> projectDaoProvider,
            Provider<AccVsDetailDao> accVsDetailDaoProvider,
            Provider<AccVsCCDao> accVsCCDaoProvider,
            Provider<AccVsPrjDao> accVsPrjDaoProvider) {
        this.loginInfoDaoProvider = loginInfoDaoProvider;
        this.loginRemoteRepoProvider = loginRemoteRepoProvider;
        this.prefContractProvider = prefContractProvider;
        this.prefRemoteContractProvider = prefRemoteContractProvider;
        this.customerRemoteRepoProvider = customerRemoteRepoProvider;
        this.optionDaoProvider = optionDaoProvider;
        this.customerDaoProvider = customerDaoProvider;
        this.accountDaoProvider = accountDaoProvider;
        this.detailAccDaoProvider = detailAccDaoProvider;
        this.costCenterDaoProvider = costCenterDaoProvider;
        this.projectDaoProvider = projectDaoProvider;
        this.accVsDetailDaoProvider = accVsDetailDaoProvider;
        this.accVsCCDaoProvider = accVsCCDaoProvider;
        this.accVsPrjDaoProvider = accVsPrjDaoProvider;
    }

    /**
     * Passes this factory's own fields to provideInstance, so every call resolves all fourteen
     * providers again and constructs a new LoadCustomerPresenter. Whether the DAOs and
     * repositories inside are shared between presenters depends only on what each provider
     * returns.
     */
    @Override
    public LoadCustomerPresenter get() {
        return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, customerRemoteRepoProvider, optionDaoProvider, customerDaoProvider, accountDaoProvider, detailAccDaoProvider, costCenterDaoProvider, projectDaoProvider, accVsDetailDaoProvider, accVsCCDaoProvider, accVsPrjDaoProvider);
    }

    /**
     * Static equivalent of the constructor: it takes the same fourteen providers in the same order
     * and returns a new factory wrapping them.
     */
    public static LoadCustomerPresenter_Factory create(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<CustomerRemoteRepository> customerRemoteRepoProvider,
            Provider<OptionDao> optionDaoProvider, Provider<CustomerDao> customerDaoProvider,
            Provider<AccountDao> accountDaoProvider, Provider<DetailAccDao> detailAccDaoProvider,
            Provider<CostCenterDao> costCenterDaoProvider, Provider<ProjectDao> projectDaoProvider,
            Provider<AccVsDetailDao> accVsDetailDaoProvider,
            Provider<AccVsCCDao> accVsCCDaoProvider, Provider<AccVsPrjDao> accVsPrjDaoProvider) {
        return new LoadCustomerPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, customerRemoteRepoProvider, optionDaoProvider, customerDaoProvider, accountDaoProvider, detailAccDaoProvider, costCenterDaoProvider, projectDaoProvider, accVsDetailDaoProvider, accVsCCDaoProvider, accVsPrjDaoProvider);
    }

    /**
     * Builds a presenter from dependencies that are already resolved, bypassing the providers. The
     * argument order is identical to provideInstance, so a change to the presenter's constructor
     * means updating this call, provideInstance, the fields, the constructor and create together.
     */
    public static LoadCustomerPresenter newLoadCustomerPresenter(LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract, IPrefRemoteContract prefRemoteContract, CustomerRemoteRepository customerRemoteRepo, OptionDao optionDao, CustomerDao customerDao, AccountDao accountDao, DetailAccDao detailAccDao, CostCenterDao costCenterDao, ProjectDao projectDao, AccVsDetailDao accVsDetailDao, AccVsCCDao accVsCCDao, AccVsPrjDao accVsPrjDao) {
        return new LoadCustomerPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, customerRemoteRepo, optionDao, customerDao, accountDao, detailAccDao, costCenterDao, projectDao, accVsDetailDao, accVsCCDao, accVsPrjDao);
    }

    /**
     * Resolves each provider once, left to right from loginInfoDaoProvider to accVsPrjDaoProvider,
     * and passes the results straight to the presenter constructor. If any provider's get throws,
     * construction stops before the presenter exists, and the providers after it in the list are
     * not called.
     */
    public static LoadCustomerPresenter provideInstance(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<CustomerRemoteRepository> customerRemoteRepoProvider,
            Provider<OptionDao> optionDaoProvider, Provider<CustomerDao> customerDaoProvider,
            Provider<AccountDao> accountDaoProvider, Provider<DetailAccDao> detailAccDaoProvider,
            Provider<CostCenterDao> costCenterDaoProvider, Provider<ProjectDao> projectDaoProvider,
            Provider<AccVsDetailDao> accVsDetailDaoProvider,
            Provider<AccVsCCDao> accVsCCDaoProvider, Provider<AccVsPrjDao> accVsPrjDaoProvider) {
        return new LoadCustomerPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), customerRemoteRepoProvider.get(), optionDaoProvider.get(), customerDaoProvider.get(), accountDaoProvider.get(), detailAccDaoProvider.get(), costCenterDaoProvider.get(), projectDaoProvider.get(), accVsDetailDaoProvider.get(), accVsCCDaoProvider.get(), accVsPrjDaoProvider.get());
    }
}
