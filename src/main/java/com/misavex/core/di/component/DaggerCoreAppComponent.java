/*
 * Builds and holds the application's shared object graph with the Dagger library. The constructor
 * turns one Application into a long list of Provider fields, each wired to the providers it
 * depends on. The five inner view classes expose those same providers through narrower interfaces.
 * Two chains start from the Application: one through preferences, an HTTP cache and client,
 * Retrofit and API services to the remote repositories; the other through AppExecutors and the
 * database to DAOs and local repositories. Nearly every provider is wrapped in DoubleCheck, so
 * each object is built on first use and then shared by every accessor.
 */
package com.misavex.core.di.component;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.patloew.rxlocation.RxLocation;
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
import com.misavex.core.data.local.db.repository.AccountDataSource_Factory;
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
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefDistributionContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.ACCVectorRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.AccountRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.AccountRemoteRepository;
import com.misavex.core.data.remote.repository.BrokerRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.BrokerRemoteRepository;
import com.misavex.core.data.remote.repository.CustomerRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.FCMRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.FCMRemoteRepository;
import com.misavex.core.data.remote.repository.GeoRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.ImageRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.ImageRemoteRepository;
import com.misavex.core.data.remote.repository.LeaderRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.LeaderRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.MerchandiseRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.MerchandiseRemoteRepository;
import com.misavex.core.data.remote.repository.PrintPreviewRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.PrintPreviewRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;
import com.misavex.core.data.remote.repository.SyncRemoteDataSource_Factory;
import com.misavex.core.data.remote.repository.SyncRemoteRepository;
import com.misavex.core.data.remote.service.ApiGeoService;
import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.di.module.CoreAppModule;
import com.misavex.core.di.module.CoreAppModule_ProvideContextFactory;
import com.misavex.core.di.module.CoreAppModule_ProvideResourcesFactory;
import com.misavex.core.di.module.CoreAppModule_ProvidesAppExecutorsFactory;
import com.misavex.core.di.module.CoreAppModule_ProvidesLocationRequestFactory;
import com.misavex.core.di.module.CoreAppModule_ProvidesRxLocationFactory;
import com.misavex.core.di.module.CoreDBModule;
import com.misavex.core.di.module.CoreDBModule_AccSpAccRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_AccountRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_ApiServiceInfoRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_BinAppendixRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_BrokerRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_CabinetRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_CostCenterRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_CustomerAccRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_CustomerAndUserRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_CustomerRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_DbAgentRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_DetailAccRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_FiscalPeriodRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_ImageRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_InvSPRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_LoginInfoRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_MerchInfoDaoRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_MerchPercentRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_MerchStockRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_MerchTaxRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_MerchandiseRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_OptionRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_ProjectRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesAccSpAccDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesAccVectorInfoDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesAccVsCCDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesAccVsDetailDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesAccVsPrjDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesAccountDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesApiServiceInfoDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesAuxUnitDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesBinAppendixDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesBrokerDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesCabinetDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesCodeLengthDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesCostCenterDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesCustomerAccDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesCustomerAndUserDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesCustomerDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesDatabaseFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesDetailAccDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesFiscalPeriodDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesForbiddenMerchDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesGrpAccAccessDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesImageDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesInvSPDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesLoginInfoDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesMerchInfoDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesMerchPercentDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesMerchStockDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesMerchTaxDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesMerchandiseCatalogDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesMerchandiseDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesOptionDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesProjectDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesQueryGeneratorFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesRightsDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesSOArticleDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesSPArticleDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesSPFactorDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesSPFactorInfoDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesSPTaxDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesSQLiteQueryDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesSalesDiscountDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesSalesOrderDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesSalesOrderInfoDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesSalesOrderOtherBrokersDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesSalesOtherBrokersDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesSalesPriceDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesShoppingCartArticleDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesShoppingCartDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesStockRoomDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesTablesStatusDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesUnitDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesUserServiceLoginDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesValidationSOArticleResponseDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesValidationSPArticleResponseDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesValidationSPFactorResponseDaoFactory;
import com.misavex.core.di.module.CoreDBModule_ProvidesValidationSalesOrderResponseDaoFactory;
import com.misavex.core.di.module.CoreDBModule_RightsRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_SOArticleRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_SPArticleRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_SPFactorRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_SalesDiscountRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_SalesOrderRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_SalesPriceRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_SpTaxRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_StockRoomRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_TablesStatusRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_UnitRepositoryFactory;
import com.misavex.core.di.module.CoreDBModule_UserServiceLoginRepositoryFactory;
import com.misavex.core.di.module.CoreNetModule;
import com.misavex.core.di.module.CoreNetModule_AccVectorRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_AccountRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_BrokerRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_CustomerRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_FcmRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_GeoRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_ImageRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_LeaderRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_LoginRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_MerchandiseRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_PrintPreviewRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_SalesorderRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_SpFactorRemoteDataSourceFactory;
import com.misavex.core.di.module.CoreNetModule_SyncRemoteDataSourceFactory;
import com.misavex.core.di.module.CorePrefModule;
import com.misavex.core.di.module.CorePrefModule_ProvidePrefDistributionImplementationFactory;
import com.misavex.core.di.module.CorePrefModule_ProvidePrefImplementationFactory;
import com.misavex.core.di.module.CorePrefModule_ProvidePrefRemoteImplementationFactory;
import com.misavex.core.di.module.NetModule;
import com.misavex.core.di.module.NetModule_ProvideApiGeoServiceFactory;
import com.misavex.core.di.module.NetModule_ProvideApiServiceFactory;
import com.misavex.core.di.module.NetModule_ProvideGeoRetrofitFactory;
import com.misavex.core.di.module.NetModule_ProvideGsonFactory;
import com.misavex.core.di.module.NetModule_ProvideOkHttpCacheFactory;
import com.misavex.core.di.module.NetModule_ProvideOkHttpClientFactory;
import com.misavex.core.di.module.NetModule_ProvideRetrofitFactory;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Keeps one Provider field per binding and hands them out through non-static inner view classes.
 * Because the views read these fields directly, any number of views can be created and they still
 * share the same cached instances. A component built by a second Builder has its own fields and
 * therefore its own, separate set of those instances.
 */
public final class DaggerCoreAppComponent implements CoreAppComponent {
  /**
   * Wraps the Builder's Application in an InstanceFactory, so get() always returns that exact
   * object. It is the root input for the context, resources, location, the three preference
   * contracts, the HTTP cache and the database, so it must be assigned before any of those
   * factories are created.
   */
  public Provider<Application> applicationProvider;

  /**
   * Cached Context produced by CoreAppModule from the application provider. The module method runs
   * on the first get(), and every later call, from any view, returns the stored object.
   */
  public Provider<Context> provideContextProvider;

  /**
   * Cached Resources produced from the application provider; shared by CoreAndroidComponentImpl
   * and BaseComponentImpl.
   */
  public Provider<Resources> provideResourcesProvider;

  /**
   * Cached AppExecutors. The same provider is handed to the database factory, the account data
   * source and nearly every local repository, so all of them work with one executors instance.
   */
  public Provider<AppExecutors> providesAppExecutorsProvider;

  /**
   * Cached RxLocation, built from the builder's CoreAppModule instance and the application
   * provider.
   */
  public Provider<RxLocation> providesRxLocationProvider;

  /**
   * Cached LocationRequest, built from the CoreAppModule instance alone; it does not depend on the
   * application.
   */
  public Provider<LocationRequest> providesLocationRequestProvider;

  /**
   * Cached IPrefContract built by CorePrefModule from the application provider.
   */
  public Provider<IPrefContract> providePrefImplementationProvider;

  /**
   * Cached IPrefRemoteContract. Apart from the preference views, it is also an input to the sync
   * remote data source.
   */
  public Provider<IPrefRemoteContract> providePrefRemoteImplementationProvider;

  /**
   * Cached IPrefDistributionContract, built the same way as the other two preference contracts but
   * kept as a separate instance.
   */
  public Provider<IPrefDistributionContract> providePrefDistributionImplementationProvider;

  /**
   * Cached Gson from NetModule. It reaches the network chain only through the main Retrofit; the
   * geo Retrofit is built without it.
   */
  public Provider<Gson> provideGsonProvider;

  /**
   * Cached OkHttp Cache built by NetModule with the application provider, and fed into the main
   * HTTP client.
   */
  public Provider<Cache> provideOkHttpCacheProvider;

  /**
   * Cached OkHttpClient built over the cache provider, so the cache must be assigned before this
   * field.
   */
  public Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Main Retrofit, combining the Gson and OkHttpClient providers. It is stored apart from
   * provideGeoRetrofitProvider, which has the same type.
   */
  public Provider<Retrofit> provideRetrofitProvider;

  /**
   * Cached ApiService created from the main Retrofit. It is the common dependency of every remote
   * data source in this component.
   */
  public Provider<ApiService> provideApiServiceProvider;

  /**
   * Second Retrofit, built by NetModule with no other provider as input. It therefore shares
   * neither the Gson nor the OkHttpClient cached above.
   */
  public Provider<Retrofit> provideGeoRetrofitProvider;

  /**
   * Cached ApiGeoService created from the geo Retrofit. Within this component only the geo remote
   * data source consumes it.
   */
  public Provider<ApiGeoService> provideApiGeoServiceProvider;

  /**
   * Data source factory over ApiService, not wrapped in DoubleCheck. Its name differs from the
   * next field only in letter case: this one feeds the module binding, and the next one is the
   * cached FCMRemoteRepository that callers receive.
   */
  public FCMRemoteDataSource_Factory fCMRemoteDataSourceProvider;

  /**
   * Cached FCMRemoteRepository produced by CoreNetModule from the data source factory. This
   * DoubleCheck is the only caching point for the FCM chain.
   */
  public Provider<FCMRemoteRepository> fcmRemoteDataSourceProvider;

  /**
   * Uncached customer data source factory. In this pair and the ones that follow, the field with
   * the suffix 2 holds the cached repository that the views read.
   */
  public CustomerRemoteDataSource_Factory customerRemoteDataSourceProvider;

