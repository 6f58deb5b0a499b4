/*
 * Wires the local database layer into Dagger. One DB object is built from the Application and
 * AppExecutors, every DAO is read from it through a getter, and most repositories are made by
 * wrapping one DAO together with the executors in a data-source class. Dagger links these by type,
 * so a request for a repository pulls in its DAO, which in turn pulls in the DB. Every method is
 * @Singleton, so within one component each DAO and repository is built once and shared. Repository
 * methods return interface types, which hides the concrete data-source classes from callers.
 */
package com.misavex.core.di.module;

import android.app.Application;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.dao.AccVectorInfoDao;
import com.misavex.core.data.local.db.dao.AccVsCCDao;
import com.misavex.core.data.local.db.dao.AccVsDetailDao;
import com.misavex.core.data.local.db.dao.AccVsPrjDao;
import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.ApiServiceInfoDao;
import com.misavex.core.data.local.db.dao.AuxUnitDao;
import com.misavex.core.data.local.db.dao.BinAppendixDao;
import com.misavex.core.data.local.db.dao.BrokerDao;
import com.misavex.core.data.local.db.dao.CabinetDao;
import com.misavex.core.data.local.db.dao.CodeLengthDao;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.CustomerAccDao;
import com.misavex.core.data.local.db.dao.CustomerAndUserDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.FiscalPeriodDao;
import com.misavex.core.data.local.db.dao.ForbiddenMerchDao;
import com.misavex.core.data.local.db.dao.GrpAccAccessDao;
import com.misavex.core.data.local.db.dao.ImageDao;
import com.misavex.core.data.local.db.dao.InvSPDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.MerchStockDao;
import com.misavex.core.data.local.db.dao.MerchTaxDao;
import com.misavex.core.data.local.db.dao.MerchandiseCatalogDao;
import com.misavex.core.data.local.db.dao.MerchandiseDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.dao.SPFactorDao;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao;
import com.misavex.core.data.local.db.dao.SPTaxDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.db.dao.SalesDiscountDao;
import com.misavex.core.data.local.db.dao.SalesOrderDao;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao;
import com.misavex.core.data.local.db.dao.SalesOrderOtherBrokersDao;
import com.misavex.core.data.local.db.dao.SalesOtherBrokersDao;
import com.misavex.core.data.local.db.dao.SalesPriceDao;
import com.misavex.core.data.local.db.dao.ShoppingCartArticleDao;
import com.misavex.core.data.local.db.dao.ShoppingCartDao;
import com.misavex.core.data.local.db.dao.StockRoomDao;
import com.misavex.core.data.local.db.dao.TablesStatusDao;
import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.data.local.db.dao.UserServiceLoginDao;
import com.misavex.core.data.local.db.dao.ValidationSOArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSPArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSPFactorResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSalesOrderResponseDao;
import com.misavex.core.data.local.db.repository.AccSpAccDataSource;
import com.misavex.core.data.local.db.repository.AccSpAccRepository;
import com.misavex.core.data.local.db.repository.AccountDataSource;
import com.misavex.core.data.local.db.repository.AccountRepository;
import com.misavex.core.data.local.db.repository.ApiServiceInfoDataSource;
import com.misavex.core.data.local.db.repository.ApiServiceInfoRepository;
import com.misavex.core.data.local.db.repository.BinAppendixDataSource;
import com.misavex.core.data.local.db.repository.BinAppendixRepository;
import com.misavex.core.data.local.db.repository.BrokerDataSource;
import com.misavex.core.data.local.db.repository.BrokerRepository;
import com.misavex.core.data.local.db.repository.CabinetDataSource;
import com.misavex.core.data.local.db.repository.CabinetRepository;
import com.misavex.core.data.local.db.repository.CostCenterDataSource;
import com.misavex.core.data.local.db.repository.CostCenterRepository;
import com.misavex.core.data.local.db.repository.CustomerAccDataSource;
import com.misavex.core.data.local.db.repository.CustomerAccRepository;
import com.misavex.core.data.local.db.repository.CustomerAndUserDataSource;
import com.misavex.core.data.local.db.repository.CustomerAndUserRepository;
import com.misavex.core.data.local.db.repository.CustomerDataSource;
import com.misavex.core.data.local.db.repository.CustomerRepository;
import com.misavex.core.data.local.db.repository.DBAgentDataSource;
import com.misavex.core.data.local.db.repository.DBAgentRepository;
import com.misavex.core.data.local.db.repository.DetailAccDataSource;
import com.misavex.core.data.local.db.repository.DetailAccRepository;
import com.misavex.core.data.local.db.repository.FiscalPeriodDataSource;
import com.misavex.core.data.local.db.repository.FiscalPeriodRepository;
import com.misavex.core.data.local.db.repository.ImageDataSource;
import com.misavex.core.data.local.db.repository.ImageRepository;
import com.misavex.core.data.local.db.repository.InvSPDataSource;
import com.misavex.core.data.local.db.repository.InvSPRepository;
import com.misavex.core.data.local.db.repository.LoginInfoDataSource;
import com.misavex.core.data.local.db.repository.LoginInfoRepository;
import com.misavex.core.data.local.db.repository.MerchInfoDataSource;
import com.misavex.core.data.local.db.repository.MerchInfoRepository;
import com.misavex.core.data.local.db.repository.MerchPercentDataSource;
import com.misavex.core.data.local.db.repository.MerchPercentRepository;
import com.misavex.core.data.local.db.repository.MerchStockDataSource;
import com.misavex.core.data.local.db.repository.MerchStockRepository;
import com.misavex.core.data.local.db.repository.MerchTaxDataSource;
import com.misavex.core.data.local.db.repository.MerchTaxRepository;
import com.misavex.core.data.local.db.repository.MerchandiseDataSource;
import com.misavex.core.data.local.db.repository.MerchandiseRepository;
import com.misavex.core.data.local.db.repository.OptionDataSource;
import com.misavex.core.data.local.db.repository.OptionRepository;
import com.misavex.core.data.local.db.repository.ProjectDataSource;
import com.misavex.core.data.local.db.repository.ProjectRepository;
import com.misavex.core.data.local.db.repository.QueryGenerator;
import com.misavex.core.data.local.db.repository.RightsDataSource;
import com.misavex.core.data.local.db.repository.RightsRepository;
import com.misavex.core.data.local.db.repository.SOArticleDataSource;
import com.misavex.core.data.local.db.repository.SOArticleRepository;
import com.misavex.core.data.local.db.repository.SPArticleDataSource;
import com.misavex.core.data.local.db.repository.SPArticleRepository;
import com.misavex.core.data.local.db.repository.SPFactorDataSource;
import com.misavex.core.data.local.db.repository.SPFactorRepository;
import com.misavex.core.data.local.db.repository.SPTaxDataSource;
import com.misavex.core.data.local.db.repository.SPTaxRepository;
import com.misavex.core.data.local.db.repository.SalesDiscountDataSource;
import com.misavex.core.data.local.db.repository.SalesDiscountRepository;
import com.misavex.core.data.local.db.repository.SalesOrderDataSource;
import com.misavex.core.data.local.db.repository.SalesOrderRepository;
import com.misavex.core.data.local.db.repository.SalesPriceDataSource;
import com.misavex.core.data.local.db.repository.SalesPriceRepository;
import com.misavex.core.data.local.db.repository.StockRoomDataSource;
import com.misavex.core.data.local.db.repository.StockRoomRepository;
import com.misavex.core.data.local.db.repository.TablesStatusDataSource;
import com.misavex.core.data.local.db.repository.TablesStatusRepository;
import com.misavex.core.data.local.db.repository.UnitDataSource;
import com.misavex.core.data.local.db.repository.UnitRepository;
import com.misavex.core.data.local.db.repository.UserServiceLoginDataSource;
import com.misavex.core.data.local.db.repository.UserServiceLoginRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Holds no fields, so the module instance only carries these methods. Generated factories such as
 * CoreDBModule_AccSpAccRepositoryFactory call them with arguments that are already resolved.
 */
