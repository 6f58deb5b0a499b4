/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Retrofit generates the implementation
 * at runtime, builds each request from a method's annotations and arguments, and decodes the reply
 * with the client's configured converters. Every method returns a cold RxJava Single or
 * Observable, so nothing is sent until someone subscribes and each new subscription sends the
 * request again; a non-2xx status reaches the subscriber as an error rather than as a value. One
 * family pulls reference data page by page between a start and an end date string, and another
 * serves paged lookups and document posting for accounting, sales, customers, tours and
 * geolocation. A last group addresses routes by database name and app version path segments and
 * hands back raw response bodies. Paths without a leading slash resolve against the base URL's
 * path, while paths that start with a slash replace that path.
 */
package com.misavex.core.data.remote.service;

import com.misavex.core.data.model.AccSpAcc;
import com.misavex.core.data.model.AccVsCC;
import com.misavex.core.data.model.AccVsDetail;
import com.misavex.core.data.model.AccVsPrj;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.AndroidUser;
import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.model.BinAppendix;
import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.Cabinet;
import com.misavex.core.data.model.ChequeStatus;
import com.misavex.core.data.model.CodeLength;
import com.misavex.core.data.model.CompareArticle;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.CustomerAndUser;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.ForbiddenMerch;
import com.misavex.core.data.model.GrpAccAccess;
import com.misavex.core.data.model.Image;
import com.misavex.core.data.model.ItemName;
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
import com.misavex.core.data.model.StockRoom;
import com.misavex.core.data.model.Unit;
import com.misavex.core.data.model.WorkSpace;
import com.misavex.core.data.model.distribution.BrokerInfo;
import com.misavex.core.data.model.distribution.BrokerTour;
import com.misavex.core.data.model.distribution.BrokerTourInfo;
import com.misavex.core.data.model.distribution.BrokerTrackInfo;
import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.data.model.distribution.CustomerInfo;
import com.misavex.core.data.model.distribution.Geolocation;
import com.misavex.core.data.model.distribution.Tour;
import com.misavex.core.data.model.distribution.TourBrokerInfo;
import com.misavex.core.data.model.distribution.TourCustomer;
import com.misavex.core.data.model.distribution.TourCustomerCount;
import com.misavex.core.data.model.distribution.TourCustomerInfo;
import com.misavex.core.data.model.distribution.TourInfo;
import com.misavex.core.data.model.distribution.TourVisit;
import com.misavex.core.data.model.distribution.TourVisitInfo;
import com.misavex.core.data.model.distribution.TourVisitLocation;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.data.sub_model.api_model.BrokerFilter;
import com.misavex.core.data.sub_model.api_model.CustomerBill;
import com.misavex.core.data.sub_model.api_model.CustomerBillParams;
import com.misavex.core.data.sub_model.api_model.CustomerCreatedInfo;
import com.misavex.core.data.sub_model.api_model.CustomerCredit;
import com.misavex.core.data.sub_model.api_model.CustomerCreditParams;
import com.misavex.core.data.sub_model.api_model.GroupPagination;
import com.misavex.core.data.sub_model.api_model.InitLoginInfo;
import com.misavex.core.data.sub_model.api_model.MerchInventory;
import com.misavex.core.data.sub_model.api_model.PastTourFilter;
import com.misavex.core.data.sub_model.api_model.PostSODoc;
import com.misavex.core.data.sub_model.api_model.PostSPDoc;
import com.misavex.core.data.sub_model.api_model.PostSPDocResponse;
import com.misavex.core.data.sub_model.api_model.PostTourDoc;
import com.misavex.core.data.sub_model.api_model.PostedCustomerInfo;
import com.misavex.core.data.sub_model.api_model.PostedDoc;
import com.misavex.core.data.sub_model.api_model.PostedDocInfo;
import com.misavex.core.data.sub_model.api_model.PostedFilter;
import com.misavex.core.data.sub_model.api_model.TourFilter;
import com.misavex.core.data.sub_model.api_model.TourVisitFilter;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.data.sub_model.api_model.ValidationSOArticleResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSPArticleResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSPFactorResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSalesOrderResponse;
import com.misavex.core.data.sub_model.api_model.distribution.CitiesGeolocation;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit accepts only interfaces here and allows exactly one HTTP method annotation per method.
 * Java tells the overloads below apart by parameter types, not by route, so two methods with the
 * same name can map to unrelated endpoints.
 */
public interface ApiService {

    /**
     * The route is sent with exactly this casing, and brokerId, being a primitive int, is sent
     * even when it is 0.
     */
    @GET("api/broker/dist/LoadBrokerTour")
    Single<BrokerTour> loadBrokerTour(@Query("brokerId") int brokerId);

    /**
     * Shares its route with the POST overload below. This GET form filters by the integer status
     * query, and Java picks it whenever the third argument is an int.
     */
    @GET("api/broker/dist/loadBrokerTourInfo")
    Single<BrokerTourInfo> loadBrokerTourInfo(@Query("brokerId") int brokerId,
                                              @Query("brokerTourId") int brokerTourId,
                                              @Query("status") int status);

    /**
     * Same route as the GET overload, but the filter travels in the request body, serialized by
     * the configured converter. Passing a TourVisitFilter selects this overload and the POST verb.
     */
    @POST("api/broker/dist/loadBrokerTourInfo")
    Single<BrokerTourInfo> loadBrokerTourInfo(@Query("brokerId") int brokerId,
                                              @Query("brokerTourId") int brokerTourId,
                                              @Body TourVisitFilter tourVisitFilter);
    /**
     * Emits the TourVisit decoded from the reply, which is a new object rather than the instance
     * that was posted, so fields the server sets are visible only on the emitted one.
     */
    @POST("api/broker/dist/rejectTourVisit")
    Single<TourVisit> rejectTourVisit(@Body TourVisit tourVisit);