  /**
   * Cached CustomerRemoteRepository, returned by customerRemoteRepository() in both the network
   * and base views.
   */
  public Provider<CustomerRemoteRepository> customerRemoteDataSourceProvider2;

  /**
   * Uncached image data source factory over ApiService.
   */
  public ImageRemoteDataSource_Factory imageRemoteDataSourceProvider;

  /**
   * Cached ImageRemoteRepository built by CoreNetModule from the factory above.
   */
  public Provider<ImageRemoteRepository> imageRemoteDataSourceProvider2;

  /**
   * Uncached merchandise data source factory over ApiService.
   */
  public MerchandiseRemoteDataSource_Factory merchandiseRemoteDataSourceProvider;

  /**
   * Cached MerchandiseRemoteRepository shared by both views that expose it.
   */
  public Provider<MerchandiseRemoteRepository> merchandiseRemoteDataSourceProvider2;

  /**
   * Uncached print preview data source factory over ApiService.
   */
  public PrintPreviewRemoteDataSource_Factory printPreviewRemoteDataSourceProvider;

  /**
   * Cached PrintPreviewRemoteRepository.
   */
  public Provider<PrintPreviewRemoteRepository> printPreviewRemoteDataSourceProvider2;

  /**
   * Sync data source factory. Unlike most of the others, it needs the remote preference provider
   * as well as ApiService, so both must be assigned before it.
   */
  public SyncRemoteDataSource_Factory syncRemoteDataSourceProvider;

  /**
   * Cached SyncRemoteRepository built from the sync factory.
   */
  public Provider<SyncRemoteRepository> syncRemoteDataSourceProvider2;

  /**
   * Uncached SP factor data source factory. The next field differs from it only in the case of its
   * first letters.
   */
  public SPFactorRemoteDataSource_Factory sPFactorRemoteDataSourceProvider;

  /**
   * Cached SPFactorRemoteRepository, read by spFactorRemoteRepository().
   */
  public Provider<SPFactorRemoteRepository> spFactorRemoteDataSourceProvider;

  /**
   * Uncached sales order data source factory. The cached repository is in the next field, whose
   * name is spelled with a lowercase o in order.
   */
  public SalesOrderRemoteDataSource_Factory salesOrderRemoteDataSourceProvider;

  /**
   * Cached SalesOrderRemoteRepository, returned by salesorderRemoteRepository().
   */
  public Provider<SalesOrderRemoteRepository> salesorderRemoteDataSourceProvider;

  /**
   * Uncached login data source factory over ApiService.
   */
  public LoginRemoteDataSource_Factory loginRemoteDataSourceProvider;

  /**
   * Cached LoginRemoteRepository.
   */
  public Provider<LoginRemoteRepository> loginRemoteDataSourceProvider2;

  /**
   * Uncached leader data source factory over ApiService.
   */
  public LeaderRemoteDataSource_Factory leaderRemoteDataSourceProvider;

  /**
   * Cached LeaderRemoteRepository.
   */
  public Provider<LeaderRemoteRepository> leaderRemoteDataSourceProvider2;

  /**
   * Geo data source factory. It is the only remote factory here that takes both ApiService and
   * ApiGeoService, so the geo Retrofit chain must be ready before it.
   */
  public GeoRemoteDataSource_Factory geoRemoteDataSourceProvider;

  /**
   * Cached GeoRemoteRepository built from the geo factory.
   */
  public Provider<GeoRemoteRepository> geoRemoteDataSourceProvider2;

  /**
   * Uncached ACC vector data source factory; the cached repository is in the next field, whose
   * name uses a different capitalisation.
   */
  public ACCVectorRemoteDataSource_Factory aCCVectorRemoteDataSourceProvider;

  /**
   * Cached ACCVectorRemoteRepository.
   */
  public Provider<ACCVectorRemoteRepository> accVectorRemoteDataSourceProvider;

  /**
   * Uncached account remote data source factory over ApiService, unrelated to the local
   * accountDataSourceProvider.
   */
  public AccountRemoteDataSource_Factory accountRemoteDataSourceProvider;

  /**
   * Cached AccountRemoteRepository.
   */
  public Provider<AccountRemoteRepository> accountRemoteDataSourceProvider2;

  /**
   * Uncached broker remote data source factory over ApiService.
   */
  public BrokerRemoteDataSource_Factory brokerRemoteDataSourceProvider;

  /**
   * Cached BrokerRemoteRepository, the last binding in the remote chain.
   */
  public Provider<BrokerRemoteRepository> brokerRemoteDataSourceProvider2;

  /**
   * Cached database built from the application and the executors. Every DAO binding and the DB
   * agent repository read this one provider, so they all operate on one database object per
   * component.
   */
  public Provider<DB> providesDatabaseProvider;

  /**
   * Cached QueryGenerator built by CoreDBModule with no inputs; it does not depend on the
   * database.
   */
  public Provider<QueryGenerator> providesQueryGeneratorProvider;

  /**
   * Cached AccountDao taken from the shared database provider.
   */
  public Provider<AccountDao> providesAccountDaoProvider;

  /**
   * Intermediate account data source factory that combines the executors and the account DAO. It
   * is not cached here; account is the only local chain that goes through such a step before its
   * repository binding.
   */
  public AccountDataSource_Factory accountDataSourceProvider;

  /**
   * Cached AccountRepository built by CoreDBModule from the data source factory rather than
   * directly from a DAO.
   */
  public Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Cached ApiServiceInfoDao from the shared database.
   */
  public Provider<ApiServiceInfoDao> providesApiServiceInfoDaoProvider;

  /**
   * Cached ApiServiceInfoRepository, built from the executors and the DAO above.
   */
  public Provider<ApiServiceInfoRepository> apiServiceInfoRepositoryProvider;

  /**
   * Cached CostCenterDao.
   */
  public Provider<CostCenterDao> providesCostCenterDaoProvider;

  /**
   * Cached CostCenterRepository over the executors and the cost center DAO.
   */
  public Provider<CostCenterRepository> costCenterRepositoryProvider;

  /**
   * Cached CustomerDao.
   */
  public Provider<CustomerDao> providesCustomerDaoProvider;

  /**
   * Cached CustomerRepository; the same instance is exposed by both the database view and the base
   * view.
   */
  public Provider<CustomerRepository> customerRepositoryProvider;

  /**
   * Cached DetailAccDao.
   */
  public Provider<DetailAccDao> providesDetailAccDaoProvider;

  /**
   * Cached DetailAccRepository.
   */
  public Provider<DetailAccRepository> detailAccRepositoryProvider;

  /**
   * Cached FiscalPeriodDao.
   */
  public Provider<FiscalPeriodDao> providesFiscalPeriodDaoProvider;

  /**
   * Cached FiscalPeriodRepository.
   */
  public Provider<FiscalPeriodRepository> fiscalPeriodRepositoryProvider;

  /**
   * Cached MerchandiseDao.
   */
  public Provider<MerchandiseDao> providesMerchandiseDaoProvider;

  /**
   * Cached MerchandiseRepository.
   */
  public Provider<MerchandiseRepository> merchandiseRepositoryProvider;

  /**
   * Cached ProjectDao.
   */
  public Provider<ProjectDao> providesProjectDaoProvider;

  /**
   * Cached ProjectRepository.
   */
  public Provider<ProjectRepository> projectRepositoryProvider;

  /**
   * Cached SOArticleDao.
   */
  public Provider<SOArticleDao> providesSOArticleDaoProvider;

  /**
   * Cached SOArticleRepository.
   */
  public Provider<SOArticleRepository> sOArticleRepositoryProvider;

  /**
   * Cached SalesOrderDao.
   */
  public Provider<SalesOrderDao> providesSalesOrderDaoProvider;

  /**
   * Cached local SalesOrderRepository, distinct from the remote sales order repository.
   */
  public Provider<SalesOrderRepository> salesOrderRepositoryProvider;

  /**
   * Cached SalesPriceDao.
   */
  public Provider<SalesPriceDao> providesSalesPriceDaoProvider;

  /**
   * Cached SalesPriceRepository.
   */
  public Provider<SalesPriceRepository> salesPriceRepositoryProvider;

  /**
   * Cached UnitDao.
   */
  public Provider<UnitDao> providesUnitDaoProvider;

  /**
   * Cached UnitRepository.
   */
  public Provider<UnitRepository> unitRepositoryProvider;

  /**
   * Cached UserServiceLoginDao.
   */
  public Provider<UserServiceLoginDao> providesUserServiceLoginDaoProvider;

  /**
   * Cached UserServiceLoginRepository.
   */
  public Provider<UserServiceLoginRepository> userServiceLoginRepositoryProvider;

  /**
   * Cached TablesStatusDao.
   */
  public Provider<TablesStatusDao> providesTablesStatusDaoProvider;

  /**
   * Cached TablesStatusRepository.
   */
  public Provider<TablesStatusRepository> tablesStatusRepositoryProvider;

  /**
   * Cached ImageDao.
   */
  public Provider<ImageDao> providesImageDaoProvider;

  /**
   * Cached local ImageRepository, separate from imageRemoteDataSourceProvider2.
   */
  public Provider<ImageRepository> imageRepositoryProvider;

  /**
   * Cached BinAppendixDao.
   */
  public Provider<BinAppendixDao> providesBinAppendixDaoProvider;

  /**
   * Cached BinAppendixRepository.
   */
  public Provider<BinAppendixRepository> binAppendixRepositoryProvider;

  /**
   * Cached OptionDao.
   */
  public Provider<OptionDao> providesOptionDaoProvider;

  /**
   * Cached OptionRepository.
   */
  public Provider<OptionRepository> optionRepositoryProvider;

  /**
   * Cached DBAgentRepository. It receives the database provider itself instead of a DAO.
   */
  public Provider<DBAgentRepository> dbAgentRepositoryProvider;

  /**
   * Cached SPFactorDao.
   */
  public Provider<SPFactorDao> providesSPFactorDaoProvider;