@Module
public class CoreDBModule {

    /**
     * Root of the graph: every DAO provider below takes this DB. Neither Application nor
     * AppExecutors is bound in this module, so the component must get them from another module or
     * binding, or Dagger rejects the graph at compile time.
     */
    @Provides
    @Singleton
    public DB provideDB(Application application, AppExecutors executors) {
        // Because of the @Singleton scope this runs at most once per component, so every DAO below
        // is read from the same DB object even though each DAO provider receives it as a separate
        // argument.
        return DB.getInstance(application, executors);
    }

    @Provides
    @Singleton
    public AccountDao provideAccountDao(DB db) {
        // Like every DAO provider here, this only forwards a DB getter. Dagger caches the result
        // after the first call, so later injections of AccountDao do not call the getter again.
        return db.getAccountDao();
    }

    /**
     * Needs AccSpAccDao, which provideAccSpAccDao supplies further down. Dagger matches bindings
     * by type, so the order of methods in this class has no effect on resolution.
     */
    @Provides
    @Singleton
    public AccSpAccRepository provideAccSpAccRepository(AppExecutors appExecutors, AccSpAccDao accSpAccDao) {
        // The concrete AccSpAccDataSource is handed out only under the AccSpAccRepository type. An
        // injection point that asks for AccSpAccDataSource by its own type would not receive this
        // shared instance.
        return new AccSpAccDataSource(appExecutors, accSpAccDao);
    }

