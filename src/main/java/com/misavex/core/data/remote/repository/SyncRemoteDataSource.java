/*
 * Builds the remote calls for data synchronization on top of ApiService and wraps each one with
 * GeneralApiException. initialSync uses preparePagesCount to turn a GroupPagination of per-table
 * page counts into one ordered array of request observables, then concatenates them so they run
 * one after another: four settings requests first, then account, customer and merchandise pages.
 * Last-sync dates read from prefRemoteContract decide which date arguments each group's page
 * requests carry. The current application id decides whether the customer and merchandise groups
 * are fetched at all. The remaining methods each wrap one sync request, or, for syncSetting, a
 * concatenated pair.
 */
package com.misavex.core.data.remote.repository;

import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.AccSpAcc;
import com.misavex.core.data.model.AccVsCC;
import com.misavex.core.data.model.AccVsDetail;
import com.misavex.core.data.model.AccVsPrj;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.model.BinAppendix;
import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.Cabinet;
import com.misavex.core.data.model.CodeLength;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.CustomerAndUser;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.ForbiddenMerch;
import com.misavex.core.data.model.GrpAccAccess;
import com.misavex.core.data.model.Image;
import com.misavex.core.data.model.MerchPercent;
import com.misavex.core.data.model.MerchStock;
import com.misavex.core.data.model.MerchTax;
import com.misavex.core.data.model.Merchandise;
import com.misavex.core.data.model.Option;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.model.Rights;
import com.misavex.core.data.model.SalesDiscount;
import com.misavex.core.data.model.SalesPrice;
import com.misavex.core.data.model.StockRoom;
import com.misavex.core.data.model.Unit;
import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.data.sub_model.api_model.GroupPagination;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.AppId;
import com.misavex.core.enums.FormId;
import com.misavex.core.enums.OptionId;
import com.misavex.core.enums.SubsystemsId;
import com.misavex.core.enums.SyncGrouping;
import com.misavex.core.framework.application.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SyncRemoteDataSource implements SyncRemoteRepository {

    /**
     * Source of every remote call; the methods here only choose arguments, order the calls and
     * wrap the result.
     */
    public final ApiService apiService;
    /**
     * Read only in preparePagesCount, for the stored last-sync date of the account, customer and
     * merchandise groups.
     */
    public final IPrefRemoteContract prefRemoteContract;

    /**
     * Injected constructor; SyncRemoteDataSource_Factory builds instances through this same
     * constructor with provider-supplied collaborators.
     */
    @Inject
    public SyncRemoteDataSource(ApiService apiService, IPrefRemoteContract prefRemoteContract) {
        this.apiService = apiService;
        this.prefRemoteContract = prefRemoteContract;
    }

    /**
     * Returns requests in the exact order initialSync will run them, so the array order is the
     * download order. The length is 4 plus the page counts of every group that is fetched.
     * Example: accountNo 2, detailAccNo 1 and all other counts 0 gives 4 + 2 + 1 = 7 entries. The
     * date argument is only forwarded; it is sent for a group only when that group already has a
     * stored sync date.
     */
    private Observable[] preparePagesCount(String date, final GroupPagination groupPagination) {

        // The four group ids are used as map keys below, so they must be distinct; a duplicate id
        // would let a later put replace an earlier class list and send a loop over the wrong
        // classes.
        int SETTING_INDEX = SyncGrouping.SETTING.getGroupId();
        int ACCOUNT_INDEX = SyncGrouping.ACCOUNT.getGroupId();
        int CUSTOMER_INDEX = SyncGrouping.CUSTOMER.getGroupId();
        int MERCHANDISE_INDEX = SyncGrouping.MERCHANDISE.getGroupId();

        /* model classes of each sync group */
        Map<Integer, ArrayList<Class<?>>> syncGroupMap = new HashMap<>(4);
        // Each list fixes the order in which that group's tables are requested. Reordering a list
        // changes the download order but not which requests are made, because each class matches
        // exactly one branch of its loop.
        syncGroupMap.put(SETTING_INDEX, new ArrayList<>(
                Arrays.asList(Rights.class, Option.class, GrpAccAccess.class, CodeLength.class)));
        syncGroupMap.put(ACCOUNT_INDEX, new ArrayList<>(
                Arrays.asList(Account.class, DetailAcc.class, CostCenter.class, Project.class,
                        AccVsDetail.class, AccVsCC.class, AccVsPrj.class, AccSpAcc.class)));
        syncGroupMap.put(CUSTOMER_INDEX, new ArrayList<>(
                Arrays.asList(Customer.class, CustomerAndUser.class, Broker.class)));
        syncGroupMap.put(MERCHANDISE_INDEX, new ArrayList<>(
                Arrays.asList(Merchandise.class, MerchStock.class, SalesDiscount.class, SalesPrice.class,
                        StockRoom.class, Cabinet.class, Unit.class, MerchTax.class, BinAppendix.class,
                        Image.class, AuxUnit.class, ForbiddenMerch.class, MerchPercent.class)));

        // Filled strictly in sequence, because Observable.concatArray later subscribes to the
        // entries in this order.
        List<Observable<?>> observables = new ArrayList<>();

        /* attach setting requests to list. */
        observables.add(apiService.getAppRights(new int[]{SubsystemsId.SALESPURCHASE_SYS.getValue(), SubsystemsId.CHECK_SYS.getValue()},
                FormId.getValueArray()));
        // Options, group account access and code length follow the rights request unconditionally.
        // So every array starts with these four unpaged, undated settings requests, even when all
        // page counts are zero.
        observables.add(apiService.getAppOptions(OptionId.getValueArray()));
        observables.add(apiService.getGrpAccAccess());
        observables.add(apiService.getCodeLength());

        // For a group with no stored last-sync date, both date arguments of its page requests are
        // null; otherwise the stored date and the caller's date are sent together. The customer
        // and merchandise dates below follow the same rule.
        String accountSyncDate = prefRemoteContract.getSDateAccountGroupSync();
        String accountDate = accountSyncDate == null ? null : date;
        String customerSyncDate = prefRemoteContract.getSDateCustomerGroupSync();
        String customerDate = customerSyncDate == null ? null : date;
        String merchandiseSyncDate = prefRemoteContract.getSDateMerchandiseGroupSync();
        String merchandiseDate = merchandiseSyncDate == null ? null : date;

        /* ACCOUNT */
        for (int i = 0; i < syncGroupMap.get(ACCOUNT_INDEX).size(); i++) {
            // A count of 0 skips the table entirely. Otherwise pages run from 1 to the count
            // inclusive, so getAccountNo() of 3 adds pages 1, 2 and 3. A negative count passes the
            // != 0 test, but its inner loop adds nothing because 1 is already greater than the
            // limit.
            if (syncGroupMap.get(ACCOUNT_INDEX).get(i) == Account.class && groupPagination.getAccountNo() != 0) {
                for (int j = 1; j <= groupPagination.getAccountNo(); j++)
                    observables.add(apiService.getAccountByPageNumber(
                            accountSyncDate,
                            accountDate, j));
            } else if (syncGroupMap.get(ACCOUNT_INDEX).get(i) == DetailAcc.class && groupPagination.getDetailAccNo() != 0) {
                for (int j = 1; j <= groupPagination.getDetailAccNo(); j++)
                    observables.add(apiService.getDetailAccByPageNumber(
                            accountSyncDate,
                            accountDate, j));
            } else if (syncGroupMap.get(ACCOUNT_INDEX).get(i) == CostCenter.class && groupPagination.getCostCenterNo() != 0) {
                for (int j = 1; j <= groupPagination.getCostCenterNo(); j++)
                    observables.add(apiService.getCostCenterByPageNumber(
                            accountSyncDate,
                            accountDate, j));
            } else if (syncGroupMap.get(ACCOUNT_INDEX).get(i) == Project.class && groupPagination.getProjectNo() != 0) {
                for (int j = 1; j <= groupPagination.getProjectNo(); j++)
                    observables.add(apiService.getProjectByPageNumber(
                            accountSyncDate,
                            accountDate, j));
            } else if (syncGroupMap.get(ACCOUNT_INDEX).get(i) == AccVsDetail.class && groupPagination.getAccVsDetailNo() != 0) {
                for (int j = 1; j <= groupPagination.getAccVsDetailNo(); j++)
                    observables.add(apiService.getAccVsDetailByPageNumber(
                            accountSyncDate,
                            accountDate, j));
            } else if (syncGroupMap.get(ACCOUNT_INDEX).get(i) == AccVsCC.class && groupPagination.getAccVsCCNo() != 0) {
                for (int j = 1; j <= groupPagination.getAccVsCCNo(); j++)
                    observables.add(apiService.getAccVsCCByPageNumber(
                            accountSyncDate,
                            accountDate, j));
            } else if (syncGroupMap.get(ACCOUNT_INDEX).get(i) == AccVsPrj.class && groupPagination.getAccVsPrjNo() != 0) {
                for (int j = 1; j <= groupPagination.getAccVsPrjNo(); j++)
                    observables.add(apiService.getAccVsPrjByPageNumber(
                            accountSyncDate,
                            accountDate, j));
            } else if (syncGroupMap.get(ACCOUNT_INDEX).get(i) == AccSpAcc.class && groupPagination.getAccSpAccNo() != 0) {
                for (int j = 1; j <= groupPagination.getAccSpAccNo(); j++)
                    observables.add(apiService.getAccSpAccByPageNumber(
                            accountSyncDate,
                            accountDate, j));
            }
        }

        /* check current application */
        /* CUSTOMER */
        for (int i = 0; i < syncGroupMap.get(CUSTOMER_INDEX).size(); i++) {
            // When the running application is APP_MERCHANDISE, no customer-group request is added;
            // the check repeats on each pass, so the loop then contributes nothing. Requests
            // follow the list order Customer, CustomerAndUser, Broker, not the order of this
            // if-chain.
            if (BaseApplication.getCurrentAppId() != AppId.APP_MERCHANDISE.getValue()) {
                if (syncGroupMap.get(CUSTOMER_INDEX).get(i) == CustomerAndUser.class && groupPagination.getCustomerAndUserNo() != 0) {
                    for (int j = 1; j <= groupPagination.getCustomerAndUserNo(); j++)
                        observables.add(apiService.getCustomerAndUserByPageNumber(
                                customerSyncDate,
                                customerDate, j));
                } else if (syncGroupMap.get(CUSTOMER_INDEX).get(i) == Customer.class && groupPagination.getCustomerNo() != 0) {
                    for (int j = 1; j <= groupPagination.getCustomerNo(); j++)
                        observables.add(apiService.getCustomerByPageNumber(
                                customerSyncDate,
                                customerDate, j));
                } else if (syncGroupMap.get(CUSTOMER_INDEX).get(i) == Broker.class && groupPagination.getBrokerNo() != 0) {
                    for (int j = 1; j <= groupPagination.getBrokerNo(); j++)
                        observables.add(apiService.getBrokerByPageNumber(
                                customerSyncDate,
                                customerDate, j));
                }
            }
        }

        /* MERCHANDISE */
        /* check current application */
        for (int i = 0; i < syncGroupMap.get(MERCHANDISE_INDEX).size(); i++) {
            // Skipped only for APP_CUSTOMER, so an application that is neither APP_CUSTOMER nor
            // APP_MERCHANDISE fetches both the customer and the merchandise groups.
            if (BaseApplication.getCurrentAppId() != AppId.APP_CUSTOMER.getValue()) {
                if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == Merchandise.class && groupPagination.getMerchandiseNo() != 0) {
                    // Merchandise-group requests carry the same two date arguments for every table
                    // and every page.
                    for (int j = 1; j <= groupPagination.getMerchandiseNo(); j++)
                        observables.add(apiService.getMerchandiseByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                } else if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == MerchStock.class && groupPagination.getMerchStockNo() != 0) {
                    for (int j = 1; j <= groupPagination.getMerchStockNo(); j++)
                        observables.add(apiService.getMerchStockByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                } else if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == SalesDiscount.class && groupPagination.getSalesDiscountNo() != 0) {
                    for (int j = 1; j <= groupPagination.getSalesDiscountNo(); j++)
                        observables.add(apiService.getSalesDiscountByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                } else if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == SalesPrice.class && groupPagination.getSalesPriceNo() != 0) {
                    for (int j = 1; j <= groupPagination.getSalesPriceNo(); j++)
                        observables.add(apiService.getSalesPriceByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                } else if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == StockRoom.class && groupPagination.getStockRoomNo() != 0) {
                    for (int j = 1; j <= groupPagination.getStockRoomNo(); j++)
                        observables.add(apiService.getStockRoomByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                } else if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == Cabinet.class && groupPagination.getCabinetNo() != 0) {
                    for (int j = 1; j <= groupPagination.getCabinetNo(); j++)
                        observables.add(apiService.getCabinetByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                } else if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == Unit.class && groupPagination.getUnitNo() != 0) {
                    for (int j = 1; j <= groupPagination.getUnitNo(); j++)
                        observables.add(apiService.getUnitByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                } else if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == MerchTax.class && groupPagination.getMerchTaxNo() != 0) {
                    for (int j = 1; j <= groupPagination.getMerchTaxNo(); j++)
                        observables.add(apiService.getMerchTaxByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                } else if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == BinAppendix.class && groupPagination.getBinAppendixNo() != 0) {
                    for (int j = 1; j <= groupPagination.getBinAppendixNo(); j++)
                        observables.add(apiService.getBinAppendixByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                } else if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == Image.class && groupPagination.getImageNo() != 0) {
                    for (int j = 1; j <= groupPagination.getImageNo(); j++)
                        observables.add(apiService.getImageByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                } else if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == AuxUnit.class && groupPagination.getAuxUnitNo() != 0) {
                    for (int j = 1; j <= groupPagination.getAuxUnitNo(); j++)
                        observables.add(apiService.getAuxUnitByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                } else if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == ForbiddenMerch.class && groupPagination.getForbiddenMerchNo() != 0) {
                    for (int j = 1; j <= groupPagination.getForbiddenMerchNo(); j++)
                        observables.add(apiService.getForbiddenMerchByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                } else if (syncGroupMap.get(MERCHANDISE_INDEX).get(i) == MerchPercent.class && groupPagination.getMerchPercentNo() != 0) {
                    for (int j = 1; j <= groupPagination.getMerchPercentNo(); j++)
                        observables.add(apiService.getMerchPercentByPageNumber(merchandiseSyncDate,
                                merchandiseDate, j));
                }
            }
        }

        // The raw Observable array matches the varargs of Observable.concatArray; it always holds
        // at least the four settings requests.
        return observables.toArray(new Observable[observables.size()]);
    }

    /**
     * concatArray subscribes to each source only after the previous one completes, so pages arrive
     * in array order. An error from any request ends the stream before later requests are
     * subscribed.
     */
    @Override
    public Observable<Object> initialSync(String date, GroupPagination groupPagination) {
        return GeneralApiException.handleObservable(
                Observable.concatArray(preparePagesCount(date, groupPagination)));
    }

    @Override
    public Single<Tuple<String, List<Tuple<Integer, String>>>> syncDeletedQueries(String companyCode, String syncDate, String appPlatform) {
        // Adds the current application id to the caller's three arguments, so deleted-record
        // queries are scoped to the running app.
        return GeneralApiException.handleSingle(apiService.syncDeletedQueries(companyCode, syncDate, appPlatform, BaseApplication.getCurrentAppId()));
    }

    @Override
    public Observable<Tuple<String, List<Option>>> syncOption() {
        // Sends the same option-id request that opens the initial sync's settings block.
        return GeneralApiException.handleObservable(apiService.getAppOptions(OptionId.getValueArray()));
    }

    @Override
    public Single<GroupPagination> syncPagination(String companyCode, String appPlatform, String subsystemId, String syncDate) {
        // Passes the caller's arguments through unchanged; the GroupPagination it yields has the
        // shape that initialSync expects for its page counts.
        return GeneralApiException.handleSingle(apiService.syncPagination(companyCode, appPlatform, subsystemId, syncDate));
    }

    @Override
    public Observable<Tuple<String, List<Rights>>> syncRights() {
        // Requests rights for both the sales-purchase and check subsystems, the same pair the
        // initial sync uses.
        return GeneralApiException.handleObservable(apiService.getAppRights(new int[]{SubsystemsId.SALESPURCHASE_SYS.getValue(), SubsystemsId.CHECK_SYS.getValue()},
                FormId.getValueArray()));
    }

    @Override
    public Observable<Tuple<String, List<Object>>> syncSetting() {

        // Unlike syncRights and initialSync, this rights request covers only the sales-purchase
        // subsystem.
        List<Observable<?>> observables = new ArrayList<>(2);
        // RxJavaPlugins.onAssembly routes each source through any registered assembly hook before
        // it joins the list.
        observables.add(RxJavaPlugins.onAssembly(apiService.getAppRights(new int[]{SubsystemsId.SALESPURCHASE_SYS.getValue()},
                FormId.getValueArray())));
        observables.add(RxJavaPlugins.onAssembly(apiService.getAppOptions(OptionId.getValueArray())));

        // Concatenated, so the options request starts only after the rights request completes; an
        // error in rights means options is never requested.
        return GeneralApiException.handleObservable(Observable.concatArray(observables.toArray(new Observable[observables.size()])));
    }

    @Override
    public Single<String> syncValidation() {
        // Passes the request through with no arguments and only wraps the result.
        return GeneralApiException.handleSingle(apiService.syncValidation());
    }
}
