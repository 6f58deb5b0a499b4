/*
 * Synchronizes server data into the local database in four groups (setting, account, customer and
 * merchandise) and reports each group's status to an attached view. syncProcess clears the
 * buffered data and marks a sync as pending; remoteValidation then validates the server tables,
 * collects deleted-row queries and fetches pagination, and asks the view to start the table sync.
 * initialSync streams pages from the server and buffers each page in a per-type list, chosen by
 * the class of the page's first item. When a group's received page count reaches its expected
 * count, overwritingObjectsIntoGroupData runs that group's deletes and then its inserts, and
 * stores its sync dates in preferences. Each group's position in mInitialGroupSyncInfo comes from
 * getGroupIndex, which depends on the current app id, and the counters, flags and lists shared by
 * these steps are fields that each run resets.
 */
package com.misavex.sync.ui.sync;

import com.marcoscg.leg.Leg;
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
import com.misavex.core.data.local.db.repository.QueryGenerator;
import com.misavex.core.data.local.pref.IPrefContract;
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
import com.misavex.core.data.remote.repository.FCMRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;
import com.misavex.core.data.remote.repository.SyncRemoteRepository;
import com.misavex.core.data.sub_model.InitialGroupSyncInfo;
import com.misavex.core.data.sub_model.api_model.GroupPagination;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.APIErrorMessage;
import com.misavex.core.enums.AppId;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.enums.SyncGrouping;
import com.misavex.core.enums.ValidationSyncTableResult;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.ObservableResponseListener;
import com.misavex.core.listener.SingleResponseListener;
import com.misavex.core.listener.SyncResponseListener;
import com.misavex.core.util.converter.CDate;
import com.misavex.helperlibrary.converter.IterateSerializeObject;
import com.misavex.sync.R;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Every run reuses the same mutable fields across Rx callbacks: syncProcess resets the buffers and
 * pagination, start resets the flags and syncGrouping, and the page counters are reset by
 * clearGroupProgressCount.
 */
public class SyncPresenter extends BasePresenter implements SyncContract.Presenter {
    /**
     * Attached view
     */
    public SyncContract.View mView;

    /**
     * Expected page count of the setting group, which the server pagination does not supply:
     * getPageCountFromGroupPagination returns it for SETTING, so the setting group completes when
     * its fourth page arrives, and preparePagination adds it to every app's total.
     */
    public final int SETTING_PAGE_COUNT = 4;

    /**
     * Counts of pages received per group during synchronization,
     * used for the progress bar
     */
    public int settingGroupCount, accountGroupCount, customerGroupCount, merchandiseGroupCount;

    /**
     * Sync start date returned by the server
     */
    public String sDateSync;

    /**
     * Deleted-row queries received from the server, keyed by table id
     */
    public List<Tuple<Integer, String>> deletedQueries;

    /**
     * isBlinking lets onNext flag the current group as UPDATING only once per group, and it is
     * cleared when that group completes; syncPending is set by syncProcess and cleared on errors,
     * on disposal and after the app's final group is written.
     */
    public boolean
            /**
             * Whether a group is currently shown as updating
             */
            isBlinking,
            /**
             * Syncing tables is started or complete
             */
            syncPending;

    /**
     * Total number of pages to sync
     */
    public int mItemCount;

    /**
     * List of group objects responsible
     * for the initial synchronization of the group
     */
    public List<InitialGroupSyncInfo> mInitialGroupSyncInfo;

    /**
     * Page counts per group reported by the server; syncProcess replaces it with an empty
     * GroupPagination, preparePagination stores the server reply, and initialSync passes it to the
     * server to request the pages.
     */
    public GroupPagination groupPagination;

    /**
     * Declare Dao
     */
    public final SQLiteQueryDao sqLiteQueryDao;

    /**
     * Setting-group DAOs; in execInsertQueries these always use transactionOverwriting, never
     * upsert.
     */
    public final OptionDao optionDao;

    public final RightsDao rightsDao;

    public final GrpAccAccessDao grpAccAccessDao;

    public final CodeLengthDao codeLengthDao;

    /**
     * The account-group DAOs from here through accSpAccDao, and the customer and merchandise DAOs
     * after them, use transactionOverwriting while their group awaits initial sync and upsert
     * otherwise.
     */
    public final AccountDao accountDao;

    public final DetailAccDao detailAccDao;

    public final CostCenterDao costCenterDao;

    public final ProjectDao projectDao;

    public final AccVsDetailDao accVsDetailDao;

    public final AccVsCCDao accVsCCDao;

    public final AccVsPrjDao accVsPrjDao;

    public final AccSpAccDao accSpAccDao;

    public final CustomerDao customerDao;

    public final CustomerAndUserDao customerAndUserDao;

    public final BrokerDao brokerDao;

    public final MerchandiseDao merchandiseDao;

    public final MerchStockDao merchStockDao;

    public final SalesDiscountDao salesDiscountDao;

    public final SalesPriceDao salesPriceDao;

    public final StockRoomDao stockRoomDao;

    public final CabinetDao cabinetDao;

    public final UnitDao unitDao;

    public final MerchTaxDao merchTaxDao;

    public final BinAppendixDao binAppendixDao;

    public final ImageDao imageDao;

    public final AuxUnitDao auxUnitDao;

    public final ForbiddenMerchDao forbiddenMerchDao;

    public final MerchPercentDao merchPercentDao;

    /**
     * Used for the validation, deleted-query, pagination and page-stream calls of one run.
     */
    public final SyncRemoteRepository syncRemoteRepo;
    public final FCMRemoteRepository fcmRemoteRepo;
    /**
     * Read only at the start of initialSync, and only while initial sync is needed, to store the
     * last sales order and factor numbers.
     */
    public final SalesOrderRemoteRepository salesOrderRemoteRepo;
    public final SPFactorRemoteRepository spFactorRemoteRepo;


    /**
     * References to the data storage repositories contract
     */
    public final IPrefContract prefContract;

    /**
     * References to the remote data storage repositories contract
     */
    public final IPrefRemoteContract prefRemoteContract;

    /**
     * Group of the page most recently handled in onNext; start sets it to null, and disposeRequest
     * uses it to mark that group FAILED when it is not null.
     */
    public SyncGrouping syncGrouping;

    /**
     * Lists for Enter into the database
     */
    public List<Option> mOptionList = new ArrayList<>();
    /**
     * Buffers are appended to page by page in onNext and read by execInsertQueries; syncProcess
     * clears all of them before each run so that rows from an earlier run are not written again.
     */
    public List<Rights> mRightsList = new ArrayList<>();
    public List<GrpAccAccess> mGrpAccAccessList = new ArrayList<>();
    public List<CodeLength> mCodeLengthList = new ArrayList<>();
    /**
     * The three per-group deleted-query lists are filled by calculateDeletedGroupQueries from
     * deletedQueries and run by execDeletedQueries; syncProcess replaces them with new empty
     * lists.
     */
    public List<String> accountDeletedQueries = new ArrayList<>();
    public List<Account> mAccountList = new ArrayList<>();
    public List<DetailAcc> mDetailAccList = new ArrayList<>();
    public List<CostCenter> mCostCenterList = new ArrayList<>();
    public List<Project> mProjectList = new ArrayList<>();
    public List<AccVsDetail> mAccVsDetails = new ArrayList<>();
    public List<AccVsCC> mAccVsCCS = new ArrayList<>();
    public List<AccVsPrj> mAccVsPrjs = new ArrayList<>();
    public List<AccSpAcc> mAccSpAccs = new ArrayList<>();
    public List<String> customerDeletedQueries = new ArrayList<>();
    public List<CustomerAndUser> mCustomerAndUserList = new ArrayList<>();
    public List<Customer> mCustomerList = new ArrayList<>();
    public List<Broker> mBrokerList = new ArrayList<>();
    public List<String> merchandiseDeletedQueries = new ArrayList<>();
    public List<Merchandise> mMerchandiseList = new ArrayList<>();
    public List<MerchStock> mMerchStockList = new ArrayList<>();
    public List<SalesDiscount> mSalesDiscountList = new ArrayList<>();
    public List<SalesPrice> mSalesPriceList = new ArrayList<>();
    public List<StockRoom> mStockRoomList = new ArrayList<>();
    public List<Cabinet> mCabinetList = new ArrayList<>();
    public List<Unit> mUnitList = new ArrayList<>();
    public List<MerchTax> mMerchTaxList = new ArrayList<>();
    public List<BinAppendix> mBinAppendixList = new ArrayList<>();
    public List<Image> mImageList = new ArrayList<>();
    public List<AuxUnit> mAuxUnitList = new ArrayList<>();
    public List<ForbiddenMerch> mForbiddenMerchList = new ArrayList<>();
    public List<MerchPercent> mMerchPercentList = new ArrayList<>();


