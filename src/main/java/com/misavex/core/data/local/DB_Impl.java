/*
 * Supplies the concrete database behind DB. createOpenHelper hands Room's open helper a delegate
 * that creates, drops, opens and validates the 48 entity tables, and createInvalidationTracker
 * registers the same tables for change notification. clearAllTables empties them in one
 * transaction, and each DAO getter builds its _Impl once and caches it in a volatile field. The
 * helper calls the delegate in order: createAllTables then onCreate for a new file, dropAllTables
 * then createAllTables on a version change without a migration, and onOpen once the stored
 * identity hash matches. Adding a table means changing all five table lists alike.
 */
package com.misavex.core.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.dao.AccSpAccDao_Impl;
import com.misavex.core.data.local.db.dao.AccVectorInfoDao;
import com.misavex.core.data.local.db.dao.AccVectorInfoDao_Impl;
import com.misavex.core.data.local.db.dao.AccVsCCDao;
import com.misavex.core.data.local.db.dao.AccVsCCDao_Impl;
import com.misavex.core.data.local.db.dao.AccVsDetailDao;
import com.misavex.core.data.local.db.dao.AccVsDetailDao_Impl;
import com.misavex.core.data.local.db.dao.AccVsPrjDao;
import com.misavex.core.data.local.db.dao.AccVsPrjDao_Impl;
import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.AccountDao_Impl;
import com.misavex.core.data.local.db.dao.ApiServiceInfoDao;
import com.misavex.core.data.local.db.dao.ApiServiceInfoDao_Impl;
import com.misavex.core.data.local.db.dao.AuxUnitDao;
import com.misavex.core.data.local.db.dao.AuxUnitDao_Impl;
import com.misavex.core.data.local.db.dao.BinAppendixDao;
import com.misavex.core.data.local.db.dao.BinAppendixDao_Impl;
import com.misavex.core.data.local.db.dao.BrokerDao;
import com.misavex.core.data.local.db.dao.BrokerDao_Impl;
import com.misavex.core.data.local.db.dao.CabinetDao;
import com.misavex.core.data.local.db.dao.CabinetDao_Impl;
import com.misavex.core.data.local.db.dao.CodeLengthDao;
import com.misavex.core.data.local.db.dao.CodeLengthDao_Impl;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.CostCenterDao_Impl;
import com.misavex.core.data.local.db.dao.CustomerAccDao;
import com.misavex.core.data.local.db.dao.CustomerAccDao_Impl;
import com.misavex.core.data.local.db.dao.CustomerAndUserDao;
import com.misavex.core.data.local.db.dao.CustomerAndUserDao_Impl;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.CustomerDao_Impl;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.DetailAccDao_Impl;
import com.misavex.core.data.local.db.dao.FiscalPeriodDao;
import com.misavex.core.data.local.db.dao.FiscalPeriodDao_Impl;
import com.misavex.core.data.local.db.dao.ForbiddenMerchDao;
import com.misavex.core.data.local.db.dao.ForbiddenMerchDao_Impl;
import com.misavex.core.data.local.db.dao.GrpAccAccessDao;
import com.misavex.core.data.local.db.dao.GrpAccAccessDao_Impl;
import com.misavex.core.data.local.db.dao.ImageDao;
import com.misavex.core.data.local.db.dao.ImageDao_Impl;
import com.misavex.core.data.local.db.dao.InvSPDao;
import com.misavex.core.data.local.db.dao.InvSPDao_Impl;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao_Impl;
import com.misavex.core.data.local.db.dao.MerchInfoDao;
import com.misavex.core.data.local.db.dao.MerchInfoDao_Impl;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao_Impl;
import com.misavex.core.data.local.db.dao.MerchStockDao;
import com.misavex.core.data.local.db.dao.MerchStockDao_Impl;
import com.misavex.core.data.local.db.dao.MerchTaxDao;
import com.misavex.core.data.local.db.dao.MerchTaxDao_Impl;
import com.misavex.core.data.local.db.dao.MerchandiseCatalogDao;
import com.misavex.core.data.local.db.dao.MerchandiseCatalogDao_Impl;
import com.misavex.core.data.local.db.dao.MerchandiseDao;
import com.misavex.core.data.local.db.dao.MerchandiseDao_Impl;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.OptionDao_Impl;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.db.dao.ProjectDao_Impl;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.db.dao.RightsDao_Impl;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SOArticleDao_Impl;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.dao.SPArticleDao_Impl;
import com.misavex.core.data.local.db.dao.SPFactorDao;
import com.misavex.core.data.local.db.dao.SPFactorDao_Impl;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao_Impl;
import com.misavex.core.data.local.db.dao.SPTaxDao;
import com.misavex.core.data.local.db.dao.SPTaxDao_Impl;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao_Impl;
import com.misavex.core.data.local.db.dao.SalesDiscountDao;
import com.misavex.core.data.local.db.dao.SalesDiscountDao_Impl;
import com.misavex.core.data.local.db.dao.SalesOrderDao;
import com.misavex.core.data.local.db.dao.SalesOrderDao_Impl;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao_Impl;
import com.misavex.core.data.local.db.dao.SalesOrderOtherBrokersDao;
import com.misavex.core.data.local.db.dao.SalesOrderOtherBrokersDao_Impl;
import com.misavex.core.data.local.db.dao.SalesOtherBrokersDao;
import com.misavex.core.data.local.db.dao.SalesOtherBrokersDao_Impl;
import com.misavex.core.data.local.db.dao.SalesPriceDao;
import com.misavex.core.data.local.db.dao.SalesPriceDao_Impl;
import com.misavex.core.data.local.db.dao.ShoppingCartArticleDao;
import com.misavex.core.data.local.db.dao.ShoppingCartArticleDao_Impl;
import com.misavex.core.data.local.db.dao.ShoppingCartDao;
import com.misavex.core.data.local.db.dao.ShoppingCartDao_Impl;
import com.misavex.core.data.local.db.dao.StockRoomDao;
import com.misavex.core.data.local.db.dao.StockRoomDao_Impl;
import com.misavex.core.data.local.db.dao.TablesStatusDao;
import com.misavex.core.data.local.db.dao.TablesStatusDao_Impl;
import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.data.local.db.dao.UnitDao_Impl;
import com.misavex.core.data.local.db.dao.UserServiceLoginDao;
import com.misavex.core.data.local.db.dao.UserServiceLoginDao_Impl;
import com.misavex.core.data.local.db.dao.ValidationSOArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSOArticleResponseDao_Impl;
import com.misavex.core.data.local.db.dao.ValidationSPArticleResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSPArticleResponseDao_Impl;
import com.misavex.core.data.local.db.dao.ValidationSPFactorResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSPFactorResponseDao_Impl;
import com.misavex.core.data.local.db.dao.ValidationSalesOrderResponseDao;
import com.misavex.core.data.local.db.dao.ValidationSalesOrderResponseDao_Impl;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Unchecked and deprecation warnings are silenced for the whole class. Every DAO field below
 * starts null and is filled by its getter at most once per database instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DB_Impl extends DB {
  // volatile so that a thread reading the field outside the synchronized block of its getter sees
  // a fully built DAO; the same holds for every DAO field below.
  private volatile ProjectDao _projectDao;

  private volatile AccVsCCDao _accVsCCDao;

  private volatile AccSpAccDao _accSpAccDao;

  private volatile UserServiceLoginDao _userServiceLoginDao;

  private volatile OptionDao _optionDao;

  private volatile CustomerDao _customerDao;

  private volatile UnitDao _unitDao;

  // Filled by getCabinetDaoDao, the one getter whose name does not follow its field's name.
  private volatile CabinetDao _cabinetDao;

  private volatile DetailAccDao _detailAccDao;

  private volatile TablesStatusDao _tablesStatusDao;

  private volatile BinAppendixDao _binAppendixDao;

  private volatile BrokerDao _brokerDao;

  private volatile AuxUnitDao _auxUnitDao;

  private volatile CustomerAccDao _customerAccDao;

  private volatile AccVectorInfoDao _accVectorInfoDao;

  private volatile AccVsDetailDao _accVsDetailDao;

  private volatile MerchTaxDao _merchTaxDao;

  private volatile SalesOrderDao _salesOrderDao;

  private volatile SalesOrderInfoDao _salesOrderInfoDao;

  private volatile SalesOrderOtherBrokersDao _salesOrderOtherBrokersDao;

  private volatile SalesOtherBrokersDao _salesOtherBrokersDao;

  private volatile SalesDiscountDao _salesDiscountDao;

  private volatile SalesPriceDao _salesPriceDao;

  private volatile ShoppingCartDao _shoppingCartDao;

  private volatile ShoppingCartArticleDao _shoppingCartArticleDao;

  private volatile ImageDao _imageDao;

  private volatile MerchandiseCatalogDao _merchandiseCatalogDao;

  private volatile MerchandiseDao _merchandiseDao;

  private volatile SOArticleDao _sOArticleDao;

  private volatile SPArticleDao _sPArticleDao;

  private volatile SPFactorDao _sPFactorDao;

  private volatile SPFactorInfoDao _sPFactorInfoDao;

  private volatile ValidationSalesOrderResponseDao _validationSalesOrderResponseDao;

  private volatile ValidationSOArticleResponseDao _validationSOArticleResponseDao;

  private volatile ValidationSPArticleResponseDao _validationSPArticleResponseDao;

  private volatile ValidationSPFactorResponseDao _validationSPFactorResponseDao;

  // The field order here differs from the getter order below; each field is read and written only
  // by its own getter, so order carries no meaning.
  private volatile AccountDao _accountDao;

  private volatile AccVsPrjDao _accVsPrjDao;

  private volatile LoginInfoDao _loginInfoDao;

  private volatile FiscalPeriodDao _fiscalPeriodDao;

  private volatile CostCenterDao _costCenterDao;

  private volatile StockRoomDao _stockRoomDao;

  private volatile CustomerAndUserDao _customerAndUserDao;

  private volatile ApiServiceInfoDao _apiServiceInfoDao;

  private volatile CodeLengthDao _codeLengthDao;

  private volatile InvSPDao _invSPDao;

  private volatile GrpAccAccessDao _grpAccAccessDao;

  private volatile SQLiteQueryDao _sQLiteQueryDao;

  private volatile MerchPercentDao _merchPercentDao;

  private volatile ForbiddenMerchDao _forbiddenMerchDao;

  private volatile MerchStockDao _merchStockDao;

  private volatile MerchInfoDao _merchInfoDao;

  private volatile RightsDao _rightsDao;

  private volatile SPTaxDao _sPTaxDao;

  // RoomDatabase calls this once while the database is initialised, before any query runs. It
  // wraps the delegate below in a RoomOpenHelper, gives it the file name from the configuration,
  // and lets the configured SupportSQLiteOpenHelper factory build the helper that opens the file.
  // That helper then decides from the file's stored version whether to create tables, migrate or
  // drop them, and checks the identity hash before onOpen.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version and must equal version = 1 in DB's
    // @Database. The two strings that close this call are the identity hash, which createAllTables
    // also stores in room_master_table, and a legacy hash. On open the helper compares the stored
    // hash with them, and a mismatch throws instead of reading tables whose layout differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs for a new file and after dropAllTables in a destructive migration. Each statement
      // uses IF NOT EXISTS, so running it over tables that already exist does nothing. A table may
      // name a parent created later in the list, as __AuxUnit__ does with __Merchandise__, because
      // SQLite checks foreign keys only when rows change, not when tables are created.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // __Account__ is keyed by (FullId, FPId), so one FullId can have a row per FPId. _id is
        // NOT NULL but outside the key, so two rows may share it. Every numeric column is NOT
        // NULL, and every TEXT column except FullId may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__Account__` (`_id` INTEGER NOT NULL, `Name` TEXT, `AccLevel` INTEGER NOT NULL, `Category` INTEGER NOT NULL, `ParentId` TEXT, `FullId` TEXT NOT NULL, `Debit` REAL NOT NULL, `Credit` REAL NOT NULL, `AccDesc` TEXT, `Budget` REAL NOT NULL, `SType` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, `GrParentId` TEXT, `CurrencyBudget` REAL NOT NULL, `CurrencyVal` REAL NOT NULL, `CurrencyId` INTEGER NOT NULL, `LRes` INTEGER NOT NULL, `DRes` REAL NOT NULL, `TRes` TEXT, PRIMARY KEY(`FullId`, `FPId`))");
        // __AccSpAcc__ holds only its three key columns, so a row records nothing but that the
        // (SpId, AccId, FPId) triple exists; inserting the same triple twice violates the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__AccSpAcc__` (`SpId` INTEGER NOT NULL, `AccId` TEXT NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`SpId`, `AccId`, `FPId`))");
        // Same key-only shape, recording pairs of FullId and CCId per FPId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__AccVsCC__` (`FullId` TEXT NOT NULL, `CCId` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`FullId`, `CCId`, `FPId`))");
        // Like __AccVsCC__ but pairing FullId with DetId, plus a Necessary integer outside the
        // key, so each (FullId, DetId, FPId) carries exactly one Necessary value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__AccVsDetail__` (`FullId` TEXT NOT NULL, `DetId` INTEGER NOT NULL, `Necessary` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`FullId`, `DetId`, `FPId`))");
        // The third key-only link of the same shape, pairing FullId with PrjId per FPId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__AccVsPrj__` (`FullId` TEXT NOT NULL, `PrjId` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`FullId`, `PrjId`, `FPId`))");
        // AUTOINCREMENT makes SQLite hand out an _id above every one it has used in this table, so
        // ids of deleted rows are never reused. IpAddress may be NULL while Port and CallIdService
        // may not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__ApiServiceInfo__` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `IpAddress` TEXT, `Port` INTEGER NOT NULL, `CallIdService` INTEGER NOT NULL)");
        // __AuxUnit__ is the only table whose foreign key cascades on update as well as on delete.
        // Deleting a __Merchandise__ row removes its aux units, and changing a merchandise _id
        // rewrites MerchId here. Once foreign keys are on, inserting a MerchId that has no
        // merchandise row fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__AuxUnit__` (`MerchId` INTEGER NOT NULL, `UnitId` INTEGER NOT NULL, `Factor` REAL NOT NULL, `LRes` INTEGER NOT NULL, `DRes` REAL NOT NULL, `TRes` TEXT, `FPId` INTEGER NOT NULL, PRIMARY KEY(`MerchId`, `UnitId`, `FPId`), FOREIGN KEY(`MerchId`) REFERENCES `__Merchandise__`(`_id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // This unique index covers the same three columns as the primary key, in the same order,
        // and validation expects it under exactly this name.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `PK__AuxUnit__` ON `__AuxUnit__` (`MerchId`, `UnitId`, `FPId`)");
        // __BinAppendix__ is keyed by (_id, FPId): the same _id may recur under another FPId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__BinAppendix__` (`_id` INTEGER NOT NULL, `Name` TEXT, `FPId` INTEGER NOT NULL, PRIMARY KEY(`_id`, `FPId`))");
        // __Broker__ is keyed by _id alone, so FPId is an ordinary column and one _id holds one
        // row whatever its FPId. It carries three account sets (plain, cost and income), each an
        // account id text with FAccId, CCId and PrjId integers. The two other-broker tables repeat
        // the same set of columns per row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__Broker__` (`_id` INTEGER NOT NULL, `Name` TEXT, `Address` TEXT, `Email` TEXT, `PhoneNo` TEXT, `AccId` TEXT, `FAccId` INTEGER NOT NULL, `CCId` INTEGER NOT NULL, `PrjId` INTEGER NOT NULL, `CostAccId` TEXT, `CostFAccId` INTEGER NOT NULL, `CostCCId` INTEGER NOT NULL, `CostPrjId` INTEGER NOT NULL, `IncomeAccId` TEXT, `IncomeFAccId` INTEGER NOT NULL, `IncomeCCId` INTEGER NOT NULL, `IncomePrjId` INTEGER NOT NULL, `CommissionPercent` REAL NOT NULL, `CommissionAmount` REAL NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // The key is (_id, FPId). StockRoomId has no foreign key, so a cabinet row is accepted
        // whether or not a matching __StockRoom__ row exists.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__Cabinet__` (`_id` INTEGER NOT NULL, `Code` INTEGER NOT NULL, `Name` TEXT, `StockRoomId` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`_id`, `FPId`))");
        // Both columns form the key, so a LevelId may appear with several Length values but each
        // pair only once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__CodeLength__` (`LevelId` INTEGER NOT NULL, `Length` INTEGER NOT NULL, PRIMARY KEY(`LevelId`, `Length`))");
        // __CostCenter__ is keyed by (_id, FPId); CTextCode is a nullable text next to the NOT
        // NULL integer CCCode.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__CostCenter__` (`_id` INTEGER NOT NULL, `CCCode` INTEGER NOT NULL, `Name` TEXT, `CCDesc` TEXT, `Debit` REAL NOT NULL, `Credit` REAL NOT NULL, `Budget` REAL NOT NULL, `FPId` INTEGER NOT NULL, `CurrencyBudget` REAL NOT NULL, `CurrencyVal` REAL NOT NULL, `CurrencyId` INTEGER NOT NULL, `CTextCode` TEXT, PRIMARY KEY(`_id`, `FPId`))");
        // __Customer__ is keyed by _id alone, so FPId does not split customers by period;
        // MashmoolMaliat and LRes are NOT NULL integers, and every text column may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__Customer__` (`_id` INTEGER NOT NULL, `Code` TEXT, `Name` TEXT, `AccId` TEXT, `FAccId` INTEGER NOT NULL, `CCId` INTEGER NOT NULL, `PrjId` INTEGER NOT NULL, `Address` TEXT, `PhoneNo` TEXT, `MobileNo` TEXT, `EcCode` TEXT, `SubscriptionNo` TEXT, `MashmoolMaliat` INTEGER NOT NULL, `LRes` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // Keyed by CustomerId only, so each customer can be linked to at most one UserId; storing
        // a second user for the same customer conflicts with the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__CustomerAndUser__` (`CustomerId` INTEGER NOT NULL, `UserId` INTEGER NOT NULL, `UserName` TEXT, `FPId` INTEGER NOT NULL, PRIMARY KEY(`CustomerId`))");
        // __DetailAcc__ is keyed by (_id, FPId); T1 to T4 are NOT NULL integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__DetailAcc__` (`_id` INTEGER NOT NULL, `Name` TEXT, `AccLevel` INTEGER NOT NULL, `T1` INTEGER NOT NULL, `T2` INTEGER NOT NULL, `T3` INTEGER NOT NULL, `T4` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`_id`, `FPId`))");
        // In __FiscalPeriod__, SType, LRes and DRes are nullable TEXT, unlike the INTEGER and REAL
        // columns of those names in other tables, so they come back as strings. The key is _id
        // alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__FiscalPeriod__` (`_id` INTEGER NOT NULL, `FPNo` INTEGER NOT NULL, `Name` TEXT, `StartDate` TEXT, `EndDate` TEXT, `FPDesc` TEXT, `SType` TEXT, `LRes` TEXT, `DRes` TEXT, `TRes` TEXT, PRIMARY KEY(`_id`))");
        // Keyed by (_id, FPId). MerchId has no foreign key, so these rows stay when a
        // __Merchandise__ row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__ForbiddenMerch__` (`_id` INTEGER NOT NULL, `MerchId` INTEGER NOT NULL, `FDesc` TEXT, `OPType` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, `Status` INTEGER NOT NULL, PRIMARY KEY(`_id`, `FPId`))");
        // The key spans UgId, AccCode, FAccId, CCId and PrjId, while FPId and AccessType sit
        // outside it, so the same five key values under two different FPId values collide.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__GrpAccAccess__` (`UgId` INTEGER NOT NULL, `AccCode` TEXT NOT NULL, `FAccId` INTEGER NOT NULL, `CCId` INTEGER NOT NULL, `PrjId` INTEGER NOT NULL, `AccessType` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`UgId`, `AccCode`, `FAccId`, `CCId`, `PrjId`))");
        // Keyed by the ImageGuid text. ObjectId and ObjectFPId are plain integers with no foreign
        // key, and Thumbnail may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__Image__` (`ImageGuid` TEXT NOT NULL, `ObjectId` INTEGER NOT NULL, `ObjectFPId` INTEGER NOT NULL, `Thumbnail` TEXT, `FPId` INTEGER NOT NULL, PRIMARY KEY(`ImageGuid`))");
        // __LoginInfo__ uses an AUTOINCREMENT _id, so each stored login gets a new id, and nothing
        // in the schema limits the table to one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__LoginInfo__` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `WSId` INTEGER NOT NULL, `WSName` TEXT, `WSRole` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, `FPNo` INTEGER NOT NULL, `FPName` TEXT, `FPStartDate` TEXT, `FPEndDate` TEXT, `FPDesc` TEXT, `SType` TEXT, `UserId` INTEGER NOT NULL, `UserLogonName` TEXT, `UserRealName` TEXT, `Role` INTEGER NOT NULL, `RoleId` INTEGER NOT NULL, `UserToken` TEXT, `GroupId` INTEGER NOT NULL)");
        // Keyed by (MerchId, FPId), so each merchandise holds one PType and PValue per FPId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__MerchPercent__` (`MerchId` INTEGER NOT NULL, `PType` INTEGER NOT NULL, `PValue` REAL NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`MerchId`, `FPId`))");
        // All five columns form the key; the table stores no value beyond the combination itself.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__MerchStock__` (`MerchId` INTEGER NOT NULL, `StockId` INTEGER NOT NULL, `OpCode` INTEGER NOT NULL, `TopMerchId` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`MerchId`, `StockId`, `OpCode`, `TopMerchId`, `FPId`))");
        // __MerchTax__ is keyed by _id alone. SDate and EDate are nullable text, and the two
        // percent columns are NOT NULL reals.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__MerchTax__` (`_id` INTEGER NOT NULL, `MerchId` INTEGER NOT NULL, `SDate` TEXT, `EDate` TEXT, `TaxPercent` REAL NOT NULL, `AvarezPercent` REAL NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // __Merchandise__ is keyed by _id alone, which is what lets __AuxUnit__ reference it:
        // SQLite needs a foreign key's parent columns to be the primary key or covered by a unique
        // index. ParentId has no foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__Merchandise__` (`_id` INTEGER NOT NULL, `Code` TEXT, `Name` TEXT, `MDesc` TEXT, `UnitId` INTEGER NOT NULL, `BarCode` TEXT, `IsGroup` INTEGER NOT NULL, `ParentId` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // __Option__ is keyed by (_id, UserId), so one option id can hold a separate OptionVal per
        // user; FPId is outside the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__Option__` (`_id` INTEGER NOT NULL, `UserId` INTEGER NOT NULL, `OptionVal` TEXT, `FPId` INTEGER NOT NULL, PRIMARY KEY(`_id`, `UserId`))");
        // __Project__ is keyed by (_id, FPId), with an integer PCode.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__Project__` (`_id` INTEGER NOT NULL, `PCode` INTEGER NOT NULL, `Name` TEXT, `FPId` INTEGER NOT NULL, PRIMARY KEY(`_id`, `FPId`))");
        // The column names ugId and accessRight start in lower case, unlike the rest of the
        // schema, and the validation below spells them the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__Rights__` (`ugId` INTEGER NOT NULL, `SubSystem` INTEGER NOT NULL, `FormId` INTEGER NOT NULL, `accessRight` TEXT, PRIMARY KEY(`ugId`, `SubSystem`, `FormId`))");
        // __SOArticle__ is keyed by (_id, SOId), so article ids only need to be distinct within
        // one order. It has no foreign key to __SalesOrder__, so its rows are not removed by
        // cascade when an order is deleted. __ValidationSOArticleResponse__ references (_id, SOId)
        // here, which this primary key makes valid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__SOArticle__` (`_id` INTEGER NOT NULL, `SOId` INTEGER NOT NULL, `MerchandiseId` INTEGER NOT NULL, `UnitId` INTEGER NOT NULL, `Amount` REAL NOT NULL, `Amount1` REAL NOT NULL, `Amount2` REAL NOT NULL, `UnitPrice` REAL NOT NULL, `Remainder` REAL NOT NULL, `SOADesc` TEXT, `FPId` INTEGER NOT NULL, `MerchandiseCode` TEXT, `MerchandiseName` TEXT, `UnitName` TEXT, PRIMARY KEY(`_id`, `SOId`))");
        // __SPArticle__ is keyed by (_id, SPId) and, like __SOArticle__, has no foreign key to its
        // document. TotalPrice is the only numeric column here that may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__SPArticle__` (`_id` INTEGER NOT NULL, `SPId` INTEGER NOT NULL, `MerchandiseId` INTEGER NOT NULL, `StockRoomId` INTEGER NOT NULL, `StockAccId` TEXT, `StockFAccId` INTEGER NOT NULL, `StockCCId` INTEGER NOT NULL, `StockPrjId` INTEGER NOT NULL, `CabinetId` INTEGER NOT NULL, `UnitId` INTEGER NOT NULL, `Amount` REAL NOT NULL, `Amount1` REAL NOT NULL, `Amount2` REAL NOT NULL, `UnitPrice` REAL NOT NULL, `NetPrice` REAL NOT NULL, `Remainder` REAL NOT NULL, `T1` REAL NOT NULL, `T2` REAL NOT NULL, `CommissionType` INTEGER NOT NULL, `CommissionVal` REAL NOT NULL, `SPADesc` TEXT, `FPId` INTEGER NOT NULL, `MerchandiseCode` TEXT, `MerchandiseName` TEXT, `UnitName` TEXT, `TotalPrice` REAL, PRIMARY KEY(`_id`, `SPId`))");
        // __SPFactor__ is keyed by _id alone. It is the parent of __SPFactorInfo__,
        // __SalesOtherBrokers__, __ValidationSPFactorResponse__ and
        // __ValidationSPArticleResponse__, whose rows cascade away when a factor row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__SPFactor__` (`_id` INTEGER NOT NULL, `FactorNo` INTEGER NOT NULL, `SPDate` TEXT, `EDate` TEXT, `SPRefNo` TEXT, `CustomerId` INTEGER NOT NULL, `CustomerName` TEXT, `CustomerPhoneNo` TEXT, `CustomerEcCode` TEXT, `CustomerAddress` TEXT, `AccountId` TEXT, `FAccId` INTEGER NOT NULL, `CCId` INTEGER NOT NULL, `PrjId` INTEGER NOT NULL, `BrokerId` INTEGER NOT NULL, `BrokerPercent` REAL NOT NULL, `BrokerShare` REAL NOT NULL, `Discount` REAL NOT NULL, `Total` REAL NOT NULL, `TValue` REAL NOT NULL, `DRes` REAL NOT NULL, `SPDesc` TEXT, `FPId` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // SPId is both an AUTOINCREMENT key and a foreign key to __SPFactor__._id, so each factor
        // has at most one info row. An insert that leaves SPId to be assigned still gets a fresh
        // number, and that number must match an existing factor or the insert fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__SPFactorInfo__` (`SPId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SPFPId` INTEGER NOT NULL, `Approved` INTEGER NOT NULL, `ApproveStartTime` TEXT, `ApproveEndTime` TEXT, `Edited` INTEGER NOT NULL, `EditStartTime` TEXT, `EditEndTime` TEXT, `Errored` INTEGER NOT NULL, `ErrorTime` TEXT, `Retrieved` INTEGER NOT NULL, `RetrieveTime` TEXT, `PostTime` TEXT, `PostLatitude` REAL NOT NULL, `PostLongitude` REAL NOT NULL, `BTId` INTEGER NOT NULL, FOREIGN KEY(`SPId`) REFERENCES `__SPFactor__`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique index on SPId, which the primary key already makes unique; validation expects it
        // under this name.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index___SPFactorInfo___SPId` ON `__SPFactorInfo__` (`SPId`)");
        // __SPTax__ has no foreign key, so tax rows stay when their SPId factor is deleted and go
        // only through explicit deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__SPTax__` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SPId` INTEGER NOT NULL, `TaxAccount` TEXT, `TaxFAccId` INTEGER NOT NULL, `TaxCCId` INTEGER NOT NULL, `TaxPrjId` INTEGER NOT NULL, `TaxAmount` REAL NOT NULL, `SPTaxDesc` TEXT, `FPId` INTEGER NOT NULL)");
        // Keyed by (MerchId, Type, FPId): one Discount per merchandise, type and FPId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__SalesDiscount__` (`MerchId` INTEGER NOT NULL, `Type` INTEGER NOT NULL, `Discount` REAL NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`MerchId`, `Type`, `FPId`))");
        // __SalesOrder__ is keyed by _id alone. It parents __SalesOrderInfo__,
        // __SalesOrderOtherBrokers__ and both sales order validation tables through cascading
        // deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__SalesOrder__` (`_id` INTEGER NOT NULL, `SONo` INTEGER NOT NULL, `SODate` TEXT, `ReqDate` TEXT, `EDate` TEXT, `CustomerId` INTEGER NOT NULL, `CustomerName` TEXT, `CustomerPhoneNo` TEXT, `CustomerEcCode` TEXT, `CustomerAddress` TEXT, `AccId` TEXT, `FAccId` INTEGER NOT NULL, `CCId` INTEGER NOT NULL, `PrjId` INTEGER NOT NULL, `SODesc` TEXT, `SOReference` INTEGER NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        // SOId is a plain key here, not AUTOINCREMENT as in __SPFactorInfo__, and also the foreign
        // key to __SalesOrder__. So each order has at most one info row, and it is deleted with
        // the order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__SalesOrderInfo__` (`SOId` INTEGER NOT NULL, `SOFPId` INTEGER NOT NULL, `Approved` INTEGER NOT NULL, `ApproveStartTime` TEXT, `ApproveEndTime` TEXT, `Edited` INTEGER NOT NULL, `EditStartTime` TEXT, `EditEndTime` TEXT, `Errored` INTEGER NOT NULL, `ErrorTime` TEXT, `Retrieved` INTEGER NOT NULL, `RetrieveTime` TEXT, `PostTime` TEXT, `PostLatitude` REAL NOT NULL, `PostLongitude` REAL NOT NULL, `BTId` INTEGER NOT NULL, PRIMARY KEY(`SOId`), FOREIGN KEY(`SOId`) REFERENCES `__SalesOrder__`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique index on SOId that mirrors the primary key; validation requires it under this
        // name.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index___SalesOrderInfo___SOId` ON `__SalesOrderInfo__` (`SOId`)");
        // Rows get an AUTOINCREMENT _id and cascade away with their __SalesOrder__ through SOId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__SalesOrderOtherBrokers__` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `BrokerId` INTEGER NOT NULL, `SOId` INTEGER NOT NULL, `BrokerPercent` REAL NOT NULL, `BDesc` TEXT, `FPId` INTEGER NOT NULL, `AccId` TEXT, `FAccId` INTEGER NOT NULL, `CCId` INTEGER NOT NULL, `PrjId` INTEGER NOT NULL, `CostAccId` TEXT, `CostFAccId` INTEGER NOT NULL, `CostCCId` INTEGER NOT NULL, `CostPrjId` INTEGER NOT NULL, `IncomeAccId` TEXT, `IncomeFAccId` INTEGER NOT NULL, `IncomeCCId` INTEGER NOT NULL, `IncomePrjId` INTEGER NOT NULL, `CommissionAmount` REAL NOT NULL, `Type` INTEGER NOT NULL, FOREIGN KEY(`SOId`) REFERENCES `__SalesOrder__`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique on (SOId, FPId), so an order can carry only one other-broker row per FPId.
        // Inserting (SOId 5, FPId 2) a second time breaks the index and fails, unless the insert
        // is told to replace or ignore on conflict.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index___SalesOrderOtherBrokers___SOId_FPId` ON `__SalesOrderOtherBrokers__` (`SOId`, `FPId`)");
        // The pre-factor counterpart of __SalesOrderOtherBrokers__, with SPId pointing at
        // __SPFactor__ and the same 20 columns otherwise.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__SalesOtherBrokers__` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `BrokerId` INTEGER NOT NULL, `SPId` INTEGER NOT NULL, `BrokerPercent` REAL NOT NULL, `BDesc` TEXT, `FPId` INTEGER NOT NULL, `AccId` TEXT, `FAccId` INTEGER NOT NULL, `CCId` INTEGER NOT NULL, `PrjId` INTEGER NOT NULL, `CostAccId` TEXT, `CostFAccId` INTEGER NOT NULL, `CostCCId` INTEGER NOT NULL, `CostPrjId` INTEGER NOT NULL, `IncomeAccId` TEXT, `IncomeFAccId` INTEGER NOT NULL, `IncomeCCId` INTEGER NOT NULL, `IncomePrjId` INTEGER NOT NULL, `CommissionAmount` REAL NOT NULL, `Type` INTEGER NOT NULL, FOREIGN KEY(`SPId`) REFERENCES `__SPFactor__`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique on (SPId, FPId), the same one-row-per-document-and-FPId rule as for sales orders.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index___SalesOtherBrokers___SPId_FPId` ON `__SalesOtherBrokers__` (`SPId`, `FPId`)");
        // Keyed by (MerchId, Type, FPId), holding two prices, Val1 and Val2, per combination.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__SalesPrice__` (`MerchId` INTEGER NOT NULL, `Type` INTEGER NOT NULL, `Val1` REAL NOT NULL, `Val2` REAL NOT NULL, `FPId` INTEGER NOT NULL, PRIMARY KEY(`MerchId`, `Type`, `FPId`))");
        // __ShoppingCart__ uses an AUTOINCREMENT _id. Name and Date are nullable text, and UserId
        // ties a cart to a user without a foreign key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__ShoppingCart__` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Name` TEXT, `Date` TEXT, `FPId` INTEGER NOT NULL, `UserId` INTEGER NOT NULL)");
        // Cart lines cascade away through SHCId when their cart is deleted. MerchId has no foreign
        // key, and no index is created on SHCId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__ShoppingCartArticle__` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SHCId` INTEGER NOT NULL, `MerchId` INTEGER NOT NULL, `Count` REAL NOT NULL, `Desc` TEXT, `AuxUnitId` INTEGER NOT NULL, FOREIGN KEY(`SHCId`) REFERENCES `__ShoppingCart__`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // __StockRoom__ is keyed by (_id, FPId) and carries its own account id text with FAccId,
        // CCId and PrjId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__StockRoom__` (`_id` INTEGER NOT NULL, `Code` INTEGER NOT NULL, `Name` TEXT, `ManagerName` TEXT, `SRDesc` TEXT, `LRes` INTEGER NOT NULL, `DRes` REAL NOT NULL, `TRes` TEXT, `AccountId` TEXT, `FPId` INTEGER NOT NULL, `FAccId` INTEGER NOT NULL, `CCId` INTEGER NOT NULL, `PrjId` INTEGER NOT NULL, PRIMARY KEY(`_id`, `FPId`))");
        // __Unit__ is keyed by (_id, FPId), so unit ids may repeat across FPId values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__Unit__` (`_id` INTEGER NOT NULL, `Name` TEXT, `FPId` INTEGER NOT NULL, PRIMARY KEY(`_id`, `FPId`))");
        // MerchInfo and MerchandiseCatalog keep their class names without the double underscores
        // and use lower camel column names. MerchInfo gathers merchandise, unit, stock room,
        // cabinet and image fields plus custSalesPrice and custSalesDiscount into one row per
        // merchId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MerchInfo` (`merchId` INTEGER NOT NULL, `merchCode` TEXT, `merchName` TEXT, `merchDesc` TEXT, `merchUnitId` INTEGER NOT NULL, `merchUnitName` TEXT, `stockId` INTEGER NOT NULL, `stockCode` INTEGER NOT NULL, `stockName` TEXT, `stockAccountId` TEXT, `stockFAccId` INTEGER NOT NULL, `stockCCId` INTEGER NOT NULL, `stockPrjId` INTEGER NOT NULL, `cabinetId` INTEGER NOT NULL, `cabinetCode` INTEGER NOT NULL, `cabinetName` TEXT, `merchThumbnail` TEXT, `imageGuid` TEXT, `merchThumbnailCount` INTEGER NOT NULL, `custSalesPrice` REAL NOT NULL, `custSalesDiscount` REAL NOT NULL, PRIMARY KEY(`merchId`))");
        // MerchandiseCatalog keeps a narrower row per merchId: code, name, description and
        // imageGuid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MerchandiseCatalog` (`merchId` INTEGER NOT NULL, `merchCode` TEXT, `merchName` TEXT, `merchDesc` TEXT, `imageGuid` TEXT, PRIMARY KEY(`merchId`))");
        // Id is both the key and the foreign key to __SalesOrder__._id, so an order has at most
        // one stored validation result, removed together with the order. Each flag is a NOT NULL
        // integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__ValidationSalesOrderResponse__` (`Id` INTEGER NOT NULL, `CustomerNotFound` INTEGER NOT NULL, `ReqDateOutofFP` INTEGER NOT NULL, `UserInaccessible` INTEGER NOT NULL, `InsertServerError` INTEGER NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`Id`) REFERENCES `__SalesOrder__`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each article result references its order through SOId and its article through (Id,
        // SOId), so it is deleted when either parent is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__ValidationSOArticleResponse__` (`Id` INTEGER NOT NULL, `SOId` INTEGER NOT NULL, `MerchandiseNotFound` INTEGER NOT NULL, `UnitNotFound` INTEGER NOT NULL, `InsertServerError` INTEGER NOT NULL, PRIMARY KEY(`Id`, `SOId`), FOREIGN KEY(`SOId`) REFERENCES `__SalesOrder__`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`Id`, `SOId`) REFERENCES `__SOArticle__`(`_id`, `SOId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // A plain index on SOId. The primary key starts with Id, so without this index, finding an
        // order's rows when that order is deleted would need a full scan.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index___ValidationSOArticleResponse___SOId` ON `__ValidationSOArticleResponse__` (`SOId`)");
        // One result per factor, keyed and cascaded by Id like the sales order version, with
        // customer account and credit flags in place of ReqDateOutofFP.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__ValidationSPFactorResponse__` (`Id` INTEGER NOT NULL, `CustomerNotFound` INTEGER NOT NULL, `CustomerAccountNotFound` INTEGER NOT NULL, `CustomerCreditNotEnough` INTEGER NOT NULL, `UserInaccessible` INTEGER NOT NULL, `InsertServerError` INTEGER NOT NULL, PRIMARY KEY(`Id`), FOREIGN KEY(`Id`) REFERENCES `__SPFactor__`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Like __ValidationSOArticleResponse__ but tied to __SPFactor__ and __SPArticle__, with
        // extra inventory and stock room flags.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `__ValidationSPArticleResponse__` (`Id` INTEGER NOT NULL, `SPId` INTEGER NOT NULL, `MerchandiseNotFound` INTEGER NOT NULL, `UnitNotFound` INTEGER NOT NULL, `InventoryNotEnough` INTEGER NOT NULL, `StockRoomNotFound` INTEGER NOT NULL, `InsertServerError` INTEGER NOT NULL, PRIMARY KEY(`Id`, `SPId`), FOREIGN KEY(`SPId`) REFERENCES `__SPFactor__`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`Id`, `SPId`) REFERENCES `__SPArticle__`(`_id`, `SPId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Non-unique index on SPId, serving the same parent lookup as the SOId index above.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index___ValidationSPArticleResponse___SPId` ON `__ValidationSPArticleResponse__` (`SPId`)");
        // Room's own bookkeeping table, created alongside the entity tables; it holds the identity
        // hash the open helper checks on every open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id, so recreating the schema
        // overwrites the hash rather than adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fcc310f6477aa2e24384f2412c03aed7')");
      }

      // The open helper calls this for a destructive migration, just before createAllTables
      // rebuilds the schema, so every row in the 48 tables is lost. IF EXISTS lets it run on a
      // file that lacks some of them. room_master_table is left in place, and createAllTables
      // replaces its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `__Account__`");
        _db.execSQL("DROP TABLE IF EXISTS `__AccSpAcc__`");
        _db.execSQL("DROP TABLE IF EXISTS `__AccVsCC__`");
        _db.execSQL("DROP TABLE IF EXISTS `__AccVsDetail__`");
        _db.execSQL("DROP TABLE IF EXISTS `__AccVsPrj__`");
        _db.execSQL("DROP TABLE IF EXISTS `__ApiServiceInfo__`");
        _db.execSQL("DROP TABLE IF EXISTS `__AuxUnit__`");
        _db.execSQL("DROP TABLE IF EXISTS `__BinAppendix__`");
        _db.execSQL("DROP TABLE IF EXISTS `__Broker__`");
        _db.execSQL("DROP TABLE IF EXISTS `__Cabinet__`");
        _db.execSQL("DROP TABLE IF EXISTS `__CodeLength__`");
        _db.execSQL("DROP TABLE IF EXISTS `__CostCenter__`");
        _db.execSQL("DROP TABLE IF EXISTS `__Customer__`");
        _db.execSQL("DROP TABLE IF EXISTS `__CustomerAndUser__`");
        _db.execSQL("DROP TABLE IF EXISTS `__DetailAcc__`");
        _db.execSQL("DROP TABLE IF EXISTS `__FiscalPeriod__`");
        _db.execSQL("DROP TABLE IF EXISTS `__ForbiddenMerch__`");
        _db.execSQL("DROP TABLE IF EXISTS `__GrpAccAccess__`");
        _db.execSQL("DROP TABLE IF EXISTS `__Image__`");
        _db.execSQL("DROP TABLE IF EXISTS `__LoginInfo__`");
        _db.execSQL("DROP TABLE IF EXISTS `__MerchPercent__`");
        _db.execSQL("DROP TABLE IF EXISTS `__MerchStock__`");
        _db.execSQL("DROP TABLE IF EXISTS `__MerchTax__`");
        _db.execSQL("DROP TABLE IF EXISTS `__Merchandise__`");
        _db.execSQL("DROP TABLE IF EXISTS `__Option__`");
        _db.execSQL("DROP TABLE IF EXISTS `__Project__`");
        _db.execSQL("DROP TABLE IF EXISTS `__Rights__`");
        _db.execSQL("DROP TABLE IF EXISTS `__SOArticle__`");
        _db.execSQL("DROP TABLE IF EXISTS `__SPArticle__`");
        _db.execSQL("DROP TABLE IF EXISTS `__SPFactor__`");
        _db.execSQL("DROP TABLE IF EXISTS `__SPFactorInfo__`");
        _db.execSQL("DROP TABLE IF EXISTS `__SPTax__`");
        _db.execSQL("DROP TABLE IF EXISTS `__SalesDiscount__`");
        _db.execSQL("DROP TABLE IF EXISTS `__SalesOrder__`");
        _db.execSQL("DROP TABLE IF EXISTS `__SalesOrderInfo__`");
        _db.execSQL("DROP TABLE IF EXISTS `__SalesOrderOtherBrokers__`");
        _db.execSQL("DROP TABLE IF EXISTS `__SalesOtherBrokers__`");
        _db.execSQL("DROP TABLE IF EXISTS `__SalesPrice__`");
        _db.execSQL("DROP TABLE IF EXISTS `__ShoppingCart__`");
        _db.execSQL("DROP TABLE IF EXISTS `__ShoppingCartArticle__`");
        _db.execSQL("DROP TABLE IF EXISTS `__StockRoom__`");
        _db.execSQL("DROP TABLE IF EXISTS `__Unit__`");
        _db.execSQL("DROP TABLE IF EXISTS `MerchInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `MerchandiseCatalog`");
        _db.execSQL("DROP TABLE IF EXISTS `__ValidationSalesOrderResponse__`");
        _db.execSQL("DROP TABLE IF EXISTS `__ValidationSOArticleResponse__`");
        _db.execSQL("DROP TABLE IF EXISTS `__ValidationSPFactorResponse__`");
        _db.execSQL("DROP TABLE IF EXISTS `__ValidationSPArticleResponse__`");
        // Tells registered callbacks that data was wiped. The builder in DB.getInstance registers
        // no callback, so for that instance the loop has nothing to call.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, right after createAllTables, for a brand-new file. No rows are inserted here,
      // so a new file starts with every table empty.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open after the identity check. It must finish before any DAO query, since it
      // fixes the connection the rest of the class uses.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the opened connection so RoomDatabase can use it for this instance's work.
        mDatabase = _db;
        // SQLite leaves foreign key enforcement off on each new connection, so this line is what
        // makes the CASCADE clauses above act. Without it, deleting a __SalesOrder__ row would
        // leave its info, broker and validation rows behind, and inserts with a missing parent
        // would succeed.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the change tracking that createInvalidationTracker's table list relies on, so
        // that writes to those tables can notify observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration and removes Room's FTS sync triggers. None of the tables created
      // above is an FTS table, so this schema adds no such triggers.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs restoring after a migration, since this schema has no FTS triggers to put
      // back.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each of the 48 tables, builds the expected TableInfo from columns, foreign keys and
      // indices and reads the actual layout from the file with TableInfo.read. It stops at the
      // first table that differs and returns false with the table, its entity class and both
      // layouts; the helper turns that into an exception. Only when every table matches does it
      // reach the success result at the end.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column lists name, declared type, NOT NULL, place in the primary key (0 when
        // outside it, otherwise its 1-based position), default value and origin. The map's initial
        // capacity is the column count, 19 for __Account__.
        final HashMap<String, TableInfo.Column> _columnsAccount = new HashMap<String, TableInfo.Column>(19);
        _columnsAccount.put("_id", new TableInfo.Column("_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("AccLevel", new TableInfo.Column("AccLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("Category", new TableInfo.Column("Category", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("ParentId", new TableInfo.Column("ParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // FullId at key position 1 and FPId at 2 encode PRIMARY KEY(FullId, FPId); _id is NOT NULL
        // but has position 0, so it is not part of the key.
        _columnsAccount.put("FullId", new TableInfo.Column("FullId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("Debit", new TableInfo.Column("Debit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("Credit", new TableInfo.Column("Credit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("AccDesc", new TableInfo.Column("AccDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("Budget", new TableInfo.Column("Budget", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("SType", new TableInfo.Column("SType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("GrParentId", new TableInfo.Column("GrParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("CurrencyBudget", new TableInfo.Column("CurrencyBudget", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("CurrencyVal", new TableInfo.Column("CurrencyVal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("CurrencyId", new TableInfo.Column("CurrencyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("LRes", new TableInfo.Column("LRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("DRes", new TableInfo.Column("DRes", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("TRes", new TableInfo.Column("TRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: __Account__ has no foreign keys or indices, so a stored table that had
        // either would fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccount = new TableInfo("__Account__", _columnsAccount, _foreignKeysAccount, _indicesAccount);
        // Reads the table as it exists in the file. If the table is missing, the result has no
        // columns and cannot equal the expected layout.
        final TableInfo _existingAccount = TableInfo.read(_db, "__Account__");
        // A mismatch ends validation at once, so the message names only the first table that
        // differs and later tables go unchecked.
        if (! _infoAccount.equals(_existingAccount)) {
          return new RoomOpenHelper.ValidationResult(false, "__Account__(com.misavex.core.data.model.Account).\n"
                  + " Expected:\n" + _infoAccount + "\n"
                  + " Found:\n" + _existingAccount);
        }
        // __AccSpAcc__ expects three NOT NULL columns at key positions 1 to 3 in the order SpId,
        // AccId, FPId; a stored key in another order fails.
        final HashMap<String, TableInfo.Column> _columnsAccSpAcc = new HashMap<String, TableInfo.Column>(3);
        _columnsAccSpAcc.put("SpId", new TableInfo.Column("SpId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccSpAcc.put("AccId", new TableInfo.Column("AccId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccSpAcc.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccSpAcc = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccSpAcc = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccSpAcc = new TableInfo("__AccSpAcc__", _columnsAccSpAcc, _foreignKeysAccSpAcc, _indicesAccSpAcc);
        final TableInfo _existingAccSpAcc = TableInfo.read(_db, "__AccSpAcc__");
        if (! _infoAccSpAcc.equals(_existingAccSpAcc)) {
          return new RoomOpenHelper.ValidationResult(false, "__AccSpAcc__(com.misavex.core.data.model.AccSpAcc).\n"
                  + " Expected:\n" + _infoAccSpAcc + "\n"
                  + " Found:\n" + _existingAccSpAcc);
        }
        // __AccVsCC__ expects FullId, CCId and FPId at key positions 1, 2 and 3.
        final HashMap<String, TableInfo.Column> _columnsAccVsCC = new HashMap<String, TableInfo.Column>(3);
        _columnsAccVsCC.put("FullId", new TableInfo.Column("FullId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccVsCC.put("CCId", new TableInfo.Column("CCId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccVsCC.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccVsCC = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccVsCC = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccVsCC = new TableInfo("__AccVsCC__", _columnsAccVsCC, _foreignKeysAccVsCC, _indicesAccVsCC);
        final TableInfo _existingAccVsCC = TableInfo.read(_db, "__AccVsCC__");
        if (! _infoAccVsCC.equals(_existingAccVsCC)) {
          return new RoomOpenHelper.ValidationResult(false, "__AccVsCC__(com.misavex.core.data.model.AccVsCC).\n"
                  + " Expected:\n" + _infoAccVsCC + "\n"
                  + " Found:\n" + _existingAccVsCC);
        }
        // __AccVsDetail__ expects four columns; Necessary is NOT NULL with position 0, so it lies
        // outside the key.
        final HashMap<String, TableInfo.Column> _columnsAccVsDetail = new HashMap<String, TableInfo.Column>(4);
        _columnsAccVsDetail.put("FullId", new TableInfo.Column("FullId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccVsDetail.put("DetId", new TableInfo.Column("DetId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccVsDetail.put("Necessary", new TableInfo.Column("Necessary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccVsDetail.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccVsDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccVsDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccVsDetail = new TableInfo("__AccVsDetail__", _columnsAccVsDetail, _foreignKeysAccVsDetail, _indicesAccVsDetail);
        final TableInfo _existingAccVsDetail = TableInfo.read(_db, "__AccVsDetail__");
        if (! _infoAccVsDetail.equals(_existingAccVsDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "__AccVsDetail__(com.misavex.core.data.model.AccVsDetail).\n"
                  + " Expected:\n" + _infoAccVsDetail + "\n"
                  + " Found:\n" + _existingAccVsDetail);
        }
        // __AccVsPrj__ expects the same three-part key shape, with PrjId second.
        final HashMap<String, TableInfo.Column> _columnsAccVsPrj = new HashMap<String, TableInfo.Column>(3);
        _columnsAccVsPrj.put("FullId", new TableInfo.Column("FullId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccVsPrj.put("PrjId", new TableInfo.Column("PrjId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccVsPrj.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccVsPrj = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccVsPrj = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccVsPrj = new TableInfo("__AccVsPrj__", _columnsAccVsPrj, _foreignKeysAccVsPrj, _indicesAccVsPrj);
        final TableInfo _existingAccVsPrj = TableInfo.read(_db, "__AccVsPrj__");
        if (! _infoAccVsPrj.equals(_existingAccVsPrj)) {
          return new RoomOpenHelper.ValidationResult(false, "__AccVsPrj__(com.misavex.core.data.model.AccVsPrj).\n"
                  + " Expected:\n" + _infoAccVsPrj + "\n"
                  + " Found:\n" + _existingAccVsPrj);
        }
        // __ApiServiceInfo__ is checked like any keyed table. The AUTOINCREMENT keyword is not
        // part of the expected column, only _id as a NOT NULL INTEGER at key position 1.
        final HashMap<String, TableInfo.Column> _columnsApiServiceInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsApiServiceInfo.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiServiceInfo.put("IpAddress", new TableInfo.Column("IpAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiServiceInfo.put("Port", new TableInfo.Column("Port", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiServiceInfo.put("CallIdService", new TableInfo.Column("CallIdService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApiServiceInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApiServiceInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApiServiceInfo = new TableInfo("__ApiServiceInfo__", _columnsApiServiceInfo, _foreignKeysApiServiceInfo, _indicesApiServiceInfo);
        final TableInfo _existingApiServiceInfo = TableInfo.read(_db, "__ApiServiceInfo__");
        if (! _infoApiServiceInfo.equals(_existingApiServiceInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "__ApiServiceInfo__(com.misavex.core.data.model.ApiServiceInfo).\n"
                  + " Expected:\n" + _infoApiServiceInfo + "\n"
                  + " Found:\n" + _existingApiServiceInfo);
        }
        // __AuxUnit__ expects a three-part key plus one foreign key and one index, and both must
        // be present in the stored table.
        final HashMap<String, TableInfo.Column> _columnsAuxUnit = new HashMap<String, TableInfo.Column>(7);
        _columnsAuxUnit.put("MerchId", new TableInfo.Column("MerchId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuxUnit.put("UnitId", new TableInfo.Column("UnitId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuxUnit.put("Factor", new TableInfo.Column("Factor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuxUnit.put("LRes", new TableInfo.Column("LRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuxUnit.put("DRes", new TableInfo.Column("DRes", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuxUnit.put("TRes", new TableInfo.Column("TRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuxUnit.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuxUnit = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey takes the parent table, the ON DELETE action, the ON UPDATE action, then
        // child and parent columns; here both actions are CASCADE, matching the CREATE statement.
        _foreignKeysAuxUnit.add(new TableInfo.ForeignKey("__Merchandise__", "CASCADE", "CASCADE",Arrays.asList("MerchId"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesAuxUnit = new HashSet<TableInfo.Index>(1);
        // true marks the index unique, and the column list must match the stored index's column
        // order.
        _indicesAuxUnit.add(new TableInfo.Index("PK__AuxUnit__", true, Arrays.asList("MerchId","UnitId","FPId")));
        final TableInfo _infoAuxUnit = new TableInfo("__AuxUnit__", _columnsAuxUnit, _foreignKeysAuxUnit, _indicesAuxUnit);
        final TableInfo _existingAuxUnit = TableInfo.read(_db, "__AuxUnit__");
        if (! _infoAuxUnit.equals(_existingAuxUnit)) {
          return new RoomOpenHelper.ValidationResult(false, "__AuxUnit__(com.misavex.core.data.model.AuxUnit).\n"
                  + " Expected:\n" + _infoAuxUnit + "\n"
                  + " Found:\n" + _existingAuxUnit);
        }
        // __BinAppendix__ expects _id at key position 1 and FPId at 2.
        final HashMap<String, TableInfo.Column> _columnsBinAppendix = new HashMap<String, TableInfo.Column>(3);
        _columnsBinAppendix.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBinAppendix.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBinAppendix.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBinAppendix = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBinAppendix = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBinAppendix = new TableInfo("__BinAppendix__", _columnsBinAppendix, _foreignKeysBinAppendix, _indicesBinAppendix);
        final TableInfo _existingBinAppendix = TableInfo.read(_db, "__BinAppendix__");
        if (! _infoBinAppendix.equals(_existingBinAppendix)) {
          return new RoomOpenHelper.ValidationResult(false, "__BinAppendix__(com.misavex.core.data.model.BinAppendix).\n"
                  + " Expected:\n" + _infoBinAppendix + "\n"
                  + " Found:\n" + _existingBinAppendix);
        }
        // __Broker__ expects 20 columns with only _id in the key; FPId has position 0 here, unlike
        // most tables.
        final HashMap<String, TableInfo.Column> _columnsBroker = new HashMap<String, TableInfo.Column>(20);
        _columnsBroker.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("Email", new TableInfo.Column("Email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("PhoneNo", new TableInfo.Column("PhoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("AccId", new TableInfo.Column("AccId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("FAccId", new TableInfo.Column("FAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("CCId", new TableInfo.Column("CCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("PrjId", new TableInfo.Column("PrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("CostAccId", new TableInfo.Column("CostAccId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("CostFAccId", new TableInfo.Column("CostFAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("CostCCId", new TableInfo.Column("CostCCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("CostPrjId", new TableInfo.Column("CostPrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("IncomeAccId", new TableInfo.Column("IncomeAccId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("IncomeFAccId", new TableInfo.Column("IncomeFAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("IncomeCCId", new TableInfo.Column("IncomeCCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("IncomePrjId", new TableInfo.Column("IncomePrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("CommissionPercent", new TableInfo.Column("CommissionPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("CommissionAmount", new TableInfo.Column("CommissionAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBroker.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBroker = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBroker = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBroker = new TableInfo("__Broker__", _columnsBroker, _foreignKeysBroker, _indicesBroker);
        final TableInfo _existingBroker = TableInfo.read(_db, "__Broker__");
        if (! _infoBroker.equals(_existingBroker)) {
          return new RoomOpenHelper.ValidationResult(false, "__Broker__(com.misavex.core.data.model.Broker).\n"
                  + " Expected:\n" + _infoBroker + "\n"
                  + " Found:\n" + _existingBroker);
        }
        // __Cabinet__ expects _id and FPId as the key and no foreign key on StockRoomId.
        final HashMap<String, TableInfo.Column> _columnsCabinet = new HashMap<String, TableInfo.Column>(5);
        _columnsCabinet.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinet.put("Code", new TableInfo.Column("Code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinet.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinet.put("StockRoomId", new TableInfo.Column("StockRoomId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinet.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCabinet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCabinet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCabinet = new TableInfo("__Cabinet__", _columnsCabinet, _foreignKeysCabinet, _indicesCabinet);
        final TableInfo _existingCabinet = TableInfo.read(_db, "__Cabinet__");
        if (! _infoCabinet.equals(_existingCabinet)) {
          return new RoomOpenHelper.ValidationResult(false, "__Cabinet__(com.misavex.core.data.model.Cabinet).\n"
                  + " Expected:\n" + _infoCabinet + "\n"
                  + " Found:\n" + _existingCabinet);
        }
        // __CodeLength__ expects both of its columns in the key, LevelId first.
        final HashMap<String, TableInfo.Column> _columnsCodeLength = new HashMap<String, TableInfo.Column>(2);
        _columnsCodeLength.put("LevelId", new TableInfo.Column("LevelId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCodeLength.put("Length", new TableInfo.Column("Length", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCodeLength = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCodeLength = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCodeLength = new TableInfo("__CodeLength__", _columnsCodeLength, _foreignKeysCodeLength, _indicesCodeLength);
        final TableInfo _existingCodeLength = TableInfo.read(_db, "__CodeLength__");
        if (! _infoCodeLength.equals(_existingCodeLength)) {
          return new RoomOpenHelper.ValidationResult(false, "__CodeLength__(com.misavex.core.data.model.CodeLength).\n"
                  + " Expected:\n" + _infoCodeLength + "\n"
                  + " Found:\n" + _existingCodeLength);
        }
        // __CostCenter__ expects 12 columns keyed by _id, then FPId.
        final HashMap<String, TableInfo.Column> _columnsCostCenter = new HashMap<String, TableInfo.Column>(12);
        _columnsCostCenter.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("CCCode", new TableInfo.Column("CCCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("CCDesc", new TableInfo.Column("CCDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("Debit", new TableInfo.Column("Debit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("Credit", new TableInfo.Column("Credit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("Budget", new TableInfo.Column("Budget", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("CurrencyBudget", new TableInfo.Column("CurrencyBudget", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("CurrencyVal", new TableInfo.Column("CurrencyVal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("CurrencyId", new TableInfo.Column("CurrencyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCostCenter.put("CTextCode", new TableInfo.Column("CTextCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCostCenter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCostCenter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCostCenter = new TableInfo("__CostCenter__", _columnsCostCenter, _foreignKeysCostCenter, _indicesCostCenter);
        final TableInfo _existingCostCenter = TableInfo.read(_db, "__CostCenter__");
        if (! _infoCostCenter.equals(_existingCostCenter)) {
          return new RoomOpenHelper.ValidationResult(false, "__CostCenter__(com.misavex.core.data.model.CostCenter).\n"
                  + " Expected:\n" + _infoCostCenter + "\n"
                  + " Found:\n" + _existingCostCenter);
        }
        // __Customer__ expects 15 columns with only _id in the key.
        final HashMap<String, TableInfo.Column> _columnsCustomer = new HashMap<String, TableInfo.Column>(15);
        _columnsCustomer.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("AccId", new TableInfo.Column("AccId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("FAccId", new TableInfo.Column("FAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("CCId", new TableInfo.Column("CCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("PrjId", new TableInfo.Column("PrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("PhoneNo", new TableInfo.Column("PhoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("MobileNo", new TableInfo.Column("MobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("EcCode", new TableInfo.Column("EcCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("SubscriptionNo", new TableInfo.Column("SubscriptionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("MashmoolMaliat", new TableInfo.Column("MashmoolMaliat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("LRes", new TableInfo.Column("LRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomer = new TableInfo("__Customer__", _columnsCustomer, _foreignKeysCustomer, _indicesCustomer);
        final TableInfo _existingCustomer = TableInfo.read(_db, "__Customer__");
        if (! _infoCustomer.equals(_existingCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "__Customer__(com.misavex.core.data.model.Customer).\n"
                  + " Expected:\n" + _infoCustomer + "\n"
                  + " Found:\n" + _existingCustomer);
        }
        // __CustomerAndUser__ expects CustomerId alone as the key.
        final HashMap<String, TableInfo.Column> _columnsCustomerAndUser = new HashMap<String, TableInfo.Column>(4);
        _columnsCustomerAndUser.put("CustomerId", new TableInfo.Column("CustomerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAndUser.put("UserId", new TableInfo.Column("UserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAndUser.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerAndUser.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerAndUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerAndUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerAndUser = new TableInfo("__CustomerAndUser__", _columnsCustomerAndUser, _foreignKeysCustomerAndUser, _indicesCustomerAndUser);
        final TableInfo _existingCustomerAndUser = TableInfo.read(_db, "__CustomerAndUser__");
        if (! _infoCustomerAndUser.equals(_existingCustomerAndUser)) {
          return new RoomOpenHelper.ValidationResult(false, "__CustomerAndUser__(com.misavex.core.data.model.CustomerAndUser).\n"
                  + " Expected:\n" + _infoCustomerAndUser + "\n"
                  + " Found:\n" + _existingCustomerAndUser);
        }
        // __DetailAcc__ expects eight columns keyed by _id, then FPId.
        final HashMap<String, TableInfo.Column> _columnsDetailAcc = new HashMap<String, TableInfo.Column>(8);
        _columnsDetailAcc.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailAcc.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailAcc.put("AccLevel", new TableInfo.Column("AccLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailAcc.put("T1", new TableInfo.Column("T1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailAcc.put("T2", new TableInfo.Column("T2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailAcc.put("T3", new TableInfo.Column("T3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailAcc.put("T4", new TableInfo.Column("T4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailAcc.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetailAcc = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetailAcc = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetailAcc = new TableInfo("__DetailAcc__", _columnsDetailAcc, _foreignKeysDetailAcc, _indicesDetailAcc);
        final TableInfo _existingDetailAcc = TableInfo.read(_db, "__DetailAcc__");
        if (! _infoDetailAcc.equals(_existingDetailAcc)) {
          return new RoomOpenHelper.ValidationResult(false, "__DetailAcc__(com.misavex.core.data.model.DetailAcc).\n"
                  + " Expected:\n" + _infoDetailAcc + "\n"
                  + " Found:\n" + _existingDetailAcc);
        }
        // __FiscalPeriod__ expects every column except _id and FPNo as nullable TEXT; a stored
        // LRes of INTEGER type would fail.
        final HashMap<String, TableInfo.Column> _columnsFiscalPeriod = new HashMap<String, TableInfo.Column>(10);
        _columnsFiscalPeriod.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalPeriod.put("FPNo", new TableInfo.Column("FPNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalPeriod.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalPeriod.put("StartDate", new TableInfo.Column("StartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalPeriod.put("EndDate", new TableInfo.Column("EndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalPeriod.put("FPDesc", new TableInfo.Column("FPDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalPeriod.put("SType", new TableInfo.Column("SType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalPeriod.put("LRes", new TableInfo.Column("LRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalPeriod.put("DRes", new TableInfo.Column("DRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFiscalPeriod.put("TRes", new TableInfo.Column("TRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFiscalPeriod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFiscalPeriod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFiscalPeriod = new TableInfo("__FiscalPeriod__", _columnsFiscalPeriod, _foreignKeysFiscalPeriod, _indicesFiscalPeriod);
        final TableInfo _existingFiscalPeriod = TableInfo.read(_db, "__FiscalPeriod__");
        if (! _infoFiscalPeriod.equals(_existingFiscalPeriod)) {
          return new RoomOpenHelper.ValidationResult(false, "__FiscalPeriod__(com.misavex.core.data.model.FiscalPeriod).\n"
                  + " Expected:\n" + _infoFiscalPeriod + "\n"
                  + " Found:\n" + _existingFiscalPeriod);
        }
        // __ForbiddenMerch__ expects _id at key position 1 and FPId at 2, with Status and OPType
        // outside the key.
        final HashMap<String, TableInfo.Column> _columnsForbiddenMerch = new HashMap<String, TableInfo.Column>(6);
        _columnsForbiddenMerch.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForbiddenMerch.put("MerchId", new TableInfo.Column("MerchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForbiddenMerch.put("FDesc", new TableInfo.Column("FDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForbiddenMerch.put("OPType", new TableInfo.Column("OPType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForbiddenMerch.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsForbiddenMerch.put("Status", new TableInfo.Column("Status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysForbiddenMerch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesForbiddenMerch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoForbiddenMerch = new TableInfo("__ForbiddenMerch__", _columnsForbiddenMerch, _foreignKeysForbiddenMerch, _indicesForbiddenMerch);
        final TableInfo _existingForbiddenMerch = TableInfo.read(_db, "__ForbiddenMerch__");
        if (! _infoForbiddenMerch.equals(_existingForbiddenMerch)) {
          return new RoomOpenHelper.ValidationResult(false, "__ForbiddenMerch__(com.misavex.core.data.model.ForbiddenMerch).\n"
                  + " Expected:\n" + _infoForbiddenMerch + "\n"
                  + " Found:\n" + _existingForbiddenMerch);
        }
        // __GrpAccAccess__ expects key positions 1 to 5 for UgId, AccCode, FAccId, CCId and PrjId,
        // with AccCode as NOT NULL text.
        final HashMap<String, TableInfo.Column> _columnsGrpAccAccess = new HashMap<String, TableInfo.Column>(7);
        _columnsGrpAccAccess.put("UgId", new TableInfo.Column("UgId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrpAccAccess.put("AccCode", new TableInfo.Column("AccCode", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrpAccAccess.put("FAccId", new TableInfo.Column("FAccId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrpAccAccess.put("CCId", new TableInfo.Column("CCId", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrpAccAccess.put("PrjId", new TableInfo.Column("PrjId", "INTEGER", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrpAccAccess.put("AccessType", new TableInfo.Column("AccessType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrpAccAccess.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrpAccAccess = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrpAccAccess = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGrpAccAccess = new TableInfo("__GrpAccAccess__", _columnsGrpAccAccess, _foreignKeysGrpAccAccess, _indicesGrpAccAccess);
        final TableInfo _existingGrpAccAccess = TableInfo.read(_db, "__GrpAccAccess__");
        if (! _infoGrpAccAccess.equals(_existingGrpAccAccess)) {
          return new RoomOpenHelper.ValidationResult(false, "__GrpAccAccess__(com.misavex.core.data.model.GrpAccAccess).\n"
                  + " Expected:\n" + _infoGrpAccAccess + "\n"
                  + " Found:\n" + _existingGrpAccAccess);
        }
        // __Image__ expects the text ImageGuid as its only key column.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(5);
        _columnsImage.put("ImageGuid", new TableInfo.Column("ImageGuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("ObjectId", new TableInfo.Column("ObjectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("ObjectFPId", new TableInfo.Column("ObjectFPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("Thumbnail", new TableInfo.Column("Thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImage = new TableInfo("__Image__", _columnsImage, _foreignKeysImage, _indicesImage);
        final TableInfo _existingImage = TableInfo.read(_db, "__Image__");
        if (! _infoImage.equals(_existingImage)) {
          return new RoomOpenHelper.ValidationResult(false, "__Image__(com.misavex.core.data.model.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        // __LoginInfo__ expects 18 columns keyed by _id.
        final HashMap<String, TableInfo.Column> _columnsLoginInfo = new HashMap<String, TableInfo.Column>(18);
        _columnsLoginInfo.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("WSId", new TableInfo.Column("WSId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("WSName", new TableInfo.Column("WSName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("WSRole", new TableInfo.Column("WSRole", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("FPNo", new TableInfo.Column("FPNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("FPName", new TableInfo.Column("FPName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("FPStartDate", new TableInfo.Column("FPStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("FPEndDate", new TableInfo.Column("FPEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("FPDesc", new TableInfo.Column("FPDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("SType", new TableInfo.Column("SType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("UserId", new TableInfo.Column("UserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("UserLogonName", new TableInfo.Column("UserLogonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("UserRealName", new TableInfo.Column("UserRealName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("Role", new TableInfo.Column("Role", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("RoleId", new TableInfo.Column("RoleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("UserToken", new TableInfo.Column("UserToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginInfo.put("GroupId", new TableInfo.Column("GroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginInfo = new TableInfo("__LoginInfo__", _columnsLoginInfo, _foreignKeysLoginInfo, _indicesLoginInfo);
        final TableInfo _existingLoginInfo = TableInfo.read(_db, "__LoginInfo__");
        if (! _infoLoginInfo.equals(_existingLoginInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "__LoginInfo__(com.misavex.core.data.model.LoginInfo).\n"
                  + " Expected:\n" + _infoLoginInfo + "\n"
                  + " Found:\n" + _existingLoginInfo);
        }
        // __MerchPercent__ expects MerchId and FPId at key positions 1 and 2, with PType outside.
        final HashMap<String, TableInfo.Column> _columnsMerchPercent = new HashMap<String, TableInfo.Column>(4);
        _columnsMerchPercent.put("MerchId", new TableInfo.Column("MerchId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchPercent.put("PType", new TableInfo.Column("PType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchPercent.put("PValue", new TableInfo.Column("PValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchPercent.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMerchPercent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMerchPercent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchPercent = new TableInfo("__MerchPercent__", _columnsMerchPercent, _foreignKeysMerchPercent, _indicesMerchPercent);
        final TableInfo _existingMerchPercent = TableInfo.read(_db, "__MerchPercent__");
        if (! _infoMerchPercent.equals(_existingMerchPercent)) {
          return new RoomOpenHelper.ValidationResult(false, "__MerchPercent__(com.misavex.core.data.model.MerchPercent).\n"
                  + " Expected:\n" + _infoMerchPercent + "\n"
                  + " Found:\n" + _existingMerchPercent);
        }
        // __MerchStock__ expects all five columns at key positions 1 to 5.
        final HashMap<String, TableInfo.Column> _columnsMerchStock = new HashMap<String, TableInfo.Column>(5);
        _columnsMerchStock.put("MerchId", new TableInfo.Column("MerchId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchStock.put("StockId", new TableInfo.Column("StockId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchStock.put("OpCode", new TableInfo.Column("OpCode", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchStock.put("TopMerchId", new TableInfo.Column("TopMerchId", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchStock.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMerchStock = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMerchStock = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchStock = new TableInfo("__MerchStock__", _columnsMerchStock, _foreignKeysMerchStock, _indicesMerchStock);
        final TableInfo _existingMerchStock = TableInfo.read(_db, "__MerchStock__");
        if (! _infoMerchStock.equals(_existingMerchStock)) {
          return new RoomOpenHelper.ValidationResult(false, "__MerchStock__(com.misavex.core.data.model.MerchStock).\n"
                  + " Expected:\n" + _infoMerchStock + "\n"
                  + " Found:\n" + _existingMerchStock);
        }
        // __MerchTax__ expects only _id in the key.
        final HashMap<String, TableInfo.Column> _columnsMerchTax = new HashMap<String, TableInfo.Column>(7);
        _columnsMerchTax.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchTax.put("MerchId", new TableInfo.Column("MerchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchTax.put("SDate", new TableInfo.Column("SDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchTax.put("EDate", new TableInfo.Column("EDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchTax.put("TaxPercent", new TableInfo.Column("TaxPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchTax.put("AvarezPercent", new TableInfo.Column("AvarezPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchTax.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMerchTax = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMerchTax = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchTax = new TableInfo("__MerchTax__", _columnsMerchTax, _foreignKeysMerchTax, _indicesMerchTax);
        final TableInfo _existingMerchTax = TableInfo.read(_db, "__MerchTax__");
        if (! _infoMerchTax.equals(_existingMerchTax)) {
          return new RoomOpenHelper.ValidationResult(false, "__MerchTax__(com.misavex.core.data.model.MerchTax).\n"
                  + " Expected:\n" + _infoMerchTax + "\n"
                  + " Found:\n" + _existingMerchTax);
        }
        // __Merchandise__ expects nine columns keyed by _id, with no foreign key of its own even
        // though __AuxUnit__ points to it.
        final HashMap<String, TableInfo.Column> _columnsMerchandise = new HashMap<String, TableInfo.Column>(9);
        _columnsMerchandise.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchandise.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchandise.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchandise.put("MDesc", new TableInfo.Column("MDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchandise.put("UnitId", new TableInfo.Column("UnitId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchandise.put("BarCode", new TableInfo.Column("BarCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchandise.put("IsGroup", new TableInfo.Column("IsGroup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchandise.put("ParentId", new TableInfo.Column("ParentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchandise.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMerchandise = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMerchandise = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchandise = new TableInfo("__Merchandise__", _columnsMerchandise, _foreignKeysMerchandise, _indicesMerchandise);
        final TableInfo _existingMerchandise = TableInfo.read(_db, "__Merchandise__");
        if (! _infoMerchandise.equals(_existingMerchandise)) {
          return new RoomOpenHelper.ValidationResult(false, "__Merchandise__(com.misavex.core.data.model.Merchandise).\n"
                  + " Expected:\n" + _infoMerchandise + "\n"
                  + " Found:\n" + _existingMerchandise);
        }
        // __Option__ expects _id and UserId as the key, with FPId outside.
        final HashMap<String, TableInfo.Column> _columnsOption = new HashMap<String, TableInfo.Column>(4);
        _columnsOption.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("UserId", new TableInfo.Column("UserId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("OptionVal", new TableInfo.Column("OptionVal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOption.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOption = new TableInfo("__Option__", _columnsOption, _foreignKeysOption, _indicesOption);
        final TableInfo _existingOption = TableInfo.read(_db, "__Option__");
        if (! _infoOption.equals(_existingOption)) {
          return new RoomOpenHelper.ValidationResult(false, "__Option__(com.misavex.core.data.model.Option).\n"
                  + " Expected:\n" + _infoOption + "\n"
                  + " Found:\n" + _existingOption);
        }
        // __Project__ expects _id and FPId as the key.
        final HashMap<String, TableInfo.Column> _columnsProject = new HashMap<String, TableInfo.Column>(4);
        _columnsProject.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("PCode", new TableInfo.Column("PCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProject.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProject = new TableInfo("__Project__", _columnsProject, _foreignKeysProject, _indicesProject);
        final TableInfo _existingProject = TableInfo.read(_db, "__Project__");
        if (! _infoProject.equals(_existingProject)) {
          return new RoomOpenHelper.ValidationResult(false, "__Project__(com.misavex.core.data.model.Project).\n"
                  + " Expected:\n" + _infoProject + "\n"
                  + " Found:\n" + _existingProject);
        }
        // __Rights__ expects ugId, SubSystem and FormId as the key, with the lower-case names
        // spelled exactly.
        final HashMap<String, TableInfo.Column> _columnsRights = new HashMap<String, TableInfo.Column>(4);
        _columnsRights.put("ugId", new TableInfo.Column("ugId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRights.put("SubSystem", new TableInfo.Column("SubSystem", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRights.put("FormId", new TableInfo.Column("FormId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRights.put("accessRight", new TableInfo.Column("accessRight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRights = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRights = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRights = new TableInfo("__Rights__", _columnsRights, _foreignKeysRights, _indicesRights);
        final TableInfo _existingRights = TableInfo.read(_db, "__Rights__");
        if (! _infoRights.equals(_existingRights)) {
          return new RoomOpenHelper.ValidationResult(false, "__Rights__(com.misavex.core.data.model.Rights).\n"
                  + " Expected:\n" + _infoRights + "\n"
                  + " Found:\n" + _existingRights);
        }
        // __SOArticle__ expects 14 columns keyed by _id then SOId, and no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsSOArticle = new HashMap<String, TableInfo.Column>(14);
        _columnsSOArticle.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("SOId", new TableInfo.Column("SOId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("MerchandiseId", new TableInfo.Column("MerchandiseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("UnitId", new TableInfo.Column("UnitId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("Amount", new TableInfo.Column("Amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("Amount1", new TableInfo.Column("Amount1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("Amount2", new TableInfo.Column("Amount2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("UnitPrice", new TableInfo.Column("UnitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("Remainder", new TableInfo.Column("Remainder", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("SOADesc", new TableInfo.Column("SOADesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("MerchandiseCode", new TableInfo.Column("MerchandiseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("MerchandiseName", new TableInfo.Column("MerchandiseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSOArticle.put("UnitName", new TableInfo.Column("UnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSOArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSOArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSOArticle = new TableInfo("__SOArticle__", _columnsSOArticle, _foreignKeysSOArticle, _indicesSOArticle);
        final TableInfo _existingSOArticle = TableInfo.read(_db, "__SOArticle__");
        if (! _infoSOArticle.equals(_existingSOArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "__SOArticle__(com.misavex.core.data.model.SOArticle).\n"
                  + " Expected:\n" + _infoSOArticle + "\n"
                  + " Found:\n" + _existingSOArticle);
        }
        // __SPArticle__ expects 26 columns keyed by _id, then SPId.
        final HashMap<String, TableInfo.Column> _columnsSPArticle = new HashMap<String, TableInfo.Column>(26);
        _columnsSPArticle.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("SPId", new TableInfo.Column("SPId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("MerchandiseId", new TableInfo.Column("MerchandiseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("StockRoomId", new TableInfo.Column("StockRoomId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("StockAccId", new TableInfo.Column("StockAccId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("StockFAccId", new TableInfo.Column("StockFAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("StockCCId", new TableInfo.Column("StockCCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("StockPrjId", new TableInfo.Column("StockPrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("CabinetId", new TableInfo.Column("CabinetId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("UnitId", new TableInfo.Column("UnitId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("Amount", new TableInfo.Column("Amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("Amount1", new TableInfo.Column("Amount1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("Amount2", new TableInfo.Column("Amount2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("UnitPrice", new TableInfo.Column("UnitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("NetPrice", new TableInfo.Column("NetPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("Remainder", new TableInfo.Column("Remainder", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("T1", new TableInfo.Column("T1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("T2", new TableInfo.Column("T2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("CommissionType", new TableInfo.Column("CommissionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("CommissionVal", new TableInfo.Column("CommissionVal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("SPADesc", new TableInfo.Column("SPADesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("MerchandiseCode", new TableInfo.Column("MerchandiseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("MerchandiseName", new TableInfo.Column("MerchandiseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPArticle.put("UnitName", new TableInfo.Column("UnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TotalPrice is the one numeric column expected without NOT NULL; a stored NOT NULL on it
        // would fail validation.
        _columnsSPArticle.put("TotalPrice", new TableInfo.Column("TotalPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSPArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSPArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSPArticle = new TableInfo("__SPArticle__", _columnsSPArticle, _foreignKeysSPArticle, _indicesSPArticle);
        final TableInfo _existingSPArticle = TableInfo.read(_db, "__SPArticle__");
        if (! _infoSPArticle.equals(_existingSPArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "__SPArticle__(com.misavex.core.data.model.SPArticle).\n"
                  + " Expected:\n" + _infoSPArticle + "\n"
                  + " Found:\n" + _existingSPArticle);
        }
        // __SPFactor__ expects 23 columns with only _id in the key.
        final HashMap<String, TableInfo.Column> _columnsSPFactor = new HashMap<String, TableInfo.Column>(23);
        _columnsSPFactor.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("FactorNo", new TableInfo.Column("FactorNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("SPDate", new TableInfo.Column("SPDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("EDate", new TableInfo.Column("EDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("SPRefNo", new TableInfo.Column("SPRefNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("CustomerId", new TableInfo.Column("CustomerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("CustomerName", new TableInfo.Column("CustomerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("CustomerPhoneNo", new TableInfo.Column("CustomerPhoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("CustomerEcCode", new TableInfo.Column("CustomerEcCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("CustomerAddress", new TableInfo.Column("CustomerAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("AccountId", new TableInfo.Column("AccountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("FAccId", new TableInfo.Column("FAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("CCId", new TableInfo.Column("CCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("PrjId", new TableInfo.Column("PrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("BrokerId", new TableInfo.Column("BrokerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("BrokerPercent", new TableInfo.Column("BrokerPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("BrokerShare", new TableInfo.Column("BrokerShare", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("Discount", new TableInfo.Column("Discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("Total", new TableInfo.Column("Total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("TValue", new TableInfo.Column("TValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("DRes", new TableInfo.Column("DRes", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("SPDesc", new TableInfo.Column("SPDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactor.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSPFactor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSPFactor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSPFactor = new TableInfo("__SPFactor__", _columnsSPFactor, _foreignKeysSPFactor, _indicesSPFactor);
        final TableInfo _existingSPFactor = TableInfo.read(_db, "__SPFactor__");
        if (! _infoSPFactor.equals(_existingSPFactor)) {
          return new RoomOpenHelper.ValidationResult(false, "__SPFactor__(com.misavex.core.data.model.SPFactor).\n"
                  + " Expected:\n" + _infoSPFactor + "\n"
                  + " Found:\n" + _existingSPFactor);
        }
        // __SPFactorInfo__ expects SPId as the key, a cascading foreign key to __SPFactor__ and a
        // unique index on SPId.
        final HashMap<String, TableInfo.Column> _columnsSPFactorInfo = new HashMap<String, TableInfo.Column>(16);
        _columnsSPFactorInfo.put("SPId", new TableInfo.Column("SPId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("SPFPId", new TableInfo.Column("SPFPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("Approved", new TableInfo.Column("Approved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("ApproveStartTime", new TableInfo.Column("ApproveStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("ApproveEndTime", new TableInfo.Column("ApproveEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("Edited", new TableInfo.Column("Edited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("EditStartTime", new TableInfo.Column("EditStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("EditEndTime", new TableInfo.Column("EditEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("Errored", new TableInfo.Column("Errored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("ErrorTime", new TableInfo.Column("ErrorTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("Retrieved", new TableInfo.Column("Retrieved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("RetrieveTime", new TableInfo.Column("RetrieveTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("PostTime", new TableInfo.Column("PostTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("PostLatitude", new TableInfo.Column("PostLatitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("PostLongitude", new TableInfo.Column("PostLongitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPFactorInfo.put("BTId", new TableInfo.Column("BTId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSPFactorInfo = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments read ON DELETE CASCADE, ON UPDATE NO ACTION, the reverse of the order in
        // the CREATE text.
        _foreignKeysSPFactorInfo.add(new TableInfo.ForeignKey("__SPFactor__", "CASCADE", "NO ACTION",Arrays.asList("SPId"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesSPFactorInfo = new HashSet<TableInfo.Index>(1);
        // The stored index must be unique and carry exactly this name; an index with another name
        // on SPId would not match.
        _indicesSPFactorInfo.add(new TableInfo.Index("index___SPFactorInfo___SPId", true, Arrays.asList("SPId")));
        final TableInfo _infoSPFactorInfo = new TableInfo("__SPFactorInfo__", _columnsSPFactorInfo, _foreignKeysSPFactorInfo, _indicesSPFactorInfo);
        final TableInfo _existingSPFactorInfo = TableInfo.read(_db, "__SPFactorInfo__");
        if (! _infoSPFactorInfo.equals(_existingSPFactorInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "__SPFactorInfo__(com.misavex.core.data.model.SPFactorInfo).\n"
                  + " Expected:\n" + _infoSPFactorInfo + "\n"
                  + " Found:\n" + _existingSPFactorInfo);
        }
        // __SPTax__ expects nine columns, _id as the key and no foreign keys.
        final HashMap<String, TableInfo.Column> _columnsSPTax = new HashMap<String, TableInfo.Column>(9);
        _columnsSPTax.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPTax.put("SPId", new TableInfo.Column("SPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPTax.put("TaxAccount", new TableInfo.Column("TaxAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPTax.put("TaxFAccId", new TableInfo.Column("TaxFAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPTax.put("TaxCCId", new TableInfo.Column("TaxCCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPTax.put("TaxPrjId", new TableInfo.Column("TaxPrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPTax.put("TaxAmount", new TableInfo.Column("TaxAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPTax.put("SPTaxDesc", new TableInfo.Column("SPTaxDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSPTax.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSPTax = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSPTax = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSPTax = new TableInfo("__SPTax__", _columnsSPTax, _foreignKeysSPTax, _indicesSPTax);
        final TableInfo _existingSPTax = TableInfo.read(_db, "__SPTax__");
        if (! _infoSPTax.equals(_existingSPTax)) {
          return new RoomOpenHelper.ValidationResult(false, "__SPTax__(com.misavex.core.data.model.SPTax).\n"
                  + " Expected:\n" + _infoSPTax + "\n"
                  + " Found:\n" + _existingSPTax);
        }
        // __SalesDiscount__ expects MerchId, Type and FPId at key positions 1 to 3.
        final HashMap<String, TableInfo.Column> _columnsSalesDiscount = new HashMap<String, TableInfo.Column>(4);
        _columnsSalesDiscount.put("MerchId", new TableInfo.Column("MerchId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscount.put("Type", new TableInfo.Column("Type", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscount.put("Discount", new TableInfo.Column("Discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesDiscount.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesDiscount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalesDiscount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesDiscount = new TableInfo("__SalesDiscount__", _columnsSalesDiscount, _foreignKeysSalesDiscount, _indicesSalesDiscount);
        final TableInfo _existingSalesDiscount = TableInfo.read(_db, "__SalesDiscount__");
        if (! _infoSalesDiscount.equals(_existingSalesDiscount)) {
          return new RoomOpenHelper.ValidationResult(false, "__SalesDiscount__(com.misavex.core.data.model.SalesDiscount).\n"
                  + " Expected:\n" + _infoSalesDiscount + "\n"
                  + " Found:\n" + _existingSalesDiscount);
        }
        // __SalesOrder__ expects 17 columns with only _id in the key.
        final HashMap<String, TableInfo.Column> _columnsSalesOrder = new HashMap<String, TableInfo.Column>(17);
        _columnsSalesOrder.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("SONo", new TableInfo.Column("SONo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("SODate", new TableInfo.Column("SODate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("ReqDate", new TableInfo.Column("ReqDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("EDate", new TableInfo.Column("EDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("CustomerId", new TableInfo.Column("CustomerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("CustomerName", new TableInfo.Column("CustomerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("CustomerPhoneNo", new TableInfo.Column("CustomerPhoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("CustomerEcCode", new TableInfo.Column("CustomerEcCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("CustomerAddress", new TableInfo.Column("CustomerAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("AccId", new TableInfo.Column("AccId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("FAccId", new TableInfo.Column("FAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("CCId", new TableInfo.Column("CCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("PrjId", new TableInfo.Column("PrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("SODesc", new TableInfo.Column("SODesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("SOReference", new TableInfo.Column("SOReference", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrder.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalesOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesOrder = new TableInfo("__SalesOrder__", _columnsSalesOrder, _foreignKeysSalesOrder, _indicesSalesOrder);
        final TableInfo _existingSalesOrder = TableInfo.read(_db, "__SalesOrder__");
        if (! _infoSalesOrder.equals(_existingSalesOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "__SalesOrder__(com.misavex.core.data.model.SalesOrder).\n"
                  + " Expected:\n" + _infoSalesOrder + "\n"
                  + " Found:\n" + _existingSalesOrder);
        }
        // __SalesOrderInfo__ expects SOId as the key and as the foreign key to __SalesOrder__,
        // plus its unique index.
        final HashMap<String, TableInfo.Column> _columnsSalesOrderInfo = new HashMap<String, TableInfo.Column>(16);
        _columnsSalesOrderInfo.put("SOId", new TableInfo.Column("SOId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("SOFPId", new TableInfo.Column("SOFPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("Approved", new TableInfo.Column("Approved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("ApproveStartTime", new TableInfo.Column("ApproveStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("ApproveEndTime", new TableInfo.Column("ApproveEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("Edited", new TableInfo.Column("Edited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("EditStartTime", new TableInfo.Column("EditStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("EditEndTime", new TableInfo.Column("EditEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("Errored", new TableInfo.Column("Errored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("ErrorTime", new TableInfo.Column("ErrorTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("Retrieved", new TableInfo.Column("Retrieved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("RetrieveTime", new TableInfo.Column("RetrieveTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("PostTime", new TableInfo.Column("PostTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("PostLatitude", new TableInfo.Column("PostLatitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("PostLongitude", new TableInfo.Column("PostLongitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderInfo.put("BTId", new TableInfo.Column("BTId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesOrderInfo = new HashSet<TableInfo.ForeignKey>(1);
        // The cascade on delete is what removes an order's info row; the update action stays NO
        // ACTION.
        _foreignKeysSalesOrderInfo.add(new TableInfo.ForeignKey("__SalesOrder__", "CASCADE", "NO ACTION",Arrays.asList("SOId"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesSalesOrderInfo = new HashSet<TableInfo.Index>(1);
        _indicesSalesOrderInfo.add(new TableInfo.Index("index___SalesOrderInfo___SOId", true, Arrays.asList("SOId")));
        final TableInfo _infoSalesOrderInfo = new TableInfo("__SalesOrderInfo__", _columnsSalesOrderInfo, _foreignKeysSalesOrderInfo, _indicesSalesOrderInfo);
        final TableInfo _existingSalesOrderInfo = TableInfo.read(_db, "__SalesOrderInfo__");
        if (! _infoSalesOrderInfo.equals(_existingSalesOrderInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "__SalesOrderInfo__(com.misavex.core.data.model.SalesOrderInfo).\n"
                  + " Expected:\n" + _infoSalesOrderInfo + "\n"
                  + " Found:\n" + _existingSalesOrderInfo);
        }
        // __SalesOrderOtherBrokers__ expects 20 columns, a cascading foreign key on SOId and the
        // unique (SOId, FPId) index.
        final HashMap<String, TableInfo.Column> _columnsSalesOrderOtherBrokers = new HashMap<String, TableInfo.Column>(20);
        _columnsSalesOrderOtherBrokers.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("BrokerId", new TableInfo.Column("BrokerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("SOId", new TableInfo.Column("SOId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("BrokerPercent", new TableInfo.Column("BrokerPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("BDesc", new TableInfo.Column("BDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("AccId", new TableInfo.Column("AccId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("FAccId", new TableInfo.Column("FAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("CCId", new TableInfo.Column("CCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("PrjId", new TableInfo.Column("PrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("CostAccId", new TableInfo.Column("CostAccId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("CostFAccId", new TableInfo.Column("CostFAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("CostCCId", new TableInfo.Column("CostCCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("CostPrjId", new TableInfo.Column("CostPrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("IncomeAccId", new TableInfo.Column("IncomeAccId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("IncomeFAccId", new TableInfo.Column("IncomeFAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("IncomeCCId", new TableInfo.Column("IncomeCCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("IncomePrjId", new TableInfo.Column("IncomePrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("CommissionAmount", new TableInfo.Column("CommissionAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOrderOtherBrokers.put("Type", new TableInfo.Column("Type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesOrderOtherBrokers = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysSalesOrderOtherBrokers.add(new TableInfo.ForeignKey("__SalesOrder__", "CASCADE", "NO ACTION",Arrays.asList("SOId"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesSalesOrderOtherBrokers = new HashSet<TableInfo.Index>(1);
        // The index columns run SOId then FPId; an index on (FPId, SOId) would not match.
        _indicesSalesOrderOtherBrokers.add(new TableInfo.Index("index___SalesOrderOtherBrokers___SOId_FPId", true, Arrays.asList("SOId","FPId")));
        final TableInfo _infoSalesOrderOtherBrokers = new TableInfo("__SalesOrderOtherBrokers__", _columnsSalesOrderOtherBrokers, _foreignKeysSalesOrderOtherBrokers, _indicesSalesOrderOtherBrokers);
        final TableInfo _existingSalesOrderOtherBrokers = TableInfo.read(_db, "__SalesOrderOtherBrokers__");
        if (! _infoSalesOrderOtherBrokers.equals(_existingSalesOrderOtherBrokers)) {
          return new RoomOpenHelper.ValidationResult(false, "__SalesOrderOtherBrokers__(com.misavex.core.data.model.SalesOrderOtherBrokers).\n"
                  + " Expected:\n" + _infoSalesOrderOtherBrokers + "\n"
                  + " Found:\n" + _existingSalesOrderOtherBrokers);
        }
        // __SalesOtherBrokers__ expects the same 20-column shape, with SPId and a foreign key to
        // __SPFactor__.
        final HashMap<String, TableInfo.Column> _columnsSalesOtherBrokers = new HashMap<String, TableInfo.Column>(20);
        _columnsSalesOtherBrokers.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("BrokerId", new TableInfo.Column("BrokerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("SPId", new TableInfo.Column("SPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("BrokerPercent", new TableInfo.Column("BrokerPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("BDesc", new TableInfo.Column("BDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("AccId", new TableInfo.Column("AccId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("FAccId", new TableInfo.Column("FAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("CCId", new TableInfo.Column("CCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("PrjId", new TableInfo.Column("PrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("CostAccId", new TableInfo.Column("CostAccId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("CostFAccId", new TableInfo.Column("CostFAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("CostCCId", new TableInfo.Column("CostCCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("CostPrjId", new TableInfo.Column("CostPrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("IncomeAccId", new TableInfo.Column("IncomeAccId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("IncomeFAccId", new TableInfo.Column("IncomeFAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("IncomeCCId", new TableInfo.Column("IncomeCCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("IncomePrjId", new TableInfo.Column("IncomePrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("CommissionAmount", new TableInfo.Column("CommissionAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesOtherBrokers.put("Type", new TableInfo.Column("Type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesOtherBrokers = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysSalesOtherBrokers.add(new TableInfo.ForeignKey("__SPFactor__", "CASCADE", "NO ACTION",Arrays.asList("SPId"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesSalesOtherBrokers = new HashSet<TableInfo.Index>(1);
        _indicesSalesOtherBrokers.add(new TableInfo.Index("index___SalesOtherBrokers___SPId_FPId", true, Arrays.asList("SPId","FPId")));
        final TableInfo _infoSalesOtherBrokers = new TableInfo("__SalesOtherBrokers__", _columnsSalesOtherBrokers, _foreignKeysSalesOtherBrokers, _indicesSalesOtherBrokers);
        final TableInfo _existingSalesOtherBrokers = TableInfo.read(_db, "__SalesOtherBrokers__");
        if (! _infoSalesOtherBrokers.equals(_existingSalesOtherBrokers)) {
          return new RoomOpenHelper.ValidationResult(false, "__SalesOtherBrokers__(com.misavex.core.data.model.SalesOtherBrokers).\n"
                  + " Expected:\n" + _infoSalesOtherBrokers + "\n"
                  + " Found:\n" + _existingSalesOtherBrokers);
        }
        // __SalesPrice__ expects MerchId, Type and FPId as its three-part key.
        final HashMap<String, TableInfo.Column> _columnsSalesPrice = new HashMap<String, TableInfo.Column>(5);
        _columnsSalesPrice.put("MerchId", new TableInfo.Column("MerchId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesPrice.put("Type", new TableInfo.Column("Type", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesPrice.put("Val1", new TableInfo.Column("Val1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesPrice.put("Val2", new TableInfo.Column("Val2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesPrice.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesPrice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalesPrice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesPrice = new TableInfo("__SalesPrice__", _columnsSalesPrice, _foreignKeysSalesPrice, _indicesSalesPrice);
        final TableInfo _existingSalesPrice = TableInfo.read(_db, "__SalesPrice__");
        if (! _infoSalesPrice.equals(_existingSalesPrice)) {
          return new RoomOpenHelper.ValidationResult(false, "__SalesPrice__(com.misavex.core.data.model.SalesPrice).\n"
                  + " Expected:\n" + _infoSalesPrice + "\n"
                  + " Found:\n" + _existingSalesPrice);
        }
        // __ShoppingCart__ expects five columns, with _id as the key.
        final HashMap<String, TableInfo.Column> _columnsShoppingCart = new HashMap<String, TableInfo.Column>(5);
        _columnsShoppingCart.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCart.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCart.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCart.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCart.put("UserId", new TableInfo.Column("UserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingCart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoppingCart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingCart = new TableInfo("__ShoppingCart__", _columnsShoppingCart, _foreignKeysShoppingCart, _indicesShoppingCart);
        final TableInfo _existingShoppingCart = TableInfo.read(_db, "__ShoppingCart__");
        if (! _infoShoppingCart.equals(_existingShoppingCart)) {
          return new RoomOpenHelper.ValidationResult(false, "__ShoppingCart__(com.misavex.core.data.model.ShoppingCart).\n"
                  + " Expected:\n" + _infoShoppingCart + "\n"
                  + " Found:\n" + _existingShoppingCart);
        }
        // __ShoppingCartArticle__ expects a cascading foreign key on SHCId and an empty index set.
        final HashMap<String, TableInfo.Column> _columnsShoppingCartArticle = new HashMap<String, TableInfo.Column>(6);
        _columnsShoppingCartArticle.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartArticle.put("SHCId", new TableInfo.Column("SHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartArticle.put("MerchId", new TableInfo.Column("MerchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartArticle.put("Count", new TableInfo.Column("Count", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartArticle.put("Desc", new TableInfo.Column("Desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingCartArticle.put("AuxUnitId", new TableInfo.Column("AuxUnitId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingCartArticle = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysShoppingCartArticle.add(new TableInfo.ForeignKey("__ShoppingCart__", "CASCADE", "NO ACTION",Arrays.asList("SHCId"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesShoppingCartArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingCartArticle = new TableInfo("__ShoppingCartArticle__", _columnsShoppingCartArticle, _foreignKeysShoppingCartArticle, _indicesShoppingCartArticle);
        final TableInfo _existingShoppingCartArticle = TableInfo.read(_db, "__ShoppingCartArticle__");
        if (! _infoShoppingCartArticle.equals(_existingShoppingCartArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "__ShoppingCartArticle__(com.misavex.core.data.model.ShoppingCartArticle).\n"
                  + " Expected:\n" + _infoShoppingCartArticle + "\n"
                  + " Found:\n" + _existingShoppingCartArticle);
        }
        // __StockRoom__ expects 13 columns keyed by _id, then FPId.
        final HashMap<String, TableInfo.Column> _columnsStockRoom = new HashMap<String, TableInfo.Column>(13);
        _columnsStockRoom.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockRoom.put("Code", new TableInfo.Column("Code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockRoom.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockRoom.put("ManagerName", new TableInfo.Column("ManagerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockRoom.put("SRDesc", new TableInfo.Column("SRDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockRoom.put("LRes", new TableInfo.Column("LRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockRoom.put("DRes", new TableInfo.Column("DRes", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockRoom.put("TRes", new TableInfo.Column("TRes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockRoom.put("AccountId", new TableInfo.Column("AccountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockRoom.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockRoom.put("FAccId", new TableInfo.Column("FAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockRoom.put("CCId", new TableInfo.Column("CCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStockRoom.put("PrjId", new TableInfo.Column("PrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStockRoom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStockRoom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStockRoom = new TableInfo("__StockRoom__", _columnsStockRoom, _foreignKeysStockRoom, _indicesStockRoom);
        final TableInfo _existingStockRoom = TableInfo.read(_db, "__StockRoom__");
        if (! _infoStockRoom.equals(_existingStockRoom)) {
          return new RoomOpenHelper.ValidationResult(false, "__StockRoom__(com.misavex.core.data.model.StockRoom).\n"
                  + " Expected:\n" + _infoStockRoom + "\n"
                  + " Found:\n" + _existingStockRoom);
        }
        // __Unit__ expects _id and FPId as the key.
        final HashMap<String, TableInfo.Column> _columnsUnit = new HashMap<String, TableInfo.Column>(3);
        _columnsUnit.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnit.put("FPId", new TableInfo.Column("FPId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnit = new TableInfo("__Unit__", _columnsUnit, _foreignKeysUnit, _indicesUnit);
        final TableInfo _existingUnit = TableInfo.read(_db, "__Unit__");
        if (! _infoUnit.equals(_existingUnit)) {
          return new RoomOpenHelper.ValidationResult(false, "__Unit__(com.misavex.core.data.model.Unit).\n"
                  + " Expected:\n" + _infoUnit + "\n"
                  + " Found:\n" + _existingUnit);
        }
        // MerchInfo expects 21 columns keyed by merchId, under its table name without underscores.
        final HashMap<String, TableInfo.Column> _columnsMerchInfo = new HashMap<String, TableInfo.Column>(21);
        _columnsMerchInfo.put("merchId", new TableInfo.Column("merchId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("merchCode", new TableInfo.Column("merchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("merchName", new TableInfo.Column("merchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("merchDesc", new TableInfo.Column("merchDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("merchUnitId", new TableInfo.Column("merchUnitId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("merchUnitName", new TableInfo.Column("merchUnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("stockId", new TableInfo.Column("stockId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("stockCode", new TableInfo.Column("stockCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("stockName", new TableInfo.Column("stockName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("stockAccountId", new TableInfo.Column("stockAccountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("stockFAccId", new TableInfo.Column("stockFAccId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("stockCCId", new TableInfo.Column("stockCCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("stockPrjId", new TableInfo.Column("stockPrjId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("cabinetId", new TableInfo.Column("cabinetId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("cabinetCode", new TableInfo.Column("cabinetCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("cabinetName", new TableInfo.Column("cabinetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("merchThumbnail", new TableInfo.Column("merchThumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("imageGuid", new TableInfo.Column("imageGuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("merchThumbnailCount", new TableInfo.Column("merchThumbnailCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("custSalesPrice", new TableInfo.Column("custSalesPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchInfo.put("custSalesDiscount", new TableInfo.Column("custSalesDiscount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMerchInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMerchInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchInfo = new TableInfo("MerchInfo", _columnsMerchInfo, _foreignKeysMerchInfo, _indicesMerchInfo);
        final TableInfo _existingMerchInfo = TableInfo.read(_db, "MerchInfo");
        if (! _infoMerchInfo.equals(_existingMerchInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "MerchInfo(com.misavex.core.data.sub_model.MerchInfo).\n"
                  + " Expected:\n" + _infoMerchInfo + "\n"
                  + " Found:\n" + _existingMerchInfo);
        }
        // MerchandiseCatalog expects five columns keyed by merchId.
        final HashMap<String, TableInfo.Column> _columnsMerchandiseCatalog = new HashMap<String, TableInfo.Column>(5);
        _columnsMerchandiseCatalog.put("merchId", new TableInfo.Column("merchId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchandiseCatalog.put("merchCode", new TableInfo.Column("merchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchandiseCatalog.put("merchName", new TableInfo.Column("merchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchandiseCatalog.put("merchDesc", new TableInfo.Column("merchDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMerchandiseCatalog.put("imageGuid", new TableInfo.Column("imageGuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMerchandiseCatalog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMerchandiseCatalog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMerchandiseCatalog = new TableInfo("MerchandiseCatalog", _columnsMerchandiseCatalog, _foreignKeysMerchandiseCatalog, _indicesMerchandiseCatalog);
        final TableInfo _existingMerchandiseCatalog = TableInfo.read(_db, "MerchandiseCatalog");
        if (! _infoMerchandiseCatalog.equals(_existingMerchandiseCatalog)) {
          return new RoomOpenHelper.ValidationResult(false, "MerchandiseCatalog(com.misavex.core.data.sub_model.MerchandiseCatalog).\n"
                  + " Expected:\n" + _infoMerchandiseCatalog + "\n"
                  + " Found:\n" + _existingMerchandiseCatalog);
        }
        // __ValidationSalesOrderResponse__ expects Id as the key and as a cascading foreign key to
        // __SalesOrder__._id.
        final HashMap<String, TableInfo.Column> _columnsValidationSalesOrderResponse = new HashMap<String, TableInfo.Column>(5);
        _columnsValidationSalesOrderResponse.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSalesOrderResponse.put("CustomerNotFound", new TableInfo.Column("CustomerNotFound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSalesOrderResponse.put("ReqDateOutofFP", new TableInfo.Column("ReqDateOutofFP", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSalesOrderResponse.put("UserInaccessible", new TableInfo.Column("UserInaccessible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSalesOrderResponse.put("InsertServerError", new TableInfo.Column("InsertServerError", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValidationSalesOrderResponse = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysValidationSalesOrderResponse.add(new TableInfo.ForeignKey("__SalesOrder__", "CASCADE", "NO ACTION",Arrays.asList("Id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesValidationSalesOrderResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValidationSalesOrderResponse = new TableInfo("__ValidationSalesOrderResponse__", _columnsValidationSalesOrderResponse, _foreignKeysValidationSalesOrderResponse, _indicesValidationSalesOrderResponse);
        final TableInfo _existingValidationSalesOrderResponse = TableInfo.read(_db, "__ValidationSalesOrderResponse__");
        if (! _infoValidationSalesOrderResponse.equals(_existingValidationSalesOrderResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "__ValidationSalesOrderResponse__(com.misavex.core.data.sub_model.api_model.ValidationSalesOrderResponse).\n"
                  + " Expected:\n" + _infoValidationSalesOrderResponse + "\n"
                  + " Found:\n" + _existingValidationSalesOrderResponse);
        }
        // __ValidationSOArticleResponse__ expects a two-part key and two foreign keys.
        final HashMap<String, TableInfo.Column> _columnsValidationSOArticleResponse = new HashMap<String, TableInfo.Column>(5);
        _columnsValidationSOArticleResponse.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSOArticleResponse.put("SOId", new TableInfo.Column("SOId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSOArticleResponse.put("MerchandiseNotFound", new TableInfo.Column("MerchandiseNotFound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSOArticleResponse.put("UnitNotFound", new TableInfo.Column("UnitNotFound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSOArticleResponse.put("InsertServerError", new TableInfo.Column("InsertServerError", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValidationSOArticleResponse = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysValidationSOArticleResponse.add(new TableInfo.ForeignKey("__SalesOrder__", "CASCADE", "NO ACTION",Arrays.asList("SOId"), Arrays.asList("_id")));
        // The composite foreign key pairs child columns with parent columns by position, so Id
        // matches _id and SOId matches SOId.
        _foreignKeysValidationSOArticleResponse.add(new TableInfo.ForeignKey("__SOArticle__", "CASCADE", "NO ACTION",Arrays.asList("Id","SOId"), Arrays.asList("_id","SOId")));
        final HashSet<TableInfo.Index> _indicesValidationSOArticleResponse = new HashSet<TableInfo.Index>(1);
        // false marks this index non-unique, so many article results can share one SOId.
        _indicesValidationSOArticleResponse.add(new TableInfo.Index("index___ValidationSOArticleResponse___SOId", false, Arrays.asList("SOId")));
        final TableInfo _infoValidationSOArticleResponse = new TableInfo("__ValidationSOArticleResponse__", _columnsValidationSOArticleResponse, _foreignKeysValidationSOArticleResponse, _indicesValidationSOArticleResponse);
        final TableInfo _existingValidationSOArticleResponse = TableInfo.read(_db, "__ValidationSOArticleResponse__");
        if (! _infoValidationSOArticleResponse.equals(_existingValidationSOArticleResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "__ValidationSOArticleResponse__(com.misavex.core.data.sub_model.api_model.ValidationSOArticleResponse).\n"
                  + " Expected:\n" + _infoValidationSOArticleResponse + "\n"
                  + " Found:\n" + _existingValidationSOArticleResponse);
        }
        // __ValidationSPFactorResponse__ expects six columns, with Id as both key and foreign key.
        final HashMap<String, TableInfo.Column> _columnsValidationSPFactorResponse = new HashMap<String, TableInfo.Column>(6);
        _columnsValidationSPFactorResponse.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSPFactorResponse.put("CustomerNotFound", new TableInfo.Column("CustomerNotFound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSPFactorResponse.put("CustomerAccountNotFound", new TableInfo.Column("CustomerAccountNotFound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSPFactorResponse.put("CustomerCreditNotEnough", new TableInfo.Column("CustomerCreditNotEnough", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSPFactorResponse.put("UserInaccessible", new TableInfo.Column("UserInaccessible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSPFactorResponse.put("InsertServerError", new TableInfo.Column("InsertServerError", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValidationSPFactorResponse = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysValidationSPFactorResponse.add(new TableInfo.ForeignKey("__SPFactor__", "CASCADE", "NO ACTION",Arrays.asList("Id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesValidationSPFactorResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValidationSPFactorResponse = new TableInfo("__ValidationSPFactorResponse__", _columnsValidationSPFactorResponse, _foreignKeysValidationSPFactorResponse, _indicesValidationSPFactorResponse);
        final TableInfo _existingValidationSPFactorResponse = TableInfo.read(_db, "__ValidationSPFactorResponse__");
        if (! _infoValidationSPFactorResponse.equals(_existingValidationSPFactorResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "__ValidationSPFactorResponse__(com.misavex.core.data.sub_model.api_model.ValidationSPFactorResponse).\n"
                  + " Expected:\n" + _infoValidationSPFactorResponse + "\n"
                  + " Found:\n" + _existingValidationSPFactorResponse);
        }
        // __ValidationSPArticleResponse__ expects a two-part key and foreign keys to both
        // __SPFactor__ and __SPArticle__.
        final HashMap<String, TableInfo.Column> _columnsValidationSPArticleResponse = new HashMap<String, TableInfo.Column>(7);
        _columnsValidationSPArticleResponse.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSPArticleResponse.put("SPId", new TableInfo.Column("SPId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSPArticleResponse.put("MerchandiseNotFound", new TableInfo.Column("MerchandiseNotFound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSPArticleResponse.put("UnitNotFound", new TableInfo.Column("UnitNotFound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSPArticleResponse.put("InventoryNotEnough", new TableInfo.Column("InventoryNotEnough", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSPArticleResponse.put("StockRoomNotFound", new TableInfo.Column("StockRoomNotFound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidationSPArticleResponse.put("InsertServerError", new TableInfo.Column("InsertServerError", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValidationSPArticleResponse = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysValidationSPArticleResponse.add(new TableInfo.ForeignKey("__SPFactor__", "CASCADE", "NO ACTION",Arrays.asList("SPId"), Arrays.asList("_id")));
        _foreignKeysValidationSPArticleResponse.add(new TableInfo.ForeignKey("__SPArticle__", "CASCADE", "NO ACTION",Arrays.asList("Id","SPId"), Arrays.asList("_id","SPId")));
        final HashSet<TableInfo.Index> _indicesValidationSPArticleResponse = new HashSet<TableInfo.Index>(1);
        _indicesValidationSPArticleResponse.add(new TableInfo.Index("index___ValidationSPArticleResponse___SPId", false, Arrays.asList("SPId")));
        final TableInfo _infoValidationSPArticleResponse = new TableInfo("__ValidationSPArticleResponse__", _columnsValidationSPArticleResponse, _foreignKeysValidationSPArticleResponse, _indicesValidationSPArticleResponse);
        final TableInfo _existingValidationSPArticleResponse = TableInfo.read(_db, "__ValidationSPArticleResponse__");
        if (! _infoValidationSPArticleResponse.equals(_existingValidationSPArticleResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "__ValidationSPArticleResponse__(com.misavex.core.data.sub_model.api_model.ValidationSPArticleResponse).\n"
                  + " Expected:\n" + _infoValidationSPArticleResponse + "\n"
                  + " Found:\n" + _existingValidationSPArticleResponse);
        }
        // Reached only when all 48 tables match; no message is needed on success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fcc310f6477aa2e24384f2412c03aed7", "81d06d6f31af53d82b46592f4e838d2f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes the InvalidationTracker watches so that observable queries
  // rerun; a table left off this list would never notify observers of changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables exist in this schema, so the map is empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so no view maps to underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match those in createAllTables exactly, with the double underscores, and with
    // MerchInfo and MerchandiseCatalog written without them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "__Account__","__AccSpAcc__","__AccVsCC__","__AccVsDetail__","__AccVsPrj__","__ApiServiceInfo__","__AuxUnit__","__BinAppendix__","__Broker__","__Cabinet__","__CodeLength__","__CostCenter__","__Customer__","__CustomerAndUser__","__DetailAcc__","__FiscalPeriod__","__ForbiddenMerch__","__GrpAccAccess__","__Image__","__LoginInfo__","__MerchPercent__","__MerchStock__","__MerchTax__","__Merchandise__","__Option__","__Project__","__Rights__","__SOArticle__","__SPArticle__","__SPFactor__","__SPFactorInfo__","__SPTax__","__SalesDiscount__","__SalesOrder__","__SalesOrderInfo__","__SalesOrderOtherBrokers__","__SalesOtherBrokers__","__SalesPrice__","__ShoppingCart__","__ShoppingCartArticle__","__StockRoom__","__Unit__","MerchInfo","MerchandiseCatalog","__ValidationSalesOrderResponse__","__ValidationSOArticleResponse__","__ValidationSPFactorResponse__","__ValidationSPArticleResponse__");
  }

  // Empties every entity table in one transaction while keeping the schema and room_master_table,
  // then compacts the file. AUTOINCREMENT counters live in sqlite_sequence, which is not cleared,
  // so ids keep rising: if __ShoppingCart__ last issued 7, the first cart inserted afterwards gets
  // 8.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed, because
    // deleting 48 tables and vacuuming can block for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // LOLLIPOP is API 21; from there on, foreign key checks are deferred inside the transaction,
    // while older releases switch enforcement off around it.
    boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      // foreign_keys cannot be changed inside a transaction, so on older releases it is turned off
      // before beginTransaction.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // All deletes share one transaction: if any fails, setTransactionSuccessful is skipped and
      // endTransaction rolls every table back.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferring moves foreign key checks to commit, when every table is empty, so the order of
        // the deletes below cannot make one fail midway.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // DELETE without WHERE removes rows but keeps each table and its indices. A cascade may
      // already empty a child table before its own DELETE runs, and that later DELETE then finds
      // nothing.
      _db.execSQL("DELETE FROM `__Account__`");
      _db.execSQL("DELETE FROM `__AccSpAcc__`");
      _db.execSQL("DELETE FROM `__AccVsCC__`");
      _db.execSQL("DELETE FROM `__AccVsDetail__`");
      _db.execSQL("DELETE FROM `__AccVsPrj__`");
      _db.execSQL("DELETE FROM `__ApiServiceInfo__`");
      _db.execSQL("DELETE FROM `__AuxUnit__`");
      _db.execSQL("DELETE FROM `__BinAppendix__`");
      _db.execSQL("DELETE FROM `__Broker__`");
      _db.execSQL("DELETE FROM `__Cabinet__`");
      _db.execSQL("DELETE FROM `__CodeLength__`");
      _db.execSQL("DELETE FROM `__CostCenter__`");
      _db.execSQL("DELETE FROM `__Customer__`");
      _db.execSQL("DELETE FROM `__CustomerAndUser__`");
      _db.execSQL("DELETE FROM `__DetailAcc__`");
      _db.execSQL("DELETE FROM `__FiscalPeriod__`");
      _db.execSQL("DELETE FROM `__ForbiddenMerch__`");
      _db.execSQL("DELETE FROM `__GrpAccAccess__`");
      _db.execSQL("DELETE FROM `__Image__`");
      _db.execSQL("DELETE FROM `__LoginInfo__`");
      _db.execSQL("DELETE FROM `__MerchPercent__`");
      _db.execSQL("DELETE FROM `__MerchStock__`");
      _db.execSQL("DELETE FROM `__MerchTax__`");
      _db.execSQL("DELETE FROM `__Merchandise__`");
      _db.execSQL("DELETE FROM `__Option__`");
      _db.execSQL("DELETE FROM `__Project__`");
      _db.execSQL("DELETE FROM `__Rights__`");
      _db.execSQL("DELETE FROM `__SOArticle__`");
      _db.execSQL("DELETE FROM `__SPArticle__`");
      _db.execSQL("DELETE FROM `__SPFactor__`");
      _db.execSQL("DELETE FROM `__SPFactorInfo__`");
      _db.execSQL("DELETE FROM `__SPTax__`");
      _db.execSQL("DELETE FROM `__SalesDiscount__`");
      _db.execSQL("DELETE FROM `__SalesOrder__`");
      _db.execSQL("DELETE FROM `__SalesOrderInfo__`");
      _db.execSQL("DELETE FROM `__SalesOrderOtherBrokers__`");
      _db.execSQL("DELETE FROM `__SalesOtherBrokers__`");
      _db.execSQL("DELETE FROM `__SalesPrice__`");
      _db.execSQL("DELETE FROM `__ShoppingCart__`");
      _db.execSQL("DELETE FROM `__ShoppingCartArticle__`");
      _db.execSQL("DELETE FROM `__StockRoom__`");
      _db.execSQL("DELETE FROM `__Unit__`");
      _db.execSQL("DELETE FROM `MerchInfo`");
      _db.execSQL("DELETE FROM `MerchandiseCatalog`");
      _db.execSQL("DELETE FROM `__ValidationSalesOrderResponse__`");
      _db.execSQL("DELETE FROM `__ValidationSOArticleResponse__`");
      _db.execSQL("DELETE FROM `__ValidationSPFactorResponse__`");
      _db.execSQL("DELETE FROM `__ValidationSPArticleResponse__`");
      // Marks the transaction for commit, reached only after the last table is emptied.
      super.setTransactionSuccessful();
    } finally {
      // Commits, or rolls back after a failed delete. It runs even when a delete threw, so the
      // connection is never left inside this transaction.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Restores enforcement on older releases, since onOpen turned it on for this connection.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full checkpoint copies the deletions from the write-ahead log into the main file, when
      // the file uses one, before it is vacuumed; the returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when the caller had one open around
      // clearAllTables; otherwise it rebuilds the file and releases the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation. The unsynchronized read returns the cached DAO without locking
  // once it exists. Otherwise the lock on this database lets only one thread construct
  // ProjectDao_Impl, and the second null check stops a thread that waited from building another.
  // Every getter below follows the same steps with its own field.
  @Override
  public ProjectDao getProjectDao() {
    // Fast path, safe to take without the lock only because the field is volatile.
    if (_projectDao != null) {
      return _projectDao;
    } else {
      // Locks the database object itself, the same monitor every DAO getter here uses, so no two
      // DAOs are ever being built at the same moment.
      synchronized(this) {
        // Another thread may have filled the field while this one waited for the lock.
        if(_projectDao == null) {
          _projectDao = new ProjectDao_Impl(this);
        }
        // Returned while still holding the lock, so the caller gets exactly the instance that was
        // stored.
        return _projectDao;
      }
    }
  }

  // Same lazy pattern; the AccVsCCDao_Impl is created against this database and then shared by
  // every caller.
  @Override
  public AccVsCCDao getAccVsCCDao() {
    if (_accVsCCDao != null) {
      return _accVsCCDao;
    } else {
      synchronized(this) {
        if(_accVsCCDao == null) {
          _accVsCCDao = new AccVsCCDao_Impl(this);
        }
        return _accVsCCDao;
      }
    }
  }

  // Builds AccSpAccDao_Impl once; simultaneous first calls still end up sharing one object.
  @Override
  public AccSpAccDao getAccSpAccDao() {
    if (_accSpAccDao != null) {
      return _accSpAccDao;
    } else {
      synchronized(this) {
        if(_accSpAccDao == null) {
          _accSpAccDao = new AccSpAccDao_Impl(this);
        }
        return _accSpAccDao;
      }
    }
  }

  // UserServiceLoginDao_Impl is created on first request even though no table shares its name, and
  // it is tied to this database like the others.
  @Override
  public UserServiceLoginDao getUserServiceLoginDao() {
    if (_userServiceLoginDao != null) {
      return _userServiceLoginDao;
    } else {
      synchronized(this) {
        if(_userServiceLoginDao == null) {
          _userServiceLoginDao = new UserServiceLoginDao_Impl(this);
        }
        return _userServiceLoginDao;
      }
    }
  }

  // OptionDao_Impl is built on the first call and returned unchanged from then on.
  @Override
  public OptionDao getOptionDao() {
    if (_optionDao != null) {
      return _optionDao;
    } else {
      synchronized(this) {
        if(_optionDao == null) {
          _optionDao = new OptionDao_Impl(this);
        }
        return _optionDao;
      }
    }
  }

  // CustomerDao_Impl is built on the first call; later calls read the cached field without
  // locking.
  @Override
  public CustomerDao getCustomerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  // UnitDao_Impl follows the same create-once rule.
  @Override
  public UnitDao getUnitDao() {
    if (_unitDao != null) {
      return _unitDao;
    } else {
      synchronized(this) {
        if(_unitDao == null) {
          _unitDao = new UnitDao_Impl(this);
        }
        return _unitDao;
      }
    }
  }

  // Overrides getCabinetDaoDao from DB and caches its result in _cabinetDao.
  @Override
  public CabinetDao getCabinetDaoDao() {
    if (_cabinetDao != null) {
      return _cabinetDao;
    } else {
      synchronized(this) {
        if(_cabinetDao == null) {
          _cabinetDao = new CabinetDao_Impl(this);
        }
        return _cabinetDao;
      }
    }
  }

  // DetailAccDao_Impl is created lazily and kept for the life of this database object.
  @Override
  public DetailAccDao getDetailAccDao() {
    if (_detailAccDao != null) {
      return _detailAccDao;
    } else {
      synchronized(this) {
        if(_detailAccDao == null) {
          _detailAccDao = new DetailAccDao_Impl(this);
        }
        return _detailAccDao;
      }
    }
  }

  // TablesStatusDao_Impl has no table of its own name; it is created once, like the rest.
  @Override
  public TablesStatusDao getTablesStatusDao() {
    if (_tablesStatusDao != null) {
      return _tablesStatusDao;
    } else {
      synchronized(this) {
        if(_tablesStatusDao == null) {
          _tablesStatusDao = new TablesStatusDao_Impl(this);
        }
        return _tablesStatusDao;
      }
    }
  }

  // BinAppendixDao_Impl is built once and shared.
  @Override
  public BinAppendixDao getBinAppendixDao() {
    if (_binAppendixDao != null) {
      return _binAppendixDao;
    } else {
      synchronized(this) {
        if(_binAppendixDao == null) {
          _binAppendixDao = new BinAppendixDao_Impl(this);
        }
        return _binAppendixDao;
      }
    }
  }

  // BrokerDao_Impl is built on first request and cached in _brokerDao.
  @Override
  public BrokerDao getBrokerDao() {
    if (_brokerDao != null) {
      return _brokerDao;
    } else {
      synchronized(this) {
        if(_brokerDao == null) {
          _brokerDao = new BrokerDao_Impl(this);
        }
        return _brokerDao;
      }
    }
  }

  // AuxUnitDao_Impl follows the same double-checked creation.
  @Override
  public AuxUnitDao getAuxUnitDao() {
    if (_auxUnitDao != null) {
      return _auxUnitDao;
    } else {
      synchronized(this) {
        if(_auxUnitDao == null) {
          _auxUnitDao = new AuxUnitDao_Impl(this);
        }
        return _auxUnitDao;
      }
    }
  }

  // CustomerAccDao_Impl has no same-named table; it is built once against this database.
  @Override
  public CustomerAccDao getCustomerAccDao() {
    if (_customerAccDao != null) {
      return _customerAccDao;
    } else {
      synchronized(this) {
        if(_customerAccDao == null) {
          _customerAccDao = new CustomerAccDao_Impl(this);
        }
        return _customerAccDao;
      }
    }
  }

  // AccVectorInfoDao_Impl, likewise without a same-named table, is created once and reused.
  @Override
  public AccVectorInfoDao getAccVectorInfoDao() {
    if (_accVectorInfoDao != null) {
      return _accVectorInfoDao;
    } else {
      synchronized(this) {
        if(_accVectorInfoDao == null) {
          _accVectorInfoDao = new AccVectorInfoDao_Impl(this);
        }
        return _accVectorInfoDao;
      }
    }
  }

  // AccVsDetailDao_Impl is built lazily under the shared lock.
  @Override
  public AccVsDetailDao getAccVsDetailDao() {
    if (_accVsDetailDao != null) {
      return _accVsDetailDao;
    } else {
      synchronized(this) {
        if(_accVsDetailDao == null) {
          _accVsDetailDao = new AccVsDetailDao_Impl(this);
        }
        return _accVsDetailDao;
      }
    }
  }

  // MerchTaxDao_Impl is built once; later callers skip the lock.
  @Override
  public MerchTaxDao getMerchTaxDao() {
    if (_merchTaxDao != null) {
      return _merchTaxDao;
    } else {
      synchronized(this) {
        if(_merchTaxDao == null) {
          _merchTaxDao = new MerchTaxDao_Impl(this);
        }
        return _merchTaxDao;
      }
    }
  }

  // SalesOrderDao_Impl is created on first use and reused afterwards.
  @Override
  public SalesOrderDao getSalesOrderDao() {
    if (_salesOrderDao != null) {
      return _salesOrderDao;
    } else {
      synchronized(this) {
        if(_salesOrderDao == null) {
          _salesOrderDao = new SalesOrderDao_Impl(this);
        }
        return _salesOrderDao;
      }
    }
  }

  // SalesOrderInfoDao_Impl is built once and returned to every caller.
  @Override
  public SalesOrderInfoDao getSalesOrderInfoDao() {
    if (_salesOrderInfoDao != null) {
      return _salesOrderInfoDao;
    } else {
      synchronized(this) {
        if(_salesOrderInfoDao == null) {
          _salesOrderInfoDao = new SalesOrderInfoDao_Impl(this);
        }
        return _salesOrderInfoDao;
      }
    }
  }

  // SalesOrderOtherBrokersDao_Impl is created lazily; the (SOId, FPId) unique index still limits
  // what its inserts can store.
  @Override
  public SalesOrderOtherBrokersDao getSalesOrderOtherBrokersDao() {
    if (_salesOrderOtherBrokersDao != null) {
      return _salesOrderOtherBrokersDao;
    } else {
      synchronized(this) {
        if(_salesOrderOtherBrokersDao == null) {
          _salesOrderOtherBrokersDao = new SalesOrderOtherBrokersDao_Impl(this);
        }
        return _salesOrderOtherBrokersDao;
      }
    }
  }

  // SalesOtherBrokersDao_Impl follows the same create-once rule.
  @Override
  public SalesOtherBrokersDao getSalesOtherBrokersDao() {
    if (_salesOtherBrokersDao != null) {
      return _salesOtherBrokersDao;
    } else {
      synchronized(this) {
        if(_salesOtherBrokersDao == null) {
          _salesOtherBrokersDao = new SalesOtherBrokersDao_Impl(this);
        }
        return _salesOtherBrokersDao;
      }
    }
  }

  // SalesDiscountDao_Impl is built on the first call and cached.
  @Override
  public SalesDiscountDao getSalesDiscountDao() {
    if (_salesDiscountDao != null) {
      return _salesDiscountDao;
    } else {
      synchronized(this) {
        if(_salesDiscountDao == null) {
          _salesDiscountDao = new SalesDiscountDao_Impl(this);
        }
        return _salesDiscountDao;
      }
    }
  }

  // SalesPriceDao_Impl is built on the first call and cached.
  @Override
  public SalesPriceDao getSalesPriceDao() {
    if (_salesPriceDao != null) {
      return _salesPriceDao;
    } else {
      synchronized(this) {
        if(_salesPriceDao == null) {
          _salesPriceDao = new SalesPriceDao_Impl(this);
        }
        return _salesPriceDao;
      }
    }
  }

  // ShoppingCartDao_Impl is created once; deleting carts through it cascades to cart lines because
  // onOpen enabled foreign keys.
  @Override
  public ShoppingCartDao getShoppingCartDao() {
    if (_shoppingCartDao != null) {
      return _shoppingCartDao;
    } else {
      synchronized(this) {
        if(_shoppingCartDao == null) {
          _shoppingCartDao = new ShoppingCartDao_Impl(this);
        }
        return _shoppingCartDao;
      }
    }
  }

  // ShoppingCartArticleDao_Impl is built lazily and shared.
  @Override
  public ShoppingCartArticleDao getShoppingCartArticleDao() {
    if (_shoppingCartArticleDao != null) {
      return _shoppingCartArticleDao;
    } else {
      synchronized(this) {
        if(_shoppingCartArticleDao == null) {
          _shoppingCartArticleDao = new ShoppingCartArticleDao_Impl(this);
        }
        return _shoppingCartArticleDao;
      }
    }
  }

  // ImageDao_Impl is built once under the shared lock.
  @Override
  public ImageDao getImageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  // MerchandiseCatalogDao_Impl is created on first request and reused.
  @Override
  public MerchandiseCatalogDao getMerchandiseCatalogDao() {
    if (_merchandiseCatalogDao != null) {
      return _merchandiseCatalogDao;
    } else {
      synchronized(this) {
        if(_merchandiseCatalogDao == null) {
          _merchandiseCatalogDao = new MerchandiseCatalogDao_Impl(this);
        }
        return _merchandiseCatalogDao;
      }
    }
  }

  // MerchandiseDao_Impl is built once; deletes it issues cascade into __AuxUnit__.
  @Override
  public MerchandiseDao getMerchandiseDao() {
    if (_merchandiseDao != null) {
      return _merchandiseDao;
    } else {
      synchronized(this) {
        if(_merchandiseDao == null) {
          _merchandiseDao = new MerchandiseDao_Impl(this);
        }
        return _merchandiseDao;
      }
    }
  }

  // SOArticleDao_Impl is built lazily and kept in _sOArticleDao.
  @Override
  public SOArticleDao getSOArticleDao() {
    if (_sOArticleDao != null) {
      return _sOArticleDao;
    } else {
      synchronized(this) {
        if(_sOArticleDao == null) {
          _sOArticleDao = new SOArticleDao_Impl(this);
        }
        return _sOArticleDao;
      }
    }
  }

  // SPArticleDao_Impl is built lazily and kept in _sPArticleDao.
  @Override
  public SPArticleDao getSPArticleDao() {
    if (_sPArticleDao != null) {
      return _sPArticleDao;
    } else {
      synchronized(this) {
        if(_sPArticleDao == null) {
          _sPArticleDao = new SPArticleDao_Impl(this);
        }
        return _sPArticleDao;
      }
    }
  }

  // SPFactorDao_Impl is created once; deleting factors cascades into their info, broker and
  // validation rows.
  @Override
  public SPFactorDao getSPFactorDao() {
    if (_sPFactorDao != null) {
      return _sPFactorDao;
    } else {
      synchronized(this) {
        if(_sPFactorDao == null) {
          _sPFactorDao = new SPFactorDao_Impl(this);
        }
        return _sPFactorDao;
      }
    }
  }

  // SPFactorInfoDao_Impl follows the same create-once rule.
  @Override
  public SPFactorInfoDao getSPFactorInfoDao() {
    if (_sPFactorInfoDao != null) {
      return _sPFactorInfoDao;
    } else {
      synchronized(this) {
        if(_sPFactorInfoDao == null) {
          _sPFactorInfoDao = new SPFactorInfoDao_Impl(this);
        }
        return _sPFactorInfoDao;
      }
    }
  }

  // ValidationSalesOrderResponseDao_Impl is built on the first call and reused.
  @Override
  public ValidationSalesOrderResponseDao getValidationSalesOrderResponseDao() {
    if (_validationSalesOrderResponseDao != null) {
      return _validationSalesOrderResponseDao;
    } else {
      synchronized(this) {
        if(_validationSalesOrderResponseDao == null) {
          _validationSalesOrderResponseDao = new ValidationSalesOrderResponseDao_Impl(this);
        }
        return _validationSalesOrderResponseDao;
      }
    }
  }

  // ValidationSOArticleResponseDao_Impl is built on the first call and reused.
  @Override
  public ValidationSOArticleResponseDao getValidationSOArticleResponseDao() {
    if (_validationSOArticleResponseDao != null) {
      return _validationSOArticleResponseDao;
    } else {
      synchronized(this) {
        if(_validationSOArticleResponseDao == null) {
          _validationSOArticleResponseDao = new ValidationSOArticleResponseDao_Impl(this);
        }
        return _validationSOArticleResponseDao;
      }
    }
  }

  // ValidationSPArticleResponseDao_Impl is built on the first call and reused.
  @Override
  public ValidationSPArticleResponseDao getValidationSPArticleResponseDao() {
    if (_validationSPArticleResponseDao != null) {
      return _validationSPArticleResponseDao;
    } else {
      synchronized(this) {
        if(_validationSPArticleResponseDao == null) {
          _validationSPArticleResponseDao = new ValidationSPArticleResponseDao_Impl(this);
        }
        return _validationSPArticleResponseDao;
      }
    }
  }

  // ValidationSPFactorResponseDao_Impl is built on the first call and reused.
  @Override
  public ValidationSPFactorResponseDao getValidationSPFactorResponseDao() {
    if (_validationSPFactorResponseDao != null) {
      return _validationSPFactorResponseDao;
    } else {
      synchronized(this) {
        if(_validationSPFactorResponseDao == null) {
          _validationSPFactorResponseDao = new ValidationSPFactorResponseDao_Impl(this);
        }
        return _validationSPFactorResponseDao;
      }
    }
  }

  // AccountDao_Impl is created lazily, although DB declares its getter first.
  @Override
  public AccountDao getAccountDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }

  // AccVsPrjDao_Impl is built once and shared.
  @Override
  public AccVsPrjDao getAccVsPrjDao() {
    if (_accVsPrjDao != null) {
      return _accVsPrjDao;
    } else {
      synchronized(this) {
        if(_accVsPrjDao == null) {
          _accVsPrjDao = new AccVsPrjDao_Impl(this);
        }
        return _accVsPrjDao;
      }
    }
  }

  // LoginInfoDao_Impl is built on first request and cached.
  @Override
  public LoginInfoDao getLoginInfoDao() {
    if (_loginInfoDao != null) {
      return _loginInfoDao;
    } else {
      synchronized(this) {
        if(_loginInfoDao == null) {
          _loginInfoDao = new LoginInfoDao_Impl(this);
        }
        return _loginInfoDao;
      }
    }
  }

  // FiscalPeriodDao_Impl follows the same double-checked creation.
  @Override
  public FiscalPeriodDao getFiscalPeriodDao() {
    if (_fiscalPeriodDao != null) {
      return _fiscalPeriodDao;
    } else {
      synchronized(this) {
        if(_fiscalPeriodDao == null) {
          _fiscalPeriodDao = new FiscalPeriodDao_Impl(this);
        }
        return _fiscalPeriodDao;
      }
    }
  }

  // CostCenterDao_Impl is built once under the shared lock.
  @Override
  public CostCenterDao getCostCenterDao() {
    if (_costCenterDao != null) {
      return _costCenterDao;
    } else {
      synchronized(this) {
        if(_costCenterDao == null) {
          _costCenterDao = new CostCenterDao_Impl(this);
        }
        return _costCenterDao;
      }
    }
  }

  // StockRoomDao_Impl is created lazily and reused.
  @Override
  public StockRoomDao getStockRoomDao() {
    if (_stockRoomDao != null) {
      return _stockRoomDao;
    } else {
      synchronized(this) {
        if(_stockRoomDao == null) {
          _stockRoomDao = new StockRoomDao_Impl(this);
        }
        return _stockRoomDao;
      }
    }
  }

  // CustomerAndUserDao_Impl is built once and returned to every caller.
  @Override
  public CustomerAndUserDao getCustomerAndUserDao() {
    if (_customerAndUserDao != null) {
      return _customerAndUserDao;
    } else {
      synchronized(this) {
        if(_customerAndUserDao == null) {
          _customerAndUserDao = new CustomerAndUserDao_Impl(this);
        }
        return _customerAndUserDao;
      }
    }
  }

  // ApiServiceInfoDao_Impl is built on the first call and cached.
  @Override
  public ApiServiceInfoDao getApiServiceInfoDao() {
    if (_apiServiceInfoDao != null) {
      return _apiServiceInfoDao;
    } else {
      synchronized(this) {
        if(_apiServiceInfoDao == null) {
          _apiServiceInfoDao = new ApiServiceInfoDao_Impl(this);
        }
        return _apiServiceInfoDao;
      }
    }
  }

  // CodeLengthDao_Impl follows the same create-once rule.
  @Override
  public CodeLengthDao getCodeLengthDao() {
    if (_codeLengthDao != null) {
      return _codeLengthDao;
    } else {
      synchronized(this) {
        if(_codeLengthDao == null) {
          _codeLengthDao = new CodeLengthDao_Impl(this);
        }
        return _codeLengthDao;
      }
    }
  }

  // InvSPDao_Impl has no same-named table; it is created once against this database.
  @Override
  public InvSPDao getInvSPDao() {
    if (_invSPDao != null) {
      return _invSPDao;
    } else {
      synchronized(this) {
        if(_invSPDao == null) {
          _invSPDao = new InvSPDao_Impl(this);
        }
        return _invSPDao;
      }
    }
  }

  // GrpAccAccessDao_Impl is built lazily and shared.
  @Override
  public GrpAccAccessDao getGrpAccAccessDao() {
    if (_grpAccAccessDao != null) {
      return _grpAccAccessDao;
    } else {
      synchronized(this) {
        if(_grpAccAccessDao == null) {
          _grpAccAccessDao = new GrpAccAccessDao_Impl(this);
        }
        return _grpAccAccessDao;
      }
    }
  }

  // SQLiteQueryDao_Impl, also without a table of its own name, is built once and reused.
  @Override
  public SQLiteQueryDao getSQLiteQueryDao() {
    if (_sQLiteQueryDao != null) {
      return _sQLiteQueryDao;
    } else {
      synchronized(this) {
        if(_sQLiteQueryDao == null) {
          _sQLiteQueryDao = new SQLiteQueryDao_Impl(this);
        }
        return _sQLiteQueryDao;
      }
    }
  }

  // MerchPercentDao_Impl is created on first use and cached.
  @Override
  public MerchPercentDao getMerchPercentDao() {
    if (_merchPercentDao != null) {
      return _merchPercentDao;
    } else {
      synchronized(this) {
        if(_merchPercentDao == null) {
          _merchPercentDao = new MerchPercentDao_Impl(this);
        }
        return _merchPercentDao;
      }
    }
  }

  // ForbiddenMerchDao_Impl is built once under the shared lock.
  @Override
  public ForbiddenMerchDao getForbiddenMerchDao() {
    if (_forbiddenMerchDao != null) {
      return _forbiddenMerchDao;
    } else {
      synchronized(this) {
        if(_forbiddenMerchDao == null) {
          _forbiddenMerchDao = new ForbiddenMerchDao_Impl(this);
        }
        return _forbiddenMerchDao;
      }
    }
  }

  // MerchStockDao_Impl is built lazily and kept in _merchStockDao.
  @Override
  public MerchStockDao getMerchStockDao() {
    if (_merchStockDao != null) {
      return _merchStockDao;
    } else {
      synchronized(this) {
        if(_merchStockDao == null) {
          _merchStockDao = new MerchStockDao_Impl(this);
        }
        return _merchStockDao;
      }
    }
  }

  // MerchInfoDao_Impl is built on the first call and reused.
  @Override
  public MerchInfoDao getMerchInfoDao() {
    if (_merchInfoDao != null) {
      return _merchInfoDao;
    } else {
      synchronized(this) {
        if(_merchInfoDao == null) {
          _merchInfoDao = new MerchInfoDao_Impl(this);
        }
        return _merchInfoDao;
      }
    }
  }

  // RightsDao_Impl follows the same double-checked creation.
  @Override
  public RightsDao getRightsDao() {
    if (_rightsDao != null) {
      return _rightsDao;
    } else {
      synchronized(this) {
        if(_rightsDao == null) {
          _rightsDao = new RightsDao_Impl(this);
        }
        return _rightsDao;
      }
    }
  }

  // SPTaxDao_Impl is created once; deleting a factor does not cascade into the rows it manages,
  // since __SPTax__ has no foreign key.
  @Override
  public SPTaxDao getSPTaxDao() {
    if (_sPTaxDao != null) {
      return _sPTaxDao;
    } else {
      synchronized(this) {
        if(_sPTaxDao == null) {
          _sPTaxDao = new SPTaxDao_Impl(this);
        }
        return _sPTaxDao;
      }
    }
  }
}
