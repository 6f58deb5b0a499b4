/*
 * Builds ApprovedSalesOrderPresenter objects for a Dagger graph by implementing
 * dagger.internal.Factory. The factory holds 29 javax.inject.Provider references, one for each
 * presenter constructor parameter, and keeps them unresolved until a presenter is requested. get()
 * hands the stored providers to the static provideInstance, which calls get() on each provider and
 * passes the results, in the same fixed order, to the presenter constructor. create is a static
 * way to build the factory from providers. newApprovedSalesOrderPresenter skips providers and
 * takes already built objects, so all four argument lists must follow the presenter constructor's
 * parameter order.
 */
package com.misavex.sp.ui.salesorder.approved;

import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;
import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.dao.BrokerDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.dao.SPFactorDao;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao;
import com.misavex.core.data.local.db.dao.SPTaxDao;
import com.misavex.core.data.local.db.dao.SalesOrderDao;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao;
import com.misavex.core.data.local.db.dao.SalesOrderOtherBrokersDao;
import com.misavex.core.data.local.db.dao.SalesOtherBrokersDao;
import com.misavex.core.data.local.db.dao.ValidationSOArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSPArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSPFactorResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSalesOrderResponseDao;
import com.misavex.core.data.local.db.repository.RightsRepository;
import com.misavex.core.data.local.db.repository.SalesOrderRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.BrokerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached here, so each get() call builds a new presenter. Whether its dependencies are
 * shared between presenters depends only on how each supplied Provider is scoped.
 */