    /**
     * Receives every DAO and repository through injection; mView stays null until attachView is
     * called, so the view-calling methods need an attached view.
     */
    @Inject
    public SyncPresenter(LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepo,
                  IPrefContract prefContract, IPrefRemoteContract prefRemoteContract,
                  SyncRemoteRepository syncRemoteRepo, FCMRemoteRepository fcmRemoteRepo,
                  SQLiteQueryDao sqLiteQueryDao, OptionDao optionDao, RightsDao rightsDao,
                  GrpAccAccessDao grpAccAccessDao, CodeLengthDao codeLengthDao, AccountDao accountDao,
                  DetailAccDao detailAccDao, CostCenterDao costCenterDao, ProjectDao projectDao,
                  AccVsDetailDao accVsDetailDao, AccVsCCDao accVsCCDao, AccVsPrjDao accVsPrjDao,
                  AccSpAccDao accSpAccDao, CustomerDao customerDao, CustomerAndUserDao customerAndUserDao, BrokerDao brokerDao,
                  MerchandiseDao merchandiseDao, MerchStockDao merchStockDao, SalesDiscountDao salesDiscountDao, SalesPriceDao salesPriceDao,
                  StockRoomDao stockRoomDao, CabinetDao cabinetDao, UnitDao unitDao, MerchTaxDao merchTaxDao, BinAppendixDao binAppendixDao,
                  ImageDao imageDao, AuxUnitDao auxUnitDao, ForbiddenMerchDao forbiddenMerchDao, MerchPercentDao merchPercentDao,
                  SalesOrderRemoteRepository salesOrderRemoteRepo, SPFactorRemoteRepository spFactorRemoteRepo) {

        // The login DAO, the login repository and both preference contracts go to BasePresenter;
        // the two contracts are also kept in this class's fields.
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);

        this.syncRemoteRepo = syncRemoteRepo;
        this.fcmRemoteRepo = fcmRemoteRepo;
        this.prefContract = prefContract;
        this.prefRemoteContract = prefRemoteContract;
        this.sqLiteQueryDao = sqLiteQueryDao;

        this.optionDao = optionDao;
        this.rightsDao = rightsDao;
        this.grpAccAccessDao = grpAccAccessDao;
        this.codeLengthDao = codeLengthDao;
        this.accountDao = accountDao;
        this.detailAccDao = detailAccDao;
        this.costCenterDao = costCenterDao;
        this.projectDao = projectDao;
        this.accVsDetailDao = accVsDetailDao;
        this.accVsCCDao = accVsCCDao;
        this.accVsPrjDao = accVsPrjDao;
        this.accSpAccDao = accSpAccDao;
        this.customerDao = customerDao;
        this.customerAndUserDao = customerAndUserDao;
        this.brokerDao = brokerDao;
        this.merchandiseDao = merchandiseDao;
        this.merchStockDao = merchStockDao;
        this.salesDiscountDao = salesDiscountDao;
        this.salesPriceDao = salesPriceDao;
        this.stockRoomDao = stockRoomDao;
        this.cabinetDao = cabinetDao;
        this.unitDao = unitDao;
        this.merchTaxDao = merchTaxDao;
        this.binAppendixDao = binAppendixDao;
        this.imageDao = imageDao;
        this.auxUnitDao = auxUnitDao;
        this.forbiddenMerchDao = forbiddenMerchDao;
        this.merchPercentDao = merchPercentDao;