    /**
     * This call and the next are keyed by the same brokerTourId and differ only in the element
     * type decoded from the reply.
     */
    @GET("api/leader/loadTourVisitList")
    Single<List<TourVisit>> loadTourVisitList(@Query("brokerTourId") int brokerTourId);

    @GET("api/leader/loadTourVisitInfoList")
    Single<List<TourVisitInfo>> loadTourVisitInfoList(@Query("brokerTourId") int brokerTourId);

    @POST("api/broker/dist/validationTourVisitBeforeSending")
    Single<Integer> validationTourVisitBeforeSending(@Query("tourVisitId") int tourVisitId);

    @POST("api/broker/dist/setTourVisitLocation")
    Single<TourVisitLocation> setTourVisitLocation(@Body TourVisitLocation tourVisitLocation);

    /**
     * An array query repeats the key once per element, so {3, 7} becomes optionId=3&optionId=7. An
     * empty array adds nothing, and a null array leaves the key out.
     */
    @GET("api/setting/options/appOptions")
    Observable<Tuple<String, List<Option>>> getAppOptions(@Query("optionId") int[] optionId);

    /**
     * Each array expands independently: subSystemId {1} and formId {10, 11} give
     * subSystemId=1&formId=10&formId=11, so the query itself carries no pairing between the two
     * lists.
     */
    @GET("api/setting/rights/appRights")
    Observable<Tuple<String, List<Rights>>> getAppRights(@Query("subSystemId") int[] subSystemId,
                                                         @Query("formId") int[] formId);

    /**
     * First of the date-window sync pagers. sDate and eDate are sent verbatim as text, so their
     * format is set by the caller, and a null date drops that key entirely. pageNumber is a
     * primitive and is sent even when 0. The String half of the Tuple is passed through unparsed.
     */
    @GET("api/accountGroup/account/pagination")
    Observable<Tuple<String, List<Account>>> getAccountByPageNumber(@Query("sDate") String sDate,
                                                                    @Query("eDate") String eDate,
                                                                    @Query("pageNumber") int pageNumber);

    /**
     * A null fullId is left out of the query altogether.
     */
    @GET("api/accounting/account/getByFullId")
    Single<Account> getAccountByFullId(@Query("fullId") String fullId);

    @GET("api/accountGroup/isAvailableSpAcc")
    Single<Account> GetAvailableSpecialAccount();

    /**
     * Unlike the three component lookups that follow, this one decodes a list of PostedDoc values
     * rather than a single PostedDoc, although all four take the same fullId, tree, pageNumber,
     * pageSize and sort arguments.
     */
    @GET("api/accounting/acccomponents")
    Single<List<PostedDoc<ACCVectorItem>>> GetAccountComponents(@Query("fullId") String fullId,
                                                                @Query("tree") int tree,
                                                                @Query("pageNumber") int pageNumber,
                                                                @Query("pageSize") int pageSize,
                                                                @Query("sort") int sort);

    /**
     * The detail-account, cost-center and project component lookups share this parameter shape and
     * differ only in route. tree, sort and the two page values are plain ints, so all five keys
     * appear on every request.
     */
    @GET("api/accounting/facccomponents")
    Single<PostedDoc<ACCVectorItem>> GetDetailAccComponent(@Query("fullId") String fullId,
                                                           @Query("tree") int tree,
                                                           @Query("pageNumber") int pageNumber,
                                                           @Query("pageSize") int pageSize,
                                                           @Query("sort") int sort);

    @GET("api/accounting/cccomponents")
    Single<PostedDoc<ACCVectorItem>> GetCostCenterComponent(@Query("fullId") String fullId,
                                                            @Query("tree") int tree,
                                                            @Query("pageNumber") int pageNumber,
                                                            @Query("pageSize") int pageSize,
                                                            @Query("sort") int sort);

    @GET("api/accounting/prjcomponents")
    Single<PostedDoc<ACCVectorItem>> GetProjectComponent(@Query("fullId") String fullId,
                                                         @Query("tree") int tree,
                                                         @Query("pageNumber") int pageNumber,
                                                         @Query("pageSize") int pageSize,
                                                         @Query("sort") int sort);

    /**
     * The query keys here are capitalized (AccId, FAccId, CCId, PrjId), unlike the lowercase keys
     * of the search routes, and they must be kept as written. The reply pairs an Integer with the
     * ACCVector.
     */
    @GET("api/accounting/loadAcc")
    Single<Tuple<Integer, ACCVector>> LoadACC(@Query("AccId") String accId,
                                              @Query("FAccId") int fAccId,
                                              @Query("CCId") int ccId,
                                              @Query("PrjId") int prjId);

    /**
     * Takes the same four ids as LoadACC but decodes the body straight into an ACCVector, with no
     * Integer alongside it.
     */
    @GET("api/accounting/loadCustomerAcc")
    Single<ACCVector> LoadCustomerACC(@Query("AccId") String accId,
                                      @Query("FAccId") int fAccId,
                                      @Query("CCId") int ccId,
                                      @Query("PrjId") int prjId);

    /**
     * The three numeric ids narrow the search together with inputFilter. A null inputFilter is
     * left out of the query, while the ints are sent even when 0.
     */
    @GET("api/accounting/accsearch")
    Single<PostedDoc<ACCVectorItem>> LookupAccounts(@Query("fAccId") int fAccId,
                                                    @Query("costCenterId") int costCenterId,
                                                    @Query("projectId") int projectId,
                                                    @Query("inputFilter") String inputFilter,
                                                    @Query("pageNumber") int pageNumber,
                                                    @Query("pageSize") int pageSize,
                                                    @Query("sort") int sort);