public final class ApprovedSalesOrderPresenter_Factory
        implements Factory<ApprovedSalesOrderPresenter> {
    /**
     * Fields are public and final and are set once in the constructor. No provider is called
     * before get(), so a dependency that cannot be built only fails when a presenter is first
     * requested, not when the factory is made.
     */
    public final Provider<LoginInfoDao> loginInfoDaoProvider;
    public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;
    public final Provider<IPrefContract> prefContractProvider;
    public final Provider<IPrefRemoteContract> prefRemoteContractProvider;
    /**
     * The field named salesOrderRepoProvider holds the remote SalesOrderRemoteRepository, and
     * salesOrderDbRepoProvider holds the local SalesOrderRepository. Go by the types, not these
     * names, when changing either slot.
     */
    public final Provider<SalesOrderRemoteRepository> salesOrderRepoProvider;
    public final Provider<SalesOrderRepository> salesOrderDbRepoProvider;
    public final Provider<SalesOrderDao> salesOrderDaoProvider;
    public final Provider<SOArticleDao> soArticleDaoProvider;
    public final Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider;
    public final Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider;
    public final Provider<ValidationSalesOrderResponseDao>
            validationSalesOrderResponseDaoProvider;
    public final Provider<ValidationSOArticleResponseDao>
            validationSOArticleResponseDaoProvider;
    public final Provider<RightsRepository> rightsDbRepoProvider;
    /**
     * RxLocation and LocationRequest are passed to the presenter together as separate objects.
     * This factory does not configure or start location updates itself.
     */
    public final Provider<RxLocation> rxLocationProvider;
    public final Provider<LocationRequest> locationRequestProvider;

    /**
     * This second group follows the first 15 parameters of the presenter constructor. All 29
     * parameter types are different classes or interfaces, so putting an argument in the wrong
     * position causes a compile error instead of silently swapping two dependencies.
     */
    public final Provider<SPFactorDao> spFactorDaoProvider;
    public final Provider<SPFactorInfoDao> spFactorInfoDaoProvider;
    public final Provider<SPArticleDao> spArticleDaoProvider;
    public final Provider<ValidationSPFactorResponseDao>
            validationSPFactorResponseDaoProvider;
    public final Provider<ValidationSPArticleResponseDao>
            validationSPArticleResponseDaoProvider;
    public final Provider<SPFactorRemoteRepository> spFactorRepoProvider;
    /**
     * SalesOtherBrokersDao is a different type from SalesOrderOtherBrokersDao, which sits in the
     * first group. Both are passed, in separate positions.
     */
    public final Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider;
    public final Provider<SPTaxDao> spTaxDaoProvider;
    public final Provider<CustomerDao> customerDaoProvider;
    public final Provider<AccSpAccDao> accSpAccDaoProvider;
    public final Provider<OptionDao> optionDaoProvider;
    public final Provider<BrokerDao> brokerDaoProvider;
    public final Provider<MerchPercentDao> merchPercentDaoProvider;
    public final Provider<BrokerRemoteRepository> brokerRemoteRepoProvider;

    /**
     * Stores each provider as given, with no null checks. A null provider is accepted here and
     * only fails with a NullPointerException when get() calls provideInstance.
     */
    public ApprovedSalesOrderPresenter_Factory(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<SalesOrderRemoteRepository> salesOrderRepoProvider,
            Provider<SalesOrderRepository> salesOrderDbRepoProvider,
            Provider<SalesOrderDao> salesOrderDaoProvider,
            Provider<SOArticleDao> soArticleDaoProvider,
            Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
            Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider,
            Provider<ValidationSalesOrderResponseDao>
                    validationSalesOrderResponseDaoProvider,
            Provider<ValidationSOArticleResponseDao>
                    validationSOArticleResponseDaoProvider,
            Provider<RightsRepository> rightsDbRepoProvider,
            Provider<RxLocation> rxLocationProvider,
            Provider<LocationRequest> locationRequestProvider,

            Provider<SPFactorDao> spFactorDaoProvider,
            Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
            Provider<SPArticleDao> spArticleDaoProvider,
            Provider<ValidationSPFactorResponseDao>
                    validationSPFactorResponseDaoProvider,
            Provider<ValidationSPArticleResponseDao>
                    validationSPArticleResponseDaoProvider,
            Provider<SPFactorRemoteRepository> spFactorRepoProvider,
            Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider,
            Provider<SPTaxDao> spTaxDaoProvider,
            Provider<CustomerDao> customerDaoProvider,
            Provider<AccSpAccDao> accSpAccDaoProvider,
            Provider<OptionDao> optionDaoProvider,
            Provider<BrokerDao> brokerDaoProvider,
            Provider<MerchPercentDao> merchPercentDaoProvider,
            Provider<BrokerRemoteRepository> brokerRemoteRepoProvider) {
        // The order of these assignments does not matter, because each writes its own final field
        // and none reads another. Java requires that every final field is assigned before the
        // constructor returns.
        this.loginInfoDaoProvider = loginInfoDaoProvider;
        this.loginRemoteRepoProvider = loginRemoteRepoProvider;
        this.prefContractProvider = prefContractProvider;
        this.prefRemoteContractProvider = prefRemoteContractProvider;
        this.salesOrderRepoProvider = salesOrderRepoProvider;
        this.salesOrderDbRepoProvider = salesOrderDbRepoProvider;
        this.salesOrderDaoProvider = salesOrderDaoProvider;
        this.soArticleDaoProvider = soArticleDaoProvider;
        this.salesOrderInfoDaoProvider = salesOrderInfoDaoProvider;
        this.salesOrderOtherBrokersDaoProvider = salesOrderOtherBrokersDaoProvider;
        this.validationSalesOrderResponseDaoProvider =
                validationSalesOrderResponseDaoProvider;
        this.validationSOArticleResponseDaoProvider =
                validationSOArticleResponseDaoProvider;
        this.rightsDbRepoProvider = rightsDbRepoProvider;
        this.rxLocationProvider = rxLocationProvider;
        this.locationRequestProvider = locationRequestProvider;

        this.spFactorDaoProvider = spFactorDaoProvider;
        this.spFactorInfoDaoProvider = spFactorInfoDaoProvider;
        this.spArticleDaoProvider = spArticleDaoProvider;
        this.validationSPFactorResponseDaoProvider =
                validationSPFactorResponseDaoProvider;
        this.validationSPArticleResponseDaoProvider =
                validationSPArticleResponseDaoProvider;
        this.spFactorRepoProvider = spFactorRepoProvider;
        this.salesOtherBrokersDaoProvider = salesOtherBrokersDaoProvider;
        this.spTaxDaoProvider = spTaxDaoProvider;
        this.customerDaoProvider = customerDaoProvider;
        this.accSpAccDaoProvider = accSpAccDaoProvider;
        this.optionDaoProvider = optionDaoProvider;
        this.brokerDaoProvider = brokerDaoProvider;
        this.merchPercentDaoProvider = merchPercentDaoProvider;
        this.brokerRemoteRepoProvider = brokerRemoteRepoProvider;
    }

    /**
     * Static entry point that only forwards to the constructor, with the same 29 providers in the
     * same order. It adds no validation, so it behaves exactly like calling new on this class.
     */
    public static ApprovedSalesOrderPresenter_Factory create(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<SalesOrderRemoteRepository> salesOrderRepoProvider,
            Provider<SalesOrderRepository> salesOrderDbRepoProvider,
            Provider<SalesOrderDao> salesOrderDaoProvider,
            Provider<SOArticleDao> soArticleDaoProvider,
            Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
            Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider,
            Provider<ValidationSalesOrderResponseDao>
                    validationSalesOrderResponseDaoProvider,
            Provider<ValidationSOArticleResponseDao>
                    validationSOArticleResponseDaoProvider,
            Provider<RightsRepository> rightsDbRepoProvider,
            Provider<RxLocation> rxLocationProvider,
            Provider<LocationRequest> locationRequestProvider,

            Provider<SPFactorDao> spFactorDaoProvider,
            Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
            Provider<SPArticleDao> spArticleDaoProvider,
            Provider<ValidationSPFactorResponseDao>
                    validationSPFactorResponseDaoProvider,
            Provider<ValidationSPArticleResponseDao>
                    validationSPArticleResponseDaoProvider,
            Provider<SPFactorRemoteRepository> spFactorRepoProvider,
            Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider,
            Provider<SPTaxDao> spTaxDaoProvider,
            Provider<CustomerDao> customerDaoProvider,
            Provider<AccSpAccDao> accSpAccDaoProvider,
            Provider<OptionDao> optionDaoProvider,
            Provider<BrokerDao> brokerDaoProvider,
            Provider<MerchPercentDao> merchPercentDaoProvider,
                Provider<BrokerRemoteRepository> brokerRemoteRepoProvider) {
        // Arguments are passed unchanged and by position. Adding a presenter dependency means
        // adding a parameter here, in the constructor, in both static builders and in get().
        return new ApprovedSalesOrderPresenter_Factory(loginInfoDaoProvider,
                loginRemoteRepoProvider, prefContractProvider,
                prefRemoteContractProvider, salesOrderRepoProvider,
                salesOrderDbRepoProvider, salesOrderDaoProvider,
                soArticleDaoProvider, salesOrderInfoDaoProvider,
                salesOrderOtherBrokersDaoProvider,
                validationSalesOrderResponseDaoProvider,
                validationSOArticleResponseDaoProvider,
                rightsDbRepoProvider, rxLocationProvider,
                locationRequestProvider,
                spFactorDaoProvider, spFactorInfoDaoProvider,
                spArticleDaoProvider,
                validationSPFactorResponseDaoProvider,
                validationSPArticleResponseDaoProvider,
                spFactorRepoProvider, salesOtherBrokersDaoProvider,
                spTaxDaoProvider,
                customerDaoProvider, accSpAccDaoProvider,
                optionDaoProvider, brokerDaoProvider,
                merchPercentDaoProvider, brokerRemoteRepoProvider);
    }

    /**
     * Builds a presenter from instances that are already resolved, with no Provider involved. Each
     * call creates a new presenter from whatever objects the caller passes, so two calls with the
     * same objects give two presenters that share those dependencies.
     */
    public static ApprovedSalesOrderPresenter newApprovedSalesOrderPresenter(
            LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepo,
            IPrefContract prefContract, IPrefRemoteContract
            prefRemoteContract,
            SalesOrderRemoteRepository salesOrderRepo,
            SalesOrderRepository salesOrderDbRepo,
            SalesOrderDao salesOrderDao,
            SOArticleDao soArticleDao,
            SalesOrderInfoDao salesOrderInfoDao,
            SalesOrderOtherBrokersDao salesOrderOtherBrokersDao,
            ValidationSalesOrderResponseDao
                    validationSalesOrderResponseDao,
            ValidationSOArticleResponseDao
                    validationSOArticleResponseDao,
            RightsRepository rightsDbRepo, RxLocation rxLocation,
            LocationRequest locationRequest,
            SPFactorDao spFactorDao, SPFactorInfoDao spFactorInfoDao,
            SPArticleDao spArticleDao,
            ValidationSPFactorResponseDao
                    validationSPFactorResponseDao,
            ValidationSPArticleResponseDao
                    validationSPArticleResponseDao,
            SPFactorRemoteRepository spFactorRepo,
            SalesOtherBrokersDao salesOtherBrokersDao,
            SPTaxDao spTaxDao, CustomerDao customerDao,
            AccSpAccDao accSpAccDao,
            OptionDao optionDao,
            BrokerDao brokerDao,
            MerchPercentDao merchPercentDao,
                                                                       BrokerRemoteRepository brokerRemoteRepo) {
        // The argument order here must match provideInstance and the presenter constructor. The
        // distinct parameter types again turn any mismatch into a compile error.
        return new ApprovedSalesOrderPresenter(loginInfoDao,
                loginRemoteRepo, prefContract, prefRemoteContract,
                salesOrderRepo, salesOrderDbRepo, salesOrderDao, soArticleDao,
                salesOrderInfoDao, salesOrderOtherBrokersDao,
                validationSalesOrderResponseDao,
                validationSOArticleResponseDao,
                rightsDbRepo, rxLocation, locationRequest,
                spFactorDao, spFactorInfoDao, spArticleDao,
                validationSPFactorResponseDao,
                validationSPArticleResponseDao,
                spFactorRepo, salesOtherBrokersDao, spTaxDao,
                customerDao, accSpAccDao, optionDao, brokerDao,
                merchPercentDao, brokerRemoteRepo
        );
    }

    /**
     * Resolves every provider exactly once per call and builds one presenter from the results. For
     * example, two calls to get() make 29 provider calls each, 58 in total, and return two
     * separate presenters. Whether the DAOs or repositories inside them are the same objects
     * depends on each provider's scope.
     */
    public static ApprovedSalesOrderPresenter provideInstance(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<SalesOrderRemoteRepository> salesOrderRepoProvider,
            Provider<SalesOrderRepository> salesOrderDbRepoProvider,
            Provider<SalesOrderDao> salesOrderDaoProvider,
            Provider<SOArticleDao> soArticleDaoProvider,
            Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
            Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider,
            Provider<ValidationSalesOrderResponseDao>
                    validationSalesOrderResponseDaoProvider,
            Provider<ValidationSOArticleResponseDao>
                    validationSOArticleResponseDaoProvider,
            Provider<RightsRepository> rightsDbRepoProvider,
            Provider<RxLocation> rxLocationProvider,
            Provider<LocationRequest> locationRequestProvider,

            Provider<SPFactorDao> spFactorDaoProvider,
            Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
            Provider<SPArticleDao> spArticleDaoProvider,
            Provider<ValidationSPFactorResponseDao>
                    validationSPFactorResponseDaoProvider,
            Provider<ValidationSPArticleResponseDao>
                    validationSPArticleResponseDaoProvider,
            Provider<SPFactorRemoteRepository> spFactorRepoProvider,
            Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider,
            Provider<SPTaxDao> spTaxDaoProvider,
            Provider<CustomerDao> customerDaoProvider,
            Provider<AccSpAccDao> accSpAccDaoProvider,
            Provider<OptionDao> optionDaoProvider,
            Provider<BrokerDao> brokerDaoProvider,
            Provider<MerchPercentDao> merchPercentDaoProvider,
                Provider<BrokerRemoteRepository> brokerRemoteRepoProvider) {
        // Java evaluates method arguments left to right, so loginInfoDaoProvider.get() runs first
        // and brokerRemoteRepoProvider.get() runs last. If any provider throws, the later
        // providers are not called, no presenter is built, and the exception reaches the caller of
        // get().
        return new ApprovedSalesOrderPresenter(loginInfoDaoProvider.get(),
                loginRemoteRepoProvider.get(), prefContractProvider.get(),
                prefRemoteContractProvider.get(),
                salesOrderRepoProvider.get(), salesOrderDbRepoProvider.get(),
                salesOrderDaoProvider.get(), soArticleDaoProvider.get(),
                salesOrderInfoDaoProvider.get(),
                salesOrderOtherBrokersDaoProvider.get(),
                validationSalesOrderResponseDaoProvider.get(),
                validationSOArticleResponseDaoProvider.get(),
                rightsDbRepoProvider.get(), rxLocationProvider.get(),
                locationRequestProvider.get(),
                spFactorDaoProvider.get(), spFactorInfoDaoProvider.get(),
                spArticleDaoProvider.get(),
                validationSPFactorResponseDaoProvider.get(),
                validationSPArticleResponseDaoProvider.get(),
                spFactorRepoProvider.get(),
                salesOtherBrokersDaoProvider.get(),
                spTaxDaoProvider.get(),
                customerDaoProvider.get(), accSpAccDaoProvider.get(),
                optionDaoProvider.get(), brokerDaoProvider.get(),
                merchPercentDaoProvider.get(),
                brokerRemoteRepoProvider.get());
    }

    /**
     * Implements Factory.get by delegating to the static provideInstance with this factory's
     * stored fields. It keeps no state between calls and returns a new presenter every time.
     */
    @Override
    public ApprovedSalesOrderPresenter get() {
        // The stored fields are passed in the same order as the constructor parameters, so
        // provideInstance sees exactly the providers given at construction.
        return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider,
                prefContractProvider, prefRemoteContractProvider,
                salesOrderRepoProvider,
                salesOrderDbRepoProvider, salesOrderDaoProvider,
                soArticleDaoProvider,
                salesOrderInfoDaoProvider, salesOrderOtherBrokersDaoProvider,
                validationSalesOrderResponseDaoProvider,
                validationSOArticleResponseDaoProvider,
                rightsDbRepoProvider, rxLocationProvider, locationRequestProvider,
                spFactorDaoProvider, spFactorInfoDaoProvider,
                spArticleDaoProvider,
                validationSPFactorResponseDaoProvider,
                validationSPArticleResponseDaoProvider,
                spFactorRepoProvider,
                salesOtherBrokersDaoProvider, spTaxDaoProvider,
                customerDaoProvider, accSpAccDaoProvider, optionDaoProvider,
                brokerDaoProvider,
                merchPercentDaoProvider, brokerRemoteRepoProvider);
    }
}