    @Provides
    @Singleton
    public ProjectDao provideProjectDao(DB db) {
        // ProjectDao, AccVsPrjDao and AccVsCCDao all come from the same DB. Of these, only
        // ProjectDao feeds a repository in this module.
        return db.getProjectDao();
    }

    @Provides
    @Singleton
    public AccVsPrjDao provideAccVsPrjDao(DB db) {
        // No repository in this module takes AccVsPrjDao, so classes that need it inject the DAO
        // itself.
        return db.getAccVsPrjDao();
    }

    @Provides
    @Singleton
    public AccVsCCDao provideAccVsCCDao(DB db) {
        // Bound the same way as AccVsPrjDao, as a DAO with no repository built over it here.
        return db.getAccVsCCDao();
    }

    @Provides
    @Singleton
    public AccSpAccDao provideAccSpAccDao(DB db) {
        // Consumed by provideAccSpAccRepository above. Without this binding that repository could
        // not be built, and compilation of the graph would fail.
        return db.getAccSpAccDao();
    }

    @Provides
    @Singleton
    public AccountRepository provideAccountRepository(AccountDataSource accountDataSource) {
        return accountDataSource;
    }

    /**
     * The usual chain, traced: injecting ProjectRepository makes Dagger call provideDB once, then
     * provideProjectDao with that DB, then this method. A second injection of ProjectRepository
     * gets the same cached object without rerunning any of them.
     */
    @Provides
    @Singleton
    public ProjectRepository provideProjectRepository(AppExecutors appExecutors, ProjectDao projectDao) {
        return new ProjectDataSource(appExecutors, projectDao);
    }

    @Provides
    @Singleton
    public QueryGenerator provideQueryGenerator() {
        return new QueryGenerator();
    }

    /*------------------------------------ service login ----------------------------------------*/

    @Provides
    @Singleton
    public UserServiceLoginRepository provideUserServiceLoginRepository(AppExecutors appExecutors,
                                                                        UserServiceLoginDao userServiceLoginDao) {

        // The DAO comes from provideUserServiceLoginDao, declared after this method. The executors
        // are the same AppExecutors binding that provideDB receives.
        return new UserServiceLoginDataSource(appExecutors, userServiceLoginDao);
    }

    @Provides
    @Singleton
    public UserServiceLoginDao provideUserServiceLoginDao(DB db) {
        // One DAO instance per component, shared by the repository above and by any class that
        // injects the DAO directly.
        return db.getUserServiceLoginDao();
    }

    /*------------------------------------ login info -------------------------------------------*/

    @Provides
    @Singleton
    public LoginInfoDao provideLoginInfoDao(DB db) {
        return db.getLoginInfoDao();
    }

