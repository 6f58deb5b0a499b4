/*
 * Builds raw SQLite queries for the merchandise picker and hands the view the LiveData of paged
 * rows, built anew each time loadMerchInfoList runs. attachView must come first, because every
 * query reads its sort position, filter, customer, stock room and cabinet from mView. Both queries
 * share the column list, the filter clause and the argument helpers, so the placeholders written
 * and the arguments added must keep the same order. Stock rooms and cabinets come from the local
 * repositories through callbacks, and image ids come from the remote repository through the
 * inherited singleEmitter.
 */
package com.misavex.merchandise.ui.select;

import androidx.annotation.NonNull;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.repository.CabinetRepository;
import com.misavex.core.data.local.db.repository.MerchInfoRepository;
import com.misavex.core.data.local.db.repository.StockRoomRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.Cabinet;
import com.misavex.core.data.model.StockRoom;
import com.misavex.core.data.remote.repository.ImageRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.MerchandiseRemoteRepository;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.SingleResponseListener;
import com.misavex.merchandise.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter of the merchandise list. It pages the merchandise of the current fiscal period that
 * match the view's filter, either all of them (sales order) or with the chosen stock room and
 * cabinet (pre-factor and review), and fetches a merchandise's image ids for the gallery.
 */
public class SelectMerchandisePresenter extends BasePresenter
        implements SelectMerchandiseContract.Presenter {

    /**
     * Null until attachView; start, the load methods and the image callbacks all dereference it.
     */
    public SelectMerchandiseContract.View mView;

    public final MerchandiseRemoteRepository merchandiseRemoteRepo;
    public final ImageRemoteRepository imageRemoteRepo;
    public final StockRoomRepository stockRoomDbRepo;
    public final CabinetRepository cabinetDbRepo;
    public final MerchInfoRepository merchInfoDbRepo;
    public final CustomerDao customerDao;
    public final MerchPercentDao merchPercentDao;
    public final SOArticleDao soArticleDao;
    public final SPArticleDao spArticleDao;

    /**
     * Null until the first start; the view's sort position indexes into it.
     */
    public List<String> mSortList;

    @Inject
    public SelectMerchandisePresenter(LoginInfoDao loginInfoDao,
                                      LoginRemoteRepository loginRemoteRepo,
                                      IPrefContract prefContract,
                                      IPrefRemoteContract prefRemoteContract,
                                      MerchandiseRemoteRepository merchandiseRemoteRepo,
                                      ImageRemoteRepository imageRemoteRepo,
                                      StockRoomRepository stockRoomDbRepo,
                                      CabinetRepository cabinetDbRepo,
                                      MerchInfoRepository merchInfoDbRepo,
                                      CustomerDao customerDao,
                                      MerchPercentDao merchPercentDao,
                                      SOArticleDao soArticleDao,
                                      SPArticleDao spArticleDao) {
        super(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract);
        this.merchandiseRemoteRepo = merchandiseRemoteRepo;
        this.imageRemoteRepo = imageRemoteRepo;
        this.stockRoomDbRepo = stockRoomDbRepo;
        this.cabinetDbRepo = cabinetDbRepo;
        this.merchInfoDbRepo = merchInfoDbRepo;
        this.customerDao = customerDao;
        this.merchPercentDao = merchPercentDao;
        this.soArticleDao = soArticleDao;
        this.spArticleDao = spArticleDao;
    }

    @Override
    public void attachView(SelectMerchandiseContract.View view) {
        super.attachView(view);
        mView = view;
    }

    @Override
    public void start() {
        // The sort list is built before the first query reads the sort position from the view.
        loadSortList();
        loadMerchInfoList();
    }

    @Override
    public void destroy() {
        // Disposes the inherited disposable; the presenter keeps no other cleanup.
        disposable.dispose();
    }

    @Override
    public boolean isShowImages() {
        return prefContract.isShowImages();
    }

    @Override
    public List<String> getSortList() {
        return mSortList;
    }

    /**
     * Code is at index 0 and name at index 1, as in the catalog.
     */
    private void loadSortList() {
        // Built only once, so later start calls reuse the same list and its order stays fixed.
        if (getSortList() == null) {
            mSortList = new ArrayList<>();
            mSortList.add(BaseApplication.getResourceString(R.string.cpt_merch_code));
            mSortList.add(BaseApplication.getResourceString(R.string.cpt_merch_name));
        }
    }

    @Override
    public void loadMerchInfoList() {

        // The first load asks for 30 rows (three pages of 10), and the next page is fetched when
        // the list is within 5 rows of its end. Without placeholders, the list's size grows only
        // as pages arrive.
        PagedList.Config config = new PagedList.Config.Builder()
                .setPageSize(10)
                .setInitialLoadSizeHint(30)
                .setPrefetchDistance(5)
                .setEnablePlaceholders(false)
                .build();

        // With all stock the rows carry no stock room; otherwise each row carries the chosen stock
        // room and cabinet, which the pre-factor article takes over.
        if (mView.isAllStock())
            mView.setMerchInfoList(new LivePagedListBuilder<>(
                    merchInfoDbRepo.getAllMerchInfo(getMerchInfoQuery()), config).build());
        else
            mView.setMerchInfoList(new LivePagedListBuilder<>(
                    merchInfoDbRepo.getAllMerchInfoForStockCabinet(getMerchInfoStockCabinetQuery()), config).build());
    }

    /**
     * Holds five placeholders in this order: three image flags, then the customer id twice.
     * addColumnArgs must add them in the same order. When the customer has no price or discount
     * row for the merchandise, that column gives -1.
     */
    private String getMerchInfoColumns() {
        return " m._id AS merchId, m.Code AS merchCode, m.Name AS merchName, m.MDesc AS merchDesc, \n"
                + "  m.UnitId AS merchUnitId, \n"
                + "  (SELECT Name FROM __Unit__ u WHERE m.UnitId = u._id AND m.FPId = u.FPId) AS merchUnitName, \n"
                + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT Thumbnail FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FPId LIMIT 1) END AS merchThumbnail, \n"
                + "  CASE ? WHEN 0 THEN NULL ELSE (SELECT ImageGuid FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FPId LIMIT 1) END AS imageGuid, \n"
                + "  CASE ? WHEN 0 THEN 0 ELSE (SELECT Count(*) FROM __Image__ i WHERE ObjectId = m._id AND ObjectFPId = m.FPId) END AS merchThumbnailCount, \n"
                + "  IFNULL((SELECT sp.Val2 FROM __Customer__ cu INNER JOIN __SalesPrice__ sp ON sp.Type = cu.LRes \n"
                + "   AND sp.FPId = cu.FPId WHERE cu._id = ? AND sp.MerchId = m._id), -1) AS custSalesPrice, \n"
                + "  IFNULL((SELECT sd.Discount FROM __Customer__ cu INNER JOIN __SalesDiscount__ sd ON sd.Type = cu.LRes \n"
                + "   AND sd.FPId = cu.FPId WHERE cu._id = ? AND sd.MerchId = m._id), -1) AS custSalesDiscount \n";
    }

    private String getOrderBy() {
        // Position 1 matches the name entry of loadSortList; any other position, including 0,
        // sorts by code.
        return mView.getSortPosition() == 1 ? " ORDER BY m.Name" : " ORDER BY m.Code";
    }

    private void addColumnArgs(List<Object> args) {
        // With images off the flag is 0, so thumbnail and imageGuid come back NULL and
        // merchThumbnailCount 0 through the CASE branches.
        int thumbnail = isShowImages() ? 1 : 0;
        args.add(thumbnail);
        args.add(thumbnail);
        args.add(thumbnail);
        args.add(mView.getCustomerId());
        args.add(mView.getCustomerId());
    }

    private void addFilterArgs(List<Object> args) {
        // A null filter becomes "", so LIKE '%%' matches every name and code.
        String filter = mView.getFilter() == null ? "" : mView.getFilter();
        args.add(BaseApplication.getFPId());
        args.add(filter);
        args.add(filter);
    }

    /**
     * Takes three arguments: the fiscal period id, then the filter twice. For example, the filter
     * "12" matches the code "A120" or any name that contains "12". Rows with IsGroup 1 are left
     * out.
     */
    private static final String FILTER_WHERE =
            " WHERE m._id > 0 AND IsGroup <> 1 AND m.FPId = ? \n"
                    + "  AND (m.Name LIKE '%' || ? || '%' OR m.Code LIKE '%' || ? || '%') \n";

    /**
     * Every merchandise, with no stock room or cabinet.
     */
    private SimpleSQLiteQuery getMerchInfoQuery() {
        // The column arguments go first because the column placeholders come before the WHERE
        // clause.
        List<Object> args = new ArrayList<>();
        addColumnArgs(args);
        addFilterArgs(args);

        // The constant stock and cabinet columns give this query the same columns as the
        // stock-cabinet query, so both fill the same row type.
        String sql = "SELECT" + getMerchInfoColumns() + ", \n"
                + "  0 AS stockId, 0 AS stockCode, '' AS stockName, '' AS stockAccountId, \n"
                + "  0 AS stockFAccId, 0 AS stockCCId, 0 AS stockPrjId, \n"
                + "  0 AS cabinetId, 0 AS cabinetCode, '' AS cabinetName \n"
                + "  FROM __Merchandise__ m \n"
                + FILTER_WHERE
                + getOrderBy();

        return new SimpleSQLiteQuery(sql, args.toArray());
    }

    /**
     * Merchandise with the chosen stock room and cabinet. With merchandise stock on, only those
     * that have a stock row in that stock room are listed, or in any stock room while none is
     * chosen.
     */
    private SimpleSQLiteQuery getMerchInfoStockCabinetQuery() {
        // The arguments follow the placeholders in order: 5 for the columns, 3 for the joins, 3
        // for the filter, and 2 more when merchandise stock is on, for 11 or 13 in all.
        List<Object> args = new ArrayList<>();
        addColumnArgs(args);
        args.add(mView.getStockId());
        args.add(mView.getStockId());
        args.add(mView.getCabinetId());
        addFilterArgs(args);

        // LEFT JOIN keeps each merchandise even when the stock room or cabinet id matches no row;
        // its stock or cabinet columns are then NULL.
        String sql = "SELECT DISTINCT" + getMerchInfoColumns() + ", \n"
                + "  s._id AS stockId, s.Code AS stockCode, s.Name AS stockName, s.AccountId AS stockAccountId, \n"
                + "  s.FAccId AS stockFAccId, s.CCId AS stockCCId, s.PrjId AS stockPrjId, \n"
                + "  c._id AS cabinetId, c.Code AS cabinetCode, c.Name AS cabinetName \n"
                + "  FROM __Merchandise__ m \n"
                + "  LEFT JOIN __StockRoom__ s ON s._id = ? AND m.FPId = s.FPId \n"
                + "  LEFT JOIN __Cabinet__ c ON c.StockRoomId = ? AND c._id = ? AND m.FPId = c.FPId \n"
                + FILTER_WHERE;

        if (mView.isMerchStock()) {
            // A stock id of 0 makes the first test true, so any stock row counts. A stock id of 3
            // keeps only merchandise with a stock row in room 3.
            sql += "  AND EXISTS (SELECT 1 FROM __MerchStock__ ms WHERE ms.MerchId = m._id AND ms.FPId = m.FPId AND (? = 0 OR ms.StockId = ?)) \n";
            args.add(mView.getStockId());
            args.add(mView.getStockId());
        }

        // ORDER BY is added last because the EXISTS clause may be appended after FILTER_WHERE.
        return new SimpleSQLiteQuery(sql + getOrderBy(), args.toArray());
    }

    @Override
    public void loadStockRooms() {
        stockRoomDbRepo.getAllStockRoom(new StockRoomRepository.GetStockRoomsCallback() {
            @Override
            public void onStockRoomsLoaded(List<StockRoom> stockRooms) {
                mView.showStockRooms(stockRooms);
            }

            @Override
            public void onDataNotAvailable() {
                // When no data is available the view still gets an empty list, so it always
                // receives a result.
                mView.showStockRooms(new ArrayList<>());
            }
        });
    }

    @Override
    public void loadCabinets(int stockRoomId) {
        cabinetDbRepo.getCabinetsByStockRoomId(stockRoomId, new CabinetRepository.GetCabinetsCallback() {
            @Override
            public void onCabinetsLoaded(List<Cabinet> cabinets) {
                mView.showCabinets(cabinets);
            }

            @Override
            public void onDataNotAvailable() {
                // As with stock rooms, missing cabinets show as an empty list.
                mView.showCabinets(new ArrayList<>());
            }
        });
    }

    @Override
    public void getRemoteImageIds(final String merchName, final int merchId) {

        singleEmitter(imageRemoteRepo.GetImageIds(merchId),
                false,
                new SingleResponseListener<List<Tuple<Integer, String>>>() {
                    @Override
                    public void onResponse(List<Tuple<Integer, String>> imageIds) {
                        mView.onHideProgress();
                        // The gallery opens at the first image, with the ids wrapped in a new
                        // ArrayList.
                        mView.callImageGallery(merchName, new ArrayList<>(imageIds), 0);
                    }

                    @Override
                    public void onError(WrapperError error) {
                        mView.onHideProgress();
                        // The progress is hidden on both paths before the error text is shown.
                        mView.showSnack(error.getMessage());
                    }
                });
    }
}
