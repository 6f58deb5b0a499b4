/*
 * Builds PrefactorPresenter objects for Dagger out of twenty-one providers: DAOs, database
 * repositories, two preference contracts and the login remote repository. A caller either
 * constructs the factory directly or through create(...), then calls get(). get() passes the
 * stored providers to provideInstance, which pulls one object from each provider and hands them to
 * the presenter constructor in a fixed order. newPrefactorPresenter does the same construction for
 * callers that already hold the objects instead of providers. The factory keeps no state besides
 * the providers, so one factory can hand out any number of presenters.
 */
package com.misavex.sp.ui.spfactor.prefactor.prefactor;

import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.MerchStockDao;
import com.misavex.core.data.local.db.dao.MerchTaxDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao;
import com.misavex.core.data.local.db.dao.SPTaxDao;
import com.misavex.core.data.local.db.dao.StockRoomDao;
import com.misavex.core.data.local.db.dao.ValidationSPArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSPFactorResponseDao;
import com.misavex.core.data.local.db.repository.MerchInfoRepository;
import com.misavex.core.data.local.db.repository.SPArticleRepository;
import com.misavex.core.data.local.db.repository.SPFactorRepository;
import com.misavex.core.data.local.db.repository.SalesDiscountRepository;
import com.misavex.core.data.local.db.repository.SalesPriceRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory makes this usable anywhere a Provider of PrefactorPresenter is
 * expected. Each get() call goes through provideInstance again.
 */
public final class PrefactorPresenter_Factory implements Factory<PrefactorPresenter> {
    /**
     * Providers are stored instead of resolved values, so no DAO or repository is created until
     * get() runs. Each of the twenty-one fields is final and is assigned exactly once, in the
     * constructor.
     */
    public final Provider<LoginInfoDao> loginInfoDaoProvider;
    public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;
    public final Provider<IPrefContract> prefContractProvider;
    public final Provider<IPrefRemoteContract> prefRemoteContractProvider;
    public final Provider<SPFactorInfoDao> spFactorInfoDaoProvider;
    public final Provider<ValidationSPFactorResponseDao> validationSPFactorResponseDaoProvider;
    public final Provider<ValidationSPArticleResponseDao> validationSPArticleResponseDaoProvider;
    public final Provider<AccSpAccDao> accSpAccDaoProvider;
    /**
     * The database repositories and the raw DAOs are separate providers, so the presenter receives
     * both kinds of object, even for the same article data (spArticleDbRepoProvider and
     * spArticleDaoProvider).
     */
    public final Provider<SPFactorRepository> spFactorDbRepoProvider;
    public final Provider<SPArticleRepository> spArticleDbRepoProvider;
    public final Provider<SPArticleDao> spArticleDaoProvider;
    public final Provider<MerchInfoRepository> merchInfoDbRepoProvider;
    public final Provider<SalesPriceRepository> salesPriceDbRepoProvider;
    public final Provider<SalesDiscountRepository> salesDiscountDbRepoProvider;
    public final Provider<SPTaxDao> spTaxDaoProvider;
    public final Provider<MerchTaxDao> merchTaxDaoProvider;
    public final Provider<StockRoomDao> stockRoomDaoProvider;
    public final Provider<RightsDao> rightsDaoProvider;
    public final Provider<OptionDao> optionDaoProvider;
    public final Provider<MerchPercentDao> merchPercentDaoProvider;
    public final Provider<MerchStockDao> merchStockDaoProvider;