    /**
     * This search and the cost-center and project searches below name the owning account by a
     * full-id string, instead of the numeric ids that accsearch takes.
     */
    @GET("api/accounting/faccsearch")
    Single<PostedDoc<ACCVectorItem>> LookupDetailAccounts(@Query("accountFullId") String accountFullId,
                                                          @Query("inputFilter") String inputFilter,
                                                          @Query("pageNumber") int pageNumber,
                                                          @Query("pageSize") int pageSize,
                                                          @Query("sort") int sort);

    @GET("api/accounting/ccsearch")
    Single<PostedDoc<ACCVectorItem>> LookupCostCenters(@Query("accountFullId") String accountFullId,
                                                       @Query("inputFilter") String inputFilter,
                                                       @Query("pageNumber") int pageNumber,
                                                       @Query("pageSize") int pageSize,
                                                       @Query("sort") int sort);

    @GET("api/accounting/prjsearch")
    Single<PostedDoc<ACCVectorItem>> LookupProjects(@Query("accountFullId") String accountFullId,
                                                    @Query("inputFilter") String inputFilter,
                                                    @Query("pageNumber") int pageNumber,
                                                    @Query("pageSize") int pageSize,
                                                    @Query("sort") int sort);

    /**
     * Follows the same sDate, eDate and pageNumber contract as getAccountByPageNumber. The
     * cost-center and project pagers below do the same.
     */
    @GET("api/accountGroup/detailAcc/pagination")
    Observable<Tuple<String, List<DetailAcc>>> getDetailAccByPageNumber(@Query("sDate") String sDate,
                                                                        @Query("eDate") String eDate,
                                                                        @Query("pageNumber") int pageNumber);

    /**
     * The getById routes each use a differently spelled query key (detId here, CCId and PrjId
     * below). The annotation string, not the Java parameter name, decides what the server
     * receives.
     */
    @GET("api/accounting/detailAcc/getById")
    Single<DetailAcc> getDetailAccById(@Query("detId") int detId);

    @GET("api/accountGroup/costCenter/pagination")
    Observable<Tuple<String, List<CostCenter>>> getCostCenterByPageNumber(@Query("sDate") String sDate,
                                                                          @Query("eDate") String eDate,
                                                                          @Query("pageNumber") int pageNumber);

    @GET("api/accounting/costCenter/getById")
    Single<CostCenter> getCostCenterById(@Query("CCId") int ccId);

    @GET("api/accountGroup/project/pagination")
    Observable<Tuple<String, List<Project>>> getProjectByPageNumber(@Query("sDate") String sDate,
                                                                    @Query("eDate") String eDate,
                                                                    @Query("pageNumber") int pageNumber);

    @GET("api/accounting/project/getById")
    Single<Project> getProjectById(@Query("PrjId") int prjId);

    /**
     * The four account-link pagers from here on keep the same date-window contract, and each
     * decodes its own row type into the Tuple's list.
     */
    @GET("api/accountGroup/accSpAcc/pagination")
    Observable<Tuple<String, List<AccSpAcc>>> getAccSpAccByPageNumber(@Query("sDate") String sDate,
                                                                      @Query("eDate") String eDate,
                                                                      @Query("pageNumber") int pageNumber);

    @GET("api/accountGroup/accVsCC/pagination")
    Observable<Tuple<String, List<AccVsCC>>> getAccVsCCByPageNumber(@Query("sDate") String sDate,
                                                                    @Query("eDate") String eDate,
                                                                    @Query("pageNumber") int pageNumber);

    @GET("api/accountGroup/accVsDetail/pagination")
    Observable<Tuple<String, List<AccVsDetail>>> getAccVsDetailByPageNumber(@Query("sDate") String sDate,
                                                                            @Query("eDate") String eDate,
                                                                            @Query("pageNumber") int pageNumber);

    @GET("api/accountGroup/accVsPrj/pagination")
    Observable<Tuple<String, List<AccVsPrj>>> getAccVsPrjByPageNumber(@Query("sDate") String sDate,
                                                                      @Query("eDate") String eDate,
                                                                      @Query("pageNumber") int pageNumber);

    /**
     * No date window and no page here: the whole list comes back in one Tuple, as with
     * getCodeLength.
     */
    @GET("api/setting/grpAccAccess")
    Observable<Tuple<String, List<GrpAccAccess>>> getGrpAccAccess();

    @GET("api/customerGroup/customerAndUser/pagination")
    Observable<Tuple<String, List<CustomerAndUser>>> getCustomerAndUserByPageNumber(@Query("sDate") String sDate,
                                                                                    @Query("eDate") String eDate,
                                                                                    @Query("pageNumber") int pageNumber);

    @GET("api/customerGroup/customer/pagination")
    Observable<Tuple<String, List<Customer>>> getCustomerByPageNumber(@Query("sDate") String sDate,
                                                                      @Query("eDate") String eDate,
                                                                      @Query("pageNumber") int pageNumber);

    /**
     * Overloads the date-window getCustomerByPageNumber above, and Java selects by argument types.
     * ("a", "b", 1) reaches the sync pager, while ("a", 1, 20) reaches this filtered search. A
     * null second argument can match only the String overload.
     */
    @GET("api/customerGroup/customer/dist/pagination")
    Single<PostedDoc<Customer>> getCustomerByPageNumber(@Query("inputFilter") String filter,
                                                        @Query("pageNumber") int pageNumber,
                                                        @Query("pageSize") int pageSize);

    @GET("api/customerGroup/broker/pagination")
    Observable<Tuple<String, List<Broker>>> getBrokerByPageNumber(@Query("sDate") String sDate,
                                                                  @Query("eDate") String eDate,
                                                                  @Query("pageNumber") int pageNumber);