    @Provides
    @Singleton
    public LoginInfoRepository provideLoginInfoRepository(AppExecutors appExecutors, LoginInfoDao loginInfoDao) {
        // LoginInfoRepository and UserServiceLoginRepository are separate singletons over separate
        // DAOs, and nothing in this module links them.
        return new LoginInfoDataSource(appExecutors, loginInfoDao);
    }

    /*---------------------------------------------- option -------------------------------------*/

    @Provides
    @Singleton
    public OptionDao provideOptionDao(DB db) {
        return db.getOptionDao();
    }

    @Provides
    @Singleton
    public OptionRepository provideOptionRepository(AppExecutors appExecutors, OptionDao optionDao) {
        // The OptionDao passed in here is the same object that any class injecting OptionDao
        // directly receives.
        return new OptionDataSource(appExecutors, optionDao);
    }

    /*--------------------------------------- customer ------------------------------------------*/

    @Provides
    @Singleton
    public CustomerDao provideCustomerDao(DB db) {
        return db.getCustomerDao();
    }

    @Provides
    @Singleton
    public CustomerRepository provideCustomerRepository(AppExecutors appExecutors, CustomerDao customerDao) {
        // CustomerDataSource is built around CustomerDao alone. CustomerAndUserDao and
        // CustomerAccDao further down get their own separate repositories.
        return new CustomerDataSource(appExecutors, customerDao);
    }

    /*------------------------------------ db agent ---------------------------------------------*/

    @Provides
    @Singleton
    public DBAgentRepository provideDBAgentRepository(AppExecutors appExecutors, DB db) {
        // Receives the whole DB rather than one DAO, so this data source can use any operation the
        // DB class exposes. It shares the single DB instance with every DAO provider, so work done
        // through it affects the same database the DAOs read.
        return new DBAgentDataSource(appExecutors, db);
    }

    /*------------------------------------ unit -------------------------------------------------*/

    @Provides
    @Singleton
    public UnitDao provideUnitDao(DB db) {
        return db.getUnitDao();
    }

    @Provides
    @Singleton
    public UnitRepository provideUnitRepository(AppExecutors appExecutors, UnitDao homeDao) {

        return new UnitDataSource(appExecutors, homeDao);
    }

    /*------------------------------------ cabinet ----------------------------------------------*/

    @Provides
    @Singleton
    public CabinetDao provideCabinetDao(DB db) {
        // DB's getter here is getCabinetDaoDao. Whatever it returns becomes the one CabinetDao for
        // the whole component.
        return db.getCabinetDaoDao();
    }

    @Provides
    @Singleton
    public CabinetRepository provideCabinetRepository(AppExecutors appExecutors, CabinetDao cabinetDao) {
        return new CabinetDataSource(appExecutors, cabinetDao);
    }

    /*------------------------------------ accounting -------------------------------------------*/

    @Provides
    @Singleton
    public DetailAccDao provideDetailAccDao(DB db) {
        // DetailAccDao, FiscalPeriodDao, CostCenterDao and StockRoomDao each follow the same two
        // steps: a DAO taken from DB, then a repository built from that DAO and the executors.
        return db.getDetailAccDao();
    }

    @Provides
    @Singleton
    public DetailAccRepository provideDetailAccRepository(AppExecutors appExecutors,
                                                          DetailAccDao detailAccDao) {

        return new DetailAccDataSource(appExecutors, detailAccDao);
    }

    @Provides
    @Singleton
    public FiscalPeriodDao provideFiscalPeriodDao(DB db) {
        return db.getFiscalPeriodDao();
    }

    @Provides
    @Singleton
    public FiscalPeriodRepository provideFiscalPeriodRepository(AppExecutors appExecutors, FiscalPeriodDao fiscalPeriodDao) {
        // Although this uses new, the @Singleton scope makes the component keep the first
        // FiscalPeriodDataSource and never call this method again for that component.
        return new FiscalPeriodDataSource(appExecutors, fiscalPeriodDao);
    }

    @Provides
    @Singleton
    public CostCenterDao provideCostCenterDao(DB db) {
        return db.getCostCenterDao();
    }