    /**
     * Only copies references and checks nothing. A null provider therefore goes unnoticed here and
     * fails later, as a NullPointerException when provideInstance calls get() on it.
     */
    public PrefactorPresenter_Factory(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
            Provider<ValidationSPFactorResponseDao> validationSPFactorResponseDaoProvider,
            Provider<ValidationSPArticleResponseDao> validationSPArticleResponseDaoProvider,
            Provider<AccSpAccDao> accSpAccDaoProvider,
            Provider<SPFactorRepository> spFactorDbRepoProvider,
            Provider<SPArticleRepository> spArticleDbRepoProvider,
            Provider<SPArticleDao> spArticleDaoProvider,
            Provider<MerchInfoRepository> merchInfoDbRepoProvider,
            Provider<SalesPriceRepository> salesPriceDbRepoProvider,
            Provider<SalesDiscountRepository> salesDiscountDbRepoProvider,
            Provider<SPTaxDao> spTaxDaoProvider,
            Provider<MerchTaxDao> merchTaxDaoProvider,
            Provider<StockRoomDao> stockRoomDaoProvider,
            Provider<RightsDao> rightsDaoProvider,
            Provider<OptionDao> optionDaoProvider,
            Provider<MerchPercentDao> merchPercentDaoProvider,
            Provider<MerchStockDao> merchStockDaoProvider) {
        // The order of these assignments is free. The parameter order is not, because create(...)
        // forwards its arguments to this constructor by position.
        this.loginInfoDaoProvider = loginInfoDaoProvider;
        this.loginRemoteRepoProvider = loginRemoteRepoProvider;
        this.prefContractProvider = prefContractProvider;
        this.prefRemoteContractProvider = prefRemoteContractProvider;
        this.spFactorInfoDaoProvider = spFactorInfoDaoProvider;
        this.validationSPFactorResponseDaoProvider = validationSPFactorResponseDaoProvider;
        this.validationSPArticleResponseDaoProvider = validationSPArticleResponseDaoProvider;
        this.accSpAccDaoProvider = accSpAccDaoProvider;
        this.spFactorDbRepoProvider = spFactorDbRepoProvider;
        this.spArticleDbRepoProvider = spArticleDbRepoProvider;
        this.spArticleDaoProvider = spArticleDaoProvider;
        this.merchInfoDbRepoProvider = merchInfoDbRepoProvider;
        this.salesPriceDbRepoProvider = salesPriceDbRepoProvider;
        this.salesDiscountDbRepoProvider = salesDiscountDbRepoProvider;
        this.spTaxDaoProvider = spTaxDaoProvider;
        this.merchTaxDaoProvider = merchTaxDaoProvider;
        this.stockRoomDaoProvider = stockRoomDaoProvider;
        this.rightsDaoProvider = rightsDaoProvider;
        this.optionDaoProvider = optionDaoProvider;
        this.merchPercentDaoProvider = merchPercentDaoProvider;
        this.merchStockDaoProvider = merchStockDaoProvider;
    }

    /**
     * Returns a new PrefactorPresenter on every call, because provideInstance always invokes the
     * constructor. Whether the DAOs and repositories inside are shared between presenters depends
     * only on how each provider is bound.
     */
    @Override
    public PrefactorPresenter get() {
        // Delegating to the static method keeps construction in one place, and that place can also
        // be used without a factory instance. The argument order matches the field declarations.
        return provideInstance(
                loginInfoDaoProvider,
                loginRemoteRepoProvider,
                prefContractProvider,
                prefRemoteContractProvider,
                spFactorInfoDaoProvider,
                validationSPFactorResponseDaoProvider,
                validationSPArticleResponseDaoProvider,
                accSpAccDaoProvider,
                spFactorDbRepoProvider,
                spArticleDbRepoProvider,
                spArticleDaoProvider,
                merchInfoDbRepoProvider,
                salesPriceDbRepoProvider,
                salesDiscountDbRepoProvider,
                spTaxDaoProvider,
                merchTaxDaoProvider,
                stockRoomDaoProvider,
                rightsDaoProvider,
                optionDaoProvider,
                merchPercentDaoProvider,
                merchStockDaoProvider);
    }

    /**
     * Static equivalent of the constructor with no caching or validation. Two calls with the same
     * providers yield two independent factories, which still share those providers.
     */
    public static PrefactorPresenter_Factory create(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
            Provider<ValidationSPFactorResponseDao> validationSPFactorResponseDaoProvider,
            Provider<ValidationSPArticleResponseDao> validationSPArticleResponseDaoProvider,
            Provider<AccSpAccDao> accSpAccDaoProvider,
            Provider<SPFactorRepository> spFactorDbRepoProvider,
            Provider<SPArticleRepository> spArticleDbRepoProvider,
            Provider<SPArticleDao> spArticleDaoProvider,
            Provider<MerchInfoRepository> merchInfoDbRepoProvider,
            Provider<SalesPriceRepository> salesPriceDbRepoProvider,
            Provider<SalesDiscountRepository> salesDiscountDbRepoProvider,
            Provider<SPTaxDao> spTaxDaoProvider,
            Provider<MerchTaxDao> merchTaxDaoProvider,
            Provider<StockRoomDao> stockRoomDaoProvider,
            Provider<RightsDao> rightsDaoProvider,
            Provider<OptionDao> optionDaoProvider,
            Provider<MerchPercentDao> merchPercentDaoProvider,
            Provider<MerchStockDao> merchStockDaoProvider) {
        // Arguments are passed on by position, so they must stay in the same order as the
        // constructor parameters above.
        return new PrefactorPresenter_Factory(
                loginInfoDaoProvider,
                loginRemoteRepoProvider,
                prefContractProvider,
                prefRemoteContractProvider,
                spFactorInfoDaoProvider,
                validationSPFactorResponseDaoProvider,
                validationSPArticleResponseDaoProvider,
                accSpAccDaoProvider,
                spFactorDbRepoProvider,
                spArticleDbRepoProvider,
                spArticleDaoProvider,
                merchInfoDbRepoProvider,
                salesPriceDbRepoProvider,
                salesDiscountDbRepoProvider,
                spTaxDaoProvider,
                merchTaxDaoProvider,
                stockRoomDaoProvider,
                rightsDaoProvider,
                optionDaoProvider,
                merchPercentDaoProvider,
                merchStockDaoProvider);
    }