    @GET("api/merchandiseGroup/auxUnit/pagination")
    Observable<Tuple<String, List<AuxUnit>>> getAuxUnitByPageNumber(@Query("sDate") String sDate,
                                                                    @Query("eDate") String eDate,
                                                                    @Query("pageNumber") int pageNumber);

    @GET("api/merchandiseGroup/merchPercent/pagination")
    Observable<Tuple<String, List<MerchPercent>>> getMerchPercentByPageNumber(@Query("sDate") String sDate,
                                                                              @Query("eDate") String eDate,
                                                                              @Query("pageNumber") int pageNumber);

    @GET("api/merchandiseGroup/merchStock/pagination")
    Observable<Tuple<String, List<MerchStock>>> getMerchStockByPageNumber(@Query("sDate") String sDate,
                                                                          @Query("eDate") String eDate,
                                                                          @Query("pageNumber") int pageNumber);

    @GET("api/merchandiseGroup/merchTax/pagination")
    Observable<Tuple<String, List<MerchTax>>> getMerchTaxByPageNumber(@Query("sDate") String sDate,
                                                                      @Query("eDate") String eDate,
                                                                      @Query("pageNumber") int pageNumber);

    @GET("api/merchandiseGroup/merchandise/pagination")
    Observable<Tuple<String, List<Merchandise>>> getMerchandiseByPageNumber(@Query("sDate") String sDate,
                                                                            @Query("eDate") String eDate,
                                                                            @Query("pageNumber") int pageNumber);

    @GET("api/merchandiseGroup/salesPrice/pagination")
    Observable<Tuple<String, List<SalesPrice>>> getSalesPriceByPageNumber(@Query("sDate") String sDate,
                                                                          @Query("eDate") String eDate,
                                                                          @Query("pageNumber") int pageNumber);

    @GET("api/merchandiseGroup/unit/pagination")
    Observable<Tuple<String, List<Unit>>> getUnitByPageNumber(@Query("sDate") String sDate,
                                                              @Query("eDate") String eDate,
                                                              @Query("pageNumber") int pageNumber);

    @GET("api/merchandiseGroup/stockRoom/pagination")
    Observable<Tuple<String, List<StockRoom>>> getStockRoomByPageNumber(@Query("sDate") String sDate,
                                                                        @Query("eDate") String eDate,
                                                                        @Query("pageNumber") int pageNumber);

    @GET("api/merchandiseGroup/cabinet/pagination")
    Observable<Tuple<String, List<Cabinet>>> getCabinetByPageNumber(@Query("sDate") String sDate,
                                                                    @Query("eDate") String eDate,
                                                                    @Query("pageNumber") int pageNumber);

    @GET("api/merchandiseGroup/binAppendix/pagination")
    @Streaming
    Observable<Tuple<String, List<BinAppendix>>> getBinAppendixByPageNumber(@Query("sDate") String sDate,
                                                                            @Query("eDate") String eDate,
                                                                            @Query("pageNumber") int pageNumber);

    @GET("api/merchandiseGroup/image/pagination")
    @Streaming
    Observable<Tuple<String, List<Image>>> getImageByPageNumber(@Query("sDate") String sDate,
                                                                @Query("eDate") String eDate,
                                                                @Query("pageNumber") int pageNumber);

    /**
     * The reply is a list of Integer and String pairs for one merchandise id, read under the same
     * streaming rule as the image pager.
     */
    @GET("api/image/listImageIds")
    @Streaming
    Single<List<Tuple<Integer, String>>> GetImageIds(@Query("merchId") int merchId);

    /**
     * Both merchId and imageGuid go in the query string, and a null imageGuid is left out rather
     * than sent.
     */
    @GET("api/image/thumbnail/byMerchId")
    Single<String> GetImageByMerchId(@Query("merchId") int merchId,
                                     @Query("imageGuid") String imageGuid);

    @GET("api/merchandiseGroup/forbiddenMerch/pagination")
    Observable<Tuple<String, List<ForbiddenMerch>>> getForbiddenMerchByPageNumber(@Query("sDate") String sDate,
                                                                                  @Query("eDate") String eDate,
                                                                                  @Query("pageNumber") int pageNumber);

    @GET("api/merchandiseGroup/salesDiscount/pagination")
    Observable<Tuple<String, List<SalesDiscount>>> getSalesDiscountByPageNumber(@Query("sDate") String sDate,
                                                                                @Query("eDate") String eDate,
                                                                                @Query("pageNumber") int pageNumber);

    @GET("api/setting/codeLength")
    Observable<Tuple<String, List<CodeLength>>> getCodeLength();

    @GET("api/leader/loadTourListByUserId")
    Single<List<TourCustomerCount>> loadTourListByUserId();

    /**
     * Mixes a query id with a body filter in one POST: brokerId rides in the URL, and the
     * PastTourFilter goes in the serialized body.
     */
    @POST("api/leader/loadTourBrokerInfoList")
    Single<PostedDoc<TourBrokerInfo>> loadTourBrokerInfoList(@Query("brokerId") int brokerId,
                                                             @Body PastTourFilter pastTourFilter);

    @POST("api/leader/loadBrokerInfo")
    Single<PostedDoc<BrokerInfo>> loadBrokerInfo(@Body BrokerFilter brokerFilter);

    /**
     * The whole TourVisit is posted, and the reply decodes into an Integer and String pair.
     */
    @POST("api/leader/checkAccessAndGetDocInfo")
    Single<Tuple<Integer, String>> checkAccessAndGetDocInfo(@Body TourVisit tourVisit);

    /**
     * The dates go as caller-formatted strings, and committed is an int flag that is sent even
     * when 0.
     */
    @GET("api/merchandiseGroup/inventory/merchInventory")
    Single<MerchInventory> getMerchInventory(@Query("merchId") int merchId,
                                             @Query("stockId") int stockId,
                                             @Query("cabinetId") int cabinetId,
                                             @Query("startDate") String startDate,
                                             @Query("endDate") String endDate,
                                             @Query("committed") int committed);

