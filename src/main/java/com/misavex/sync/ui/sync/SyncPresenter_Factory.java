/*
 * Supplies SyncPresenter objects to Dagger. It holds one javax.inject Provider for each of the
 * presenter's 37 constructor arguments: the login, preference, sync, push-token, sales order and
 * SPFactor remote sources, plus the local DAOs for accounts, customers, brokers, merchandise,
 * prices, stock and related tables. get hands the stored providers to provideInstance, which calls
 * get on each one in constructor order and passes the results to a new SyncPresenter. create is
 * the static way to build the factory, and newSyncPresenter builds a presenter from objects
 * already in hand. Nothing is cached, so every get call yields a fresh presenter.
 */
package com.misavex.sync.ui.sync;

import com.misavex.core.data.local.db.dao.AccSpAccDao;
import com.misavex.core.data.local.db.dao.AccVsCCDao;
import com.misavex.core.data.local.db.dao.AccVsDetailDao;
import com.misavex.core.data.local.db.dao.AccVsPrjDao;
import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.AuxUnitDao;
import com.misavex.core.data.local.db.dao.BinAppendixDao;
import com.misavex.core.data.local.db.dao.BrokerDao;
import com.misavex.core.data.local.db.dao.CabinetDao;
import com.misavex.core.data.local.db.dao.CodeLengthDao;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.CustomerAndUserDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.ForbiddenMerchDao;
import com.misavex.core.data.local.db.dao.GrpAccAccessDao;
import com.misavex.core.data.local.db.dao.ImageDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.MerchStockDao;
import com.misavex.core.data.local.db.dao.MerchTaxDao;
import com.misavex.core.data.local.db.dao.MerchandiseDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.db.dao.SalesDiscountDao;
import com.misavex.core.data.local.db.dao.SalesPriceDao;
import com.misavex.core.data.local.db.dao.StockRoomDao;
import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.FCMRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;
import com.misavex.core.data.remote.repository.SyncRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncPresenter_Factory implements Factory<SyncPresenter> {
  /**
   * Each field keeps a provider, not the dependency itself, so no DAO or repository is created
   * when the factory is built. The object comes into being only when provideInstance calls get.
   * The fields are final and set once in the constructor, so one factory draws from the same 37
   * providers for every presenter it makes.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  /**
   * The field is typed by the IPrefContract interface, so the presenter receives whatever
   * implementation the graph binds to that interface; the same holds for IPrefRemoteContract
   * below.
   */
  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<SyncRemoteRepository> syncRemoteRepoProvider;

  public final Provider<FCMRemoteRepository> fcmRemoteRepoProvider;

  /**
   * Its seventh place matches the seventh SyncPresenter constructor parameter. provideInstance and
   * newSyncPresenter pass values purely by position, so the field order and every argument list
   * must move together if the constructor's parameters change.
   */
  public final Provider<SQLiteQueryDao> sqLiteQueryDaoProvider;

  public final Provider<OptionDao> optionDaoProvider;

  public final Provider<RightsDao> rightsDaoProvider;

  public final Provider<GrpAccAccessDao> grpAccAccessDaoProvider;

  public final Provider<CodeLengthDao> codeLengthDaoProvider;

  public final Provider<AccountDao> accountDaoProvider;

  public final Provider<DetailAccDao> detailAccDaoProvider;

  public final Provider<CostCenterDao> costCenterDaoProvider;

  public final Provider<ProjectDao> projectDaoProvider;

  public final Provider<AccVsDetailDao> accVsDetailDaoProvider;

  public final Provider<AccVsCCDao> accVsCCDaoProvider;

  public final Provider<AccVsPrjDao> accVsPrjDaoProvider;

  public final Provider<AccSpAccDao> accSpAccDaoProvider;

  public final Provider<CustomerDao> customerDaoProvider;

  public final Provider<CustomerAndUserDao> customerAndUserDaoProvider;

  public final Provider<BrokerDao> brokerDaoProvider;

  public final Provider<MerchandiseDao> merchandiseDaoProvider;

  public final Provider<MerchStockDao> merchStockDaoProvider;

  public final Provider<SalesDiscountDao> salesDiscountDaoProvider;

  public final Provider<SalesPriceDao> salesPriceDaoProvider;

  public final Provider<StockRoomDao> stockRoomDaoProvider;

  public final Provider<CabinetDao> cabinetDaoProvider;

  public final Provider<UnitDao> unitDaoProvider;

  public final Provider<MerchTaxDao> merchTaxDaoProvider;

  public final Provider<BinAppendixDao> binAppendixDaoProvider;

  public final Provider<ImageDao> imageDaoProvider;

  public final Provider<AuxUnitDao> auxUnitDaoProvider;

  public final Provider<ForbiddenMerchDao> forbiddenMerchDaoProvider;

  public final Provider<MerchPercentDao> merchPercentDaoProvider;

  /**
   * The two document remote repositories are the last two arguments everywhere in this class.
   * Adding a dependency to SyncPresenter means adding a field, a constructor parameter and an
   * assignment, plus the matching parameter and argument, in the same slot, in create, get,
   * newSyncPresenter and provideInstance.
   */
  public final Provider<SalesOrderRemoteRepository> salesOrderRemoteRepoProvider;

  public final Provider<SPFactorRemoteRepository> spFactorRemoteRepoProvider;

  /**
   * Stores the providers without calling any of them and without checking for null. A null
   * provider is only noticed when provideInstance reaches it, where calling get on it throws
   * NullPointerException.
   */
  public SyncPresenter_Factory(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SyncRemoteRepository> syncRemoteRepoProvider,
      Provider<FCMRemoteRepository> fcmRemoteRepoProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider,
      Provider<OptionDao> optionDaoProvider,
      Provider<RightsDao> rightsDaoProvider,
      Provider<GrpAccAccessDao> grpAccAccessDaoProvider,
      Provider<CodeLengthDao> codeLengthDaoProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<DetailAccDao> detailAccDaoProvider,
      Provider<CostCenterDao> costCenterDaoProvider,
      Provider<ProjectDao> projectDaoProvider,
      Provider<AccVsDetailDao> accVsDetailDaoProvider,
      Provider<AccVsCCDao> accVsCCDaoProvider,
      Provider<AccVsPrjDao> accVsPrjDaoProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<CustomerAndUserDao> customerAndUserDaoProvider,
      Provider<BrokerDao> brokerDaoProvider,
      Provider<MerchandiseDao> merchandiseDaoProvider,
      Provider<MerchStockDao> merchStockDaoProvider,
      Provider<SalesDiscountDao> salesDiscountDaoProvider,
      Provider<SalesPriceDao> salesPriceDaoProvider,
      Provider<StockRoomDao> stockRoomDaoProvider,
      Provider<CabinetDao> cabinetDaoProvider,
      Provider<UnitDao> unitDaoProvider,
      Provider<MerchTaxDao> merchTaxDaoProvider,
      Provider<BinAppendixDao> binAppendixDaoProvider,
      Provider<ImageDao> imageDaoProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider,
      Provider<ForbiddenMerchDao> forbiddenMerchDaoProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider,
      Provider<SalesOrderRemoteRepository> salesOrderRemoteRepoProvider,
      Provider<SPFactorRemoteRepository> spFactorRemoteRepoProvider) {
    // Every field is final, so leaving out one of these 37 assignments is a compile error rather
    // than a silent null at injection time.
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.syncRemoteRepoProvider = syncRemoteRepoProvider;
    this.fcmRemoteRepoProvider = fcmRemoteRepoProvider;
    this.sqLiteQueryDaoProvider = sqLiteQueryDaoProvider;
    this.optionDaoProvider = optionDaoProvider;
    this.rightsDaoProvider = rightsDaoProvider;
    this.grpAccAccessDaoProvider = grpAccAccessDaoProvider;
    this.codeLengthDaoProvider = codeLengthDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.detailAccDaoProvider = detailAccDaoProvider;
    this.costCenterDaoProvider = costCenterDaoProvider;
    this.projectDaoProvider = projectDaoProvider;
    this.accVsDetailDaoProvider = accVsDetailDaoProvider;
    this.accVsCCDaoProvider = accVsCCDaoProvider;
    this.accVsPrjDaoProvider = accVsPrjDaoProvider;
    this.accSpAccDaoProvider = accSpAccDaoProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.customerAndUserDaoProvider = customerAndUserDaoProvider;
    this.brokerDaoProvider = brokerDaoProvider;
    this.merchandiseDaoProvider = merchandiseDaoProvider;
    this.merchStockDaoProvider = merchStockDaoProvider;
    this.salesDiscountDaoProvider = salesDiscountDaoProvider;
    this.salesPriceDaoProvider = salesPriceDaoProvider;
    this.stockRoomDaoProvider = stockRoomDaoProvider;
    this.cabinetDaoProvider = cabinetDaoProvider;
    this.unitDaoProvider = unitDaoProvider;
    this.merchTaxDaoProvider = merchTaxDaoProvider;
    this.binAppendixDaoProvider = binAppendixDaoProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.auxUnitDaoProvider = auxUnitDaoProvider;
    this.forbiddenMerchDaoProvider = forbiddenMerchDaoProvider;
    this.merchPercentDaoProvider = merchPercentDaoProvider;
    this.salesOrderRemoteRepoProvider = salesOrderRemoteRepoProvider;
    this.spFactorRemoteRepoProvider = spFactorRemoteRepoProvider;
  }

  /**
   * Factory extends Provider, so the graph can ask this object for a presenter wherever
   * SyncPresenter is injected; each call builds a new instance.
   */
  @Override
  public SyncPresenter get() {
    // Passes the stored fields in provideInstance's parameter order. The provider types all differ
    // and generic types don't convert into one another, so a field put in the wrong slot fails to
    // compile.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, syncRemoteRepoProvider, fcmRemoteRepoProvider, sqLiteQueryDaoProvider, optionDaoProvider, rightsDaoProvider, grpAccAccessDaoProvider, codeLengthDaoProvider, accountDaoProvider, detailAccDaoProvider, costCenterDaoProvider, projectDaoProvider, accVsDetailDaoProvider, accVsCCDaoProvider, accVsPrjDaoProvider, accSpAccDaoProvider, customerDaoProvider, customerAndUserDaoProvider, brokerDaoProvider, merchandiseDaoProvider, merchStockDaoProvider, salesDiscountDaoProvider, salesPriceDaoProvider, stockRoomDaoProvider, cabinetDaoProvider, unitDaoProvider, merchTaxDaoProvider, binAppendixDaoProvider, imageDaoProvider, auxUnitDaoProvider, forbiddenMerchDaoProvider, merchPercentDaoProvider, salesOrderRemoteRepoProvider, spFactorRemoteRepoProvider);
  }

  /**
   * Static counterpart of the constructor, with the same parameters in the same order; it adds no
   * logic, so a factory made here behaves exactly like one made with new.
   */
  public static SyncPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SyncRemoteRepository> syncRemoteRepoProvider,
      Provider<FCMRemoteRepository> fcmRemoteRepoProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider,
      Provider<OptionDao> optionDaoProvider,
      Provider<RightsDao> rightsDaoProvider,
      Provider<GrpAccAccessDao> grpAccAccessDaoProvider,
      Provider<CodeLengthDao> codeLengthDaoProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<DetailAccDao> detailAccDaoProvider,
      Provider<CostCenterDao> costCenterDaoProvider,
      Provider<ProjectDao> projectDaoProvider,
      Provider<AccVsDetailDao> accVsDetailDaoProvider,
      Provider<AccVsCCDao> accVsCCDaoProvider,
      Provider<AccVsPrjDao> accVsPrjDaoProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<CustomerAndUserDao> customerAndUserDaoProvider,
      Provider<BrokerDao> brokerDaoProvider,
      Provider<MerchandiseDao> merchandiseDaoProvider,
      Provider<MerchStockDao> merchStockDaoProvider,
      Provider<SalesDiscountDao> salesDiscountDaoProvider,
      Provider<SalesPriceDao> salesPriceDaoProvider,
      Provider<StockRoomDao> stockRoomDaoProvider,
      Provider<CabinetDao> cabinetDaoProvider,
      Provider<UnitDao> unitDaoProvider,
      Provider<MerchTaxDao> merchTaxDaoProvider,
      Provider<BinAppendixDao> binAppendixDaoProvider,
      Provider<ImageDao> imageDaoProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider,
      Provider<ForbiddenMerchDao> forbiddenMerchDaoProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider,
      Provider<SalesOrderRemoteRepository> salesOrderRemoteRepoProvider,
      Provider<SPFactorRemoteRepository> spFactorRemoteRepoProvider) {
    // Only wraps the constructor; the factory it returns resolves nothing until get is called, so
    // creating it early costs no DAO or repository lookups.
    return new SyncPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, syncRemoteRepoProvider, fcmRemoteRepoProvider, sqLiteQueryDaoProvider, optionDaoProvider, rightsDaoProvider, grpAccAccessDaoProvider, codeLengthDaoProvider, accountDaoProvider, detailAccDaoProvider, costCenterDaoProvider, projectDaoProvider, accVsDetailDaoProvider, accVsCCDaoProvider, accVsPrjDaoProvider, accSpAccDaoProvider, customerDaoProvider, customerAndUserDaoProvider, brokerDaoProvider, merchandiseDaoProvider, merchStockDaoProvider, salesDiscountDaoProvider, salesPriceDaoProvider, stockRoomDaoProvider, cabinetDaoProvider, unitDaoProvider, merchTaxDaoProvider, binAppendixDaoProvider, imageDaoProvider, auxUnitDaoProvider, forbiddenMerchDaoProvider, merchPercentDaoProvider, salesOrderRemoteRepoProvider, spFactorRemoteRepoProvider);
  }

  /**
   * Builds a presenter from already resolved objects and bypasses the providers entirely. Callers
   * that use it decide for themselves whether DAOs and repositories are shared between presenters,
   * and the arguments go to the constructor exactly as received.
   */
  public static SyncPresenter newSyncPresenter(
      LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo,
      IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract,
      SyncRemoteRepository syncRemoteRepo,
      FCMRemoteRepository fcmRemoteRepo,
      SQLiteQueryDao sqLiteQueryDao,
      OptionDao optionDao,
      RightsDao rightsDao,
      GrpAccAccessDao grpAccAccessDao,
      CodeLengthDao codeLengthDao,
      AccountDao accountDao,
      DetailAccDao detailAccDao,
      CostCenterDao costCenterDao,
      ProjectDao projectDao,
      AccVsDetailDao accVsDetailDao,
      AccVsCCDao accVsCCDao,
      AccVsPrjDao accVsPrjDao,
      AccSpAccDao accSpAccDao,
      CustomerDao customerDao,
      CustomerAndUserDao customerAndUserDao,
      BrokerDao brokerDao,
      MerchandiseDao merchandiseDao,
      MerchStockDao merchStockDao,
      SalesDiscountDao salesDiscountDao,
      SalesPriceDao salesPriceDao,
      StockRoomDao stockRoomDao,
      CabinetDao cabinetDao,
      UnitDao unitDao,
      MerchTaxDao merchTaxDao,
      BinAppendixDao binAppendixDao,
      ImageDao imageDao,
      AuxUnitDao auxUnitDao,
      ForbiddenMerchDao forbiddenMerchDao,
      MerchPercentDao merchPercentDao,
      SalesOrderRemoteRepository salesOrderRemoteRepo,
      SPFactorRemoteRepository spFactorRemoteRepo) {
    // Both newSyncPresenter and provideInstance end in this same constructor call, so any change
    // to SyncPresenter's parameters must be mirrored in both argument lists.
    return new SyncPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, syncRemoteRepo, fcmRemoteRepo, sqLiteQueryDao, optionDao, rightsDao, grpAccAccessDao, codeLengthDao, accountDao, detailAccDao, costCenterDao, projectDao, accVsDetailDao, accVsCCDao, accVsPrjDao, accSpAccDao, customerDao, customerAndUserDao, brokerDao, merchandiseDao, merchStockDao, salesDiscountDao, salesPriceDao, stockRoomDao, cabinetDao, unitDao, merchTaxDao, binAppendixDao, imageDao, auxUnitDao, forbiddenMerchDao, merchPercentDao, salesOrderRemoteRepo, spFactorRemoteRepo);
  }

  /**
   * Used by get and callable without a factory instance. It takes the providers as parameters and
   * never reads the fields, so a caller can supply any set of providers.
   */
  public static SyncPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SyncRemoteRepository> syncRemoteRepoProvider,
      Provider<FCMRemoteRepository> fcmRemoteRepoProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider,
      Provider<OptionDao> optionDaoProvider,
      Provider<RightsDao> rightsDaoProvider,
      Provider<GrpAccAccessDao> grpAccAccessDaoProvider,
      Provider<CodeLengthDao> codeLengthDaoProvider,
      Provider<AccountDao> accountDaoProvider,
      Provider<DetailAccDao> detailAccDaoProvider,
      Provider<CostCenterDao> costCenterDaoProvider,
      Provider<ProjectDao> projectDaoProvider,
      Provider<AccVsDetailDao> accVsDetailDaoProvider,
      Provider<AccVsCCDao> accVsCCDaoProvider,
      Provider<AccVsPrjDao> accVsPrjDaoProvider,
      Provider<AccSpAccDao> accSpAccDaoProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<CustomerAndUserDao> customerAndUserDaoProvider,
      Provider<BrokerDao> brokerDaoProvider,
      Provider<MerchandiseDao> merchandiseDaoProvider,
      Provider<MerchStockDao> merchStockDaoProvider,
      Provider<SalesDiscountDao> salesDiscountDaoProvider,
      Provider<SalesPriceDao> salesPriceDaoProvider,
      Provider<StockRoomDao> stockRoomDaoProvider,
      Provider<CabinetDao> cabinetDaoProvider,
      Provider<UnitDao> unitDaoProvider,
      Provider<MerchTaxDao> merchTaxDaoProvider,
      Provider<BinAppendixDao> binAppendixDaoProvider,
      Provider<ImageDao> imageDaoProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider,
      Provider<ForbiddenMerchDao> forbiddenMerchDaoProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider,
      Provider<SalesOrderRemoteRepository> salesOrderRemoteRepoProvider,
      Provider<SPFactorRemoteRepository> spFactorRemoteRepoProvider) {
    // Java evaluates these get calls left to right, from loginInfoDaoProvider to
    // spFactorRemoteRepoProvider; if one throws, the providers after it are not called and no
    // presenter is built. Each provider is called once per presenter, so a provider that creates
    // new objects gives every presenter its own instance, while a scoped one returns the same
    // shared object each time.
    return new SyncPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), syncRemoteRepoProvider.get(), fcmRemoteRepoProvider.get(), sqLiteQueryDaoProvider.get(), optionDaoProvider.get(), rightsDaoProvider.get(), grpAccAccessDaoProvider.get(), codeLengthDaoProvider.get(), accountDaoProvider.get(), detailAccDaoProvider.get(), costCenterDaoProvider.get(), projectDaoProvider.get(), accVsDetailDaoProvider.get(), accVsCCDaoProvider.get(), accVsPrjDaoProvider.get(), accSpAccDaoProvider.get(), customerDaoProvider.get(), customerAndUserDaoProvider.get(), brokerDaoProvider.get(), merchandiseDaoProvider.get(), merchStockDaoProvider.get(), salesDiscountDaoProvider.get(), salesPriceDaoProvider.get(), stockRoomDaoProvider.get(), cabinetDaoProvider.get(), unitDaoProvider.get(), merchTaxDaoProvider.get(), binAppendixDaoProvider.get(), imageDaoProvider.get(), auxUnitDaoProvider.get(), forbiddenMerchDaoProvider.get(), merchPercentDaoProvider.get(), salesOrderRemoteRepoProvider.get(), spFactorRemoteRepoProvider.get());
  }
}
