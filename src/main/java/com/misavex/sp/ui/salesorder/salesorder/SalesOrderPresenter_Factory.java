/*
 * Builds SalesOrderPresenter instances for Dagger by holding one Provider for each of the
 * presenter's fourteen constructor arguments. get() takes one value from each provider through
 * provideInstance and calls the presenter constructor with them in the same order. create wraps a
 * set of providers in a factory, and newSalesOrderPresenter builds a presenter straight from
 * values that are already resolved.
 */
package com.misavex.sp.ui.salesorder.salesorder;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao;
import com.misavex.core.data.local.db.dao.ShoppingCartArticleDao;
import com.misavex.core.data.local.db.dao.ValidationSOArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSalesOrderResponseDao;
import com.misavex.core.data.local.db.repository.MerchInfoRepository;
import com.misavex.core.data.local.db.repository.SOArticleRepository;
import com.misavex.core.data.local.db.repository.SalesOrderRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets an injector ask for the presenter through get() without
 * knowing its constructor.
 */
public final class SalesOrderPresenter_Factory implements Factory<SalesOrderPresenter> {

    /**
     * Provider fields are declared in the presenter constructor's argument order, which
     * provideInstance relies on when it passes them positionally.
     */
    public final Provider<LoginInfoDao> loginInfoDaoProvider;

    public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

    public final Provider<IPrefContract> prefContractProvider;

    public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

    public final Provider<SalesOrderRepository> salesOrderDbRepoProvider;

    public final Provider<SOArticleRepository> soArticleDbRepoProvider;

    public final Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider;

    public final Provider<ValidationSalesOrderResponseDao> validationSalesOrderResponseDaoProvider;

    public final Provider<ValidationSOArticleResponseDao> validationSOArticleResponseDaoProvider;

    public final Provider<MerchInfoRepository> merchInfoDbRepoProvider;

    public final Provider<ShoppingCartArticleDao> shoppingCartArticleDaoProvider;

    public final Provider<SOArticleDao> soArticleDaoProvider;

    public final Provider<MerchInfoDao> merchInfoDaoProvider;

    public final Provider<OptionDao> optionDaoProvider;