    /**
     * The Java parameter userIId is sent under the query key userId. Retrofit URL-encodes
     * reportName, paramTypes and paramValues, so spaces or separators inside them arrive intact.
     */
    @GET("api/doc/print")
    Single<String> getPrintPreview(@Query("userId") int userIId,
                                   @Query("wsId") int wsId,
                                   @Query("subsystemId") int subsystemId,
                                   @Query("reportName") String reportName,
                                   @Query("paramTypes") String paramTypes,
                                   @Query("paramValues") String paramValues,
                                   @Query("docTypeID") int docTypeID);

    /**
     * The query keys are capitalized DocId and DocType, and both primitive ints are sent on every
     * call.
     */
    @GET("api/salesPurchaseGroup/salesPurchase/getCompareArticle")
    Single<List<CompareArticle>> getCompareArticle(@Query("DocId") int docId,
                                                   @Query("DocType") int docType);

    /**
     * This call and the registery route below both take a customerId. This one decodes a Boolean,
     * the other a list of CustomerGeolocationInfo.
     */
    @GET("api/customerGroup/customer/hasLocation")
    Single<Boolean> hasLocation(@Query("customerId") int customerId);

    @GET("api/geolocation/registery")
    Single<List<CustomerGeolocationInfo>> isRegisteredLocation(@Query("customerId") int customerId);

    /**
     * Decodes a Customer and Geolocation pair from a single reply.
     */
    @GET("api/geolocation/getDefault")
    Single<Tuple<Customer, Geolocation>> getDefaultGeolocation(@Query("customerId") int customerId);

    /**
     * The argument named size is sent as width and the one named scale as height, so staticMap(t,
     * 15, c, 600, 400, m) asks for width=600 and height=400. type, center and marker are free text
     * and are left out when null.
     */
    @GET("api/geolocation/staticMap")
    Single<String> staticMap(@Query("type") String type,
                             @Query("zoom") int zoom,
                             @Query("center") String center,
                             @Query("width") int size,
                             @Query("height") int scale,
                             @Query("marker") String marker);

    @GET("api/geolocation/customerAddresses")
    Single<List<CustomerGeolocationInfo>> getCustomerAddress(@Query("customerId") int customerId);

    /**
     * isCapital is written as the text true or false, and a null filter is omitted.
     */
    @GET("api/geolocation/cities")
    Single<List<CitiesGeolocation>> getCity(@Query("filter") String input,
                                            @Query("isCapital") boolean isCapital);

    /**
     * Coordinates become text through Java's double formatting, so 35.7 goes as 35.7 but a tiny
     * magnitude such as 0.0005 goes as 5.0E-4. reverseGeoCoding below formats its coordinates the
     * same way.
     */
    @GET("api/geolocation/searchApi")
    Single<String> searchApi(@Query("latitude") double latitude,
                             @Query("longitude") double longitude,
                             @Query("input") String input);

    @GET("api/geolocation/reverseGeocoding")
    Single<String> reverseGeoCoding(@Query("latitude") double latitude,
                                    @Query("longitude") double longitude);

    /**
     * Posts a new Geolocation in the body and emits the Integer the server replies with.
     */
    @POST("api/geolocation/add")
    Single<Integer> addGeolocation(@Body Geolocation geolocation);

    @POST("api/geolocation/addCustomerGeolocation")
    Single<CustomerGeolocationInfo> addCustomerGeolocation(@Body CustomerGeolocationInfo geolocationInfo);

    @POST("api/geolocation/updateAddress")
    Single<Boolean> updateAddressInfo(@Body CustomerGeolocationInfo geolocationInfo);

    /**
     * Deletion here is a GET that carries the id under the key Id, as deleteCustomerGeolocation
     * also does. Both emit the server's Boolean.
     */
    @GET("api/geolocation/delete")
    Single<Boolean> deleteGeolocation(@Query("Id") int geoId);

    @GET("api/geolocation/deleteCustomerGeolocation")
    Single<Boolean> deleteCustomerGeolocation(@Query("Id") int custGeoId);

    /**
     * Sends the geolocation under the key Id together with customerId, and emits an Integer.
     */
    @GET("api/geolocation/setDefault")
    Single<Integer> setDefaultLocation(@Query("Id") int geoId,
                                       @Query("customerId") int customerId);

    @GET("api/geolocation/starttoend")
    Single<List<CustomerGeolocationInfo>> locationStartToEnd(@Query("startGeoId") int startGeoId,
                                                             @Query("endGeoId") int endGeoId);

    /**
     * The leading slash makes Retrofit resolve this against the host root. With a base URL whose
     * path is /app/, the request goes to /api/authentication/versionController, not /app/api/...
     * The login, changeRole, workspaces and customer-create routes below resolve the same way.
     */
    @GET("/api/authentication/versionController")
    Observable<Boolean> versionController();

    /**
     * The device description and user token travel in the GET query string. Retrofit URL-encodes
     * them, so reserved characters inside the token are escaped.
     */
    @GET("api/authentication/addFCMUserToken")
    Single<Boolean> sendFCMUserToken(@Query("userId") int userId,
                                     @Query("deviceInfo") String deviceInfo,
                                     @Query("userToken") String userToken);

    @GET("api/leader/loadTrackingBrokerGeolocation")
    Single<BrokerTrackInfo> loadTrackingBrokerGeolocation(@Query("brokerTourId") int brokerTourId,
                                                          @Query("trackingType") int trackingType);

    /**
     * Add and update post the same BrokerTour body to different routes, and both emit an Integer
     * from the server.
     */
    @POST("api/leader/addBrokerTour")
    Single<Integer> addBrokerTour(@Body BrokerTour brokerTour);