        //remote repo
        this.salesOrderRemoteRepo = salesOrderRemoteRepo;
        this.spFactorRemoteRepo = spFactorRemoteRepo;
    }

    /**
     * Calculate all Queries of Deleted tables
     */
    private void calculateDeletedGroupQueries() {
        // Splits each server delete query into its group's list by table id; queries for a group
        // still awaiting initial sync are dropped, because that group's tables are rewritten with
        // transactionOverwriting, and queries of other groups, such as setting, match no branch
        // and are dropped.
        for (Tuple<Integer, String> query : getDeletedQueries()) {
            // Integer division keeps only the hundreds: a table id of 305 gives 3 and 1299 gives
            // 12, and the result is compared with each group's id.
            int groupId = query.getItem1() / 100;
            if (groupId == SyncGrouping.ACCOUNT.getGroupId() && !isGroupNeedsInitialSync(SyncGrouping.ACCOUNT)) {
                accountDeletedQueries.add(query.getItem2());
            } else if (groupId == SyncGrouping.CUSTOMER.getGroupId() && !isGroupNeedsInitialSync(SyncGrouping.CUSTOMER)) {
                customerDeletedQueries.add(query.getItem2());
            } else if ((groupId == SyncGrouping.MERCHANDISE.getGroupId() && !isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))) {
                merchandiseDeletedQueries.add(query.getItem2());
            }
        }
    }

    /**
     * Set count group to zero
     */
    private void clearGroupProgressCount() {
        // Zeroes only the counters of groups this app shows (getGroupIndex not -1), so the next
        // run's page counting in onNext starts from zero.
        if (getGroupIndex(SyncGrouping.SETTING) != -1)
            setSettingGroupCount(0);
        if (getGroupIndex(SyncGrouping.ACCOUNT) != -1)
            setAccountGroupCount(0);
        if (getGroupIndex(SyncGrouping.CUSTOMER) != -1)
            setCustomerGroupCount(0);
        if (getGroupIndex(SyncGrouping.MERCHANDISE) != -1)
            setMerchandiseGroupCount(0);
    }

    /**
     * Stores the sync start date. When 14 or more days passed since the
     * latest setting group sync all groups are reset, otherwise the
     * deleted queries are collected per group
     *
     * @param tuple Sync start date and deleted queries
     * @return Always true
     */
    private boolean deletedQueries(Tuple<String, List<Tuple<Integer, String>>> tuple) {

        // Must be stored first, because diffDay reads it; the pagination request and
        // setLatestGroupSyncDateTime also read it later in the run.
        setSDateSync(tuple.getItem1());

        // After a reset, deletedQueries stays the empty list that syncProcess created, so
        // execDeletedQueries later runs nothing and every group is reloaded by initial sync.
        if (diffDay()) {

            resetGroupSync();

        } else if (tuple.getItem2() != null) {

            // A null query list from the server leaves the empty list from syncProcess in place.
            setDeletedQueries(tuple.getItem2());

            /* Calculate delete queries between account - customer - merchandise */

            calculateDeletedGroupQueries();
        }

        // The returned value only carries the chain on to the pagination request, which ignores
        // it.
        return true;
    }

    /**
     * Checks whether 14 or more days passed between the latest
     * setting group sync and the current sync start date
     *
     * @return True or false
     */
    private boolean diffDay() {
        // With initial sync pending there may be no stored setting end date, so no reset is
        // decided and the date parsing below is skipped.
        if (isNeedInitialSync())
            return false;

        // requireNonNull throws a NullPointerException when either date string is null or StoDT
        // returns null; since this runs inside the Rx map in remoteValidation, the error reaches
        // that listener's onError.
        Date sDate = CDate.StoDT(getSDateSync());
        Date eDate = CDate.StoDT(prefRemoteContract.getEDateSettingGroupSync());
        long diff = Objects.requireNonNull(sDate).getTime() - Objects.requireNonNull(eDate).getTime();
        long today = 14;
        // Whole days by truncating division of milliseconds: 15 days gives 1,296,000,000 /
        // 86,400,000 = 15, which is at least 14, so true; 13 days and 23 hours truncates to 13, so
        // false.
        return diff / (24 * 60 * 60 * 1000) >= today;
    }

    /**
     * Runs the deleted queries of the given group
     */
    private Action execDeletedQueries(final int groupId) {
        // Returned as an Action so that overwritingObjectsIntoGroupData can run it in the same
        // background action, right before the inserts.
        return () -> {

            // When the server sent no deleted queries the per-group lists are empty too, so the
            // whole step is skipped.
            if (getDeletedQueries().size() > 0) {
                List<String> execQuery = new ArrayList<>();
                // A group with zero pages never completes on its own in onNext, so its deletes
                // ride along with the setting group; for example, when only customer has 0 pages,
                // customer deletes run when setting completes.
                if (groupId == SyncGrouping.SETTING.getGroupId()) {
                    if (getGroupPagesCount().getPagesCount(SyncGrouping.ACCOUNT) == 0)
                        execQuery.addAll(accountDeletedQueries);
                    if (getGroupPagesCount().getPagesCount(SyncGrouping.CUSTOMER) == 0)
                        execQuery.addAll(customerDeletedQueries);
                    if (getGroupPagesCount().getPagesCount(SyncGrouping.MERCHANDISE) == 0)
                        execQuery.addAll(merchandiseDeletedQueries);
                } else if (groupId == SyncGrouping.ACCOUNT.getGroupId())
                    execQuery.addAll(accountDeletedQueries);
                else if (groupId == SyncGrouping.CUSTOMER.getGroupId())
                    execQuery.addAll(customerDeletedQueries);
                else if (groupId == SyncGrouping.MERCHANDISE.getGroupId())
                    execQuery.addAll(merchandiseDeletedQueries);

                // Runs the queries in list order, each passed through QueryGenerator.queryBuilder,
                // before any insert of the same action; a row that is both deleted and re-sent
                // therefore ends up written back.
                for (int i = 0; i != execQuery.size(); i++) {
                    sqLiteQueryDao.rawQuery(QueryGenerator.queryBuilder(execQuery.get(i)));
                }
            }
        };
    }

    /**
     * Writes the received data of the given group into its tables
     */
    private void execInsertQueries(final int groupId) {

        // An empty buffer makes no DAO call, so that table keeps its existing rows; setting tables
        // have no incremental mode and are always overwritten.
        if (groupId == SyncGrouping.SETTING.getGroupId()) {
            if (mRightsList.size() != 0)
                rightsDao.transactionOverwriting(mRightsList);
            if (mOptionList.size() != 0)
                optionDao.transactionOverwriting(mOptionList);
            if (mGrpAccAccessList.size() != 0)
                grpAccAccessDao.transactionOverwriting(mGrpAccAccessList);
            if (mCodeLengthList.size() != 0)
                codeLengthDao.transactionOverwriting(mCodeLengthList);
        } else if (groupId == SyncGrouping.ACCOUNT.getGroupId()) {
            // The same rule holds for every non-setting table below: while the group awaits
            // initial sync the table is rewritten with transactionOverwriting, otherwise the rows
            // are merged with upsert.
            if (mAccountList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.ACCOUNT))
                    accountDao.transactionOverwriting(mAccountList);
                else
                    accountDao.upsert(mAccountList);
            }
            if (mDetailAccList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.ACCOUNT))
                    detailAccDao.transactionOverwriting(mDetailAccList);
                else
                    detailAccDao.upsert(mDetailAccList);
            }
            if (mCostCenterList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.ACCOUNT))
                    costCenterDao.transactionOverwriting(mCostCenterList);
                else
                    costCenterDao.upsert(mCostCenterList);
            }
            if (mProjectList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.ACCOUNT))
                    projectDao.transactionOverwriting(mProjectList);
                else
                    projectDao.upsert(mProjectList);
            }
            if (mAccVsDetails.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.ACCOUNT))
                    accVsDetailDao.transactionOverwriting(mAccVsDetails);
                else
                    accVsDetailDao.upsert(mAccVsDetails);
            }
            if (mAccVsCCS.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.ACCOUNT))
                    accVsCCDao.transactionOverwriting(mAccVsCCS);
                else
                    accVsCCDao.upsert(mAccVsCCS);
            }
            if (mAccVsPrjs.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.ACCOUNT))
                    accVsPrjDao.transactionOverwriting(mAccVsPrjs);
                else
                    accVsPrjDao.upsert(mAccVsPrjs);
            }
            if (mAccSpAccs.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.ACCOUNT))
                    accSpAccDao.transactionOverwriting(mAccSpAccs);
                else
                    accSpAccDao.upsert(mAccSpAccs);
            }
        } else if (groupId == SyncGrouping.CUSTOMER.getGroupId()) {
            if (mCustomerList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.CUSTOMER))
                    customerDao.transactionOverwriting(mCustomerList);
                else
                    customerDao.upsert(mCustomerList);
            }
            if (mCustomerAndUserList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.CUSTOMER))
                    customerAndUserDao.transactionOverwriting(mCustomerAndUserList);
                else
                    customerAndUserDao.upsert(mCustomerAndUserList);
            }
            if (mBrokerList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.CUSTOMER))
                    brokerDao.transactionOverwriting(mBrokerList);
                else
                    brokerDao.upsert(mBrokerList);
            }
        } else if (groupId == SyncGrouping.MERCHANDISE.getGroupId()) {
            if (mMerchandiseList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    merchandiseDao.transactionOverwriting(mMerchandiseList);
                else
                    merchandiseDao.upsert(mMerchandiseList);
            }
            if (mUnitList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    unitDao.transactionOverwriting(mUnitList);
                else
                    unitDao.upsert(mUnitList);
            }
            if (mCabinetList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    cabinetDao.transactionOverwriting(mCabinetList);
                else
                    cabinetDao.upsert(mCabinetList);
            }
            if (mStockRoomList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    stockRoomDao.transactionOverwriting(mStockRoomList);
                else
                    stockRoomDao.upsert(mStockRoomList);
            }
            // The merch-stock preference is rewritten on each merchandise write: true when this
            // run received stock rows, false when it received none, even on an incremental sync.
            if (mMerchStockList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    merchStockDao.transactionOverwriting(mMerchStockList);
                else
                    merchStockDao.upsert(mMerchStockList);
                prefContract.setIsMerchStock(true);
            } else
                prefContract.setIsMerchStock(false);
            if (mSalesPriceList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    salesPriceDao.transactionOverwriting(mSalesPriceList);
                else
                    salesPriceDao.upsert(mSalesPriceList);
            }
            if (mSalesDiscountList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    salesDiscountDao.transactionOverwriting(mSalesDiscountList);
                else
                    salesDiscountDao.upsert(mSalesDiscountList);
            }
            if (mMerchTaxList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    merchTaxDao.transactionOverwriting(mMerchTaxList);
                else
                    merchTaxDao.upsert(mMerchTaxList);
            }
            if (mBinAppendixList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    binAppendixDao.transactionOverwriting(mBinAppendixList);
                else
                    binAppendixDao.upsert(mBinAppendixList);
            }
            if (mImageList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    imageDao.transactionOverwriting(mImageList);
                else
                    imageDao.upsert(mImageList);
            }
            if (mAuxUnitList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    auxUnitDao.transactionOverwriting(mAuxUnitList);
                else
                    auxUnitDao.upsert(mAuxUnitList);
            }
            if (mForbiddenMerchList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    forbiddenMerchDao.transactionOverwriting(mForbiddenMerchList);
                else
                    forbiddenMerchDao.upsert(mForbiddenMerchList);
            }
            if (mMerchPercentList.size() != 0) {
                if (isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE))
                    merchPercentDao.transactionOverwriting(mMerchPercentList);
                else
                    merchPercentDao.upsert(mMerchPercentList);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Total pages of the run, set by preparePagination and reset to 0 when initialSync ends,
        // which the view can use as the progress maximum.
        return this.mItemCount;
    }

    private List<Tuple<Integer, String>> getDeletedQueries() {
        return deletedQueries;
    }

    /**
     * Check all GroupIndex Needs Synchronization
     *
     * @return -1 when all groups need initial sync, the id of the first group
     * that needs it, -2 when none does, 0 when no initial sync is needed
     */
    private int getGroupIdNeedsSync() {
        // All three flags are read up front so that the checks below test the same values.
        boolean accountNeedsInitialSync = isGroupNeedsInitialSync(SyncGrouping.ACCOUNT);
        boolean customerNeedsInitialSync = isGroupNeedsInitialSync(SyncGrouping.CUSTOMER);
        boolean merchandiseNeedsInitialSync = isGroupNeedsInitialSync(SyncGrouping.MERCHANDISE);

        if (isNeedInitialSync()) {

            // Returns -1 only when all three groups need initial sync; otherwise the first one
            // found in the order account, customer, merchandise is returned.
            if (merchandiseNeedsInitialSync && customerNeedsInitialSync && accountNeedsInitialSync)
                return -1;

            if (accountNeedsInitialSync)
                return SyncGrouping.ACCOUNT.getGroupId();

            if (customerNeedsInitialSync)
                return SyncGrouping.CUSTOMER.getGroupId();

            if (merchandiseNeedsInitialSync)
                return SyncGrouping.MERCHANDISE.getGroupId();

            // Initial sync is flagged overall but no single group is flagged.
            return -2;
        }

        // No initial sync is pending at all; syncValidation then checks neither branch unless a
        // group id equals 0.
        return 0;
    }

    /**
     * Get position of the group in the sync list of the current app
     *
     * @param currentGroupIndex Current Index For Synchronize
     * @return Position of Group, -1 when the app has no such group
     */
    private int getGroupIndex(SyncGrouping currentGroupIndex) {
        // Group ids double as positions in mInitialGroupSyncInfo, and the answer depends on the
        // app: the three full apps map each group to its own id.
        switch (AppId.findByValue(BaseApplication.getCurrentAppId())) {
            case APP_SP:
            case APP_SYNC:
            case APP_BROKER:
                if (currentGroupIndex == SyncGrouping.SETTING)
                    return SyncGrouping.SETTING.getGroupId();
                else if (currentGroupIndex == SyncGrouping.ACCOUNT)
                    return SyncGrouping.ACCOUNT.getGroupId();
                else if (currentGroupIndex == SyncGrouping.CUSTOMER)
                    return SyncGrouping.CUSTOMER.getGroupId();
                else if (currentGroupIndex == SyncGrouping.MERCHANDISE)
                    return SyncGrouping.MERCHANDISE.getGroupId();
                break;
            // The customer app puts customer in slot 2 and has no merchandise slot.
            case APP_CUSTOMER:
                if (currentGroupIndex == SyncGrouping.SETTING)
                    return SyncGrouping.SETTING.getGroupId();
                else if (currentGroupIndex == SyncGrouping.ACCOUNT)
                    return SyncGrouping.ACCOUNT.getGroupId();
                else if (currentGroupIndex == SyncGrouping.CUSTOMER)
                    return 2;
                else if (currentGroupIndex == SyncGrouping.MERCHANDISE)
                    return -1;
                break;
            // The merchandise app puts merchandise in slot 2 and has no customer slot.
            case APP_MERCHANDISE:
                if (currentGroupIndex == SyncGrouping.SETTING)
                    return SyncGrouping.SETTING.getGroupId();
                else if (currentGroupIndex == SyncGrouping.ACCOUNT)
                    return SyncGrouping.ACCOUNT.getGroupId();
                else if (currentGroupIndex == SyncGrouping.CUSTOMER)
                    return -1;
                else if (currentGroupIndex == SyncGrouping.MERCHANDISE)
                    return 2;
                break;
        }

        // Reached for an unknown app id, or for a group not matched in the app's branch; callers
        // treat -1 as "not shown by this app".
        return -1;
    }

    /**
     * Get Group Pagination for showing condition
     * processing in the different app config
     *
     * @return Object of
     * {@link GroupPagination}
     */
    private GroupPagination getGroupPagesCount() {
        return groupPagination;
    }

    /**
     * Get Latest sync date of sp group pagination
     * after progressing sync
     *
     * @param currentGroupIndex current group
     * @return date of group place in Fa or En LanguageType
     */
    private String getLatestGroupSyncDate(final SyncGrouping currentGroupIndex,
                                          final boolean isLastLatestDateFromLocal) {
        // For Farsi or English with isLastLatestDateFromLocal set, the stored local wall-clock
        // date is returned; any other language, or a false flag, falls through to the server end
        // date, and a missing value gives the default date-time text.
        switch (currentGroupIndex) {
            case SETTING:

                if (isLastLatestDateFromLocal) { //isLocal
                    if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) //Fa
                        return prefRemoteContract.getLocalDateLatestSettingGroupSync() != null ?
                                prefRemoteContract.getLocalDateLatestSettingGroupSync()
                                : BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);

                    else if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) //En
                        return prefRemoteContract.getLocalDateLatestSettingGroupSync() != null ?
                                prefRemoteContract.getLocalDateLatestSettingGroupSync()
                                : BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);
                }

                return prefRemoteContract.getEDateSettingGroupSync() != null ?
                        prefRemoteContract.getEDateSettingGroupSync()
                        : BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);

            case ACCOUNT:

                if (isLastLatestDateFromLocal) { //isLocal
                    if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) //Fa
                        return prefRemoteContract.getLocalDateLatestAccountGroupSync() != null ?
                                prefRemoteContract.getLocalDateLatestAccountGroupSync()
                                : BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);

                    else if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) //En
                        return prefRemoteContract.getLocalDateLatestAccountGroupSync() != null ?
                                prefRemoteContract.getLocalDateLatestAccountGroupSync()
                                : BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);
                }

                return prefRemoteContract.getEDateAccountGroupSync() != null ?
                        prefRemoteContract.getEDateAccountGroupSync()
                        : BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);

            case CUSTOMER:

                if (isLastLatestDateFromLocal) { //isLocal
                    if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) //Fa
                        return prefRemoteContract.getLocalDateLatestCustomerGroupSync() != null ?
                                prefRemoteContract.getLocalDateLatestCustomerGroupSync()
                                : BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);

                    else if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) //En
                        return prefRemoteContract.getLocalDateLatestCustomerGroupSync() != null ?
                                prefRemoteContract.getLocalDateLatestCustomerGroupSync()
                                : BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);
                }

                return prefRemoteContract.getEDateCustomerGroupSync() != null ?
                        prefRemoteContract.getEDateCustomerGroupSync()
                        : BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);

            case MERCHANDISE:

                if (isLastLatestDateFromLocal) { //isLocal
                    if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) //Fa
                        return prefRemoteContract.getLocalDateLatestMerchandiseGroupSync() != null ?
                                prefRemoteContract.getLocalDateLatestMerchandiseGroupSync()
                                : BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);

                    else if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) //En
                        return prefRemoteContract.getLocalDateLatestMerchandiseGroupSync() != null ?
                                prefRemoteContract.getLocalDateLatestMerchandiseGroupSync()
                                : BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);
                }

                return prefRemoteContract.getEDateMerchandiseGroupSync() != null ?
                        prefRemoteContract.getEDateMerchandiseGroupSync()
                        : BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);

        }
        // Only reached if the switch matched no case.
        return BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);
    }

    /**
     * categorize count in SettingGroup
     *
     * @return Page items
     */
    private int getSettingGroupCount() {
        return settingGroupCount;
    }

    /**
     * categorize count in AccountGroup
     *
     * @return Page items
     */
    private int getAccountGroupCount() {
        return accountGroupCount;
    }

    /**
     * categorize count in CustomerGroup
     *
     * @return Page items
     */
    private int getCustomerGroupCount() {
        return customerGroupCount;
    }

    /**
     * categorize count in MerchandiseGroup
     *
     * @return Page items
     */
    private int getMerchandiseGroupCount() {
        return merchandiseGroupCount;
    }

    /**
     * categorize count
     * in pagination list
     *
     * @param currentGroup current WorkgroupIndex
     * @return Total count
     */
    private int getPageCount(SyncGrouping currentGroup) {
        // The counter of pages received so far in this run, which onNext compares with
        // getPageCountFromGroupPagination.
        switch (currentGroup) {
            case SETTING:
                return getSettingGroupCount();
            case ACCOUNT:
                return getAccountGroupCount();
            case CUSTOMER:
                return getCustomerGroupCount();
            case MERCHANDISE:
                return getMerchandiseGroupCount();
        }

        // Only reached if the switch matched no case; -1 never equals a real counter.
        return -1;
    }

    /**
     * categorize count
     * in pagination list
     *
     * @param currentGroup current WorkgroupIndex
     * @return Total count
     */
    private int getPageCountFromGroupPagination(SyncGrouping currentGroup) {
        // Expected pages per group: the fixed setting count, or the server's pagination for the
        // other three groups.
        switch (currentGroup) {
            case SETTING:
                return SETTING_PAGE_COUNT;
            case ACCOUNT:
                return getGroupPagesCount().getPagesCount(SyncGrouping.ACCOUNT);
            case CUSTOMER:
                return getGroupPagesCount().getPagesCount(SyncGrouping.CUSTOMER);
            case MERCHANDISE:
                return getGroupPagesCount().getPagesCount(SyncGrouping.MERCHANDISE);
        }

        // Only reached if the switch matched no case.
        return -1;
    }

    /**
     * getter date of sync for submit remote server param
     *
     * @return sync date
     */
    private String getSDateSync() {
        return sDateSync;
    }

    /**
     * check if is group needs initial sync or not
     * by group name
     *
     * @param currentGroup current WorkgroupIndex
     * @return bool
     */
    private boolean isGroupNeedsInitialSync(SyncGrouping currentGroup) {
        // Per-group initial-sync flags in preferences decide transactionOverwriting versus upsert,
        // and whether delete queries are kept.
        switch (currentGroup) {
            case MERCHANDISE:
                return prefRemoteContract.isNeedInitialSyncMerchandiseGroup();
            case CUSTOMER:
                return prefRemoteContract.isNeedInitialSyncCustomerGroup();
            case ACCOUNT:
                return prefRemoteContract.isNeedInitialSyncAccountGroup();
            case SETTING:
                // The setting group has no initial-sync flag of its own and is always written with
                // transactionOverwriting.
                return false;
        }

        return false;
    }

    /**
     * state for starting or complete
     * tables process to sync
     *
     * @return True Sync Pending is Started Synchronization
     */
    private boolean isSyncPending() {
        return syncPending;
    }

    /**
     * for insert into device database
     *
     * @param currentGroup current group name
     * @param sDateTimeGroupSync E Date to store
     */
    private void overwritingObjectsIntoGroupData(SyncGrouping currentGroup, String sDateTimeGroupSync) {

        // The group id is taken here so that both the action and the completion handler use the
        // same value.
        final int cGroupId = currentGroup.getGroupId();

        // subscribeActionWithCallbacks takes the work, an error handler and a completion handler,
        // and the returned subscription is added to disposable so that dispose and destroy can
        // stop it.
        disposable.add(subscribeActionWithCallbacks(
                () -> {
                    // Deletes run before inserts; inserts use buffers filled in onNext before this
                    // call.
                    execDeletedQueries(cGroupId).run();
                    execInsertQueries(cGroupId);
                }, throwable -> {

                    // On failure the group stays flagged to sync, no dates are saved, and the
                    // whole sync run is reported as FAILED.
                    mView.hideDialog();

                    setSyncPending(false);
                    // The position comes from getGroupIndex and is used directly as the list
                    // index, so the group must be one this app shows.
                    int failedGroupIndex = getGroupIndex(currentGroup);
                    getInitialSyncGroupInfo().get(failedGroupIndex).setResponseStatus(ResponseStatus.FAILED);
                    getInitialSyncGroupInfo().get(failedGroupIndex).setNeedSync(true);
                    mView.updateItemAdapter(failedGroupIndex);
                    mView.setSyncMode(ResponseStatus.FAILED);
                    mView.updateView();

                }, () -> {

                    // Dates are saved only after the writes succeed, so a failed write leaves the
                    // previous dates and the next run asks the server again from them.
                    setLatestGroupSyncDateTime(currentGroup, sDateTimeGroupSync);
                    setGroupNeedsSync(cGroupId, false);

                    // Pending state and the global initial-sync flag are cleared only when the
                    // app's last group is written: customer in the customer app, merchandise in
                    // every other app.
                    if (BaseApplication.getCurrentAppId() == AppId.APP_CUSTOMER.getValue()) {
                        if (cGroupId == SyncGrouping.CUSTOMER.getGroupId()) {
                            setSyncPending(false);
                            setNeedInitialSync(false);
                        }
                    } else if (cGroupId == SyncGrouping.MERCHANDISE.getGroupId()) {
                        setSyncPending(false);
                        setNeedInitialSync(false);
                    }

                    //hide progress bar
                    mView.hideDialog();

                }
        ));
    }

    /**
     * for generate pagination before sync
     *
     * @param groupPagination list of sub model
     */
    private void preparePagination(GroupPagination groupPagination) {

        /* Keep the pagination received from the server */
        setGroupPagination(groupPagination);

        /* Calculate list of numbers of pages */
        int mPages = 4;

        // A zero length leaves the default of 4, which covers only the setting pages.
        if (getGroupPagesCount().getLength() > 0) {

            int currentAppId = BaseApplication.getCurrentAppId();
            // Full apps add the pagination's whole length; the customer and merchandise apps add
            // only the groups they show, for example 4 + 3 account pages + 2 customer pages gives
            // 9.
            if (currentAppId == AppId.APP_SP.getValue() || currentAppId == AppId.APP_SYNC.getValue()
                    || currentAppId == AppId.APP_BROKER.getValue()) {

                /* For apps that sync all groups */
                mPages = SETTING_PAGE_COUNT + getGroupPagesCount().getLength();
            } else if (currentAppId == AppId.APP_CUSTOMER.getValue()) {

                /* For the customer app */
                mPages = SETTING_PAGE_COUNT +
                        getGroupPagesCount().getPagesCount(SyncGrouping.ACCOUNT) +
                        getGroupPagesCount().getPagesCount(SyncGrouping.CUSTOMER);
            } else if (currentAppId == AppId.APP_MERCHANDISE.getValue()) {

                /* For the merchandise app */
                mPages = SETTING_PAGE_COUNT +
                        getGroupPagesCount().getPagesCount(SyncGrouping.ACCOUNT) +
                        getGroupPagesCount().getPagesCount(SyncGrouping.MERCHANDISE);
            }
        }
        // Stored for getItemCount before the view is told to sync.
        setItemCount(mPages);
    }

    /**
     * Validates the tables on the server, then fetches
     * the deleted queries and the pagination
     */
    private void remoteValidation() {

        // Read once before the chain, so the deleted-query and pagination requests send the same
        // group start dates even if diffDay resets the preferences in between.
        String sdateAccountGroup = prefRemoteContract.getSDateAccountGroupSync();
        String sDateCustomerGroup = prefRemoteContract.getSDateCustomerGroupSync();
        String sdateMerchandiseGroup = prefRemoteContract.getSDateMerchandiseGroupSync();

        // Refreshes the view before the first request starts.
        mView.updateView();

        singleEmitter(
                syncRemoteRepo.syncValidation()
                        .flatMap(responseSyncValidation -> {
                            // The server's validation flags are checked against the groups that
                            // need initial sync; a failure stops the chain before any deleted
                            // queries or pagination are fetched.
                            Tuple<Boolean, List<String>> tuple = syncValidation(responseSyncValidation);
                            if (!tuple.getItem1()) {
                                // Builds a bulleted message, for example errors "A" and "B" give
                                // "* A\n* B" after trim removes the final newline.
                                StringBuilder errMessage = new StringBuilder();
                                for (String err : tuple.getItem2())
                                    errMessage.append("* ").append(err).append("\n");

                                WrapperError wrapperError = new WrapperError();
                                wrapperError.setCode(String.valueOf(APIErrorMessage.ERR_SYNC_VALIDATION.getCode()));
                                wrapperError.setMessage(errMessage.toString().trim());

                                // Emitted as an error so that it reaches onError below with the
                                // sync-validation code.
                                return Single.error(wrapperError);
                            }
                            return Single.just(0);
                        })
                        .flatMap(o -> syncRemoteRepo.syncDeletedQueries(sdateAccountGroup, sDateCustomerGroup, sdateMerchandiseGroup))
                        .map(this::deletedQueries)
                        .flatMap(b -> syncRemoteRepo.syncPagination(sdateAccountGroup, sDateCustomerGroup, sdateMerchandiseGroup, getSDateSync())),
                new SingleResponseListener<GroupPagination>() {
                    // Runs after validation, deleted-query handling and pagination have all
                    // succeeded.
                    @Override
                    public void onResponse(GroupPagination groupPagination) {

                        //generate pagination before sync
                        preparePagination(groupPagination);

                        // The view then starts the table sync, which leads to initialSync.
                        mView.syncTable();
                    }

                    @Override
                    public void onError(WrapperError wrapperError) {
                        // Any failure in the chain, including a validation failure, ends the
                        // pending state and shows FAILED; no group data was written yet.
                        setSyncPending(false);
                        mView.setSyncMode(ResponseStatus.FAILED);
                        mView.updateView();
                    }
                }
        );
    }

    /**
     * set group count of group index
     *
     * @param accountGroupCount Page items
     */
    private void setAccountGroupCount(int accountGroupCount) {
        this.accountGroupCount = accountGroupCount;
    }

    /**
     * swing group view if need pagination when user sync
     *
     * @param blinking state progress bar
     */
    private void setBlinking(boolean blinking) {
        isBlinking = blinking;
    }

    /**
     * set group count of group index
     *
     * @param customerGroupCount Page items
     */
    private void setCustomerGroupCount(int customerGroupCount) {
        this.customerGroupCount = customerGroupCount;
    }

    /**
     * Set deleted queries received from the server
     *
     * @param deletedQueries Group Calculate
     */
    private void setDeletedQueries(List<Tuple<Integer, String>> deletedQueries) {
        this.deletedQueries = deletedQueries;
    }

    /**
     * set flag save on preference App
     * for determine Group need for start index
     *
     * @param groupIndex group id
     * @param flag       if needs or not
     */
    private void setGroupNeedsSync(int groupIndex, boolean flag) {
        // The setting id, or any other value, matches no branch and writes nothing.
        if (groupIndex == SyncGrouping.ACCOUNT.getGroupId())
            prefRemoteContract.setNeedSyncAccountGroup(flag);
        else if (groupIndex == SyncGrouping.CUSTOMER.getGroupId())
            prefRemoteContract.setNeedSyncCustomerGroup(flag);
        else if (groupIndex == SyncGrouping.MERCHANDISE.getGroupId())
            prefRemoteContract.setNeedSyncMerchandiseGroup(flag);
    }

    /**
     * group pagination that have count of tables that
     * we should progress when user sync
     *
     * @param groupPagination group list
     */
    private void setGroupPagination(GroupPagination groupPagination) {
        this.groupPagination = groupPagination;
    }

    /**
     * Set count of item Sync in Group
     *
     * @param itemCount item count For show progress Bar
     */
    private void setItemCount(int itemCount) {
        this.mItemCount = itemCount;
    }

    /**
     * save latest sync date to
     * display to user
     *
     * @param currentGroup        current group
     * @param eDateTimeGroupSync E Date to Set on SP
     */
    private void setLatestGroupSyncDateTime(SyncGrouping currentGroup, String eDateTimeGroupSync) {
        switch (currentGroup) {
            case SETTING:

                // Setting has no initial-sync flag to clear; the server start date of this run,
                // the given end date and the current local time are saved.
                prefRemoteContract.setSDateSettingGroupSync(getSDateSync());
                prefRemoteContract.setEDateSettingGroupSync(eDateTimeGroupSync);
                prefRemoteContract.setLocalDateLatestSettingGroupSync(CDate.getCurrentDateTime());
                break;
            case ACCOUNT:

                // Clearing this flag makes later runs of the group use upsert and keep delete
                // queries.
                prefRemoteContract.setNeedInitialSyncAccountGroup(false);
                prefRemoteContract.setSDateAccountGroupSync(getSDateSync());
                prefRemoteContract.setEDateAccountGroupSync(eDateTimeGroupSync);
                prefRemoteContract.setLocalDateLatestAccountGroupSync(CDate.getCurrentDateTime());
                break;
            case CUSTOMER:

                prefRemoteContract.setNeedInitialSyncCustomerGroup(false);
                prefRemoteContract.setSDateCustomerGroupSync(getSDateSync());
                prefRemoteContract.setEDateCustomerGroupSync(eDateTimeGroupSync);
                prefRemoteContract.setLocalDateLatestCustomerGroupSync(CDate.getCurrentDateTime());
                break;
            case MERCHANDISE:

                prefRemoteContract.setNeedInitialSyncMerchandiseGroup(false);
                prefRemoteContract.setSDateMerchandiseGroupSync(getSDateSync());
                prefRemoteContract.setEDateMerchandiseGroupSync(eDateTimeGroupSync);
                prefRemoteContract.setLocalDateLatestMerchandiseGroupSync(CDate.getCurrentDateTime());
                break;
        }
    }

    /**
     * set group count of group index
     *
     * @param merchandiseGroupCount Page items
     */
    private void setMerchandiseGroupCount(int merchandiseGroupCount) {
        this.merchandiseGroupCount = merchandiseGroupCount;
    }

    /**
     * Sets whether initial sync is needed; the sync trigger
     * interval is enabled when it is not
     *
     * @param isNeedInitialSync true or false
     */
    private void setNeedInitialSync(boolean isNeedInitialSync) {
        // Both values are always written together: the trigger interval is enabled exactly when
        // initial sync is no longer needed.
        prefRemoteContract.setNeedInitialSync(isNeedInitialSync);
        prefRemoteContract.setSyncTriggerInterval(!isNeedInitialSync);
    }

    /**
     * increment group count
     * to calculate progress bar
     *
     * @param currentGroup current group count
     */
    private void setPageCount(SyncGrouping currentGroup) {
        switch (currentGroup) {
            case SETTING:
                // Pre-increments the field and then stores the same value through the setter, for
                // example 2 becomes 3.
                setSettingGroupCount(++settingGroupCount);
                break;
            case ACCOUNT:
                setAccountGroupCount(++accountGroupCount);
                break;
            case CUSTOMER:
                setCustomerGroupCount(++customerGroupCount);
                break;
            case MERCHANDISE:
                setMerchandiseGroupCount(++merchandiseGroupCount);
                break;
        }
    }

    /**
     * Set Sync Time as DateTime
     *
     * @param sDateSync Start Date
     */
    private void setSDateSync(String sDateSync) {
        this.sDateSync = sDateSync;
    }

    /**
     * set group count of setting group
     *
     * @param settingGroupCount Page items
     */
    private void setSettingGroupCount(int settingGroupCount) {
        this.settingGroupCount = settingGroupCount;
    }

    /**
     * For Responsible Group progress bar StartIndex or Completed
     *
     * @param syncPending Is Sync Starting or completed
     */
    private void setSyncPending(boolean syncPending) {
        this.syncPending = syncPending;
    }

    /**
     * Switches the first group in the given status to the
     * new status and marks it as needing sync
     *
     * @param firstMode  UPDATING or FAILED or SUCCESS
     * @param secondMode UPDATING or FAILED or SUCCESS
     * @return current Index Of List, -1 when none matches
     */
    private int switchSyncMode(ResponseStatus firstMode, ResponseStatus secondMode) {
        // Only the first group found in firstMode is switched, and it is flagged to sync again;
        // with none found, -1 is returned and passed on by callers unchanged.
        for (int i = 0; i < getInitialSyncGroupInfo().size(); i++) {
            if (getInitialSyncGroupInfo().get(i).getResponseStatus() == firstMode) {
                getInitialSyncGroupInfo().get(i).setResponseStatus(secondMode);
                getInitialSyncGroupInfo().get(i).setNeedSync(true);
                return i;
            }
        }

        return -1;
    }

    /**
     * Checks the validation flags returned by the server
     * for the groups that need initial sync
     *
     * @param validation Validation flags
     * @return Tuple(ErrorMessage Or Valid Data) Of MessageTables
     */
    private Tuple<Boolean, List<String>> syncValidation(String validation) {
        // The validation string holds '0' or '1' characters at the positions from
        // ValidationSyncTableResult; charAt throws StringIndexOutOfBoundsException if the string
        // is shorter than a flag position.
        List<String> errMessage = new ArrayList<>();
        // Merchandise checks run only when all groups need initial sync (-1) or merchandise is the
        // first group found needing it; getGroupIdNeedsSync is called again for each comparison.
        if (getGroupIdNeedsSync() == -1 || getGroupIdNeedsSync() == SyncGrouping.MERCHANDISE.getGroupId()) {
            // Each stock-related flag is stored as true exactly when its character is '1'.
            prefContract.setExistMerchStock(validation.charAt(ValidationSyncTableResult.NOTExistMerchStock.getValidationFlag()) == '1');
            prefContract.setExistStockAccess(validation.charAt(ValidationSyncTableResult.NOTExistStockAccess.getValidationFlag()) == '1');
            prefContract.setExistMerchInMerchStock(validation.charAt(ValidationSyncTableResult.NOTExistMerchInMerchStock.getValidationFlag()) == '1');
            prefContract.setExistStock(validation.charAt(ValidationSyncTableResult.NOTExistStock.getValidationFlag()) == '1');

            // Missing stock is the only stock flag that also blocks the sync.
            if (validation.charAt(ValidationSyncTableResult.NOTExistStock.getValidationFlag()) == '0')
                errMessage.add(ValidationSyncTableResult.NOTExistStock.getMessage());

            // Stored latest inserted stock and cabinet ids are reset to 0 before a fresh
            // merchandise load.
            prefContract.setLatestInsertedStockId(0);
            prefContract.setLatestInsertedCabinetId(0);

            // Customer and merchandise presence are checked inside the merchandise branch, so they
            // are not checked when only customer needs initial sync.
            if (validation.charAt(ValidationSyncTableResult.NOTExistCustomer.getValidationFlag()) == '0')
                errMessage.add(ValidationSyncTableResult.NOTExistCustomer.getMessage());

            if (validation.charAt(ValidationSyncTableResult.NOTExistMerchandise.getValidationFlag()) == '0')
                errMessage.add(ValidationSyncTableResult.NOTExistMerchandise.getMessage());

        }
        // The customer-and-user check runs when all groups need initial sync or customer is the
        // first group found needing it.
        if (getGroupIdNeedsSync() == -1 || getGroupIdNeedsSync() == SyncGrouping.CUSTOMER.getGroupId()) {
            if (validation.charAt(ValidationSyncTableResult.NOTExistCustomerAndUser.getValidationFlag()) == '0')
                errMessage.add(ValidationSyncTableResult.NOTExistCustomerAndUser.getMessage());
        }

        // Any message at all fails validation; an empty list means valid.
        if (errMessage.size() != 0)
            return new Tuple<>(false, errMessage);

        return new Tuple<>(true, errMessage);
    }

    /**
     * Marks all groups as waiting and the groups
     * without pages as already synced
     */
    private void waitingLine() {
        // Every row is first reset to WAITING and flagged to sync, and the view is refreshed row
        // by row.
        for (int i = 0; i < getInitialSyncGroupInfo().size(); i++) {
            getInitialSyncGroupInfo().get(i).setResponseStatus(ResponseStatus.WAITING);
            getInitialSyncGroupInfo().get(i).setNeedSync(true);

            mView.updateItemAdapter(i);
        }

        int accountGroupIndex = getGroupIndex(SyncGrouping.ACCOUNT);
        // Groups with no pages get no page in onNext, so they are marked done here; the account
        // slot is not tested for -1 because each app branch of getGroupIndex maps account.
        if (getGroupPagesCount().getPagesCount(SyncGrouping.ACCOUNT) == 0) {

            getInitialSyncGroupInfo().get(accountGroupIndex).setResponseStatus(ResponseStatus.SUCCESS);
            getInitialSyncGroupInfo().get(accountGroupIndex).setNeedSync(false);

            mView.updateItemAdapter(accountGroupIndex);
        }
        int customerGroupIndex = getGroupIndex(SyncGrouping.CUSTOMER);
        // Customer and merchandise may be absent from this app's list, so their slots are checked
        // first.
        if (customerGroupIndex != -1) {
            if (getGroupPagesCount().getPagesCount(SyncGrouping.CUSTOMER) == 0) {

                getInitialSyncGroupInfo().get(customerGroupIndex).setResponseStatus(ResponseStatus.SUCCESS);
                getInitialSyncGroupInfo().get(customerGroupIndex).setNeedSync(false);

                mView.updateItemAdapter(customerGroupIndex);
            }
        }
        int merchandiseGroupIndex = getGroupIndex(SyncGrouping.MERCHANDISE);
        if (merchandiseGroupIndex != -1) {
            if (getGroupPagesCount().getPagesCount(SyncGrouping.MERCHANDISE) == 0) {

                getInitialSyncGroupInfo().get(merchandiseGroupIndex).setResponseStatus(ResponseStatus.SUCCESS);
                getInitialSyncGroupInfo().get(merchandiseGroupIndex).setNeedSync(false);

                mView.updateItemAdapter(merchandiseGroupIndex);
            }
        }
    }

    /**
     * return is progress bar blinking state
     *
     * @return boolean state
     */
    private boolean isBlinking() {
        return isBlinking;
    }

    @Override
    public void attachView(SyncContract.View view) {
        // BasePresenter receives the view as well; this field keeps it for the view calls made in
        // this class.
        super.attachView(view);
        this.mView = view;
    }

    @Override
    public void destroy() {
        // Stops running subscriptions without changing any group status.
        disposable.dispose();
    }

    @Override
    public void dispose() {
        // Unlike destroy, also marks the group that was updating as FAILED and resets the page
        // counters before stopping subscriptions.
        setSyncPending(false);
        setBlinking(false);

        mView.updateItemAdapter(
                switchSyncMode(ResponseStatus.UPDATING, ResponseStatus.FAILED)
        );

        clearGroupProgressCount();
        disposable.dispose();
    }

    @Override
    public void disposeRequest() {
        // Marks the group of the last received page FAILED instead of searching for an UPDATING
        // row; with no page received yet, syncGrouping is null and no row changes.
        setSyncPending(false);
        setBlinking(false);

        if (this.syncGrouping != null) {
            int groupIndex = getGroupIndex(this.syncGrouping);
            getInitialSyncGroupInfo().get(groupIndex).setResponseStatus(ResponseStatus.FAILED);
            getInitialSyncGroupInfo().get(groupIndex).setNeedSync(true);

            mView.updateItemAdapter(groupIndex);
        }

        clearGroupProgressCount();
        disposable.dispose();
    }

    @Override
    public List<InitialGroupSyncInfo> getInitialSyncGroupInfo() {
        return this.mInitialGroupSyncInfo;
    }

    @Override
    public String getLatestSyncDate() {
        // The default date-time text stands in when no sync date is stored.
        return this.prefRemoteContract.getLatestSyncDate() != null ?
                this.prefRemoteContract.getLatestSyncDate() :
                BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);
    }

    @Override
    public String getLocalLatestSyncDate() {

        // Returns the stored local date, or an empty string when none is stored.
        if (this.prefRemoteContract.getLocalDateLatestSync() != null)
            return this.prefRemoteContract.getLocalDateLatestSync();

        BaseApplication.getResourceString(R.string.hnt_empty_default_date_time);
        return "";

    }

    @Override
    public void initGroupData() {
        // Rebuilds the group rows from preferences; rows start WAITING when the group needs sync
        // and SUCCESS otherwise, with the local latest date of each group.
        List<InitialGroupSyncInfo> groups = new ArrayList<>();
        SyncGrouping[] eSyncGroupings = new SyncGrouping[]{SyncGrouping.SETTING, SyncGrouping.ACCOUNT, SyncGrouping.CUSTOMER, SyncGrouping.MERCHANDISE};
        for (SyncGrouping grouping : eSyncGroupings) {
            int groupIndex = getGroupIndex(grouping);
            if (groupIndex != -1) {
                boolean isGroupNeedsToSync = isGroupNeedsSync(grouping);
                // List.add at an index throws IndexOutOfBoundsException when the index exceeds the
                // current size, so the indexes from getGroupIndex must arrive as 0, 1, 2 and so
                // on, in this loop's order.
                groups.add(
                        groupIndex,
                        new InitialGroupSyncInfo(isGroupNeedsToSync ?
                                ResponseStatus.WAITING
                                : ResponseStatus.SUCCESS,
                                grouping,
                                getLatestGroupSyncDate(grouping, true),
                                isGroupNeedsToSync
                        ));
            }
        }
        // Replaces the list that the view and the sync callbacks index into.
        setSyncGroupInfo(groups);
    }

    @Override
    public void initialSync(SyncResponseListener syncResponseListener) {

        // Needs groupPagination from preparePagination, because waitingLine reads page counts.
        waitingLine();

        // The listener is told the sync has begun before any request is made.
        syncResponseListener.onStart();

        // On initial sync the last sales order and factor numbers are fetched in parallel and
        // paired as an int array; otherwise a plain 0 is emitted so that the same chain continues.
        observableEmitter(
                (prefRemoteContract.isNeedInitialSync() ?
                        Observable.zip(
                                salesOrderRemoteRepo.getLastSONo().toObservable(),
                                spFactorRemoteRepo.getLastFactorNo().toObservable(),
                                (first, second) -> new int[]{first, second}
                        ) :
                        Observable.just(0)
                )
                        .flatMap(o -> {
                            // Only the zipped pair is an int array; the Integer 0 from the
                            // incremental path skips storing.
                            if (o instanceof int[]) {
                                prefContract.setLastSONo(((int[]) o)[0]);
                                prefContract.setLastFactorNo(((int[]) o)[1]);
                            }

                            // The server streams one emission per page, each a Tuple of an end
                            // date and a list of rows.
                            return syncRemoteRepo.initialSync(getSDateSync(), getGroupPagesCount());
                        })
                        .flatMap(o -> {
                            // A page whose iterated list is empty ends the stream with a
                            // sync-validation error, so onNext only receives pages that have rows.
                            if (IterateSerializeObject.iterateResponse(((List) ((Tuple) o).getItem2()).iterator()).size() != 0)
                                return Observable.just(o);

                            return Observable.error(APIErrorMessage.getErrorResponse(APIErrorMessage.ERR_SYNC_VALIDATION));
                        }),
                new ObservableResponseListener<Object>() {
                    @Override
                    public void onComplete() {
                        // Runs after every page has been emitted; counters and the blinking flag
                        // are reset for the next run, and every row is marked SUCCESS.
                        setItemCount(0);
                        setBlinking(false);
                        clearGroupProgressCount();

                        // Records the local time of this completed run, which
                        // getLocalLatestSyncDate returns.
                        setLocalLatestSyncDate(CDate.getCurrentDateTime());

                        for (int i = 0; i < getInitialSyncGroupInfo().size(); i++) {
                            getInitialSyncGroupInfo().get(i).setResponseStatus(ResponseStatus.SUCCESS);
                            mView.updateItemAdapter(i);
                        }

                        syncResponseListener.onSuccess();
                    }

                    @Override
                    public void onError(WrapperError wrapperApiError) {
                        // Pending state is cleared here because the write step that would clear it
                        // may not have run.
                        setItemCount(0);
                        setSyncPending(false);
                        setBlinking(false);

                        // Only the first UPDATING row becomes FAILED; groups already written keep
                        // SUCCESS.
                        mView.updateItemAdapter(
                                switchSyncMode(ResponseStatus.UPDATING, ResponseStatus.FAILED)
                        );

                        clearGroupProgressCount();

                        //if api error or rest server error
                        syncResponseListener.onFailure(wrapperApiError);
                    }

                    @Override
                    public void onNext(Object data) {

                        // Handles one page: its group is chosen from the class of the first item,
                        // the page is buffered, and when the group's count reaches the expected
                        // count the group is written.
                        Tuple<String, List<?>> tuple = (Tuple<String, List<?>>) data;
                        String eDate = tuple.getItem1();
                        List<?> items = ((Tuple<String, List<?>>) data).getItem2();
                        // iteratedItems holds what IterateSerializeObject.iterateResponse returns
                        // for the page, and that is what is appended below.
                        List<?> iteratedItems = IterateSerializeObject.iterateResponse(items.iterator());

                        // Only the first item's class is checked, and the whole page goes into the
                        // one list chosen from it.
                        Object o = items.iterator().next();
                        if (o instanceof Account ||
                                o instanceof DetailAcc ||
                                o instanceof CostCenter ||
                                o instanceof Project ||
                                o instanceof AccVsDetail ||
                                o instanceof AccVsCC ||
                                o  instanceof AccVsPrj ||
                                o instanceof AccSpAcc
                        ) {
                            // Each branch records the page's group and counts the page before
                            // buffering it.
                            syncGrouping = SyncGrouping.ACCOUNT;

                            setPageCount(syncGrouping);

                            // The chained type checks pick the target buffer; the cast through
                            // List<?> lets addAll take the iterated items, and the last option is
                            // the default when no earlier check matches.
                            @SuppressWarnings("unchecked")
                            List<Object> mObjects = o instanceof Account ? (List<Object>) (List<?>) mAccountList :
                                    o instanceof DetailAcc ? (List<Object>) (List<?>) mDetailAccList :
                                            o instanceof CostCenter ? (List<Object>) (List<?>) mCostCenterList :
                                                    o instanceof Project ? (List<Object>) (List<?>) mProjectList :
                                                            o instanceof AccVsDetail ? (List<Object>) (List<?>) mAccVsDetails :
                                                                    o instanceof AccVsCC ? (List<Object>) (List<?>) mAccVsCCS :
                                                                            o instanceof AccVsPrj ? (List<Object>) (List<?>) mAccVsPrjs :
                                                                                    (List<Object>) (List<?>) mAccSpAccs;
                            mObjects.addAll(iteratedItems);
                        } else if (o instanceof CustomerAndUser |
                                o instanceof Customer |
                                o instanceof Broker
                        ) {
                            // Non-short-circuit | on boolean values evaluates every check but
                            // gives the same result as ||.
                            syncGrouping = SyncGrouping.CUSTOMER;

                            setPageCount(syncGrouping);

                            @SuppressWarnings("unchecked")
                            List<Object> mObjects = o instanceof Customer ? (List<Object>) (List<?>) mCustomerList :
                                    o instanceof CustomerAndUser ? (List<Object>) (List<?>) mCustomerAndUserList :
                                            (List<Object>) (List<?>) mBrokerList;

                            mObjects.addAll(iteratedItems);

                        } else if (o instanceof Merchandise ||
                                o instanceof MerchStock ||
                                o instanceof SalesDiscount ||
                                o instanceof SalesPrice ||
                                o instanceof StockRoom ||
                                o instanceof Cabinet ||
                                o instanceof Unit ||
                                o instanceof MerchTax ||
                                o instanceof Image ||
                                o instanceof BinAppendix ||
                                o instanceof AuxUnit ||
                                o instanceof ForbiddenMerch ||
                                o instanceof MerchPercent
                        ) {
                            // Merchandise pages cover thirteen row types, each with its own buffer
                            // and DAO.
                            syncGrouping = SyncGrouping.MERCHANDISE;

                            setPageCount(syncGrouping);

                            @SuppressWarnings("unchecked")
                            List<Object> mObjects = o instanceof Merchandise ? (List<Object>) (List<?>) mMerchandiseList :
                                    o instanceof Unit ? (List<Object>) (List<?>) mUnitList :
                                            o instanceof SalesPrice ? (List<Object>) (List<?>) mSalesPriceList :
                                                    o instanceof SalesDiscount ? (List<Object>) (List<?>) mSalesDiscountList :
                                                            o instanceof StockRoom ? (List<Object>) (List<?>) mStockRoomList :
                                                                    o instanceof Cabinet ? (List<Object>) (List<?>) mCabinetList :
                                                                            o instanceof MerchStock ? (List<Object>) (List<?>) mMerchStockList :
                                                                                    o instanceof MerchTax ? (List<Object>) (List<?>) mMerchTaxList :
                                                                                            o instanceof BinAppendix ? (List<Object>) (List<?>) mBinAppendixList :
                                                                                                    o instanceof Image ? (List<Object>) (List<?>) mImageList :
                                                                                                            o instanceof AuxUnit ? (List<Object>) (List<?>) mAuxUnitList :
                                                                                                                    o instanceof ForbiddenMerch ? (List<Object>) (List<?>) mForbiddenMerchList :
                                                                                                                            (List<Object>) (List<?>) mMerchPercentList;

                            mObjects.addAll(iteratedItems);
                        } else if (o instanceof Option |
                                o instanceof Rights |
                                o instanceof GrpAccAccess |
                                o instanceof CodeLength
                        ) {
                            // Setting pages count toward the fixed SETTING_PAGE_COUNT.
                            syncGrouping = SyncGrouping.SETTING;

                            setPageCount(syncGrouping);

                            @SuppressWarnings("unchecked")
                            List<Object> mObjects = o instanceof Option ? (List<Object>) (List<?>) mOptionList :
                                    o instanceof Rights ? (List<Object>) (List<?>) mRightsList :
                                            o instanceof GrpAccAccess ? (List<Object>) (List<?>) mGrpAccAccessList :
                                                    (List<Object>) (List<?>) mCodeLengthList;

                            mObjects.addAll(iteratedItems);
                        }

                        //All pages of the group are received
                        if (getPageCount(syncGrouping) == getPageCountFromGroupPagination(syncGrouping)) {

                            // Reached only on the page that makes the received count equal the
                            // expected count: with 3 account pages expected, the third account
                            // page raises accountGroupCount from 2 to 3 and lands here, while the
                            // first two take the else branch.
                            String sDate = CDate.getCurrentDateTime();

                            // The row is marked done before the database write, which can still
                            // switch it to FAILED in its error handler.
                            getInitialSyncGroupInfo().get(getGroupIndex(syncGrouping)).setResponseStatus(ResponseStatus.SUCCESS);
                            getInitialSyncGroupInfo().get(getGroupIndex(syncGrouping)).setLastSyncDate(sDate);
                            getInitialSyncGroupInfo().get(getGroupIndex(syncGrouping)).setNeedSync(false);

                            // Groups with no pages never reach this block themselves, so their
                            // dates and flags are saved when the setting group completes, using
                            // this page's end date.
                            if (syncGrouping == SyncGrouping.SETTING) {
                                if (getGroupPagesCount().getPagesCount(SyncGrouping.ACCOUNT) == 0) {

                                    getInitialSyncGroupInfo().get(getGroupIndex(SyncGrouping.ACCOUNT)).setLastSyncDate(sDate);
                                    getInitialSyncGroupInfo().get(getGroupIndex(SyncGrouping.ACCOUNT)).setNeedSync(false);

                                    setLatestGroupSyncDateTime(SyncGrouping.ACCOUNT, eDate);

                                }
                                // Customer and merchandise are skipped when the app has no slot
                                // for them.
                                if (getGroupIndex(SyncGrouping.CUSTOMER) != -1 && getGroupPagesCount().getPagesCount(SyncGrouping.CUSTOMER) == 0) {

                                    getInitialSyncGroupInfo().get(getGroupIndex(SyncGrouping.CUSTOMER)).setLastSyncDate(sDate);
                                    getInitialSyncGroupInfo().get(getGroupIndex(SyncGrouping.CUSTOMER)).setNeedSync(false);

                                    setLatestGroupSyncDateTime(SyncGrouping.CUSTOMER, eDate);

                                }
                                if (getGroupIndex(SyncGrouping.MERCHANDISE) != -1 && getGroupPagesCount().getPagesCount(SyncGrouping.MERCHANDISE) == 0) {

                                    getInitialSyncGroupInfo().get(getGroupIndex(SyncGrouping.MERCHANDISE)).setLastSyncDate(sDate);
                                    getInitialSyncGroupInfo().get(getGroupIndex(SyncGrouping.MERCHANDISE)).setNeedSync(false);

                                    setLatestGroupSyncDateTime(SyncGrouping.MERCHANDISE, eDate);
                                }
                            }

                            // Only non-setting groups with more than 5 pages show the dialog; the
                            // write step hides it on success or failure.
                            if (syncGrouping != SyncGrouping.SETTING && getGroupPagesCount().getPagesCount(syncGrouping) > 5) {
                                mView.showDialog(syncGrouping);
                            }

                            // Starts the asynchronous deletes, inserts and date saving for the
                            // group; this method returns before they finish.
                            overwritingObjectsIntoGroupData(syncGrouping, eDate);

                            mView.updateItemAdapter(getGroupIndex(syncGrouping));

                            // Cleared so the next group's first partial page can flag that group
                            // as UPDATING.
                            setBlinking(false);
                        } else {
                            // Logs a fixed message with the group name put in place of %s; the log
                            // does not affect the flow.
                            Leg.e(String.format("\u062f\u0631\u062d\u0627\u0644 \u0647\u0645\u06af\u0627\u0645 \u0633\u0627\u0632\u06cc \u06af\u0631\u0648\u0647  %s", syncGrouping.getGroupName()));

                            // Only the first partial page of a group updates the row; later pages
                            // skip the view refresh until the group completes.
                            if (!isBlinking()) {
                                getInitialSyncGroupInfo().get(getGroupIndex(syncGrouping)).setResponseStatus(ResponseStatus.UPDATING);

                                mView.updateItemAdapter(getGroupIndex(syncGrouping));

                                setBlinking(true);
                            }
                        }

                        // Reported for every page, complete or not.
                        syncResponseListener.onProgress(syncGrouping);


                    }
                });
    }

    @Override
    public boolean isGroupNeedsSync(SyncGrouping currentGroup) {
        // Outside initial sync, each non-setting group reads its own stored flag; the setting
        // group, and every group during initial sync, needs sync exactly when initial sync is
        // pending.
        if (!isNeedInitialSync() && currentGroup != SyncGrouping.SETTING) {
            if (currentGroup == SyncGrouping.ACCOUNT)
                return prefRemoteContract.isNeedSyncAccountGroup();
            else if (currentGroup == SyncGrouping.CUSTOMER)
                return prefRemoteContract.isNeedSyncCustomerGroup();
            else if (currentGroup == SyncGrouping.MERCHANDISE)
                return prefRemoteContract.isNeedSyncMerchandiseGroup();
            else
                return false;
        }

        return isNeedInitialSync();
    }

    @Override
    public boolean isNeedInitialSync() {
        return prefRemoteContract.isNeedInitialSync();
    }

    @Override
    public void resetGroupSync() {
        // Marks everything for a fresh load: the global and per-group initial-sync flags go true,
        // and the stored start, end and local dates are cleared, though the setting group's end
        // date is not cleared here.
        prefRemoteContract.setNeedInitialSync(true);
        prefRemoteContract.setLocalDateLatestSync(null);
        prefRemoteContract.setLocalDateLatestSettingGroupSync(null);

        prefRemoteContract.setNeedInitialSyncAccountGroup(true);
        prefRemoteContract.setSDateAccountGroupSync(null);
        prefRemoteContract.setEDateAccountGroupSync(null);
        prefRemoteContract.setLocalDateLatestAccountGroupSync(null);

        prefRemoteContract.setNeedInitialSyncCustomerGroup(true);
        prefRemoteContract.setSDateCustomerGroupSync(null);
        prefRemoteContract.setEDateCustomerGroupSync(null);
        prefRemoteContract.setLocalDateLatestCustomerGroupSync(null);

        prefRemoteContract.setNeedInitialSyncMerchandiseGroup(true);
        prefRemoteContract.setSDateMerchandiseGroupSync(null);
        prefRemoteContract.setEDateMerchandiseGroupSync(null);
        prefRemoteContract.setLocalDateLatestMerchandiseGroupSync(null);
    }

    @Override
    public void setLocalLatestSyncDate(String eDateTime) {
        // Read back by getLocalLatestSyncDate.
        prefRemoteContract.setLocalDateLatestSync(eDateTime);
    }

    @Override
    public void setSyncGroupInfo(List<InitialGroupSyncInfo> groupsInitSync) {
        // The list is stored, not copied, so changes made elsewhere to it are seen here.
        this.mInitialGroupSyncInfo = groupsInitSync;
    }

    @Override
    public void start() {
        //Set Sync Grouping NULL Then Syncing Tables
        setSyncPending(false);
        // Resets state before a new sync so that disposeRequest does not mark a group from an
        // earlier run.
        setBlinking(false);
        syncGrouping = null;
    }

    @Override
    public void syncProcess() {
        // The empty pagination and deleted-query list stand until the server replies; if the run
        // stops before that, reads such as execDeletedQueries see empty data.
        groupPagination = new GroupPagination();
        deletedQueries = new ArrayList<>();

        accountDeletedQueries = new ArrayList<>();
        customerDeletedQueries = new ArrayList<>();
        merchandiseDeletedQueries = new ArrayList<>();

        // Buffers are cleared rather than replaced, so each list object stays the same for the
        // whole presenter.
        mOptionList.clear();
        mRightsList.clear();
        mGrpAccAccessList.clear();
        mCodeLengthList.clear();
        mAccountList.clear();
        mDetailAccList.clear();
        mCostCenterList.clear();
        mProjectList.clear();
        mAccVsDetails.clear();
        mAccVsCCS.clear();
        mAccVsPrjs.clear();
        mAccSpAccs.clear();
        mCustomerAndUserList.clear();
        mCustomerList.clear();
        mBrokerList.clear();
        mMerchandiseList.clear();
        mMerchStockList.clear();
        mSalesDiscountList.clear();
        mSalesPriceList.clear();
        mStockRoomList.clear();
        mCabinetList.clear();
        mUnitList.clear();
        mMerchTaxList.clear();
        mBinAppendixList.clear();
        mImageList.clear();
        mAuxUnitList.clear();
        mForbiddenMerchList.clear();
        mMerchPercentList.clear();

        // Set before the remote chain starts; every error and completion path clears it again.
        setSyncPending(true);
        // Starts the asynchronous validation, deleted-query and pagination chain; the page stream
        // begins later through the view.
        remoteValidation();
    }
}