    /**
     * Builds a presenter from objects that are already resolved, with no providers involved. Each
     * argument reaches the PrefactorPresenter constructor in exactly the order received, and
     * nothing is checked or substituted on the way.
     */
    public static PrefactorPresenter newPrefactorPresenter(
            LoginInfoDao loginInfoDao,
            LoginRemoteRepository loginRemoteRepo,
            IPrefContract prefContract,
            IPrefRemoteContract prefRemoteContract,
            SPFactorInfoDao spFactorInfoDao,
            ValidationSPFactorResponseDao validationSPFactorResponseDao,
            ValidationSPArticleResponseDao validationSPArticleResponseDao,
            AccSpAccDao accSpAccDao,
            SPFactorRepository spFactorDbRepo,
            SPArticleRepository spArticleDbRepo,
            SPArticleDao spArticleDao,
            MerchInfoRepository merchInfoDbRepo,
            SalesPriceRepository salesPriceDbRepo,
            SalesDiscountRepository salesDiscountDbRepo,
            SPTaxDao spTaxDao,
            MerchTaxDao merchTaxDao,
            StockRoomDao stockRoomDao,
            RightsDao rightsDao,
            OptionDao optionDao,
            MerchPercentDao merchPercentDao,
            MerchStockDao merchStockDao) {
        return new PrefactorPresenter(
                loginInfoDao,
                loginRemoteRepo,
                prefContract,
                prefRemoteContract,
                spFactorInfoDao,
                validationSPFactorResponseDao,
                validationSPArticleResponseDao,
                accSpAccDao,
                spFactorDbRepo,
                spArticleDbRepo,
                spArticleDao,
                merchInfoDbRepo,
                salesPriceDbRepo,
                salesDiscountDbRepo,
                spTaxDao,
                merchTaxDao,
                stockRoomDao,
                rightsDao,
                optionDao,
                merchPercentDao,
                merchStockDao);
    }

    /**
     * Java evaluates the constructor arguments left to right, so the providers are resolved in
     * declaration order. If one get() throws, no presenter is created and no later provider is
     * touched.
     */
    public static PrefactorPresenter provideInstance(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
            Provider<ValidationSPFactorResponseDao> validationSPFactorResponseDaoProvider,
            Provider<ValidationSPArticleResponseDao> validationSPArticleResponseDaoProvider,
            Provider<AccSpAccDao> accSpAccDaoProvider,
            Provider<SPFactorRepository> spFactorDbRepoProvider,
            Provider<SPArticleRepository> spArticleDbRepoProvider,
            Provider<SPArticleDao> spArticleDaoProvider,
            Provider<MerchInfoRepository> merchInfoDbRepoProvider,
            Provider<SalesPriceRepository> salesPriceDbRepoProvider,
            Provider<SalesDiscountRepository> salesDiscountDbRepoProvider,
            Provider<SPTaxDao> spTaxDaoProvider,
            Provider<MerchTaxDao> merchTaxDaoProvider,
            Provider<StockRoomDao> stockRoomDaoProvider,
            Provider<RightsDao> rightsDaoProvider,
            Provider<OptionDao> optionDaoProvider,
            Provider<MerchPercentDao> merchPercentDaoProvider,
            Provider<MerchStockDao> merchStockDaoProvider) {
        // Example: if loginRemoteRepoProvider.get() throws, loginInfoDaoProvider.get() has already
        // run, but none of the remaining nineteen providers are called.
        return new PrefactorPresenter(
                loginInfoDaoProvider.get(),
                loginRemoteRepoProvider.get(),
                prefContractProvider.get(),
                prefRemoteContractProvider.get(),
                spFactorInfoDaoProvider.get(),
                validationSPFactorResponseDaoProvider.get(),
                validationSPArticleResponseDaoProvider.get(),
                accSpAccDaoProvider.get(),
                spFactorDbRepoProvider.get(),
                spArticleDbRepoProvider.get(),
                spArticleDaoProvider.get(),
                merchInfoDbRepoProvider.get(),
                salesPriceDbRepoProvider.get(),
                salesDiscountDbRepoProvider.get(),
                spTaxDaoProvider.get(),
                merchTaxDaoProvider.get(),
                stockRoomDaoProvider.get(),
                rightsDaoProvider.get(),
                optionDaoProvider.get(),
                merchPercentDaoProvider.get(),
                merchStockDaoProvider.get());
    }
}