    /**
     * Only stores the providers; none of them is asked for a value until get() runs.
     */
    public SalesOrderPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider, Provider<LoginRemoteRepository> loginRemoteRepoProvider, Provider<IPrefContract> prefContractProvider, Provider<IPrefRemoteContract> prefRemoteContractProvider, Provider<SalesOrderRepository> salesOrderDbRepoProvider, Provider<SOArticleRepository> soArticleDbRepoProvider, Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider, Provider<ValidationSalesOrderResponseDao> validationSalesOrderResponseDaoProvider, Provider<ValidationSOArticleResponseDao> validationSOArticleResponseDaoProvider, Provider<MerchInfoRepository> merchInfoDbRepoProvider, Provider<ShoppingCartArticleDao> shoppingCartArticleDaoProvider, Provider<SOArticleDao> soArticleDaoProvider, Provider<MerchInfoDao> merchInfoDaoProvider, Provider<OptionDao> optionDaoProvider) {
        this.loginInfoDaoProvider = loginInfoDaoProvider;
        this.loginRemoteRepoProvider = loginRemoteRepoProvider;
        this.prefContractProvider = prefContractProvider;
        this.prefRemoteContractProvider = prefRemoteContractProvider;
        this.salesOrderDbRepoProvider = salesOrderDbRepoProvider;
        this.soArticleDbRepoProvider = soArticleDbRepoProvider;
        this.salesOrderInfoDaoProvider = salesOrderInfoDaoProvider;
        this.validationSalesOrderResponseDaoProvider = validationSalesOrderResponseDaoProvider;
        this.validationSOArticleResponseDaoProvider = validationSOArticleResponseDaoProvider;
        this.merchInfoDbRepoProvider = merchInfoDbRepoProvider;
        this.shoppingCartArticleDaoProvider = shoppingCartArticleDaoProvider;
        this.soArticleDaoProvider = soArticleDaoProvider;
        this.merchInfoDaoProvider = merchInfoDaoProvider;
        this.optionDaoProvider = optionDaoProvider;
    }

    /**
     * Static entry point that takes the providers in constructor order and returns a new factory
     * holding them.
     */
    public static SalesOrderPresenter_Factory create(Provider<LoginInfoDao> loginInfoDaoProvider, Provider<LoginRemoteRepository> loginRemoteRepoProvider, Provider<IPrefContract> prefContractProvider, Provider<IPrefRemoteContract> prefRemoteContractProvider, Provider<SalesOrderRepository> salesOrderDbRepoProvider, Provider<SOArticleRepository> soArticleDbRepoProvider, Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider, Provider<ValidationSalesOrderResponseDao> validationSalesOrderResponseDaoProvider, Provider<ValidationSOArticleResponseDao> validationSOArticleResponseDaoProvider, Provider<MerchInfoRepository> merchInfoDbRepoProvider, Provider<ShoppingCartArticleDao> shoppingCartArticleDaoProvider, Provider<SOArticleDao> soArticleDaoProvider, Provider<MerchInfoDao> merchInfoDaoProvider, Provider<OptionDao> optionDaoProvider) {
        return new SalesOrderPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, salesOrderDbRepoProvider, soArticleDbRepoProvider, salesOrderInfoDaoProvider, validationSalesOrderResponseDaoProvider, validationSOArticleResponseDaoProvider, merchInfoDbRepoProvider, shoppingCartArticleDaoProvider, soArticleDaoProvider, merchInfoDaoProvider, optionDaoProvider);
    }

    /**
     * Skips the providers: the caller supplies the fourteen dependencies directly, in the same
     * order the presenter constructor expects.
     */
    public static SalesOrderPresenter newSalesOrderPresenter(LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepository, IPrefContract prefContract, IPrefRemoteContract prefRemoteContract, SalesOrderRepository salesOrderDbRepo, SOArticleRepository soArticleDbRepo, SalesOrderInfoDao salesOrderInfoDao, ValidationSalesOrderResponseDao validationSalesOrderResponseDao, ValidationSOArticleResponseDao validationSOArticleResponseDao, MerchInfoRepository merchInfoDbRepo, ShoppingCartArticleDao shoppingCartArticleDao, SOArticleDao soArticleDao, MerchInfoDao merchInfoDao, OptionDao optionDao) {
        return new SalesOrderPresenter(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract, salesOrderDbRepo, soArticleDbRepo, salesOrderInfoDao, validationSalesOrderResponseDao, validationSOArticleResponseDao, merchInfoDbRepo, shoppingCartArticleDao, soArticleDao, merchInfoDao, optionDao);
    }

    /**
     * Calls get() on each provider once, left to right, and passes the results positionally.
     * Whether a provider hands back a new object or a shared one depends on how that provider was
     * bound.
     */
    public static SalesOrderPresenter provideInstance(Provider<LoginInfoDao> loginInfoDaoProvider, Provider<LoginRemoteRepository> loginRemoteRepoProvider, Provider<IPrefContract> prefContractProvider, Provider<IPrefRemoteContract> prefRemoteContractProvider, Provider<SalesOrderRepository> salesOrderDbRepoProvider, Provider<SOArticleRepository> soArticleDbRepoProvider, Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider, Provider<ValidationSalesOrderResponseDao> validationSalesOrderResponseDaoProvider, Provider<ValidationSOArticleResponseDao> validationSOArticleResponseDaoProvider, Provider<MerchInfoRepository> merchInfoDbRepoProvider, Provider<ShoppingCartArticleDao> shoppingCartArticleDaoProvider, Provider<SOArticleDao> soArticleDaoProvider, Provider<MerchInfoDao> merchInfoDaoProvider, Provider<OptionDao> optionDaoProvider) {
        return new SalesOrderPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), salesOrderDbRepoProvider.get(), soArticleDbRepoProvider.get(), salesOrderInfoDaoProvider.get(), validationSalesOrderResponseDaoProvider.get(), validationSOArticleResponseDaoProvider.get(), merchInfoDbRepoProvider.get(), shoppingCartArticleDaoProvider.get(), soArticleDaoProvider.get(), merchInfoDaoProvider.get(), optionDaoProvider.get());
    }

    @Override
    public SalesOrderPresenter get() {
        // Nothing is cached here, so each call builds a separate presenter with its own cached
        // responses and view reference.
        return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, salesOrderDbRepoProvider, soArticleDbRepoProvider, salesOrderInfoDaoProvider, validationSalesOrderResponseDaoProvider, validationSOArticleResponseDaoProvider, merchInfoDbRepoProvider, shoppingCartArticleDaoProvider, soArticleDaoProvider, merchInfoDaoProvider, optionDaoProvider);
    }
}