    @POST("api/leader/updateBrokerTour")
    Single<Integer> updateBrokerTour(@Body BrokerTour brokerTour);

    /**
     * A POST without a body: the tour id and tourVisitStatus both go in the query string.
     */
    @POST("api/leader/cancelBrokerTour")
    Single<Integer> cancelBrokerTour(@Query("brokerTourId") int brokerTourId,
                                     @Query("tourVisitStatus") int tourVisitStatus);

    @POST("api/leader/deleteBrokerTour")
    Single<Boolean> deleteBrokerTour(@Query("brokerTourId") int brokerTourId);

    /**
     * The body is declared as Object, so the converter serializes it according to the runtime type
     * of whatever the caller passes.
     */
    @POST("api/notification/approvedCustomer")
    Single<Boolean> tryFCMConnection(@Body Object data);

    @POST("api/notification/tourPerformed")
    Single<Boolean> tourPerformedNotification(@Body BrokerTour brokerTour);

    /**
     * Shares its name with the path-based updateRowsThatNeedSync near the end, and Java tells them
     * apart by arity. This one takes only the int, which is sent under the key status.
     */
    @GET("api/customerGroup/customer/updateRowsThatNeedSync")
    Single<Integer> updateRowsThatNeedSync(@Query("status") int statusId);

    @GET("api/Sync/validation")
    Single<String> syncValidation();

    /**
     * Three group-specific start dates share one end date, and the query keys match the Java
     * names.
     */
    @GET("api/Sync/pageCount")
    Single<GroupPagination> syncPagination(@Query("accountSDate") String accountSDate,
                                           @Query("customerSDate") String customerSDate,
                                           @Query("merchandiseSDate") String merchandiseSDate,
                                           @Query("eDate") String eDate);

    /**
     * Takes the same three start dates as syncPagination plus an appId int. The nested reply is a
     * String paired with a list of Integer and String pairs.
     */
    @GET("api/Sync/syncDeletedQueries")
    Single<Tuple<String, List<Tuple<Integer, String>>>> syncDeletedQueries(@Query("accountSDate") String accountSDate,
                                                                           @Query("customerSDate") String customerSDate,
                                                                           @Query("merchandiseSDate") String merchandiseSDate,
                                                                           @Query("appId") int appId);

    /**
     * Unlike the two sync calls above, the query keys drop the S (accountDate, customerDate,
     * merchandiseDate), although the Java parameters keep it. The reply maps String keys to
     * Integer values.
     */
    @GET("api/Sync/needToSyncGroup")
    Single<Map<String, Integer>> needSyncGroups(@Query("accountDate") String accountSDate,
                                                @Query("customerDate") String customerSDate,
                                                @Query("merchandiseDate") String merchandiseSDate);
    /**
     * api/tour/load is bound twice. This GET takes a tourId and decodes a PostTourDoc pairing a
     * Tour with a TourCustomerInfo list, while the POST below sends a TourFilter and decodes a
     * PostedDoc of TourInfo.
     */
    @GET("api/tour/load")
    Single<PostTourDoc<Tour, List<TourCustomerInfo>>> getTourById(@Query("tourId") int tourId);

    @POST("api/tour/load")
    Single<PostedDoc<TourInfo>> loadTours(@Body TourFilter tourInfo);

    @GET("api/tour/loadTourCustomer")
    Single<List<CustomerInfo>> loadToursItems(@Query("tourId") int tourId);

    @POST("api/tour/update")
    Single<Boolean> updateTour(@Body TourInfo tourInfo);

    @POST("api/tour/updateTourCustomer")
    Single<Integer> updateTourItem(@Body TourCustomer tourCustomer);

    /**
     * The int array is sent as the request body rather than as repeated query keys, and the reply
     * decodes back into an int array.
     */
    @POST("api/tour/sortTourCustomer")
    Single<int[]> sortTourItems(@Body int[] items);

    @POST("api/tour/add")
    Single<TourInfo> createTour(@Body TourInfo tourInfo);

    @GET("api/tour/delete")
    Single<Boolean> deleteTour(@Query("tourId") int tourId);

    /**
     * Removing a tour customer needs both tourId and customerId in the query.
     */
    @GET("api/tour/deleteTourCustomer")
    Single<Boolean> deleteTourItem(@Query("tourId") int tourId,
                                   @Query("customerId") int customerId);

    /**
     * activation is a boolean query written as true or false, so one route serves both switching
     * on and switching off.
     */
    @GET("api/tour/activation")
    Single<Boolean> activationTour(@Query("tourId") int tourId,
                                   @Query("activation") boolean activation);

    @POST("api/tour/addTourCustomer")
    Single<TourCustomer> addTourCustomer(@Body TourCustomer tourCustomer);

    /**
     * Posts the InitLoginInfo body to the host-root path and decodes a LoginInfo.
     */
    @POST("/api/authentication/login")
    Single<LoginInfo> getLoginInfo(@Body InitLoginInfo initLoginInfo);

    @GET("/api/authentication/changeRole")
    Single<AndroidUser> changeRole();

    @GET("/api/authentication/workspaces/get")
    Single<List<WorkSpace>> getWorkSpaces();

    @GET("api/salesPurchaseGroup/spfactor/getLastFactorNo")
    Single<Integer> getLastFactorNo();

    /**
     * Posts a whole list of PostSPDoc documents in one request and receives a list of validation
     * responses. Because the Single is cold, subscribing twice posts the batch twice.
     */
    @POST("api/salesPurchaseGroup/spfactor/insertSPFactor")
    Single<List<PostSPDocResponse<ValidationSPFactorResponse, ValidationSPArticleResponse>>> insertSPFactor
            (@Body List<PostSPDoc<SPFactor, SPFactorInfo, List<SPArticle>, List<SPTax>, SalesOtherBrokers, TourVisit>> spFactors);

