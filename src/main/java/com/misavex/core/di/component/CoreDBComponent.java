/*
 * Lists the provision methods through which code outside the Dagger graph gets the local database,
 * the query generator, and a DAO and often a repository for each table area. Dagger generates the
 * implementation and matches each method by its return type alone. The annotation names no
 * modules, so every return type here must be bound in the parent graph, or building the graph
 * fails at compile time. Factories such as CoreDBModule_ProvidesSPFactorDaoFactory pass the DB to
 * a CoreDBModule method, so those DAOs can be built only after the database binding resolves.
 */
package com.misavex.core.di.component;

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
import com.misavex.core.data.local.db.repository.AccSpAccRepository;
import com.misavex.core.data.local.db.repository.AccountRepository;
import com.misavex.core.data.local.db.repository.ApiServiceInfoRepository;
import com.misavex.core.data.local.db.repository.BinAppendixRepository;
import com.misavex.core.data.local.db.repository.BrokerRepository;
import com.misavex.core.data.local.db.repository.CabinetRepository;
import com.misavex.core.data.local.db.repository.CostCenterRepository;
import com.misavex.core.data.local.db.repository.CustomerAccRepository;
import com.misavex.core.data.local.db.repository.CustomerAndUserRepository;
import com.misavex.core.data.local.db.repository.CustomerRepository;
import com.misavex.core.data.local.db.repository.DBAgentRepository;
import com.misavex.core.data.local.db.repository.DetailAccRepository;
import com.misavex.core.data.local.db.repository.FiscalPeriodRepository;
import com.misavex.core.data.local.db.repository.ImageRepository;
import com.misavex.core.data.local.db.repository.InvSPRepository;
import com.misavex.core.data.local.db.repository.LoginInfoRepository;
import com.misavex.core.data.local.db.repository.MerchInfoRepository;
import com.misavex.core.data.local.db.repository.MerchPercentRepository;
import com.misavex.core.data.local.db.repository.MerchStockRepository;
import com.misavex.core.data.local.db.repository.MerchTaxRepository;
import com.misavex.core.data.local.db.repository.MerchandiseRepository;
import com.misavex.core.data.local.db.repository.OptionRepository;
import com.misavex.core.data.local.db.repository.ProjectRepository;
import com.misavex.core.data.local.db.repository.QueryGenerator;
import com.misavex.core.data.local.db.repository.RightsRepository;
import com.misavex.core.data.local.db.repository.SOArticleRepository;
import com.misavex.core.data.local.db.repository.SPArticleRepository;
import com.misavex.core.data.local.db.repository.SPFactorRepository;
import com.misavex.core.data.local.db.repository.SPTaxRepository;
import com.misavex.core.data.local.db.repository.SalesDiscountRepository;
import com.misavex.core.data.local.db.repository.SalesOrderRepository;
import com.misavex.core.data.local.db.repository.SalesPriceRepository;
import com.misavex.core.data.local.db.repository.StockRoomRepository;
import com.misavex.core.data.local.db.repository.TablesStatusRepository;
import com.misavex.core.data.local.db.repository.UnitRepository;
import com.misavex.core.data.local.db.repository.UserServiceLoginRepository;

import dagger.Subcomponent;

/**
 * Exposes the database, its DAOs and the local repositories bound in CoreDBModule.
 */
@Subcomponent
public interface CoreDBComponent {

    /**
     * This returns the DB binding itself, the same binding that DAO factories such as
     * CoreDBModule_ProvidesSPFactorDaoFactory read through their Provider<DB> each time they build
     * a DAO.
     */
    DB getDatabaseInstance();

    QueryGenerator getQueryGenerator();

    /**
     * Each DAO and repository below is a separate binding. Asking for a repository does not call
     * the DAO accessor, because Dagger resolves the repository's dependencies inside the graph.
     */
    AccountDao accountDao();

    AccountRepository accountRepository();

    ApiServiceInfoDao apiServiceInfoDao();

    ApiServiceInfoRepository apiServiceInfoRepository();

    CostCenterDao costCenterDao();

    CostCenterRepository costCenterRepository();

    CustomerDao customerDao();

    CustomerRepository customerRepository();

    DetailAccDao detailAccDao();

    DetailAccRepository detailAccRepository();

    FiscalPeriodDao fiscalPeriodDao();

    FiscalPeriodRepository fiscalPeriodRepository();

    MerchandiseDao merchandiseDao();

    MerchandiseRepository merchandiseRepository();

    ProjectDao projectDao();

    ProjectRepository projectRepository();

    SOArticleDao sOArticleDao();

    SOArticleRepository sOArticleRepository();

    /**
     * CoreDBModule_ProvidesSalesOrderDaoFactory builds this. Each get reads the DB provider, calls
     * provideSalesOrderDao and throws NullPointerException if the module returns null. The factory
     * itself keeps no instance.
     */
    SalesOrderDao salesOrderDao();