    @Provides
    @Singleton
    public CostCenterRepository provideCostCenterRepository(AppExecutors appExecutors, CostCenterDao costCenterDao) {
        return new CostCenterDataSource(appExecutors, costCenterDao);
    }

    @Provides
    @Singleton
    public StockRoomDao provideStockRoomDao(DB db) {
        return db.getStockRoomDao();
    }

    @Provides
    @Singleton
    public StockRoomRepository provideStockRoomRepository(AppExecutors appExecutors, StockRoomDao stockRoomDao) {
        // StockRoomDao sits in the accounting group but follows the same DAO-plus-repository
        // pattern as the rest.
        return new StockRoomDataSource(appExecutors, stockRoomDao);
    }

    /*------------------------------------ tables status ----------------------------------------*/

    @Provides
    @Singleton
    public TablesStatusDao provideTablesStatusDao(DB db) {
        // TablesStatusRepository below is shared like the others, so every caller works with the
        // same repository object.
        return db.getTablesStatusDao();
    }

    @Provides
    @Singleton
    public TablesStatusRepository provideTablesStatusRepository(AppExecutors appExecutors,
                                                                TablesStatusDao tablesStatusDao) {

        return new TablesStatusDataSource(appExecutors, tablesStatusDao);
    }

    /*------------------------------------ bin appendix -----------------------------------------*/

    @Provides
    @Singleton
    public BinAppendixDao provideBinAppendixDao(DB db) {
        return db.getBinAppendixDao();
    }

    @Provides
    @Singleton
    public BinAppendixRepository provideBinAppendixRepository(AppExecutors appExecutors,
                                                              BinAppendixDao binAppendixDao) {

        return new BinAppendixDataSource(appExecutors, binAppendixDao);
    }

    /*------------------------------------ broker -----------------------------------------------*/

    @Provides
    @Singleton
    public BrokerDao provideBrokerDao(DB db) {
        return db.getBrokerDao();
    }

    @Provides
    @Singleton
    public BrokerRepository provideBrokerRepository(AppExecutors appExecutors, BrokerDao brokerDao) {
        return new BrokerDataSource(appExecutors, brokerDao);
    }

    /*------------------------------------ customer and user ------------------------------------*/

    @Provides
    @Singleton
    public CustomerAndUserDao provideCustomerAndUserDao(DB db) {
        return db.getCustomerAndUserDao();
    }

    @Provides
    @Singleton
    public CustomerAndUserRepository provideCustomerAndUserRepository(AppExecutors appExecutors,
                                                                      CustomerAndUserDao customerAndUserDao) {

        // Kept apart from CustomerRepository: each repository holds its own DAO, and both DAOs are
        // drawn from the one DB.
        return new CustomerAndUserDataSource(appExecutors, customerAndUserDao);
    }

    /*------------------------------------ api/service info -------------------------------------*/

    @Provides
    @Singleton
    public ApiServiceInfoDao provideApiServiceInfoDao(DB db) {
        return db.getApiServiceInfoDao();
    }

    @Provides
    @Singleton
    public ApiServiceInfoRepository provideApiServiceInfoRepository(AppExecutors appExecutors,
                                                                    ApiServiceInfoDao apiServiceInfoDao) {
        return new ApiServiceInfoDataSource(appExecutors, apiServiceInfoDao);
    }

    /*------------------------------------ aux unit  --------------------------------------------*/

    @Provides
    @Singleton
    public AuxUnitDao provideAuxUnitDao(DB db) {
        // AuxUnitDao and CodeLengthDao are bound only as DAOs. No repository in this module wraps
        // them, so callers inject and use the DAO directly.
        return db.getAuxUnitDao();
    }

    /*------------------------------------ code length  -----------------------------------------*/

    @Provides
    @Singleton
    public CodeLengthDao provideCodeLengthDao(DB db) {
        return db.getCodeLengthDao();
    }

    /*------------------------------------ inv sp -----------------------------------------------*/

    @Provides
    @Singleton
    public InvSPDao provideInvSPDao(DB db) {
        return db.getInvSPDao();
    }

