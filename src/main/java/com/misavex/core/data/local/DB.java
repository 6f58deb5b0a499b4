/*
 * Declares the app's single Room database. The @Database list turns 48 entity classes into tables
 * at schema version 1, with no exported schema file, and each abstract getter names a DAO whose
 * implementation DB_Impl supplies. getInstance builds the database the first time it is called,
 * from the Application and the disk-I/O executor of AppExecutors, and hands that same object to
 * every later caller. Room runs its background queries, such as those behind observable results,
 * on that executor.
 */
package com.misavex.core.data.local;

import android.app.Application;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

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
import com.misavex.core.data.model.AccSpAcc;
import com.misavex.core.data.model.AccVsCC;
import com.misavex.core.data.model.AccVsDetail;
import com.misavex.core.data.model.AccVsPrj;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.ApiServiceInfo;
import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.model.BinAppendix;
import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.Cabinet;
import com.misavex.core.data.model.CodeLength;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.CustomerAndUser;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.FiscalPeriod;
import com.misavex.core.data.model.ForbiddenMerch;
import com.misavex.core.data.model.GrpAccAccess;
import com.misavex.core.data.model.Image;
import com.misavex.core.data.model.LoginInfo;
import com.misavex.core.data.model.MerchPercent;
import com.misavex.core.data.model.MerchStock;
import com.misavex.core.data.model.MerchTax;
import com.misavex.core.data.model.Merchandise;
import com.misavex.core.data.model.Option;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.model.Rights;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.model.SPTax;
import com.misavex.core.data.model.SalesDiscount;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.model.SalesOrderOtherBrokers;
import com.misavex.core.data.model.SalesOtherBrokers;
import com.misavex.core.data.model.SalesPrice;
import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.data.model.ShoppingCartArticle;
import com.misavex.core.data.model.StockRoom;
import com.misavex.core.data.model.Unit;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.MerchandiseCatalog;
import com.misavex.core.data.sub_model.api_model.ValidationSOArticleResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSPArticleResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSPFactorResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSalesOrderResponse;
import com.misavex.core.util.app.AppExecutors;

/**
 * The app's one Room database. Every table the DAOs query is listed here; the schema is rebuilt
 * from scratch on a version change, since all of its rows come back on the next sync.
 */
@Database(entities = {
        Account.class,
        AccSpAcc.class,
        AccVsCC.class,
        AccVsDetail.class,
        AccVsPrj.class,
        ApiServiceInfo.class,
        AuxUnit.class,
        BinAppendix.class,
        Broker.class,
        Cabinet.class,
        CodeLength.class,
        CostCenter.class,
        Customer.class,
        CustomerAndUser.class,
        DetailAcc.class,
        FiscalPeriod.class,
        ForbiddenMerch.class,
        GrpAccAccess.class,
        Image.class,
        LoginInfo.class,
        MerchPercent.class,
        MerchStock.class,
        MerchTax.class,
        Merchandise.class,
        Option.class,
        Project.class,
        Rights.class,
        SOArticle.class,
        SPArticle.class,
        SPFactor.class,
        SPFactorInfo.class,
        SPTax.class,
        SalesDiscount.class,
        SalesOrder.class,
        SalesOrderInfo.class,
        SalesOrderOtherBrokers.class,
        SalesOtherBrokers.class,
        SalesPrice.class,
        ShoppingCart.class,
        ShoppingCartArticle.class,
        StockRoom.class,
        Unit.class,
        MerchInfo.class,
        MerchandiseCatalog.class,
        ValidationSalesOrderResponse.class,
        ValidationSOArticleResponse.class,
        ValidationSPFactorResponse.class,
        ValidationSPArticleResponse.class
}, version = 1, exportSchema = false)
public abstract class DB extends RoomDatabase {

    // File name that Room opens in the app's database directory; changing it makes the app open a
    // new, empty file, and the rows in the old file are no longer read.
    private static final String DATABASE_NAME = "sp_app.db";

    // volatile so that a thread which sees INSTANCE non-null outside the lock in getInstance also
    // sees the fully built database; without it the unlocked first check could hand out a partly
    // constructed object.
    private static volatile DB INSTANCE;