  /**
   * Cached local SPFactorRepository.
   */
  public Provider<SPFactorRepository> sPFactorRepositoryProvider;

  /**
   * Cached SPArticleDao.
   */
  public Provider<SPArticleDao> providesSPArticleDaoProvider;

  /**
   * Cached SPArticleRepository.
   */
  public Provider<SPArticleRepository> sPArticleRepositoryProvider;

  /**
   * Cached StockRoomDao.
   */
  public Provider<StockRoomDao> providesStockRoomDaoProvider;

  /**
   * Cached StockRoomRepository.
   */
  public Provider<StockRoomRepository> stockRoomRepositoryProvider;

  /**
   * Cached CabinetDao.
   */
  public Provider<CabinetDao> providesCabinetDaoProvider;

  /**
   * Cached CabinetRepository.
   */
  public Provider<CabinetRepository> cabinetRepositoryProvider;

  /**
   * Cached MerchStockDao.
   */
  public Provider<MerchStockDao> providesMerchStockDaoProvider;

  /**
   * Cached MerchStockRepository.
   */
  public Provider<MerchStockRepository> merchStockRepositoryProvider;

  /**
   * Cached InvSPDao.
   */
  public Provider<InvSPDao> providesInvSPDaoProvider;

  /**
   * Cached InvSPRepository.
   */
  public Provider<InvSPRepository> invSPRepositoryProvider;

  /**
   * Cached SalesDiscountDao.
   */
  public Provider<SalesDiscountDao> providesSalesDiscountDaoProvider;

  /**
   * Cached SalesDiscountRepository.
   */
  public Provider<SalesDiscountRepository> salesDiscountRepositoryProvider;

  /**
   * Cached MerchInfoDao.
   */
  public Provider<MerchInfoDao> providesMerchInfoDaoProvider;

  /**
   * Holds the MerchInfoRepository despite the Dao in its name; merchInfoRepository() in both views
   * reads this field.
   */
  public Provider<MerchInfoRepository> merchInfoDaoRepositoryProvider;

  /**
   * Cached MerchandiseCatalogDao. From here through the validation and cart DAOs, many bindings
   * have no repository and are exposed only as DAOs.
   */
  public Provider<MerchandiseCatalogDao> providesMerchandiseCatalogDaoProvider;

  /**
   * Cached AccVsDetailDao; it is the last binding assigned in initialize.
   */
  public Provider<AccVsDetailDao> providesAccVsDetailDaoProvider;

  /**
   * Cached AccVsCCDao; it is the first binding assigned in initialize2.
   */
  public Provider<AccVsCCDao> providesAccVsCCDaoProvider;

  /**
   * Cached AccVsPrjDao.
   */
  public Provider<AccVsPrjDao> providesAccVsPrjDaoProvider;

  /**
   * Cached AccVectorInfoDao.
   */
  public Provider<AccVectorInfoDao> providesAccVectorInfoDaoProvider;

  /**
   * Cached BrokerDao.
   */
  public Provider<BrokerDao> providesBrokerDaoProvider;

  /**
   * Cached local BrokerRepository, separate from the broker remote repository.
   */
  public Provider<BrokerRepository> brokerRepositoryProvider;

  /**
   * Cached CustomerAccDao.
   */
  public Provider<CustomerAccDao> providesCustomerAccDaoProvider;

  /**
   * Cached CustomerAccRepository.
   */
  public Provider<CustomerAccRepository> customerAccRepositoryProvider;

  /**
   * Cached MerchTaxDao.
   */
  public Provider<MerchTaxDao> providesMerchTaxDaoProvider;

  /**
   * Cached MerchTaxRepository.
   */
  public Provider<MerchTaxRepository> merchTaxRepositoryProvider;

  /**
   * Cached AccSpAccDao.
   */
  public Provider<AccSpAccDao> providesAccSpAccDaoProvider;

  /**
   * Cached AccSpAccRepository.
   */
  public Provider<AccSpAccRepository> accSpAccRepositoryProvider;

  /**
   * Cached SPTaxDao.
   */
  public Provider<SPTaxDao> providesSPTaxDaoProvider;

  /**
   * Cached SPTaxRepository.
   */
  public Provider<SPTaxRepository> spTaxRepositoryProvider;

  /**
   * Cached RightsDao.
   */
  public Provider<RightsDao> providesRightsDaoProvider;

  /**
   * Cached RightsRepository.
   */
  public Provider<RightsRepository> rightsRepositoryProvider;

  /**
   * Cached CustomerAndUserDao.
   */
  public Provider<CustomerAndUserDao> providesCustomerAndUserDaoProvider;

  /**
   * Cached CustomerAndUserRepository.
   */
  public Provider<CustomerAndUserRepository> customerAndUserRepositoryProvider;

  /**
   * Cached LoginInfoDao.
   */
  public Provider<LoginInfoDao> providesLoginInfoDaoProvider;

  /**
   * Cached LoginInfoRepository. The name starts with an uppercase L, unlike the other fields, and
   * loginInfoRepository() reads it under that exact name.
   */
  public Provider<LoginInfoRepository> LoginInfoRepositoryProvider;

  /**
   * Cached SQLiteQueryDao, exposed as a DAO only.
   */
  public Provider<SQLiteQueryDao> providesSQLiteQueryDaoProvider;

  /**
   * Cached validation DAO for sales orders; it has no repository binding.
   */
  public Provider<ValidationSalesOrderResponseDao> providesValidationSalesOrderResponseDaoProvider;

  /**
   * Cached validation DAO for SO articles.
   */
  public Provider<ValidationSOArticleResponseDao> providesValidationSOArticleResponseDaoProvider;

  /**
   * Cached validation DAO for SP factors.
   */
  public Provider<ValidationSPFactorResponseDao> providesValidationSPFactorResponseDaoProvider;

  /**
   * Cached validation DAO for SP articles.
   */
  public Provider<ValidationSPArticleResponseDao> providesValidationSPArticleResponseDaoProvider;

  /**
   * Cached AuxUnitDao.
   */
  public Provider<AuxUnitDao> providesAuxUnitDaoProvider;

  /**
   * Cached ForbiddenMerchDao.
   */
  public Provider<ForbiddenMerchDao> providesForbiddenMerchDaoProvider;

  /**
   * Cached SalesOrderInfoDao.
   */
  public Provider<SalesOrderInfoDao> providesSalesOrderInfoDaoProvider;

  /**
   * Cached SPFactorInfoDao.
   */
  public Provider<SPFactorInfoDao> providesSPFactorInfoDaoProvider;

  /**
   * Cached SalesOrderOtherBrokersDao.
   */
  public Provider<SalesOrderOtherBrokersDao> providesSalesOrderOtherBrokersDaoProvider;

  /**
   * Cached SalesOtherBrokersDao.
   */
  public Provider<SalesOtherBrokersDao> providesSalesOtherBrokersDaoProvider;

  /**
   * Cached GrpAccAccessDao.
   */
  public Provider<GrpAccAccessDao> providesGrpAccAccessDaoProvider;

  /**
   * Cached CodeLengthDao.
   */
  public Provider<CodeLengthDao> providesCodeLengthDaoProvider;

  /**
   * Cached ShoppingCartDao; the accessor that exposes it is named providesShoppingCartDao().
   */
  public Provider<ShoppingCartDao> providesShoppingCartDaoProvider;

  /**
   * Cached ShoppingCartArticleDao, also exposed through a provides-prefixed accessor.
   */
  public Provider<ShoppingCartArticleDao> providesShoppingCartArticleDaoProvider;

  /**
   * Cached MerchPercentDao.
   */
  public Provider<MerchPercentDao> providesMerchPercentDaoProvider;

  /**
   * Cached MerchPercentRepository; it is the last field assigned during construction.
   */
  public Provider<MerchPercentRepository> merchPercentRepositoryProvider;

  /**
   * The Application as given to the Builder. getApplication() in both Android-facing views returns
   * this field directly rather than going through applicationProvider; both refer to the same
   * object.
   */
  public Application application;

  /**
   * Requires a Builder on which build() has already filled in the module defaults and checked the
   * application. Otherwise the module factories below would receive null modules.
   */
  public DaggerCoreAppComponent(Builder builder) {
    this.application = builder.application;
    // Must run before initialize, because every application-dependent factory captures the value
    // of this field at the moment it is created.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Assigns the network chain, the database and the first half of the local DAOs and
    // repositories.
    initialize(builder);
    // Must follow initialize: every binding set here reads providesDatabaseProvider or
    // providesAppExecutorsProvider, which initialize assigns. No instance is created yet; the
    // objects are built only when a view first calls get().
    initialize2(builder);
  }