    @GET("api/salesPurchaseGroup/salesorder/getLastSONo")
    Single<Integer> getLastSONo();

    @POST("api/salesPurchaseGroup/salesorder/getPostedSalesOrderPagination")
    Single<PostedDoc<PostedDocInfo>> getPostedSalesOrderPagination(@Body PostedFilter postedFilter);

    @POST("api/salesPurchaseGroup/spfactor/getPostedSPFactorPagination")
    Single<PostedDoc<PostedDocInfo>> getPostedSPFactorPagination(@Body PostedFilter postedFilter);

    /**
     * The fetched document holds BrokerTour in its last type slot, whereas insertSPFactor posts
     * TourVisit there, so the read shape and the write shape differ.
     */
    @GET("api/salesPurchaseGroup/spfactor/getSPFactorById")
    Single<PostSPDoc<SPFactor, SPFactorInfo, List<SPArticle>, List<SPTax>, SalesOtherBrokers, BrokerTour>> getSPFactorById(@Query("spFactorId") int spFactorId);


    /**
     * Follows the same pattern as getSPFactorById for sales orders: one id goes in, and a
     * PostSODoc with BrokerTour in its last slot comes out.
     */
    @GET("api/salesPurchaseGroup/salesorder/getSalesOrderById")
    Single<PostSODoc<SalesOrder, SalesOrderInfo, List<SOArticle>, SalesOrderOtherBrokers, BrokerTour>> getSalesOrderById(@Query("salesOrderId") int salesOrderId);

    /**
     * Posts the orders as one list and decodes a list of PostSPDocResponse values. As with
     * insertSPFactor, resubscribing resends the whole batch.
     */
    @POST("api/salesPurchaseGroup/salesorder/insertSalesOrder")
    Single<List<PostSPDocResponse<ValidationSalesOrderResponse, ValidationSOArticleResponse>>> insertSalesOrder
            (@Body List<PostSODoc> salesOrders);

    @GET("api/customerGroup/customer/countOfCostFAccs")
    Single<Integer> countOfCostFAccs();

    @GET("api/customerGroup/customer/isExistCustomerGroup")
    Single<Boolean> isExistCustomerGroup();

    @GET("api/customerGroup/customer/isExistDependentAccount")
    Single<Boolean> isExistDependentAccount();

    @GET("api/customerGroup/customer/countOfPostedCustomersInfo")
    Single<Integer> countOfPostedCustomersInfo();

    @GET("api/customerGroup/customer/syncPostedCustomersInfo")
    Single<String> syncPostedCustomersInfo();

    /**
     * sort and filter are plain ints and isSortAscending goes as true or false, so all five keys
     * are present on every request.
     */
    @GET("api/customerGroup/customer/loadPostedCustomersInfo/pagination")
    Single<PostedDoc<PostedCustomerInfo>> postedCustomersInfoPagination(@Query("pageNumber") int pageNumber,
                                                                        @Query("pageSize") int pageSize,
                                                                        @Query("sort") int sort,
                                                                        @Query("filter") int filter,
                                                                        @Query("isSortAscending") boolean isSortAscending);

    @POST("api/customerGroup/customer/getCostFAccList")
    Single<List<DetailAcc>> getCostFAccList();

    @POST("api/customerGroup/customer/getCustomerGroupList")
    Single<List<ItemName>> getCustomerGroupList();

    /**
     * The Customer travels in the body, while method and faccId ride in the query string of the
     * same host-root POST.
     */
    @POST("/api/customerGroup/customer/create")
    Single<CustomerCreatedInfo> createCustomer(@Body Customer customer,
                                               @Query("method") int method,
                                               @Query("faccId") int faccId);

    @POST("api/customerGroup/customer/customerBill")
    Single<List<CustomerBill>> calcCustomerBill(@Body CustomerBillParams customerParams);

    /**
     * This call and getACCVectorBalance below post the same CustomerCreditParams type to different
     * routes and decode the same CustomerCredit type.
     */
    @POST("api/customerGroup/customer/credit")
    Single<CustomerCredit> getCustomerCredit(@Body CustomerCreditParams creditParams);

    @POST("api/customerGroup/customer/ACCVectorBalance")
    Single<CustomerCredit> getACCVectorBalance(@Body CustomerCreditParams customerCreditParams);

    /**
     * The dates are caller-formatted text. IncludeTazmin, AccId and FaccId are sent with the
     * capitalization shown, and a null AccId is left out.
     */
    @GET("api/customerGroup/customer/getChequeStatus")
    Single<ChequeStatus> getChequeStatus(@Query("sDate") String sDate,
                                         @Query("eDate") String eDate,
                                         @Query("IncludeTazmin") int includeTazmin,
                                         @Query("AccId") String AccId,
                                         @Query("FaccId") int FaccId);

    /**
     * This call and deletePostedCustomerInfo below post the full PostedCustomerInfo and emit an
     * Integer.
     */
    @POST("api/customerGroup/customer/againApproveRequest")
    Single<Integer> againApproveRequest(@Body PostedCustomerInfo postedCustomerInfo);

    @POST("api/customerGroup/customer/deletePostedCustomerInfo")
    Single<Integer> deletePostedCustomerInfo(@Body PostedCustomerInfo postedCustomerInfo);

    /**
     * A host-root POST with the Customer in the body and faccId in the query, emitting a Boolean
     * and String pair.
     */
    @POST("/api/customerGroup/customer/createCustomerWeb")
    Single<Tuple<Boolean, String>> createCustomerWeb(@Body Customer customer,
                                                     @Query("faccId") int faccId);


