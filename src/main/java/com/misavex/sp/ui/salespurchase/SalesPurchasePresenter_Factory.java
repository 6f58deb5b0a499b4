/*
 * Builds SalesPurchasePresenter objects for Dagger through the dagger.internal.Factory interface,
 * and keeps one javax.inject.Provider for each dependency. The constructor and the static create
 * method only store the providers, so nothing is resolved until get() runs. get() hands every
 * stored provider to the static provideInstance. That method calls get() on each provider from top
 * to bottom and passes the objects it gets back, by position, to a new SalesPurchasePresenter.
 * newSalesPurchasePresenter is the other route: it skips providers and builds the presenter from
 * objects that already exist.
 */
package com.misavex.sp.ui.salespurchase;

import com.google.android.gms.location.LocationRequest;
import com.patloew.rxlocation.RxLocation;
import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.BrokerDao;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.db.dao.RightsDao;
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
import com.misavex.core.data.local.db.repository.AccSpAccRepository;
import com.misavex.core.data.local.db.repository.CustomerRepository;
import com.misavex.core.data.local.db.repository.QueryGenerator;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.BrokerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesPurchasePresenter_Factory implements Factory<SalesPurchasePresenter> {
    /**
     * Every field is a public final provider. Each is assigned once in the constructor and never
     * reassigned, so a factory keeps the same providers for its whole life. The field order
     * matches the parameter order of the constructor, create and provideInstance, and the order in
     * which get() forwards the fields.
     */
    public final Provider<LoginInfoDao> loginInfoDaoProvider;

    public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

    /**
     * The preference contract and the remote preference contract are separate bindings with
     * separate providers, and each becomes its own presenter argument.
     */
    public final Provider<IPrefContract> prefContractProvider;

    public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

    /**
     * The sales order dependencies sit together from here through the remote repository provider.
     * provideInstance resolves them in this same order, so if one of these providers throws, the
     * SPFactor group below is never asked.
     */
    public final Provider<SalesOrderDao> salesOrderDaoProvider;

    public final Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider;

    public final Provider<SOArticleDao> soArticleDaoProvider;

    /**
     * The sales order and the SO article each have their own validation response DAO and their own
     * provider. This factory does not derive either one from the other.
     */
    public final Provider<ValidationSalesOrderResponseDao> validationSalesOrderResponseDaoProvider;

    public final Provider<ValidationSOArticleResponseDao> validationSOArticleResponseDaoProvider;

    public final Provider<SalesOrderRemoteRepository> salesOrderRepoProvider;

    public final Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider;

    /**
     * The SPFactor, SPFactorInfo, SPArticle, validation and remote repository providers follow the
     * sales order group above slot for slot. Every argument in the calls below is matched by
     * position, so this order has to stay in step across all the parameter lists.
     */
    public final Provider<SPFactorDao> spFactorDaoProvider;

    public final Provider<SPFactorInfoDao> spFactorInfoDaoProvider;

    public final Provider<SPArticleDao> spArticleDaoProvider;

    public final Provider<ValidationSPFactorResponseDao> validationSPFactorResponseDaoProvider;

    public final Provider<ValidationSPArticleResponseDao> validationSPArticleResponseDaoProvider;

    public final Provider<SPFactorRemoteRepository> spFactorRepoProvider;

    public final Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider;

    public final Provider<SPTaxDao> spTaxDaoProvider;

    /**
     * Customer and AccSpAcc each come with both a DAO provider and a repository provider. Both are
     * resolved, and the presenter receives the DAO and the repository as separate arguments side
     * by side.
     */
    public final Provider<CustomerDao> customerDaoProvider;

    public final Provider<AccSpAccDao> accSpAccDaoProvider;

    public final Provider<CustomerRepository> customerDbRepoProvider;

    public final Provider<AccSpAccRepository> accSpAccDbRepoProvider;

    public final Provider<BrokerDao> brokerDaoProvider;

    public final Provider<AccountDao> accountDaoProvider;

    public final Provider<DetailAccDao> detailAccDaoProvider;

    public final Provider<CostCenterDao> costCenterDaoProvider;

    public final Provider<ProjectDao> projectDaoProvider;

    /**
     * The RightsDao and OptionDao providers are resolved like every other DAO here: one get() per
     * presenter built. No condition in this factory decides whether they are needed.
     */
    public final Provider<RightsDao> rightsDaoProvider;

    public final Provider<OptionDao> optionDaoProvider;

    /**
     * RxLocation comes from the rxlocation library and LocationRequest from Google Play services
     * location. Their providers are held like the database ones and are resolved only when a
     * presenter is built.
     */
    public final Provider<RxLocation> rxLocationProvider;

    public final Provider<LocationRequest> locationRequestProvider;

    /**
     * get() passes this provider to provideInstance in the same slot it has in the constructor,
     * between the location request and the merch percent DAO providers.
     */
    public final Provider<QueryGenerator> queryGeneratorProvider;

    public final Provider<MerchPercentDao> merchPercentDaoProvider;

    /**
     * This provider is last in every parameter list here, and it is also last in both presenter
     * constructor calls, right after the merch percent DAO.
     */
    public final Provider<BrokerRemoteRepository> brokerRemoteRepoProvider;

    /**
     * Stores each provider without calling it and without checking it for null. Building the
     * factory therefore does no work and cannot fail on a missing dependency. A null provider is
     * only noticed when provideInstance calls get() on it and a NullPointerException is thrown.
     */
    public SalesPurchasePresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
                                          Provider<LoginRemoteRepository> loginRemoteRepoProvider,
                                          Provider<IPrefContract> prefContractProvider,
                                          Provider<IPrefRemoteContract> prefRemoteContractProvider,
                                          Provider<SalesOrderDao> salesOrderDaoProvider,
                                          Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
                                          Provider<SOArticleDao> soArticleDaoProvider,
                                          Provider<ValidationSalesOrderResponseDao> validationSalesOrderResponseDaoProvider,
                                          Provider<ValidationSOArticleResponseDao> validationSOArticleResponseDaoProvider,
                                          Provider<SalesOrderRemoteRepository> salesOrderRepoProvider,
                                          Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider,
                                          Provider<SPFactorDao> spFactorDaoProvider,
                                          Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
                                          Provider<SPArticleDao> spArticleDaoProvider,
                                          Provider<ValidationSPFactorResponseDao> validationSPFactorResponseDaoProvider,
                                          Provider<ValidationSPArticleResponseDao> validationSPArticleResponseDaoProvider,
                                          Provider<SPFactorRemoteRepository> spFactorRepoProvider,
                                          Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider,
                                          Provider<SPTaxDao> spTaxDaoProvider,
                                          Provider<CustomerDao> customerDaoProvider,
                                          Provider<AccSpAccDao> accSpAccDaoProvider,
                                          Provider<CustomerRepository> customerDbRepoProvider,
                                          Provider<AccSpAccRepository> accSpAccDbRepoProvider,
                                          Provider<BrokerDao> brokerDaoProvider,
                                          Provider<AccountDao> accountDaoProvider,
                                          Provider<DetailAccDao> detailAccDaoProvider,
                                          Provider<CostCenterDao> costCenterDaoProvider,
                                          Provider<ProjectDao> projectDaoProvider,
                                          Provider<RightsDao> rightsDaoProvider,
                                          Provider<OptionDao> optionDaoProvider,
                                          Provider<RxLocation> rxLocationProvider,
                                          Provider<LocationRequest> locationRequestProvider,
                                          Provider<QueryGenerator> queryGeneratorProvider,
                                          Provider<MerchPercentDao> merchPercentDaoProvider,
                                          Provider<BrokerRemoteRepository> brokerRemoteRepoProvider) {
        // Only the provider references are copied here. Because the fields are final, each one
        // must be set in this constructor. What the presenter finally receives is whatever a
        // provider returns at the moment get() is later called.
        this.loginInfoDaoProvider = loginInfoDaoProvider;
        this.loginRemoteRepoProvider = loginRemoteRepoProvider;
        this.prefContractProvider = prefContractProvider;
        this.prefRemoteContractProvider = prefRemoteContractProvider;
        this.salesOrderDaoProvider = salesOrderDaoProvider;
        this.salesOrderInfoDaoProvider = salesOrderInfoDaoProvider;
        this.soArticleDaoProvider = soArticleDaoProvider;
        this.validationSalesOrderResponseDaoProvider = validationSalesOrderResponseDaoProvider;
        this.validationSOArticleResponseDaoProvider = validationSOArticleResponseDaoProvider;
        this.salesOrderRepoProvider = salesOrderRepoProvider;
        this.salesOrderOtherBrokersDaoProvider = salesOrderOtherBrokersDaoProvider;
        this.spFactorDaoProvider = spFactorDaoProvider;
        this.spFactorInfoDaoProvider = spFactorInfoDaoProvider;
        this.spArticleDaoProvider = spArticleDaoProvider;
        this.validationSPFactorResponseDaoProvider = validationSPFactorResponseDaoProvider;
        this.validationSPArticleResponseDaoProvider = validationSPArticleResponseDaoProvider;
        this.spFactorRepoProvider = spFactorRepoProvider;
        this.salesOtherBrokersDaoProvider = salesOtherBrokersDaoProvider;
        this.spTaxDaoProvider = spTaxDaoProvider;
        this.customerDaoProvider = customerDaoProvider;
        this.accSpAccDaoProvider = accSpAccDaoProvider;
        this.customerDbRepoProvider = customerDbRepoProvider;
        this.accSpAccDbRepoProvider = accSpAccDbRepoProvider;
        this.brokerDaoProvider = brokerDaoProvider;
        this.accountDaoProvider = accountDaoProvider;
        this.detailAccDaoProvider = detailAccDaoProvider;
        this.costCenterDaoProvider = costCenterDaoProvider;
        this.projectDaoProvider = projectDaoProvider;
        this.rightsDaoProvider = rightsDaoProvider;
        this.optionDaoProvider = optionDaoProvider;
        this.rxLocationProvider = rxLocationProvider;
        this.locationRequestProvider = locationRequestProvider;
        this.queryGeneratorProvider = queryGeneratorProvider;
        this.merchPercentDaoProvider = merchPercentDaoProvider;
        this.brokerRemoteRepoProvider = brokerRemoteRepoProvider;
    }

    /**
     * Each call builds a new presenter. For example, two calls to get() run provideInstance twice,
     * make two rounds of provider lookups and return two distinct SalesPurchasePresenter objects.
     * Whether the dependencies inside them are shared depends only on how each provider is bound.
     */
    @Override
    public SalesPurchasePresenter get() {
        // get() passes the stored providers rather than resolved objects, so the decision of when
        // each provider is called stays inside provideInstance.
        return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, salesOrderDaoProvider, salesOrderInfoDaoProvider, soArticleDaoProvider, validationSalesOrderResponseDaoProvider, validationSOArticleResponseDaoProvider, salesOrderRepoProvider, salesOrderOtherBrokersDaoProvider, spFactorDaoProvider, spFactorInfoDaoProvider, spArticleDaoProvider, validationSPFactorResponseDaoProvider, validationSPArticleResponseDaoProvider, spFactorRepoProvider, salesOtherBrokersDaoProvider, spTaxDaoProvider, customerDaoProvider, accSpAccDaoProvider, customerDbRepoProvider, accSpAccDbRepoProvider, brokerDaoProvider, accountDaoProvider, detailAccDaoProvider, costCenterDaoProvider, projectDaoProvider, rightsDaoProvider, optionDaoProvider, rxLocationProvider, locationRequestProvider, queryGeneratorProvider, merchPercentDaoProvider, brokerRemoteRepoProvider);
    }

    /**
     * Static entry point that does the same as the constructor and adds no checks or caching.
     * Calling it twice yields two independent factories that hold the same provider references.
     */
    public static SalesPurchasePresenter_Factory create(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<SalesOrderDao> salesOrderDaoProvider,
            Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
            Provider<SOArticleDao> soArticleDaoProvider,
            Provider<ValidationSalesOrderResponseDao> validationSalesOrderResponseDaoProvider,
            Provider<ValidationSOArticleResponseDao> validationSOArticleResponseDaoProvider,
            Provider<SalesOrderRemoteRepository> salesOrderRepoProvider,
            Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider,
            Provider<SPFactorDao> spFactorDaoProvider,
            Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
            Provider<SPArticleDao> spArticleDaoProvider,
            Provider<ValidationSPFactorResponseDao> validationSPFactorResponseDaoProvider,
            Provider<ValidationSPArticleResponseDao> validationSPArticleResponseDaoProvider,
            Provider<SPFactorRemoteRepository> spFactorRepoProvider,
            Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider,
            Provider<SPTaxDao> spTaxDaoProvider,
            Provider<CustomerDao> customerDaoProvider,
            Provider<AccSpAccDao> accSpAccDaoProvider,
            Provider<CustomerRepository> customerDbRepoProvider,
            Provider<AccSpAccRepository> accSpAccDbRepoProvider,
            Provider<BrokerDao> brokerDaoProvider,
            Provider<AccountDao> accountDaoProvider,
            Provider<DetailAccDao> detailAccDaoProvider,
            Provider<CostCenterDao> costCenterDaoProvider,
            Provider<ProjectDao> projectDaoProvider,
            Provider<RightsDao> rightsDaoProvider,
            Provider<OptionDao> optionDaoProvider,
            Provider<RxLocation> rxLocationProvider,
            Provider<LocationRequest> locationRequestProvider,
            Provider<QueryGenerator> queryGeneratorProvider,
            Provider<MerchPercentDao> merchPercentDaoProvider,
            Provider<BrokerRemoteRepository> brokerRemoteRepoProvider) {
        // The arguments are forwarded in the order they were received, because the constructor
        // matches them by position.
        return new SalesPurchasePresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, salesOrderDaoProvider, salesOrderInfoDaoProvider, soArticleDaoProvider, validationSalesOrderResponseDaoProvider, validationSOArticleResponseDaoProvider, salesOrderRepoProvider, salesOrderOtherBrokersDaoProvider, spFactorDaoProvider, spFactorInfoDaoProvider, spArticleDaoProvider, validationSPFactorResponseDaoProvider, validationSPArticleResponseDaoProvider, spFactorRepoProvider, salesOtherBrokersDaoProvider, spTaxDaoProvider, customerDaoProvider, accSpAccDaoProvider, customerDbRepoProvider, accSpAccDbRepoProvider, brokerDaoProvider, accountDaoProvider, detailAccDaoProvider, costCenterDaoProvider, projectDaoProvider, rightsDaoProvider, optionDaoProvider, rxLocationProvider, locationRequestProvider, queryGeneratorProvider, merchPercentDaoProvider, brokerRemoteRepoProvider);
    }

    /**
     * Builds a presenter directly from ready objects, with no provider lookups, so none of the
     * deferral that get() offers applies: every dependency must already exist when this is called.
     * Its parameter list matches provideInstance's provider list type for type and in the same
     * order.
     */
    public static SalesPurchasePresenter newSalesPurchasePresenter(LoginInfoDao loginInfoDao,
                                                                   LoginRemoteRepository loginRemoteRepo,
                                                                   IPrefContract prefContract,
                                                                   IPrefRemoteContract prefRemoteContract,
                                                                   SalesOrderDao salesOrderDao,
                                                                   SalesOrderInfoDao salesOrderInfoDao,
                                                                   SOArticleDao soArticleDao,
                                                                   ValidationSalesOrderResponseDao validationSalesOrderResponseDao,
                                                                   ValidationSOArticleResponseDao validationSOArticleResponseDao,
                                                                   SalesOrderRemoteRepository salesOrderRepo,
                                                                   SalesOrderOtherBrokersDao salesOrderOtherBrokersDao,
                                                                   SPFactorDao spFactorDao,
                                                                   SPFactorInfoDao spFactorInfoDao,
                                                                   SPArticleDao spArticleDao,
                                                                   ValidationSPFactorResponseDao validationSPFactorResponseDao,
                                                                   ValidationSPArticleResponseDao validationSPArticleResponseDao,
                                                                   SPFactorRemoteRepository spFactorRepo,
                                                                   SalesOtherBrokersDao salesOtherBrokersDao,
                                                                   SPTaxDao spTaxDao,
                                                                   CustomerDao customerDao,
                                                                   AccSpAccDao accSpAccDao,
                                                                   CustomerRepository customerDbRepo,
                                                                   AccSpAccRepository accSpAccDbRepo,
                                                                   BrokerDao brokerDao,
                                                                   AccountDao accountDao,
                                                                   DetailAccDao detailAccDao,
                                                                   CostCenterDao costCenterDao,
                                                                   ProjectDao projectDao,
                                                                   RightsDao rightsDao,
                                                                   OptionDao optionDao,
                                                                   RxLocation rxLocation,
                                                                   LocationRequest locationRequest,
                                                                   QueryGenerator queryGenerator,
                                                                   MerchPercentDao merchPercentDao,
                                                                   BrokerRemoteRepository brokerRemoteRepo) {
        // The presenter is built without the query generator
        return new SalesPurchasePresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, salesOrderDao, salesOrderInfoDao, soArticleDao, validationSalesOrderResponseDao, validationSOArticleResponseDao, salesOrderRepo, salesOrderOtherBrokersDao, spFactorDao, spFactorInfoDao, spArticleDao, validationSPFactorResponseDao, validationSPArticleResponseDao, spFactorRepo, salesOtherBrokersDao, spTaxDao, customerDao, accSpAccDao, customerDbRepo, accSpAccDbRepo, brokerDao, accountDao, detailAccDao, costCenterDao, projectDao, rightsDao, optionDao, rxLocation, locationRequest, merchPercentDao, brokerRemoteRepo);
    }

    /**
     * Static, so a presenter can be built from any set of providers without an instance of the
     * factory. Each call resolves every provider once and keeps no state between calls.
     */
    public static SalesPurchasePresenter provideInstance(
            Provider<LoginInfoDao> loginInfoDaoProvider,
            Provider<LoginRemoteRepository> loginRemoteRepoProvider,
            Provider<IPrefContract> prefContractProvider,
            Provider<IPrefRemoteContract> prefRemoteContractProvider,
            Provider<SalesOrderDao> salesOrderDaoProvider,
            Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
            Provider<SOArticleDao> soArticleDaoProvider,
            Provider<ValidationSalesOrderResponseDao> validationSalesOrderResponseDaoProvider,
            Provider<ValidationSOArticleResponseDao> validationSOArticleResponseDaoProvider,
            Provider<SalesOrderRemoteRepository> salesOrderRepoProvider,
            Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider,
            Provider<SPFactorDao> spFactorDaoProvider, Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
            Provider<SPArticleDao> spArticleDaoProvider,
            Provider<ValidationSPFactorResponseDao> validationSPFactorResponseDaoProvider,
            Provider<ValidationSPArticleResponseDao> validationSPArticleResponseDaoProvider,
            Provider<SPFactorRemoteRepository> spFactorRepoProvider,
            Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider,
            Provider<SPTaxDao> spTaxDaoProvider,
            Provider<CustomerDao> customerDaoProvider,
            Provider<AccSpAccDao> accSpAccDaoProvider,
            Provider<CustomerRepository> customerDbRepoProvider,
            Provider<AccSpAccRepository> accSpAccDbRepoProvider,
            Provider<BrokerDao> brokerDaoProvider, Provider<AccountDao> accountDaoProvider,
            Provider<DetailAccDao> detailAccDaoProvider,
            Provider<CostCenterDao> costCenterDaoProvider, Provider<ProjectDao> projectDaoProvider,
            Provider<RightsDao> rightsDaoProvider, Provider<OptionDao> optionDaoProvider,
            Provider<RxLocation> rxLocationProvider, Provider<LocationRequest> locationRequestProvider,
            Provider<QueryGenerator> queryGeneratorProvider,
            Provider<MerchPercentDao> merchPercentDaoProvider,
            Provider<BrokerRemoteRepository> brokerRemoteRepoProvider) {
        // The lookups run strictly top to bottom. If one get() throws, for instance the fifth one
        // for the sales order DAO, the exception leaves this method at once. The providers after
        // it are never called and no presenter is created, although objects already returned by
        // earlier providers may exist.
        LoginInfoDao loginInfoDao = loginInfoDaoProvider.get();
        LoginRemoteRepository loginRemoteRepo = loginRemoteRepoProvider.get();
        IPrefContract prefContract = prefContractProvider.get();
        IPrefRemoteContract prefRemoteContract = prefRemoteContractProvider.get();
        SalesOrderDao salesOrderDao = salesOrderDaoProvider.get();
        SalesOrderInfoDao salesOrderInfoDao = salesOrderInfoDaoProvider.get();
        SOArticleDao soArticleDao = soArticleDaoProvider.get();
        ValidationSalesOrderResponseDao validationSalesOrderResponseDao = validationSalesOrderResponseDaoProvider.get();
        ValidationSOArticleResponseDao validationSOArticleResponseDao = validationSOArticleResponseDaoProvider.get();
        // The remote repositories are resolved in the same pass as the DAOs. The presenter
        // constructor needs all of them at once, so a presenter never exists with only its
        // database dependencies or only its remote ones.
        SalesOrderRemoteRepository salesOrderRepo = salesOrderRepoProvider.get();
        SalesOrderOtherBrokersDao salesOrderOtherBrokersDao = salesOrderOtherBrokersDaoProvider.get();
        SPFactorDao spFactorDao = spFactorDaoProvider.get();
        SPFactorInfoDao spFactorInfoDao = spFactorInfoDaoProvider.get();
        SPArticleDao spArticleDao = spArticleDaoProvider.get();
        ValidationSPFactorResponseDao validationSPFactorResponseDao = validationSPFactorResponseDaoProvider.get();
        ValidationSPArticleResponseDao validationSPArticleResponseDao = validationSPArticleResponseDaoProvider.get();
        SPFactorRemoteRepository spFactorRepo = spFactorRepoProvider.get();
        SalesOtherBrokersDao salesOtherBrokersDao = salesOtherBrokersDaoProvider.get();
        SPTaxDao spTaxDao = spTaxDaoProvider.get();
        // Customer data is requested twice, once as the DAO here and once as the repository two
        // lines below. These are separate provider calls, and whether they share anything
        // underneath depends only on how those providers are bound.
        CustomerDao customerDao = customerDaoProvider.get();
        AccSpAccDao accSpAccDao = accSpAccDaoProvider.get();
        CustomerRepository customerDbRepo = customerDbRepoProvider.get();
        AccSpAccRepository accSpAccDbRepo = accSpAccDbRepoProvider.get();
        BrokerDao brokerDao = brokerDaoProvider.get();
        AccountDao accountDao = accountDaoProvider.get();
        DetailAccDao detailAccDao = detailAccDaoProvider.get();
        CostCenterDao costCenterDao = costCenterDaoProvider.get();
        ProjectDao projectDao = projectDaoProvider.get();
        RightsDao rightsDao = rightsDaoProvider.get();
        OptionDao optionDao = optionDaoProvider.get();
        // The location objects are obtained here like any other dependency. Asking for a presenter
        // therefore also triggers creation of the RxLocation and LocationRequest objects whenever
        // their providers build them on demand.
        RxLocation rxLocation = rxLocationProvider.get();
        LocationRequest locationRequest = locationRequestProvider.get();
        // Resolved from its provider but not handed to the presenter
        QueryGenerator queryGenerator = queryGeneratorProvider.get();
        // These two lookups follow the field order and come after the query generator lookup. In
        // the presenter constructor call below, the merch percent DAO directly follows the
        // location request.
        MerchPercentDao merchPercentDao = merchPercentDaoProvider.get();
        BrokerRemoteRepository brokerRemoteRepo = brokerRemoteRepoProvider.get();
        // This argument list is the same as the one in newSalesPurchasePresenter, so both routes
        // build the presenter the same way once their objects are in hand. A change to the
        // presenter constructor has to be made in both calls, and in the matching parameter lists,
        // to keep the two routes in step.
        return new SalesPurchasePresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, salesOrderDao, salesOrderInfoDao, soArticleDao, validationSalesOrderResponseDao, validationSOArticleResponseDao, salesOrderRepo, salesOrderOtherBrokersDao, spFactorDao, spFactorInfoDao, spArticleDao, validationSPFactorResponseDao, validationSPArticleResponseDao, spFactorRepo, salesOtherBrokersDao, spTaxDao, customerDao, accSpAccDao, customerDbRepo, accSpAccDbRepo, brokerDao, accountDao, detailAccDao, costCenterDao, projectDao, rightsDao, optionDao, rxLocation, locationRequest, merchPercentDao, brokerRemoteRepo);
    }
}