  /**
   * Each call returns a fresh Builder. Every component built from one owns its own cached
   * database, HTTP client and repositories.
   */
  public static CoreAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the providers in dependency order, because Java passes the current field value into
   * each create call. For example, moving the OkHttpClient line above the Cache line would hand
   * the client factory a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Context and Resources both derive from the application provider assigned in the constructor.
    this.provideContextProvider = DoubleCheck.provider(CoreAppModule_ProvideContextFactory.create(applicationProvider));
    this.provideResourcesProvider = DoubleCheck.provider(CoreAppModule_ProvideResourcesFactory.create(applicationProvider));
    // Takes no module and no provider, so the executors exist independently of the builder's
    // CoreAppModule instance.
    this.providesAppExecutorsProvider = DoubleCheck.provider(CoreAppModule_ProvidesAppExecutorsFactory.create());
    this.providesRxLocationProvider = DoubleCheck.provider(CoreAppModule_ProvidesRxLocationFactory.create(builder.coreAppModule, applicationProvider));
    this.providesLocationRequestProvider = DoubleCheck.provider(CoreAppModule_ProvidesLocationRequestFactory.create(builder.coreAppModule));
    // The three preference contracts each get their own DoubleCheck, so the three objects stay
    // separate even though they are built from the same module and application.
    this.providePrefImplementationProvider = DoubleCheck.provider(CorePrefModule_ProvidePrefImplementationFactory.create(builder.corePrefModule, applicationProvider));
    this.providePrefRemoteImplementationProvider = DoubleCheck.provider(CorePrefModule_ProvidePrefRemoteImplementationFactory.create(builder.corePrefModule, applicationProvider));
    this.providePrefDistributionImplementationProvider = DoubleCheck.provider(CorePrefModule_ProvidePrefDistributionImplementationFactory.create(builder.corePrefModule, applicationProvider));
    // Start of the network chain: Gson and the Cache have no network dependencies and must precede
    // the client and Retrofit.
    this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(builder.netModule));
    this.provideOkHttpCacheProvider = DoubleCheck.provider(NetModule_ProvideOkHttpCacheFactory.create(builder.netModule, applicationProvider));
    // The client captures the Cache provider assigned on the line above.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkHttpClientFactory.create(builder.netModule, provideOkHttpCacheProvider));
    // The main Retrofit captures both Gson and the client; the order of the three lines above is
    // therefore fixed.
    this.provideRetrofitProvider = DoubleCheck.provider(NetModule_ProvideRetrofitFactory.create(builder.netModule, provideGsonProvider, provideOkHttpClientProvider));
    this.provideApiServiceProvider = DoubleCheck.provider(NetModule_ProvideApiServiceFactory.create(builder.netModule, provideRetrofitProvider));
    // The geo Retrofit is built from the module alone; it does not reuse the Gson or the client
    // above.
    this.provideGeoRetrofitProvider = DoubleCheck.provider(NetModule_ProvideGeoRetrofitFactory.create(builder.netModule));
    this.provideApiGeoServiceProvider = DoubleCheck.provider(NetModule_ProvideApiGeoServiceFactory.create(builder.netModule, provideGeoRetrofitProvider));
    // Each remote binding is a pair: an uncached data source factory over ApiService, then a
    // CoreNetModule binding over that factory wrapped in DoubleCheck. Each pair therefore yields
    // one repository per component.
    this.fCMRemoteDataSourceProvider = FCMRemoteDataSource_Factory.create(provideApiServiceProvider);
    this.fcmRemoteDataSourceProvider = DoubleCheck.provider(CoreNetModule_FcmRemoteDataSourceFactory.create(builder.coreNetModule, fCMRemoteDataSourceProvider));
    this.customerRemoteDataSourceProvider = CustomerRemoteDataSource_Factory.create(provideApiServiceProvider);
    this.customerRemoteDataSourceProvider2 = DoubleCheck.provider(CoreNetModule_CustomerRemoteDataSourceFactory.create(builder.coreNetModule, customerRemoteDataSourceProvider));
    this.imageRemoteDataSourceProvider = ImageRemoteDataSource_Factory.create(provideApiServiceProvider);
    this.imageRemoteDataSourceProvider2 = DoubleCheck.provider(CoreNetModule_ImageRemoteDataSourceFactory.create(builder.coreNetModule, imageRemoteDataSourceProvider));
    this.merchandiseRemoteDataSourceProvider = MerchandiseRemoteDataSource_Factory.create(provideApiServiceProvider);
    this.merchandiseRemoteDataSourceProvider2 = DoubleCheck.provider(CoreNetModule_MerchandiseRemoteDataSourceFactory.create(builder.coreNetModule, merchandiseRemoteDataSourceProvider));
    this.printPreviewRemoteDataSourceProvider = PrintPreviewRemoteDataSource_Factory.create(provideApiServiceProvider);
    this.printPreviewRemoteDataSourceProvider2 = DoubleCheck.provider(CoreNetModule_PrintPreviewRemoteDataSourceFactory.create(builder.coreNetModule, printPreviewRemoteDataSourceProvider));
    // The sync data source also needs the remote preference contract, which is assigned a few
    // lines above.
    this.syncRemoteDataSourceProvider = SyncRemoteDataSource_Factory.create(provideApiServiceProvider, providePrefRemoteImplementationProvider);
    this.syncRemoteDataSourceProvider2 = DoubleCheck.provider(CoreNetModule_SyncRemoteDataSourceFactory.create(builder.coreNetModule, syncRemoteDataSourceProvider));
    this.sPFactorRemoteDataSourceProvider = SPFactorRemoteDataSource_Factory.create(provideApiServiceProvider);
    this.spFactorRemoteDataSourceProvider = DoubleCheck.provider(CoreNetModule_SpFactorRemoteDataSourceFactory.create(builder.coreNetModule, sPFactorRemoteDataSourceProvider));
    this.salesOrderRemoteDataSourceProvider = SalesOrderRemoteDataSource_Factory.create(provideApiServiceProvider);
    this.salesorderRemoteDataSourceProvider = DoubleCheck.provider(CoreNetModule_SalesorderRemoteDataSourceFactory.create(builder.coreNetModule, salesOrderRemoteDataSourceProvider));
    this.loginRemoteDataSourceProvider = LoginRemoteDataSource_Factory.create(provideApiServiceProvider);
    this.loginRemoteDataSourceProvider2 = DoubleCheck.provider(CoreNetModule_LoginRemoteDataSourceFactory.create(builder.coreNetModule, loginRemoteDataSourceProvider));
    this.leaderRemoteDataSourceProvider = LeaderRemoteDataSource_Factory.create(provideApiServiceProvider);
    this.leaderRemoteDataSourceProvider2 = DoubleCheck.provider(CoreNetModule_LeaderRemoteDataSourceFactory.create(builder.coreNetModule, leaderRemoteDataSourceProvider));
    // The geo data source is the one consumer of the ApiGeoService provider assigned at the top of
    // this method.
    this.geoRemoteDataSourceProvider = GeoRemoteDataSource_Factory.create(provideApiServiceProvider, provideApiGeoServiceProvider);
    this.geoRemoteDataSourceProvider2 = DoubleCheck.provider(CoreNetModule_GeoRemoteDataSourceFactory.create(builder.coreNetModule, geoRemoteDataSourceProvider));
    this.aCCVectorRemoteDataSourceProvider = ACCVectorRemoteDataSource_Factory.create(provideApiServiceProvider);
    this.accVectorRemoteDataSourceProvider = DoubleCheck.provider(CoreNetModule_AccVectorRemoteDataSourceFactory.create(builder.coreNetModule, aCCVectorRemoteDataSourceProvider));
    this.accountRemoteDataSourceProvider = AccountRemoteDataSource_Factory.create(provideApiServiceProvider);
    this.accountRemoteDataSourceProvider2 = DoubleCheck.provider(CoreNetModule_AccountRemoteDataSourceFactory.create(builder.coreNetModule, accountRemoteDataSourceProvider));
    this.brokerRemoteDataSourceProvider = BrokerRemoteDataSource_Factory.create(provideApiServiceProvider);
    this.brokerRemoteDataSourceProvider2 = DoubleCheck.provider(CoreNetModule_BrokerRemoteDataSourceFactory.create(builder.coreNetModule, brokerRemoteDataSourceProvider));
    // The database needs the application and the executors. Every DAO line after this captures the
    // provider, so the database must be assigned before any of them.
    this.providesDatabaseProvider = DoubleCheck.provider(CoreDBModule_ProvidesDatabaseFactory.create(builder.coreDBModule, applicationProvider, providesAppExecutorsProvider));
    // The QueryGenerator does not take the database and could sit anywhere in this method.
    this.providesQueryGeneratorProvider = DoubleCheck.provider(CoreDBModule_ProvidesQueryGeneratorFactory.create(builder.coreDBModule));
    this.providesAccountDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesAccountDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    // For account only, the executors and the DAO go first into a data source factory, and the
    // repository binding takes that factory; the other local repositories take the executors and
    // the DAO directly.
    this.accountDataSourceProvider = AccountDataSource_Factory.create(providesAppExecutorsProvider, providesAccountDaoProvider);
    this.accountRepositoryProvider = DoubleCheck.provider(CoreDBModule_AccountRepositoryFactory.create(builder.coreDBModule, accountDataSourceProvider));
    this.providesApiServiceInfoDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesApiServiceInfoDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    // The general local pattern is a DAO cached over the database, then a repository cached over
    // the executors and that DAO. Each DAO line must precede its repository line.
    this.apiServiceInfoRepositoryProvider = DoubleCheck.provider(CoreDBModule_ApiServiceInfoRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesApiServiceInfoDaoProvider));
    this.providesCostCenterDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesCostCenterDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.costCenterRepositoryProvider = DoubleCheck.provider(CoreDBModule_CostCenterRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesCostCenterDaoProvider));
    this.providesCustomerDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesCustomerDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.customerRepositoryProvider = DoubleCheck.provider(CoreDBModule_CustomerRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesCustomerDaoProvider));
    this.providesDetailAccDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesDetailAccDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.detailAccRepositoryProvider = DoubleCheck.provider(CoreDBModule_DetailAccRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesDetailAccDaoProvider));
    this.providesFiscalPeriodDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesFiscalPeriodDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.fiscalPeriodRepositoryProvider = DoubleCheck.provider(CoreDBModule_FiscalPeriodRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesFiscalPeriodDaoProvider));
    this.providesMerchandiseDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesMerchandiseDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.merchandiseRepositoryProvider = DoubleCheck.provider(CoreDBModule_MerchandiseRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesMerchandiseDaoProvider));
    this.providesProjectDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesProjectDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.projectRepositoryProvider = DoubleCheck.provider(CoreDBModule_ProjectRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesProjectDaoProvider));
    this.providesSOArticleDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesSOArticleDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.sOArticleRepositoryProvider = DoubleCheck.provider(CoreDBModule_SOArticleRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesSOArticleDaoProvider));
    this.providesSalesOrderDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesSalesOrderDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.salesOrderRepositoryProvider = DoubleCheck.provider(CoreDBModule_SalesOrderRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesSalesOrderDaoProvider));
    this.providesSalesPriceDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesSalesPriceDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.salesPriceRepositoryProvider = DoubleCheck.provider(CoreDBModule_SalesPriceRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesSalesPriceDaoProvider));
    this.providesUnitDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesUnitDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.unitRepositoryProvider = DoubleCheck.provider(CoreDBModule_UnitRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesUnitDaoProvider));
    this.providesUserServiceLoginDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesUserServiceLoginDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.userServiceLoginRepositoryProvider = DoubleCheck.provider(CoreDBModule_UserServiceLoginRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesUserServiceLoginDaoProvider));
    this.providesTablesStatusDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesTablesStatusDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.tablesStatusRepositoryProvider = DoubleCheck.provider(CoreDBModule_TablesStatusRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesTablesStatusDaoProvider));
    this.providesImageDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesImageDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.imageRepositoryProvider = DoubleCheck.provider(CoreDBModule_ImageRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesImageDaoProvider));
    this.providesBinAppendixDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesBinAppendixDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.binAppendixRepositoryProvider = DoubleCheck.provider(CoreDBModule_BinAppendixRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesBinAppendixDaoProvider));
    this.providesOptionDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesOptionDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.optionRepositoryProvider = DoubleCheck.provider(CoreDBModule_OptionRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesOptionDaoProvider));
    // The DB agent repository takes the database provider in place of a DAO.
    this.dbAgentRepositoryProvider = DoubleCheck.provider(CoreDBModule_DbAgentRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesDatabaseProvider));
    this.providesSPFactorDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesSPFactorDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.sPFactorRepositoryProvider = DoubleCheck.provider(CoreDBModule_SPFactorRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesSPFactorDaoProvider));
    this.providesSPArticleDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesSPArticleDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.sPArticleRepositoryProvider = DoubleCheck.provider(CoreDBModule_SPArticleRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesSPArticleDaoProvider));
    this.providesStockRoomDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesStockRoomDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.stockRoomRepositoryProvider = DoubleCheck.provider(CoreDBModule_StockRoomRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesStockRoomDaoProvider));
    this.providesCabinetDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesCabinetDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.cabinetRepositoryProvider = DoubleCheck.provider(CoreDBModule_CabinetRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesCabinetDaoProvider));
    this.providesMerchStockDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesMerchStockDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.merchStockRepositoryProvider = DoubleCheck.provider(CoreDBModule_MerchStockRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesMerchStockDaoProvider));
    this.providesInvSPDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesInvSPDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.invSPRepositoryProvider = DoubleCheck.provider(CoreDBModule_InvSPRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesInvSPDaoProvider));
    this.providesSalesDiscountDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesSalesDiscountDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.salesDiscountRepositoryProvider = DoubleCheck.provider(CoreDBModule_SalesDiscountRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesSalesDiscountDaoProvider));
    this.providesMerchInfoDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesMerchInfoDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    // The repository provider is stored under a name that includes Dao; merchInfoRepository()
    // reads it.
    this.merchInfoDaoRepositoryProvider = DoubleCheck.provider(CoreDBModule_MerchInfoDaoRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesMerchInfoDaoProvider));
    // The merchandise catalog DAO has no repository binding in this component.
    this.providesMerchandiseCatalogDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesMerchandiseCatalogDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesAccVsDetailDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesAccVsDetailDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
  }

  /**
   * Finishes the local bindings. Each line relies on providesDatabaseProvider and
   * providesAppExecutorsProvider already being set by initialize.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // The three account-relation DAOs and the vector info DAO are exposed without repositories.
    this.providesAccVsCCDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesAccVsCCDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesAccVsPrjDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesAccVsPrjDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesAccVectorInfoDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesAccVectorInfoDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesBrokerDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesBrokerDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    // Broker follows the usual DAO-then-repository order.
    this.brokerRepositoryProvider = DoubleCheck.provider(CoreDBModule_BrokerRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesBrokerDaoProvider));
    this.providesCustomerAccDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesCustomerAccDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.customerAccRepositoryProvider = DoubleCheck.provider(CoreDBModule_CustomerAccRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesCustomerAccDaoProvider));
    this.providesMerchTaxDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesMerchTaxDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.merchTaxRepositoryProvider = DoubleCheck.provider(CoreDBModule_MerchTaxRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesMerchTaxDaoProvider));
    this.providesAccSpAccDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesAccSpAccDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.accSpAccRepositoryProvider = DoubleCheck.provider(CoreDBModule_AccSpAccRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesAccSpAccDaoProvider));
    this.providesSPTaxDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesSPTaxDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.spTaxRepositoryProvider = DoubleCheck.provider(CoreDBModule_SpTaxRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesSPTaxDaoProvider));
    this.providesRightsDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesRightsDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.rightsRepositoryProvider = DoubleCheck.provider(CoreDBModule_RightsRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesRightsDaoProvider));
    this.providesCustomerAndUserDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesCustomerAndUserDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.customerAndUserRepositoryProvider = DoubleCheck.provider(CoreDBModule_CustomerAndUserRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesCustomerAndUserDaoProvider));
    this.providesLoginInfoDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesLoginInfoDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    // Stores into the uppercase-L field that loginInfoRepository() reads.
    this.LoginInfoRepositoryProvider = DoubleCheck.provider(CoreDBModule_LoginInfoRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesLoginInfoDaoProvider));
    // From here through the cart DAOs, each binding is a DAO only, with no repository.
    this.providesSQLiteQueryDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesSQLiteQueryDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesValidationSalesOrderResponseDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesValidationSalesOrderResponseDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesValidationSOArticleResponseDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesValidationSOArticleResponseDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesValidationSPFactorResponseDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesValidationSPFactorResponseDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesValidationSPArticleResponseDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesValidationSPArticleResponseDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesAuxUnitDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesAuxUnitDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesForbiddenMerchDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesForbiddenMerchDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesSalesOrderInfoDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesSalesOrderInfoDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesSPFactorInfoDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesSPFactorInfoDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesSalesOrderOtherBrokersDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesSalesOrderOtherBrokersDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesSalesOtherBrokersDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesSalesOtherBrokersDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesGrpAccAccessDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesGrpAccAccessDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesCodeLengthDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesCodeLengthDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesShoppingCartDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesShoppingCartDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesShoppingCartArticleDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesShoppingCartArticleDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    this.providesMerchPercentDaoProvider = DoubleCheck.provider(CoreDBModule_ProvidesMerchPercentDaoFactory.create(builder.coreDBModule, providesDatabaseProvider));
    // MerchPercent is the only local repository assigned after the DAO-only block.
    this.merchPercentRepositoryProvider = DoubleCheck.provider(CoreDBModule_MerchPercentRepositoryFactory.create(builder.coreDBModule, providesAppExecutorsProvider, providesMerchPercentDaoProvider));
  }

  /**
   * Returns a CoreNetComponent, which exposes the API services and the remote repositories. Each
   * call creates a new view object, but the view holds no state of its own, so repeated calls hand
   * out the same cached instances.
   */
  @Override
  public CoreNetComponent getAppComponent() {
    return new CoreNetComponentImpl();}

  /**
   * BaseComponent is the widest view: every DAO, repository, remote repository, preference and
   * Android object below. It is also created fresh on each call over the shared fields.
   */
  @Override
  public BaseComponent getBaseComponent() {
    return new BaseComponentImpl();}

  /**
   * Exposes the Android-level objects: the application, context, resources, executors and
   * location.
   */
  @Override
  public CoreAndroidComponent getCoreAndroidComponent() {
    return new CoreAndroidComponentImpl();}

  /**
   * Exposes the database, the query generator and every local DAO and repository.
   */
  @Override
  public CoreDBComponent getCoreDbComponent() {
    return new CoreDBComponentImpl();}

  /**
   * Exposes the three preference contracts.
   */
  @Override
  public CorePrefComponent getCorePrefComponent() {
    return new CorePrefComponentImpl();}

  /**
   * Collects the application and the five modules. build() substitutes a new instance for any
   * module field that is still null.
   */
  public static final class Builder implements CoreAppComponent.Builder {
    /**
     * Only application() is shown as a setter, so unless this public field is assigned directly it
     * stays null until build() creates the default module.
     */
    public CoreAppModule coreAppModule;

    public CorePrefModule corePrefModule;

    public NetModule netModule;

    public CoreNetModule coreNetModule;

    /**
     * The module behind the database, every DAO and every local repository binding.
     */
    public CoreDBModule coreDBModule;

    /**
     * Required; build() fails if it has not been set.
     */
    public Application application;

    /**
     * Rejects null immediately through checkNotNull, which throws NullPointerException, and
     * returns this so that build() can be chained.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Must be called once application() has been set. It fills in the module defaults, then
     * constructs the component, which assigns the providers but builds none of their objects.
     */
    @Override
    public CoreAppComponent build() {
      // A module set beforehand is kept as is; only null fields receive new default modules.
      if (coreAppModule == null) {
        this.coreAppModule = new CoreAppModule();
      }
      if (corePrefModule == null) {
        this.corePrefModule = new CorePrefModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (coreNetModule == null) {
        this.coreNetModule = new CoreNetModule();
      }
      if (coreDBModule == null) {
        this.coreDBModule = new CoreDBModule();
      }
      // Throws IllegalStateException if application() was never called. The check comes after the
      // module defaults, so a missing application still fails before any provider is assigned.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Passes this Builder, now holding non-null modules and a non-null application, to the
      // constructor.
      return new DaggerCoreAppComponent(this);
    }
  }

  /**
   * Stateless view over the network providers. Every method delegates to a DoubleCheck provider,
   * so the first call builds the object and later calls return it.
   */
  public final class CoreNetComponentImpl implements CoreNetComponent {
    @Override
    public ApiService apiService() {
      // The first call builds the whole main chain: Gson, Cache, OkHttpClient, Retrofit, then
      // ApiService.
      return provideApiServiceProvider.get();}

    @Override
    public ApiGeoService apiGeoService() {
      // The first call builds the geo Retrofit and then the geo service, independently of the main
      // chain.
      return provideApiGeoServiceProvider.get();}

    @Override
    public FCMRemoteRepository fcmRemoteRepository() {
      // Reads the lowercase fcm field, the cached repository, not the uncached data source factory
      // with the uppercase name.
      return fcmRemoteDataSourceProvider.get();}

    @Override
    public CustomerRemoteRepository customerRemoteRepository() {
      // Uses the field with the suffix 2; the field without it is the uncached factory and has a
      // different type.
      return customerRemoteDataSourceProvider2.get();}

    @Override
    public ImageRemoteRepository imageRemoteRepository() {
      return imageRemoteDataSourceProvider2.get();}

    @Override
    public MerchandiseRemoteRepository merchandiseRemoteRepository() {
      return merchandiseRemoteDataSourceProvider2.get();}

    @Override
    public PrintPreviewRemoteRepository printPreviewRemoteRepository() {
      return printPreviewRemoteDataSourceProvider2.get();}

    @Override
    public SyncRemoteRepository syncRemoteRepository() {
      // The first call also builds the remote preference contract if nothing has built it yet,
      // because the sync data source depends on it.
      return syncRemoteDataSourceProvider2.get();}

    @Override
    public SPFactorRemoteRepository spFactorRemoteRepository() {
      // Reads the spFactor field (lowercase s), which holds the cached repository.
      return spFactorRemoteDataSourceProvider.get();}

    @Override
    public SalesOrderRemoteRepository salesorderRemoteRepository() {
      // The method and field are both spelled salesorder; the similarly named
      // salesOrderRemoteDataSourceProvider is the uncached factory.
      return salesorderRemoteDataSourceProvider.get();}

    @Override
    public LoginRemoteRepository loginRemoteRepository() {
      return loginRemoteDataSourceProvider2.get();}

    @Override
    public LeaderRemoteRepository leaderRemoteRepository() {
      return leaderRemoteDataSourceProvider2.get();}

    @Override
    public GeoRemoteRepository geoRemoteRepository() {
      // The first call can build both Retrofit chains, since the geo data source needs both API
      // services.
      return geoRemoteDataSourceProvider2.get();}

    @Override
    public ACCVectorRemoteRepository accVectorRemoteRepository() {
      return accVectorRemoteDataSourceProvider.get();}

    @Override
    public AccountRemoteRepository accountRemoteRepository() {
      return accountRemoteDataSourceProvider2.get();}

    @Override
    public BrokerRemoteRepository brokerRemoteRepository() {
      return brokerRemoteDataSourceProvider2.get();}
  }

  /**
   * Stateless view over the database providers. Calling any DAO or repository getter first builds
   * the database through providesDatabaseProvider if no earlier call has done so.
   */
  public final class CoreDBComponentImpl implements CoreDBComponent {
    @Override
    public DB getDatabaseInstance() {
      // Returns the same cached DB that every DAO was taken from.
      return providesDatabaseProvider.get();}

    @Override
    public QueryGenerator getQueryGenerator() {
      // The QueryGenerator is built without the database, so calling this does not open it.
      return providesQueryGeneratorProvider.get();}

    @Override
    public AccountDao accountDao() {
      return providesAccountDaoProvider.get();}

    @Override
    public AccountRepository accountRepository() {
      // The first call builds the AccountDao, then the data source through the uncached factory,
      // then the repository; later calls return the cached repository.
      return accountRepositoryProvider.get();}

    @Override
    public ApiServiceInfoDao apiServiceInfoDao() {
      return providesApiServiceInfoDaoProvider.get();}

    @Override
    public ApiServiceInfoRepository apiServiceInfoRepository() {
      return apiServiceInfoRepositoryProvider.get();}

    @Override
    public CostCenterDao costCenterDao() {
      return providesCostCenterDaoProvider.get();}

    @Override
    public CostCenterRepository costCenterRepository() {
      return costCenterRepositoryProvider.get();}

    @Override
    public CustomerDao customerDao() {
      return providesCustomerDaoProvider.get();}

    @Override
    public CustomerRepository customerRepository() {
      return customerRepositoryProvider.get();}

    @Override
    public DetailAccDao detailAccDao() {
      return providesDetailAccDaoProvider.get();}

    @Override
    public DetailAccRepository detailAccRepository() {
      return detailAccRepositoryProvider.get();}

    @Override
    public FiscalPeriodDao fiscalPeriodDao() {
      return providesFiscalPeriodDaoProvider.get();}

    @Override
    public FiscalPeriodRepository fiscalPeriodRepository() {
      return fiscalPeriodRepositoryProvider.get();}

    @Override
    public MerchandiseDao merchandiseDao() {
      return providesMerchandiseDaoProvider.get();}

    @Override
    public MerchandiseRepository merchandiseRepository() {
      return merchandiseRepositoryProvider.get();}

    @Override
    public ProjectDao projectDao() {
      return providesProjectDaoProvider.get();}

    @Override
    public ProjectRepository projectRepository() {
      return projectRepositoryProvider.get();}

    @Override
    public SOArticleDao sOArticleDao() {
      return providesSOArticleDaoProvider.get();}

    @Override
    public SOArticleRepository sOArticleRepository() {
      return sOArticleRepositoryProvider.get();}

    @Override
    public SalesOrderDao salesOrderDao() {
      return providesSalesOrderDaoProvider.get();}

    @Override
    public SalesOrderRepository salesOrderRepository() {
      return salesOrderRepositoryProvider.get();}

    @Override
    public SalesPriceDao salesPriceDao() {
      return providesSalesPriceDaoProvider.get();}

    @Override
    public SalesPriceRepository salesPriceRepository() {
      return salesPriceRepositoryProvider.get();}

    @Override
    public UnitDao unitDao() {
      return providesUnitDaoProvider.get();}

    @Override
    public UnitRepository unitRepository() {
      return unitRepositoryProvider.get();}

    @Override
    public UserServiceLoginDao userServiceLoginDao() {
      return providesUserServiceLoginDaoProvider.get();}

    @Override
    public UserServiceLoginRepository userServiceLoginRepository() {
      return userServiceLoginRepositoryProvider.get();}

    @Override
    public TablesStatusDao tablesStatusDao() {
      return providesTablesStatusDaoProvider.get();}

    @Override
    public TablesStatusRepository tablesStatusRepository() {
      return tablesStatusRepositoryProvider.get();}

    @Override
    public ImageDao imageDao() {
      return providesImageDaoProvider.get();}

    @Override
    public ImageRepository imageRepository() {
      return imageRepositoryProvider.get();}

    @Override
    public BinAppendixDao binAppendixDao() {
      return providesBinAppendixDaoProvider.get();}

    @Override
    public BinAppendixRepository binAppendixRepository() {
      return binAppendixRepositoryProvider.get();}

    @Override
    public OptionDao optionDao() {
      return providesOptionDaoProvider.get();}

    @Override
    public OptionRepository optionRepository() {
      return optionRepositoryProvider.get();}

    @Override
    public DBAgentRepository dbAgentRepository() {
      // The DB agent repository gets the database and executors directly, with no DAO step.
      return dbAgentRepositoryProvider.get();}

    @Override
    public SPFactorDao sPFactorDao() {
      return providesSPFactorDaoProvider.get();}

    @Override
    public SPFactorRepository sPFactorRepository() {
      return sPFactorRepositoryProvider.get();}

    @Override
    public SPArticleDao sPArticleDao() {
      return providesSPArticleDaoProvider.get();}

    @Override
    public SPArticleRepository sPArticleRepository() {
      return sPArticleRepositoryProvider.get();}

    @Override
    public StockRoomDao stockRoomDao() {
      return providesStockRoomDaoProvider.get();}

    @Override
    public StockRoomRepository stockRoomRepository() {
      return stockRoomRepositoryProvider.get();}

    @Override
    public CabinetDao cabinetDao() {
      return providesCabinetDaoProvider.get();}

    @Override
    public CabinetRepository cabinetRepository() {
      return cabinetRepositoryProvider.get();}

    @Override
    public MerchStockDao merchStockDao() {
      return providesMerchStockDaoProvider.get();}

    @Override
    public MerchStockRepository merchStockRepository() {
      return merchStockRepositoryProvider.get();}

    @Override
    public InvSPDao invSPDao() {
      return providesInvSPDaoProvider.get();}

    @Override
    public InvSPRepository invSPRepository() {
      return invSPRepositoryProvider.get();}

    @Override
    public SalesDiscountDao salesDiscountDao() {
      return providesSalesDiscountDaoProvider.get();}

    @Override
    public SalesDiscountRepository salesDiscountRepository() {
      return salesDiscountRepositoryProvider.get();}

    @Override
    public MerchInfoDao merchInfoDao() {
      return providesMerchInfoDaoProvider.get();}

    @Override
    public MerchInfoRepository merchInfoRepository() {
      // Reads merchInfoDaoRepositoryProvider, the repository despite its name.
      return merchInfoDaoRepositoryProvider.get();}

    @Override
    public MerchandiseCatalogDao merchandiseCatalogDao() {
      // A DAO-only binding; there is no repository accessor for the merchandise catalog.
      return providesMerchandiseCatalogDaoProvider.get();}

    @Override
    public AccVsDetailDao accVsDetailDao() {
      return providesAccVsDetailDaoProvider.get();}

    @Override
    public AccVsCCDao accVsCCDao() {
      return providesAccVsCCDaoProvider.get();}

    @Override
    public AccVsPrjDao accVsPrjDao() {
      return providesAccVsPrjDaoProvider.get();}

    @Override
    public AccVectorInfoDao accVectorInfoDao() {
      return providesAccVectorInfoDaoProvider.get();}

    @Override
    public BrokerDao brokerDao() {
      return providesBrokerDaoProvider.get();}

    @Override
    public BrokerRepository brokerRepository() {
      return brokerRepositoryProvider.get();}

    @Override
    public CustomerAccDao customerAccDao() {
      return providesCustomerAccDaoProvider.get();}

    @Override
    public CustomerAccRepository customerAccRepository() {
      return customerAccRepositoryProvider.get();}

    @Override
    public MerchTaxDao merchTaxDao() {
      return providesMerchTaxDaoProvider.get();}

    @Override
    public MerchTaxRepository merchTaxRepository() {
      return merchTaxRepositoryProvider.get();}

    @Override
    public AccSpAccDao accSpAccDao() {
      return providesAccSpAccDaoProvider.get();}

    @Override
    public AccSpAccRepository accSpAccRepository() {
      return accSpAccRepositoryProvider.get();}

    @Override
    public SPTaxDao spTaxDao() {
      return providesSPTaxDaoProvider.get();}

    @Override
    public SPTaxRepository spTaxRepository() {
      return spTaxRepositoryProvider.get();}

    @Override
    public RightsDao rightsDao() {
      return providesRightsDaoProvider.get();}

    @Override
    public RightsRepository rightsRepository() {
      return rightsRepositoryProvider.get();}

    @Override
    public CustomerAndUserDao customerAndUserDao() {
      return providesCustomerAndUserDaoProvider.get();}

    @Override
    public CustomerAndUserRepository customerAndUserRepository() {
      return customerAndUserRepositoryProvider.get();}

    @Override
    public LoginInfoDao loginInfoDao() {
      return providesLoginInfoDaoProvider.get();}

    @Override
    public LoginInfoRepository loginInfoRepository() {
      // Reads the uppercase-L field; renaming it requires changing this line and the matching line
      // in BaseComponentImpl.
      return LoginInfoRepositoryProvider.get();}

    @Override
    public SQLiteQueryDao sqLiteQueryDao() {
      return providesSQLiteQueryDaoProvider.get();}

    @Override
    public ValidationSalesOrderResponseDao validationSalesOrderResponseDao() {
      return providesValidationSalesOrderResponseDaoProvider.get();}

    @Override
    public ValidationSOArticleResponseDao validationSOArticleResponseDao() {
      return providesValidationSOArticleResponseDaoProvider.get();}

    @Override
    public ValidationSPFactorResponseDao validationSPFactorResponseDao() {
      return providesValidationSPFactorResponseDaoProvider.get();}

    @Override
    public ValidationSPArticleResponseDao validationSPArticleResponseDao() {
      return providesValidationSPArticleResponseDaoProvider.get();}

    @Override
    public AuxUnitDao auxUnitDao() {
      return providesAuxUnitDaoProvider.get();}

    @Override
    public ForbiddenMerchDao forbiddenMerchDao() {
      return providesForbiddenMerchDaoProvider.get();}

    @Override
    public SalesOrderInfoDao salesOrderInfoDao() {
      return providesSalesOrderInfoDaoProvider.get();}

    @Override
    public SPFactorInfoDao spFactorInfoDao() {
      return providesSPFactorInfoDaoProvider.get();}

    @Override
    public SalesOrderOtherBrokersDao salesOrderOtherBrokersDao() {
      return providesSalesOrderOtherBrokersDaoProvider.get();}

    @Override
    public SalesOtherBrokersDao salesOtherBrokersDao() {
      return providesSalesOtherBrokersDaoProvider.get();}

    @Override
    public GrpAccAccessDao grpAccAccessDao() {
      return providesGrpAccAccessDaoProvider.get();}

    @Override
    public CodeLengthDao codeLengthDao() {
      return providesCodeLengthDaoProvider.get();}

    @Override
    public ShoppingCartDao providesShoppingCartDao() {
      // Despite its provides prefix, this is a plain accessor returning the cached cart DAO.
      return providesShoppingCartDaoProvider.get();}

    @Override
    public ShoppingCartArticleDao providesShoppingCartArticleDao() {
      return providesShoppingCartArticleDaoProvider.get();}

    @Override
    public MerchPercentDao merchPercentDao() {
      return providesMerchPercentDaoProvider.get();}

    @Override
    public MerchPercentRepository merchPercentRepository() {
      // The last accessor of the database view; the same repository is also returned by
      // BaseComponentImpl.
      return merchPercentRepositoryProvider.get();}
  }

  /**
   * Stateless view over the Android-level providers and the raw application field.
   */
  public final class CoreAndroidComponentImpl implements CoreAndroidComponent {
    @Override
    public AppExecutors getAppExecutors() {
      // Returns the same executors instance that the database and the local repositories were
      // built with.
      return providesAppExecutorsProvider.get();}

    @Override
    public Application getApplication() {
      // Returns the field set in the constructor without a provider call; it is the same object
      // applicationProvider wraps.
      return application;}

    @Override
    public Context getContext() {
      return provideContextProvider.get();}

    @Override
    public Resources getResources() {
      return provideResourcesProvider.get();}

    @Override
    public RxLocation rxLocation() {
      // The first call builds RxLocation from the CoreAppModule and the application.
      return providesRxLocationProvider.get();}

    @Override
    public LocationRequest locationRequest() {
      // The LocationRequest is cached separately from RxLocation and does not depend on it.
      return providesLocationRequestProvider.get();}
  }

  /**
   * Stateless view over the three preference providers.
   */
  public final class CorePrefComponentImpl implements CorePrefComponent {
    @Override
    public IPrefContract getPrefImplementation() {
      return providePrefImplementationProvider.get();}

    @Override
    public IPrefRemoteContract getPrefRemoteImplementation() {
      // Returns the same instance that the sync remote data source received, if that chain has
      // already been built.
      return providePrefRemoteImplementationProvider.get();}

    @Override
    public IPrefDistributionContract getPrefDistributionImplementation() {
      return providePrefDistributionImplementationProvider.get();}
  }

  /**
   * Exposes every accessor of the database, Android, preference and network views in one
   * interface, each delegating to the same field the narrower view uses. Objects obtained here are
   * therefore identical to those obtained through the other views.
   */
  public final class BaseComponentImpl implements BaseComponent {
    @Override
    public AccountDao accountDao() {
      // The same cached DAO as CoreDBComponentImpl.accountDao(); the two views never hold separate
      // copies.
      return providesAccountDaoProvider.get();}

    @Override
    public AccountRepository accountRepository() {
      return accountRepositoryProvider.get();}

    @Override
    public ApiServiceInfoDao apiServiceInfoDao() {
      return providesApiServiceInfoDaoProvider.get();}

    @Override
    public ApiServiceInfoRepository apiServiceInfoRepository() {
      return apiServiceInfoRepositoryProvider.get();}

    @Override
    public CostCenterDao costCenterDao() {
      return providesCostCenterDaoProvider.get();}

    @Override
    public CostCenterRepository costCenterRepository() {
      return costCenterRepositoryProvider.get();}

    @Override
    public CustomerDao customerDao() {
      return providesCustomerDaoProvider.get();}

    @Override
    public CustomerRepository customerRepository() {
      return customerRepositoryProvider.get();}

    @Override
    public DetailAccDao detailAccDao() {
      return providesDetailAccDaoProvider.get();}

    @Override
    public DetailAccRepository detailAccRepository() {
      return detailAccRepositoryProvider.get();}

    @Override
    public FiscalPeriodDao fiscalPeriodDao() {
      return providesFiscalPeriodDaoProvider.get();}

    @Override
    public FiscalPeriodRepository fiscalPeriodRepository() {
      return fiscalPeriodRepositoryProvider.get();}

    @Override
    public MerchandiseDao merchandiseDao() {
      return providesMerchandiseDaoProvider.get();}

    @Override
    public MerchandiseRepository merchandiseRepository() {
      return merchandiseRepositoryProvider.get();}

    @Override
    public ProjectDao projectDao() {
      return providesProjectDaoProvider.get();}

    @Override
    public ProjectRepository projectRepository() {
      return projectRepositoryProvider.get();}

    @Override
    public SOArticleDao sOArticleDao() {
      return providesSOArticleDaoProvider.get();}

    @Override
    public SOArticleRepository sOArticleRepository() {
      return sOArticleRepositoryProvider.get();}

    @Override
    public SalesOrderDao salesOrderDao() {
      return providesSalesOrderDaoProvider.get();}

    @Override
    public SalesOrderRepository salesOrderRepository() {
      return salesOrderRepositoryProvider.get();}

    @Override
    public SalesPriceDao salesPriceDao() {
      return providesSalesPriceDaoProvider.get();}

    @Override
    public SalesPriceRepository salesPriceRepository() {
      return salesPriceRepositoryProvider.get();}

    @Override
    public UnitDao unitDao() {
      return providesUnitDaoProvider.get();}

    @Override
    public UnitRepository unitRepository() {
      return unitRepositoryProvider.get();}

    @Override
    public UserServiceLoginDao userServiceLoginDao() {
      return providesUserServiceLoginDaoProvider.get();}

    @Override
    public UserServiceLoginRepository userServiceLoginRepository() {
      return userServiceLoginRepositoryProvider.get();}

    @Override
    public TablesStatusDao tablesStatusDao() {
      return providesTablesStatusDaoProvider.get();}

    @Override
    public TablesStatusRepository tablesStatusRepository() {
      return tablesStatusRepositoryProvider.get();}

    @Override
    public ImageDao imageDao() {
      return providesImageDaoProvider.get();}

    @Override
    public ImageRepository imageRepository() {
      return imageRepositoryProvider.get();}

    @Override
    public BinAppendixDao binAppendixDao() {
      return providesBinAppendixDaoProvider.get();}

    @Override
    public BinAppendixRepository binAppendixRepository() {
      return binAppendixRepositoryProvider.get();}

    @Override
    public OptionDao optionDao() {
      return providesOptionDaoProvider.get();}

    @Override
    public OptionRepository optionRepository() {
      return optionRepositoryProvider.get();}

    @Override
    public DBAgentRepository dbAgentRepository() {
      // Like the database view, this gives the DB agent repository built over the database
      // provider itself.
      return dbAgentRepositoryProvider.get();}

    @Override
    public SPFactorDao sPFactorDao() {
      return providesSPFactorDaoProvider.get();}

    @Override
    public SPFactorRepository sPFactorRepository() {
      return sPFactorRepositoryProvider.get();}

    @Override
    public SPArticleDao sPArticleDao() {
      return providesSPArticleDaoProvider.get();}

    @Override
    public SPArticleRepository sPArticleRepository() {
      return sPArticleRepositoryProvider.get();}

    @Override
    public StockRoomDao stockRoomDao() {
      return providesStockRoomDaoProvider.get();}

    @Override
    public StockRoomRepository stockRoomRepository() {
      return stockRoomRepositoryProvider.get();}

    @Override
    public CabinetDao cabinetDao() {
      return providesCabinetDaoProvider.get();}

    @Override
    public CabinetRepository cabinetRepository() {
      return cabinetRepositoryProvider.get();}

    @Override
    public MerchStockDao merchStockDao() {
      return providesMerchStockDaoProvider.get();}

    @Override
    public MerchStockRepository merchStockRepository() {
      return merchStockRepositoryProvider.get();}

    @Override
    public InvSPDao invSPDao() {
      return providesInvSPDaoProvider.get();}

    @Override
    public InvSPRepository invSPRepository() {
      return invSPRepositoryProvider.get();}

    @Override
    public SalesDiscountDao salesDiscountDao() {
      return providesSalesDiscountDaoProvider.get();}

    @Override
    public SalesDiscountRepository salesDiscountRepository() {
      return salesDiscountRepositoryProvider.get();}

    @Override
    public MerchInfoDao merchInfoDao() {
      return providesMerchInfoDaoProvider.get();}

    @Override
    public MerchInfoRepository merchInfoRepository() {
      // Reads the repository stored under the Dao-named field, matching the database view.
      return merchInfoDaoRepositoryProvider.get();}

    @Override
    public MerchandiseCatalogDao merchandiseCatalogDao() {
      return providesMerchandiseCatalogDaoProvider.get();}

    @Override
    public AccVsDetailDao accVsDetailDao() {
      return providesAccVsDetailDaoProvider.get();}

    @Override
    public AccVsCCDao accVsCCDao() {
      return providesAccVsCCDaoProvider.get();}

    @Override
    public AccVsPrjDao accVsPrjDao() {
      return providesAccVsPrjDaoProvider.get();}

    @Override
    public AccVectorInfoDao accVectorInfoDao() {
      return providesAccVectorInfoDaoProvider.get();}

    @Override
    public BrokerDao brokerDao() {
      return providesBrokerDaoProvider.get();}

    @Override
    public BrokerRepository brokerRepository() {
      return brokerRepositoryProvider.get();}

    @Override
    public CustomerAccDao customerAccDao() {
      return providesCustomerAccDaoProvider.get();}

    @Override
    public CustomerAccRepository customerAccRepository() {
      return customerAccRepositoryProvider.get();}

    @Override
    public MerchTaxDao merchTaxDao() {
      return providesMerchTaxDaoProvider.get();}

    @Override
    public MerchTaxRepository merchTaxRepository() {
      return merchTaxRepositoryProvider.get();}

    @Override
    public AccSpAccDao accSpAccDao() {
      return providesAccSpAccDaoProvider.get();}

    @Override
    public AccSpAccRepository accSpAccRepository() {
      return accSpAccRepositoryProvider.get();}

    @Override
    public SPTaxDao spTaxDao() {
      return providesSPTaxDaoProvider.get();}

    @Override
    public SPTaxRepository spTaxRepository() {
      return spTaxRepositoryProvider.get();}

    @Override
    public RightsDao rightsDao() {
      return providesRightsDaoProvider.get();}

    @Override
    public RightsRepository rightsRepository() {
      return rightsRepositoryProvider.get();}

    @Override
    public CustomerAndUserDao customerAndUserDao() {
      return providesCustomerAndUserDaoProvider.get();}

    @Override
    public CustomerAndUserRepository customerAndUserRepository() {
      return customerAndUserRepositoryProvider.get();}

    @Override
    public LoginInfoDao loginInfoDao() {
      return providesLoginInfoDaoProvider.get();}

    @Override
    public LoginInfoRepository loginInfoRepository() {
      // Reads the uppercase-L repository field, as the database view does.
      return LoginInfoRepositoryProvider.get();}

    @Override
    public SQLiteQueryDao sqLiteQueryDao() {
      return providesSQLiteQueryDaoProvider.get();}

    @Override
    public ValidationSalesOrderResponseDao validationSalesOrderResponseDao() {
      return providesValidationSalesOrderResponseDaoProvider.get();}

    @Override
    public ValidationSOArticleResponseDao validationSOArticleResponseDao() {
      return providesValidationSOArticleResponseDaoProvider.get();}

    @Override
    public ValidationSPFactorResponseDao validationSPFactorResponseDao() {
      return providesValidationSPFactorResponseDaoProvider.get();}

    @Override
    public ValidationSPArticleResponseDao validationSPArticleResponseDao() {
      return providesValidationSPArticleResponseDaoProvider.get();}

    @Override
    public AuxUnitDao auxUnitDao() {
      return providesAuxUnitDaoProvider.get();}

    @Override
    public ForbiddenMerchDao forbiddenMerchDao() {
      return providesForbiddenMerchDaoProvider.get();}

    @Override
    public SalesOrderInfoDao salesOrderInfoDao() {
      return providesSalesOrderInfoDaoProvider.get();}

    @Override
    public SPFactorInfoDao spFactorInfoDao() {
      return providesSPFactorInfoDaoProvider.get();}

    @Override
    public SalesOrderOtherBrokersDao salesOrderOtherBrokersDao() {
      return providesSalesOrderOtherBrokersDaoProvider.get();}

    @Override
    public SalesOtherBrokersDao salesOtherBrokersDao() {
      return providesSalesOtherBrokersDaoProvider.get();}

    @Override
    public GrpAccAccessDao grpAccAccessDao() {
      return providesGrpAccAccessDaoProvider.get();}

    @Override
    public CodeLengthDao codeLengthDao() {
      return providesCodeLengthDaoProvider.get();}

    @Override
    public ShoppingCartDao providesShoppingCartDao() {
      // Plain accessor for the cached cart DAO, named with a provides prefix as in the database
      // view.
      return providesShoppingCartDaoProvider.get();}

    @Override
    public ShoppingCartArticleDao providesShoppingCartArticleDao() {
      return providesShoppingCartArticleDaoProvider.get();}

    @Override
    public MerchPercentDao merchPercentDao() {
      return providesMerchPercentDaoProvider.get();}

    @Override
    public MerchPercentRepository merchPercentRepository() {
      return merchPercentRepositoryProvider.get();}

    /**
     * Android-level accessors begin here, duplicating CoreAndroidComponentImpl over the same
     * fields.
     */
    @Override
    public AppExecutors getAppExecutors() {
      return providesAppExecutorsProvider.get();}

    @Override
    public Application getApplication() {
      // Returns the raw application field directly, the same object getContext() and
      // getResources() are derived from.
      return application;}

    @Override
    public Context getContext() {
      return provideContextProvider.get();}

    @Override
    public Resources getResources() {
      return provideResourcesProvider.get();}

    @Override
    public LocationRequest locationRequest() {
      return providesLocationRequestProvider.get();}

    @Override
    public RxLocation rxLocation() {
      return providesRxLocationProvider.get();}

    /**
     * Preference accessors, each returning the single cached contract instance.
     */
    @Override
    public IPrefContract getPrefImplementation() {
      return providePrefImplementationProvider.get();}

    @Override
    public IPrefRemoteContract getPrefRemoteImplementation() {
      return providePrefRemoteImplementationProvider.get();}

    @Override
    public IPrefDistributionContract getPrefDistributionImplementation() {
      return providePrefDistributionImplementationProvider.get();}

    /**
     * Database accessor; the same DB instance that backs every DAO returned above.
     */
    @Override
    public DB getDatabaseInstance() {
      return providesDatabaseProvider.get();}

    @Override
    public QueryGenerator getQueryGenerator() {
      return providesQueryGeneratorProvider.get();}

    /**
     * Remote repository accessors, each reading the cached field rather than the uncached data
     * source factory of the same base name.
     */
    @Override
    public FCMRemoteRepository fcmRemoteRepository() {
      return fcmRemoteDataSourceProvider.get();}

    @Override
    public CustomerRemoteRepository customerRemoteRepository() {
      return customerRemoteDataSourceProvider2.get();}

    @Override
    public ImageRemoteRepository imageRemoteRepository() {
      return imageRemoteDataSourceProvider2.get();}

    @Override
    public MerchandiseRemoteRepository merchandiseRemoteRepository() {
      return merchandiseRemoteDataSourceProvider2.get();}

    @Override
    public PrintPreviewRemoteRepository printPreviewRemoteRepository() {
      return printPreviewRemoteDataSourceProvider2.get();}

    @Override
    public SyncRemoteRepository syncRemoteRepository() {
      return syncRemoteDataSourceProvider2.get();}

    @Override
    public SPFactorRemoteRepository spFactorRemoteRepository() {
      return spFactorRemoteDataSourceProvider.get();}

    @Override
    public SalesOrderRemoteRepository salesorderRemoteRepository() {
      return salesorderRemoteDataSourceProvider.get();}

    @Override
    public LoginRemoteRepository loginRemoteRepository() {
      return loginRemoteDataSourceProvider2.get();}

    @Override
    public LeaderRemoteRepository leaderRemoteRepository() {
      return leaderRemoteDataSourceProvider2.get();}

    @Override
    public GeoRemoteRepository geoRemoteRepository() {
      return geoRemoteDataSourceProvider2.get();}

    @Override
    public ACCVectorRemoteRepository accVectorRemoteRepository() {
      return accVectorRemoteDataSourceProvider.get();}

    @Override
    public AccountRemoteRepository accountRemoteRepository() {
      return accountRemoteDataSourceProvider2.get();}

    @Override
    public BrokerRemoteRepository brokerRemoteRepository() {
      return brokerRemoteDataSourceProvider2.get();}

    /**
     * Returns the ApiService that every remote data source was built over.
     */
    @Override
    public ApiService apiService() {
      return provideApiServiceProvider.get();}

    @Override
    public ApiGeoService apiGeoService() {
      // Returns the geo service; the first call builds the geo Retrofit if no earlier call has.
      return provideApiGeoServiceProvider.get();}
  }
}