    @Provides
    @Singleton
    public InvSPRepository provideInvSPRepository(AppExecutors appExecutors,
                                                  InvSPDao invSPDao) {
        return new InvSPDataSource(appExecutors, invSPDao);
    }

    /*------------------------------------ cust acc ---------------------------------------------*/

    @Provides
    @Singleton
    public CustomerAccDao provideCustomerAccDao(DB db) {
        return db.getCustomerAccDao();
    }

    @Provides
    @Singleton
    public CustomerAccRepository provideCustomerAccRepository(AppExecutors appExecutors,
                                                              CustomerAccDao customerAccDao) {
        // Wraps CustomerAccDao, not CustomerDao, so it is independent of the customer repository
        // above.
        return new CustomerAccDataSource(appExecutors, customerAccDao);
    }

    /*------------------------------------ grp acc access ---------------------------------------*/

    @Provides
    @Singleton
    public GrpAccAccessDao provideGrpAccAccessDao(DB db) {
        // GrpAccAccessDao, AccVectorInfoDao and AccVsDetailDao are DAO-only bindings. They still
        // come from the single DB instance, so they read the same database as the repositories.
        return db.getGrpAccAccessDao();
    }

    @Provides
    @Singleton
    public AccVectorInfoDao provideAccVectorInfoDao(DB db) {
        return db.getAccVectorInfoDao();
    }

    @Provides
    @Singleton
    public AccVsDetailDao provideAccVsDetailDao(DB db) {
        return db.getAccVsDetailDao();
    }

    /*------------------------------------- sql lite  -------------------------------------------*/

    @Provides
    @Singleton
    public SQLiteQueryDao provideSQLiteQueryDao(DB db) {
        // Taken from DB like any other DAO and bound without a repository. QueryGenerator above is
        // a separate binding with no link to this DAO in this module.
        return db.getSQLiteQueryDao();
    }

    /*------------------------------------- merch tax -------------------------------------------*/

    @Provides
    @Singleton
    public MerchTaxDao provideMerchTaxDao(DB db) {
        return db.getMerchTaxDao();
    }

    @Provides
    @Singleton
    public MerchTaxRepository provideMerchTaxRepository(AppExecutors appExecutors,
                                                        MerchTaxDao merchTaxDao) {
        // MerchTaxRepository and MerchPercentRepository below each receive the shared executors
        // and only their own DAO.
        return new MerchTaxDataSource(appExecutors, merchTaxDao);
    }

    /*------------------------------------- merch percent ---------------------------------------*/

    @Provides
    @Singleton
    public MerchPercentDao provideMerchPercentDao(DB db) {
        return db.getMerchPercentDao();
    }

    @Provides
    @Singleton
    public MerchPercentRepository provideMerchPercentRepository(AppExecutors appExecutors,
                                                                MerchPercentDao merchPercentDao) {
        return new MerchPercentDataSource(appExecutors, merchPercentDao);
    }

    /*------------------------------------ sales order -------------------------------------------*/

    @Provides
    @Singleton
    public SalesOrderDao provideSalesOrderDao(DB db) {
        // Only SalesOrderDao feeds SalesOrderRepository. SalesOrderInfoDao,
        // SalesOrderOtherBrokersDao and SalesOtherBrokersDao below are exposed only as DAOs and
        // are not passed to that repository here.
        return db.getSalesOrderDao();
    }

    @Provides
    @Singleton
    public SalesOrderRepository provideSalesOrderRepository(AppExecutors appExecutors,
                                                            SalesOrderDao salesOrderDao) {
        return new SalesOrderDataSource(appExecutors, salesOrderDao);
    }

    /*------------------------------------ sales order info --------------------------------------*/

    @Provides
    @Singleton
    public SalesOrderInfoDao provideSalesOrderInfoDao(DB db) {
        return db.getSalesOrderInfoDao();
    }

    /*------------------------------------ sales order other broker ------------------------------*/

    @Provides
    @Singleton
    public SalesOrderOtherBrokersDao provideSalesOrderOtherBrokersDao(DB db) {
        return db.getSalesOrderOtherBrokersDao();
    }