    /**
     * The one instance for the process; queries run on the executors' disk thread pool.
     */
    public static DB getInstance(Application application, AppExecutors executors) {
        // Unlocked check: once the database exists, every call returns here without taking the
        // class lock.
        if (INSTANCE == null) {
            // The class object is the lock, so at most one thread at a time can reach the builder.
            synchronized (DB.class) {
                // Second check under the lock: a thread that waited here while another built the
                // database must not build a second one over the same file.
                if (INSTANCE == null) {
                    // Passing the Application means the database never holds an Activity.
                    // setQueryExecutor sends Room's background queries to executors.diskIO().
                    // fallbackToDestructiveMigration makes a version change with no registered
                    // migration end in DB_Impl's dropAllTables followed by createAllTables,
                    // instead of an exception. Arguments passed on any later call are ignored once
                    // INSTANCE is set.
                    INSTANCE = Room.databaseBuilder(application, DB.class, DATABASE_NAME)
                            .setQueryExecutor(executors.diskIO())
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        // The same object for the life of the process; nothing here closes it or resets INSTANCE.
        return INSTANCE;
    }

    // Each DAO getter is implemented in DB_Impl, which builds the DAO on its first call and
    // returns that same object afterwards, so callers may fetch a DAO as often as they like.
    public abstract AccountDao getAccountDao();

    public abstract ProjectDao getProjectDao();

    public abstract AccVsPrjDao getAccVsPrjDao();

    public abstract AccVsCCDao getAccVsCCDao();

    public abstract AccSpAccDao getAccSpAccDao();

    // No entity in the list above shares this DAO's name, so its queries can only name tables from
    // that list.
    public abstract UserServiceLoginDao getUserServiceLoginDao();

    public abstract LoginInfoDao getLoginInfoDao();

    public abstract OptionDao getOptionDao();

    public abstract CustomerDao getCustomerDao();

    public abstract UnitDao getUnitDao();

    public abstract CabinetDao getCabinetDaoDao();

    public abstract DetailAccDao getDetailAccDao();

    public abstract FiscalPeriodDao getFiscalPeriodDao();

    public abstract CostCenterDao getCostCenterDao();

    public abstract StockRoomDao getStockRoomDao();

    // Like UserServiceLoginDao, this DAO has no entity of its own name among the tables.
    public abstract TablesStatusDao getTablesStatusDao();

    public abstract BinAppendixDao getBinAppendixDao();

    public abstract BrokerDao getBrokerDao();

    public abstract CustomerAndUserDao getCustomerAndUserDao();

    public abstract ApiServiceInfoDao getApiServiceInfoDao();

    public abstract AuxUnitDao getAuxUnitDao();

    public abstract CodeLengthDao getCodeLengthDao();

    // InvSPDao, CustomerAccDao and AccVectorInfoDao likewise have no same-named entity; they work
    // over the listed tables.
    public abstract InvSPDao getInvSPDao();

    public abstract CustomerAccDao getCustomerAccDao();

    public abstract GrpAccAccessDao getGrpAccAccessDao();

    public abstract AccVectorInfoDao getAccVectorInfoDao();

    public abstract AccVsDetailDao getAccVsDetailDao();

    // SQLiteQueryDao has no table of its own either; any table it reads must be one of the 48
    // declared above.
    public abstract SQLiteQueryDao getSQLiteQueryDao();

    public abstract MerchTaxDao getMerchTaxDao();

    public abstract MerchPercentDao getMerchPercentDao();

    public abstract SalesOrderDao getSalesOrderDao();

    public abstract SalesOrderInfoDao getSalesOrderInfoDao();

    public abstract SalesOrderOtherBrokersDao getSalesOrderOtherBrokersDao();

    public abstract SalesOtherBrokersDao getSalesOtherBrokersDao();

    public abstract SalesDiscountDao getSalesDiscountDao();

    public abstract SalesPriceDao getSalesPriceDao();

    public abstract ShoppingCartDao getShoppingCartDao();

    public abstract ShoppingCartArticleDao getShoppingCartArticleDao();

    public abstract ImageDao getImageDao();

    public abstract ForbiddenMerchDao getForbiddenMerchDao();

    public abstract MerchStockDao getMerchStockDao();

    // MerchInfo and MerchandiseCatalog come from the sub_model package but are listed as entities,
    // so they are real tables with rows of their own, not just query result shapes.
    public abstract MerchInfoDao getMerchInfoDao();

    public abstract RightsDao getRightsDao();

    public abstract MerchandiseCatalogDao getMerchandiseCatalogDao();

    public abstract MerchandiseDao getMerchandiseDao();

    public abstract SOArticleDao getSOArticleDao();

    public abstract SPArticleDao getSPArticleDao();

    public abstract SPFactorDao getSPFactorDao();

    public abstract SPFactorInfoDao getSPFactorInfoDao();

    public abstract SPTaxDao getSPTaxDao();

    // The four validation response entities are tables too. In DB_Impl their rows hang off
    // __SalesOrder__, __SOArticle__, __SPFactor__ and __SPArticle__ by cascading foreign keys, so
    // deleting a document removes its stored validation results.
    public abstract ValidationSalesOrderResponseDao getValidationSalesOrderResponseDao();

    public abstract ValidationSOArticleResponseDao getValidationSOArticleResponseDao();

    public abstract ValidationSPArticleResponseDao getValidationSPArticleResponseDao();

    public abstract ValidationSPFactorResponseDao getValidationSPFactorResponseDao();
}