    SalesOrderRepository salesOrderRepository();

    SalesPriceDao salesPriceDao();

    SalesPriceRepository salesPriceRepository();

    UnitDao unitDao();

    UnitRepository unitRepository();

    UserServiceLoginDao userServiceLoginDao();

    UserServiceLoginRepository userServiceLoginRepository();

    TablesStatusDao tablesStatusDao();

    TablesStatusRepository tablesStatusRepository();

    ImageDao imageDao();

    ImageRepository imageRepository();

    BinAppendixDao binAppendixDao();

    BinAppendixRepository binAppendixRepository();

    OptionDao optionDao();

    OptionRepository optionRepository();

    /**
     * This repository has no DAO accessor of its own in this interface.
     */
    DBAgentRepository dbAgentRepository();

    SPFactorDao sPFactorDao();

    SPFactorRepository sPFactorRepository();

    SPArticleDao sPArticleDao();

    SPArticleRepository sPArticleRepository();

    StockRoomDao stockRoomDao();

    StockRoomRepository stockRoomRepository();

    CabinetDao cabinetDao();

    CabinetRepository cabinetRepository();

    MerchStockDao merchStockDao();

    MerchStockRepository merchStockRepository();

    InvSPDao invSPDao();

    InvSPRepository invSPRepository();

    /**
     * CoreDBModule_ProvidesSalesDiscountDaoFactory resolves this the same way: it reads the DB
     * provider on every get, calls provideSalesDiscountDao and rejects a null result.
     */
    SalesDiscountDao salesDiscountDao();

    SalesDiscountRepository salesDiscountRepository();

    MerchInfoDao merchInfoDao();

    MerchInfoRepository merchInfoRepository();

    /**
     * For MerchandiseCatalogDao and the four AccVs and AccVectorInfo DAOs after it, this component
     * offers only the DAO and no repository.
     */
    MerchandiseCatalogDao merchandiseCatalogDao();

    AccVsDetailDao accVsDetailDao();

    AccVsCCDao accVsCCDao();

    AccVsPrjDao accVsPrjDao();

    AccVectorInfoDao accVectorInfoDao();

    BrokerDao brokerDao();

    BrokerRepository brokerRepository();

    CustomerAccDao customerAccDao();

    CustomerAccRepository customerAccRepository();

    MerchTaxDao merchTaxDao();

    MerchTaxRepository merchTaxRepository();

    AccSpAccDao accSpAccDao();

    AccSpAccRepository accSpAccRepository();

    /**
     * CoreDBModule_ProvidesSPTaxDaoFactory supplies this: provideSPTaxDao receives the DB read on
     * each get, and a null result fails with NullPointerException.
     */
    SPTaxDao spTaxDao();

    SPTaxRepository spTaxRepository();

    RightsDao rightsDao();

    RightsRepository rightsRepository();

    CustomerAndUserDao customerAndUserDao();

    CustomerAndUserRepository customerAndUserRepository();

    LoginInfoDao loginInfoDao();

    LoginInfoRepository loginInfoRepository();

    /**
     * CoreDBModule_ProvidesSQLiteQueryDaoFactory builds this through provideSQLiteQueryDao with
     * the same per-call DB lookup and null check. No repository is exposed for it here.
     */
    SQLiteQueryDao sqLiteQueryDao();

    /**
     * The four validation-response DAOs from here to validationSPArticleResponseDao are exposed
     * only as DAOs, with no repository accessor in this interface.
     */
    ValidationSalesOrderResponseDao validationSalesOrderResponseDao();

    ValidationSOArticleResponseDao validationSOArticleResponseDao();

    ValidationSPFactorResponseDao validationSPFactorResponseDao();

    ValidationSPArticleResponseDao validationSPArticleResponseDao();

    AuxUnitDao auxUnitDao();

    ForbiddenMerchDao forbiddenMerchDao();

    SalesOrderInfoDao salesOrderInfoDao();

    /**
     * CoreDBModule_ProvidesSPFactorInfoDaoFactory builds this by passing the DB to
     * provideSPFactorInfoDao, which must not return null.
     */
    SPFactorInfoDao spFactorInfoDao();

    SalesOrderOtherBrokersDao salesOrderOtherBrokersDao();

    SalesOtherBrokersDao salesOtherBrokersDao();

    GrpAccAccessDao grpAccAccessDao();

    CodeLengthDao codeLengthDao();

    /**
     * Unlike its neighbours, this method has a provides prefix. Dagger binds it by the
     * ShoppingCartDao return type, so the name only fixes what callers must write.
     */
    ShoppingCartDao providesShoppingCartDao();

    ShoppingCartArticleDao providesShoppingCartArticleDao();

    MerchPercentDao merchPercentDao();

    /**
     * Any accessor added here needs a binding for its return type in the parent graph, or the
     * Dagger build fails at compile time rather than at runtime.
     */
    MerchPercentRepository merchPercentRepository();
}