    /*------------------------------------ sales other broker ------------------------------------*/

    @Provides
    @Singleton
    public SalesOtherBrokersDao provideSalesOtherBrokersDao(DB db) {
        return db.getSalesOtherBrokersDao();
    }

    /*------------------------------------ sales discount ----------------------------------------*/

    @Provides
    @Singleton
    public SalesDiscountDao provideSalesDiscountDao(DB db) {
        return db.getSalesDiscountDao();
    }

    @Provides
    @Singleton
    public SalesDiscountRepository provideSalesDiscountRepository(AppExecutors appExecutors,
                                                                  SalesDiscountDao salesDiscountDao) {
        // SalesDiscountRepository and SalesPriceRepository are independent singletons, each built
        // over its own DAO.
        return new SalesDiscountDataSource(appExecutors, salesDiscountDao);
    }

    /*------------------------------------ sales price -------------------------------------------*/

    @Provides
    @Singleton
    public SalesPriceDao provideSalesPriceDao(DB db) {
        return db.getSalesPriceDao();
    }

    @Provides
    @Singleton
    public SalesPriceRepository provideSalesPriceRepository(AppExecutors appExecutors,
                                                            SalesPriceDao salesPriceDao) {
        return new SalesPriceDataSource(appExecutors, salesPriceDao);
    }

    /*------------------------------------ shopping cart -----------------------------------------*/

    @Provides
    @Singleton
    public ShoppingCartDao provideShoppingCartDao(DB db) {
        // Both shopping-cart DAOs are DAO-only bindings; this module provides no shopping-cart
        // repository.
        return db.getShoppingCartDao();
    }

    @Provides
    @Singleton
    public ShoppingCartArticleDao provideShoppingCartArticleDao(DB db) {
        return db.getShoppingCartArticleDao();
    }

    /*------------------------------------ image -------------------------------------------------*/

    @Provides
    @Singleton
    public ImageDao provideImageDao(DB db) {
        return db.getImageDao();
    }

    @Provides
    @Singleton
    public ImageRepository provideImageRepository(AppExecutors appExecutors, ImageDao imageDao) {
        return new ImageDataSource(appExecutors, imageDao);
    }

    /*------------------------------------ forbidden merch ---------------------------------------*/

    @Provides
    @Singleton
    public ForbiddenMerchDao provideForbiddenMerchDao(DB db) {
        // Bound alone, with no repository over it.
        return db.getForbiddenMerchDao();
    }

    /*------------------------------------ stock -------------------------------------------------*/

    @Provides
    @Singleton
    public MerchStockDao provideMerchStockDao(DB db) {
        return db.getMerchStockDao();
    }

    @Provides
    @Singleton
    public MerchStockRepository provideMerchStockRepository(AppExecutors appExecutors,
                                                            MerchStockDao merchStockDao) {
        // Receives only MerchStockDao; stock rooms are reached through the separate
        // StockRoomRepository.
        return new MerchStockDataSource(appExecutors, merchStockDao);
    }

    /*------------------------------------ merch info --------------------------------------------*/

    @Provides
    @Singleton
    public MerchInfoDao provideMerchInfoDao(DB db) {
        return db.getMerchInfoDao();
    }

    @Provides
    @Singleton
    public MerchInfoRepository provideMerchInfoRepository(AppExecutors appExecutors, MerchInfoDao merchInfoDao) {
        return new MerchInfoDataSource(appExecutors, merchInfoDao);
    }

    /*------------------------------------ rights ------------------------------------------------*/

    @Provides
    @Singleton
    public RightsDao provideRightsDao(DB db) {
        return db.getRightsDao();
    }

    @Provides
    @Singleton
    public RightsRepository provideRightsRepository(AppExecutors executors, RightsDao homeDao) {

        // Parameter names such as executors and homeDao differ from those in other methods. Dagger
        // binds by type only, so they still resolve to the component's AppExecutors and to
        // RightsDao.
        return new RightsDataSource(executors, homeDao);
    }

    /*------------------------------------ merchandise  ------------------------------------------*/