    @Streaming
    @GET("{dbName}/{AppVersion}/Inventory/Image/GetAllImagesById")
    Observable<ResponseBody> getImageById(@Path("dbName") String DBName,
                                          @Path("AppVersion") String appVersion,
                                          @Query("merchId") int merchId,
                                          @Query("sysId") int sysId,
                                          @Query("formId") int formId,
                                          @Query("fpId") int fpId,
                                          @Query("showAll") int showAll,
                                          @Query("key") String secretKey);

    @POST("{dbName}/{AppVersion}/Inventory/Customer/CountOfRowsThatNeedSync")
    Single<ResponseBody> getCountOfRowsThatNeedSync(@Path("dbName") String DBName,
                                                    @Path("AppVersion") String appVersion,
                                                    @Query("UserId") int userId,
                                                    @Query("FPId") int fpid,
                                                    @Query("key") String secretKey);

    /**
     * Arity separates this from the one-argument updateRowsThatNeedSync. Here the status goes
     * under the capitalized key Status, together with UserId, FPId and key.
     */
    @POST("{dbName}/{AppVersion}/Inventory/Customer/UpdateRowsThatNeedSync")
    Single<ResponseBody> updateRowsThatNeedSync(@Path("dbName") String DBName,
                                                @Path("AppVersion") String appVersion,
                                                @Query("Status") int status,
                                                @Query("UserId") int userId,
                                                @Query("FPId") int fpid,
                                                @Query("key") String secretKey);

    @POST("{dbName}/{AppVersion}/Inventory/Customer/GetCountOfPostedCustomerInfo")
    Single<ResponseBody> getCountOfPostedCustomerInfo(@Path("dbName") String DBName,
                                                      @Path("AppVersion") String appVersion,
                                                      @Query("UserId") int userId,
                                                      @Query("FPId") int fpid,
                                                      @Query("key") String secretKey);

    /**
     * CustomerName is a URL-encoded query value, so spaces and non-ASCII letters survive, and a
     * null name drops the key.
     */
    @POST("{dbName}/{AppVersion}/Inventory/Customer/getLastPostedCustomerInfo")
    Single<ResponseBody> getLastPostedCustomerInfo(@Path("dbName") String DBName,
                                                   @Path("AppVersion") String appVersion,
                                                   @Query("CustomerName") String customerName,
                                                   @Query("UserId") int userId,
                                                   @Query("FPId") int fpid,
                                                   @Query("key") String secretKey);

    /**
     * Uses the same path-based addressing, but a converter decodes the reply into a
     * PostedCustomerInfo list instead of handing over a raw body. getRowsThatNeedSync below works
     * the same way.
     */
    @POST("{dbName}/{AppVersion}/Inventory/Customer/GetPostedCustomersInfo")
    Observable<List<PostedCustomerInfo>> getPostedCustomersInfo(@Path("dbName") String DBName,
                                                                @Path("AppVersion") String appVersion,
                                                                @Query("UserId") int userId,
                                                                @Query("FPId") int fpid,
                                                                @Query("key") String secretKey);

    @POST("{dbName}/{AppVersion}/Inventory/Customer/RowsThatNeedSync")
    Observable<List<PostedCustomerInfo>> getRowsThatNeedSync(@Path("dbName") String DBName,
                                                             @Path("AppVersion") String appVersion,
                                                             @Query("UserId") int userId,
                                                             @Query("FPId") int fpid,
                                                             @Query("key") String secretKey);

    @GET
    Observable<ResponseBody> getCustomerInfoCreated(@Url String url);

    /**
     * Id and Name identify the customer here, and unlike most of the neighbouring routes no UserId
     * is sent.
     */
    @POST("{dbName}/{AppVersion}/Inventory/Customer/ControlStatusCustomer")
    Single<ResponseBody> controlStatusCustomer(@Path("dbName") String DBName,
                                               @Path("AppVersion") String appVersion,
                                               @Query("Id") int id,
                                               @Query("Name") String customerName,
                                               @Query("FPId") int fpid,
                                               @Query("key") String secretKey);

    /**
     * NumberOfRequest is an int sent on every call, alongside the customer Id and Name and the
     * user and FPId values.
     */
    @POST("{dbName}/{AppVersion}/Inventory/Customer/AgainApproveRequestForPostedCustomer")
    Single<ResponseBody> againApproveRequestForPostedCustomer(@Path("dbName") String DBName,
                                                              @Path("AppVersion") String appVersion,
                                                              @Query("Id") int id,
                                                              @Query("Name") String customerName,
                                                              @Query("NumberOfRequest") int numberOfRequest,
                                                              @Query("UserId") int userId,
                                                              @Query("FPId") int fpid,
                                                              @Query("key") String secretKey);

    /**
     * Combines all three channels: the path segments, the Customer serialized into the body, and
     * key in the query string.
     */
    @POST("{dbName}/{AppVersion}/Inventory/Customer/GetValidationCustomerResult")
    Single<ResponseBody> getValidationCustomerResult(@Path("dbName") String DBName,
                                                     @Path("AppVersion") String appVersion,
                                                     @Body Customer customer,
                                                     @Query("key") String secretKey);

    /**
     * Besides the Customer body, this call sends SysDBName, WSId, SubSystem, FormId, EDesc (filled
     * from the eCode argument) and key as query values.
     */
    @POST("{dbName}/{AppVersion}/Inventory/Customer/InsertCustomer")
    Single<ResponseBody> insertCustomer(@Path("dbName") String DBName,
                                        @Path("AppVersion") String appVersion,
                                        @Body Customer customer,
                                        @Query("SysDBName") String sysDbName,
                                        @Query("WSId") int wsId,
                                        @Query("SubSystem") int subSystem,
                                        @Query("FormId") int formId,
                                        @Query("EDesc") String eCode,
                                        @Query("key") String secretKey);
}