    @Provides
    @Singleton
    public MerchandiseCatalogDao provideMerchandiseCatalogDao(DB db) {
        // MerchandiseCatalogDao is bound by itself, while MerchandiseDao also feeds
        // MerchandiseRepository just below.
        return db.getMerchandiseCatalogDao();
    }

    @Provides
    @Singleton
    public MerchandiseDao provideMerchandiseDao(DB db) {
        return db.getMerchandiseDao();
    }

    @Provides
    @Singleton
    public MerchandiseRepository provideMerchandiseRepository(AppExecutors appExecutors, MerchandiseDao merchandiseDao) {
        return new MerchandiseDataSource(appExecutors, merchandiseDao);
    }

    /*------------------------------------ so/sp article -----------------------------------------*/

    @Provides
    @Singleton
    public SOArticleDao provideSOArticleDao(DB db) {
        return db.getSOArticleDao();
    }

    @Provides
    @Singleton
    public SOArticleRepository provideSOArticleRepository(AppExecutors appExecutors,
                                                          SOArticleDao SOArticleDao) {

        // The parameter is spelled the same as its DAO type. Inside the method the name refers to
        // the injected instance, which Java allows because variable names and type names are
        // looked up separately.
        return new SOArticleDataSource(appExecutors, SOArticleDao);
    }

    @Provides
    @Singleton
    public SPArticleDao provideSPArticleDao(DB db) {
        return db.getSPArticleDao();
    }

    @Provides
    @Singleton
    public SPArticleRepository provideSPArticleRepository(AppExecutors appExecutors,
                                                          SPArticleDao SPArticleDao) {

        // Same parameter-named-like-its-type form as the SOArticle repository above.
        return new SPArticleDataSource(appExecutors, SPArticleDao);
    }

    /*------------------------------------ sp_factor  --------------------------------------------*/

    @Provides
    @Singleton
    public SPFactorDao provideSPFactorDao(DB db) {
        return db.getSPFactorDao();
    }

    @Provides
    @Singleton
    public SPFactorRepository provideSPFactorRepository(AppExecutors appExecutors,
                                                        SPFactorDao SPFactorDao) {

        // Built over SPFactorDao alone; SPFactorInfoDao below is not passed to it.
        return new SPFactorDataSource(appExecutors, SPFactorDao);
    }

    /*------------------------------------ sp_factor_info ----------------------------------------*/

    @Provides
    @Singleton
    public SPFactorInfoDao provideSPFactorInfoDao(DB db) {
        // Unlike SPFactorDao and SPTaxDao around it, this DAO gets no repository here.
        return db.getSPFactorInfoDao();
    }

    /*------------------------------------ sp_tax ------------------------------------------------*/

    @Provides
    @Singleton
    public SPTaxDao provideSPTaxDao(DB db) {
        return db.getSPTaxDao();
    }

    @Provides
    @Singleton
    public SPTaxRepository provideSPTaxRepository(AppExecutors appExecutors, SPTaxDao SPTaxDao) {
        return new SPTaxDataSource(appExecutors, SPTaxDao);
    }

    /*------------------------------------ validation --------------------------------------------*/

    @Provides
    @Singleton
    public ValidationSalesOrderResponseDao provideValidationSalesOrderResponseDao(DB db) {
        // The four validation-response DAOs are bound without repositories. Each is a singleton
        // taken from the shared DB, so they work on the same database as the sales-order and
        // article repositories.
        return db.getValidationSalesOrderResponseDao();
    }

    @Provides
    @Singleton
    public ValidationSOArticleResponseDao provideValidationSOArticleResponseDao(DB db) {
        return db.getValidationSOArticleResponseDao();
    }

    @Provides
    @Singleton
    public ValidationSPArticleResponseDao provideValidationSPArticleResponseDao(DB db) {
        return db.getValidationSPArticleResponseDao();
    }

    @Provides
    @Singleton
    public ValidationSPFactorResponseDao provideValidationSPFactorResponseDao(DB db) {
        // Final binding. Without a @Provides method like this one, an injection of a DAO type gets
        // no binding from this module.
        return db.getValidationSPFactorResponseDao();
    }
}
