/*
 * Pages through posted sales orders or SP factors on the server and, when one is picked, copies it
 * into the local database so it can be opened again. `loadingPagesPostedDoc` chooses the remote
 * pager by document type and pushes each page's total and items to the view.
 * `getRemoteSalesOrderById` and `getRemoteSPFactorById` run one chain each: delete the previous
 * local copy, take a fresh local id, fetch the document, re-key every child row to that id, insert
 * it, then tell the view. The review ids kept in `prefContract` link successive fetches, and
 * `attachView` must run before any load because every callback uses `mView`.
 */
package com.misavex.sp.ui.posted_doc.posted;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.dao.SPFactorDao;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao;
import com.misavex.core.data.local.db.dao.SPTaxDao;
import com.misavex.core.data.local.db.dao.SalesOrderDao;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao;
import com.misavex.core.data.local.db.dao.SalesOrderOtherBrokersDao;
import com.misavex.core.data.local.db.dao.SalesOtherBrokersDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.model.SPTax;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.model.SalesOrderOtherBrokers;
import com.misavex.core.data.model.SalesOtherBrokers;
import com.misavex.core.data.model.distribution.BrokerTour;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;
import com.misavex.core.data.sub_model.api_model.PostSODoc;
import com.misavex.core.data.sub_model.api_model.PostSPDoc;
import com.misavex.core.data.sub_model.api_model.PostedDoc;
import com.misavex.core.data.sub_model.api_model.PostedDocInfo;
import com.misavex.core.data.sub_model.api_model.PostedFilter;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.DocType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.presenter.BasePresenter;
import com.misavex.core.listener.SingleResponseListener;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the posted-documents list; holds one remote repository per document type and the
 * DAOs that store a fetched copy.
 */
public class PostedDocPresenter
        extends BasePresenter
        implements PostedDocContract.Presenter {

    public final SalesOrderRemoteRepository salesOrderRemote;
    public final SPFactorRemoteRepository spFactorRemote;

    public final SalesOrderDao salesOrderDao;
    public final SalesOrderInfoDao salesOrderInfoDao;
    public final SOArticleDao soArticleDao;
    public final SalesOrderOtherBrokersDao salesOrderOtherBrokersDao;

    public final SPFactorDao spFactorDao;
    public final SPFactorInfoDao spFactorInfoDao;
    public final SPArticleDao spArticleDao;
    public final SalesOtherBrokersDao salesOtherBrokersDao;
    public final SPTaxDao spTaxDao;

    public final IPrefContract prefContract;
    public final IPrefRemoteContract prefRemoteContract;

    /**
     * Backing list for `clear`; nothing in this class fills it, so it stays null unless set from
     * elsewhere, and `clear` then does nothing.
     */
    public List<PostedDocInfo> mPostedDocInfoList;
    /**
     * Header and info of the sales order just copied locally. It starts as an empty tuple, is
     * filled inside the fetch chain, and becomes null after the view has been told.
     */
    public Tuple<SalesOrder, SalesOrderInfo> postedSalesOrderObj = new Tuple<>();
    /**
     * Same lifecycle as `postedSalesOrderObj`, for SP factors.
     */
    public Tuple<SPFactor, SPFactorInfo> postedSPFactorObj = new Tuple<>();

    /**
     * View kept for callbacks; it stays null until `attachView`, so a load before that fails when
     * its callback runs.
     */
    public PostedDocContract.View mView;

    @Inject
    public PostedDocPresenter(LoginInfoDao mLoginInfoDao,
                       LoginRemoteRepository mLoginRemoteRepo,
                       IPrefContract prefContract,
                       IPrefRemoteContract prefRemoteContract,
                       SalesOrderRemoteRepository mSORemoteRepo,
                       SPFactorRemoteRepository mSPFactorRepo,
                       SalesOrderDao salesOrderDao,
                       SalesOrderInfoDao salesOrderInfoDao,
                       SOArticleDao soArticleDao,
                       SalesOrderOtherBrokersDao salesOrderOtherBrokersDao,
                       SPFactorDao spFactorDao,
                       SPFactorInfoDao spFactorInfoDao,
                       SPArticleDao spArticleDao,
                       SalesOtherBrokersDao salesOtherBrokersDao,
                       SPTaxDao spTaxDao) {
        super(mLoginInfoDao, mLoginRemoteRepo, prefContract, prefRemoteContract);

        this.salesOrderRemote = mSORemoteRepo;
        this.spFactorRemote = mSPFactorRepo;

        this.salesOrderDao = salesOrderDao;
        this.salesOrderInfoDao = salesOrderInfoDao;
        this.soArticleDao = soArticleDao;
        this.salesOrderOtherBrokersDao = salesOrderOtherBrokersDao;

        this.spFactorDao = spFactorDao;
        this.spFactorInfoDao = spFactorInfoDao;
        this.spArticleDao = spArticleDao;
        this.salesOtherBrokersDao = salesOtherBrokersDao;
        this.spTaxDao = spTaxDao;

        this.prefContract = prefContract;
        this.prefRemoteContract = prefRemoteContract;
    }

    @Override
    public void start() {
    }

    @Override
    public void attachView(PostedDocContract.View mView) {
        // The base class gets the view as well, then the typed reference is kept for the
        // contract-specific calls below.
        super.attachView(mView);
        this.mView = mView;
    }

    @Override
    public void destroy() {
        // Cancels the work tracked by the inherited `disposable` when the screen goes away, so no
        // callback reaches a destroyed view.
        disposable.dispose();
    }

    @Override
    public void clear() {
        // The null check covers the case where the list was never assigned.
        if (getPostedDocInfoList() != null)
            getPostedDocInfoList().clear();
    }

    @Override
    public boolean isNeedInitialSync() {
        return this.prefRemoteContract.isNeedInitialSync();
    }

    /**
     * Any document type other than SALESORDER or SPFACTOR leaves the pager null, so the call
     * quietly loads nothing.
     */
    @Override
    public void loadingPagesPostedDoc(DocType docType, PostedFilter postedFilter) {

        Single<PostedDoc<PostedDocInfo>> singlePagintaion = null;

        if (docType == DocType.SALESORDER) {
            singlePagintaion = salesOrderRemote.postedSOPagination(postedFilter, false);

        } else if (docType == DocType.SPFACTOR) {
            singlePagintaion = spFactorRemote.postedSPFactorPagination(postedFilter, false);
        }

        if (singlePagintaion != null)
            loadPostedDocPagination(singlePagintaion);
    }

    private void loadPostedDocPagination(Single<PostedDoc<PostedDocInfo>> singlePagintaion) {

        // Each emitted page sets the page total before adding its items, so the view knows the
        // paging bound when it appends the rows.
        singleListEmitter(singlePagintaion,
                postedDoc -> {
                    mView.setTotalPage(postedDoc.getTotalPage());
                    mView.loadRecyclerViewItem(postedDoc.getPostedItems());
                });
    }

    @Override
    public List<PostedDocInfo> getPostedDocInfoList() {
        return mPostedDocInfoList;
    }

    @Override
    public Tuple<SalesOrder, SalesOrderInfo> getPostedSalesOrderObj() {
        return postedSalesOrderObj;
    }

    @Override
    public Tuple<SPFactor, SPFactorInfo> getPostedSPFactorObj() {
        return postedSPFactorObj;
    }

    @Override
    public void getRemoteSalesOrderById(final int salesOrderId) {

        // Any fetch still running is dropped first, so an earlier document cannot finish after
        // this one and overwrite the shared review id.
        disposable.dispose(); // cancels all ongoing Single opetations

        singleEmitter(

                Single.create((SingleOnSubscribe<Integer>) emitter -> {
                    // Removes the copy left by the previous review, found by the stored id. With
                    // id 0 there is normally no such row, then the id is reset before a new one is
                    // chosen.
                    salesOrderDao.deleteSalesOrderById(getReviewSOId()); //safe delete
                    setReviewSOId(0);
                    emitter.onSuccess(0);

                })

                        .flatMap(ignored -> {
                            // The next free local id is scoped by the FP id and the logged-in
                            // user.
                            return salesOrderDao.getNextSOId(BaseApplication.getFPId(),
                                    BaseApplication.getLoginUserId());
                        })

                        .flatMap(nextId -> {
                            // The new id is saved before the fetch, so the error path and later
                            // steps all read the same value through `getReviewSOId`.
                            setReviewSOId(nextId);
                            return salesOrderRemote.getSalesOrderById(salesOrderId, false);
                        })

                        .flatMap(postSODoc -> {

                            // Number and reference trade places in the local copy. Example: remote
                            // SONo 1500 with SOReference 42 becomes SONo 42 with SOReference 1500.
                            int OrderCode = postSODoc.getSODoc().getSONo();
                            postSODoc.getSODoc().setId(getReviewSOId());
                            postSODoc.getSODoc().setSONo(postSODoc.getSODoc().getSOReference());
                            postSODoc.getSODoc().setSOReference(OrderCode);
                            // Info, article and broker rows all take the header's new local id, so
                            // the inserts below link together under it.
                            postSODoc.getSOIDoc().setSOId(getReviewSOId());

                            for (SOArticle article : postSODoc.getSOADoc()) {
                                article.setSOId(getReviewSOId());
                            }

                            if (postSODoc.getSOBDoc() != null)
                                postSODoc.getSOBDoc().setSOId(getReviewSOId());


                            // The tuple is stored before the insert, so it is ready when
                            // `onResponse` opens the editing screen.
                            setPostedSalesOrderObj(new Tuple<>(postSODoc.getSODoc(), postSODoc.getSOIDoc()));
                            insertLocalSalesOrderById(postSODoc);
                            return Single.just(0);
                        }),
                new SingleResponseListener<Integer>() {
                    @Override
                    public void onResponse(Integer o) {
                        // The view is called before the tuple is cleared, so anything it reads
                        // during `callSalesPurchaseActivity` still sees the document.
                        mView.callSalesPurchaseActivity();
                        setPostedSalesOrderObj(null);
                    }

                    @Override
                    public void onError(WrapperError wrapperError) {
                        // On failure the review id goes back to 0, and the next fetch then has no
                        // stored copy to delete.
                        setReviewSOId(0);
                    }
                });
    }

    @Override
    public void getRemoteSPFactorById(final int SPFactorId) {

        disposable.dispose(); // cancels all ongoing Single opetations

         singleEmitter(

                // 1. Delete POSTED document from local DB (SoH)
                // 2. Fetch nextId from local DB for posted doc
                Single.create((SingleOnSubscribe<Integer>) emitter -> {
                        // Unlike the sales-order chain, this step reads the next id synchronously
                        // and emits it directly rather than through a second step.
                        spFactorDao.deleteSPFactorById(getReviewSPId());
                    setReviewSPId(0);
                        emitter.onSuccess(spFactorDao.getNextFactorId(BaseApplication.getFPId(), BaseApplication.getLoginUserId()));
                    })
                 // 3. call remote doc
                 .flatMap(nextId -> {
                     setReviewSPId(nextId);
                     return spFactorRemote.getSPFactorById(SPFactorId, false); })

                // 4. change FactorCode, NextId for Posted Doc
                 .map(postSPDoc -> {
                            int OrderCode = postSPDoc.getSPDoc().getFactorNo();
                     postSPDoc.getSPDoc().setId(getReviewSPId());
                     // `SPRefNo` is parsed as an int. Example: FactorNo 77 with SPRefNo "310"
                     // becomes FactorNo 310 with SPRefNo "77". A non-numeric reference throws
                     // inside `map`, and RxJava turns that into an error for the chain.
                     postSPDoc.getSPDoc().setFactorNo(Integer.parseInt(postSPDoc.getSPDoc().getSPRefNo()));
                     postSPDoc.getSPDoc().setSPRefNo(String.valueOf(OrderCode));
                     postSPDoc.getSPIDoc().setSPId(getReviewSPId());

                     // Articles and tax rows take the new local id.
                     for (SPArticle article : postSPDoc.getSPADoc()) {
                         article.setSPId(getReviewSPId());
                     }

                     // Tax and broker parts are optional, so they are re-keyed only when present.
                     if (postSPDoc.getSPTaxDoc() != null)
                         for (SPTax tax : postSPDoc.getSPTaxDoc()) {
                             tax.setSPId(getReviewSPId());
                         }

                     if (postSPDoc.getSPBDoc() != null)
                         postSPDoc.getSPBDoc().setSPId(getReviewSPId());

                     setPostedSPFactorObj(new Tuple<>(postSPDoc.getSPDoc(), postSPDoc.getSPIDoc()));
                     insertLocalSPFactorById(postSPDoc);
                     return 0;
                 }),

                true,

                new SingleResponseListener<Integer>() {
                    @Override
                    public void onResponse(Integer o) {
                        mView.callSalesPurchaseActivity();
                        // refresh "postedSPFactorObj" object
                        setPostedSPFactorObj(null);
                    }

                    @Override
                    public void onError(WrapperError wrapperError) {
                        // set default value to review SP id
                        setReviewSPId(0);
                    }
                });
    }

    /**
     * Insert Local Sales Order
     *
     * @param postSODoc sales order doc
     */
    private void insertLocalSalesOrderById(PostSODoc<SalesOrder, SalesOrderInfo, List<SOArticle>, SalesOrderOtherBrokers, BrokerTour> postSODoc) {
        // The header is inserted first, then its info, articles and optional brokers, all carrying
        // the id set in the fetch chain.
        this.salesOrderDao.insertSalesOrder(postSODoc.getSODoc());
        this.salesOrderInfoDao.createSalesOrderInfo(postSODoc.getSOIDoc());
        this.soArticleDao.insertSOArticles(postSODoc.getSOADoc());
        if (postSODoc.getSOBDoc() != null)
            this.salesOrderOtherBrokersDao.createSalesOrderOtherBrokers(postSODoc.getSOBDoc());


        // After all rows exist, each article is updated with the header id, its own id and the FP
        // id.
        for (SOArticle soArticle : postSODoc.getSOADoc()) {
            this.soArticleDao.updateSOArticleInfo(postSODoc.getSODoc().getId(), soArticle.getId(), BaseApplication.getFPId());
        }

    }

    /**
     * Insert Local SP Factor
     *
     * @param postSPDoc SP Factor
     */
    private void insertLocalSPFactorById(PostSPDoc<SPFactor, SPFactorInfo, List<SPArticle>, List<SPTax>, SalesOtherBrokers, BrokerTour> postSPDoc) {


        // Same order as the sales-order insert, with an extra tax insert. The article update loop
        // runs last, once header and articles are stored.
        this.spFactorDao.insertSPFactor(postSPDoc.getSPDoc());
        this.spFactorInfoDao.createSPFactorInfo(postSPDoc.getSPIDoc());
        this.spArticleDao.insertSPArticles(postSPDoc.getSPADoc());

        this.spTaxDao.insertSPTaxs(postSPDoc.getSPTaxDoc());
        if (postSPDoc.getSPBDoc() != null)
            this.salesOtherBrokersDao.createSalesOtherBrokers(postSPDoc.getSPBDoc());

        for (SPArticle spArticle : postSPDoc.getSPADoc()) {
            this.spArticleDao.updateSPArticleInfo(postSPDoc.getSPDoc().getId(), spArticle.getId(), BaseApplication.getFPId());
        }

    }


    private void setPostedSalesOrderObj(Tuple<SalesOrder, SalesOrderInfo> postedSalesOrderObj) {
        this.postedSalesOrderObj = postedSalesOrderObj;
    }

    private void setPostedSPFactorObj(Tuple<SPFactor, SPFactorInfo> postedSPFactorObj) {
        this.postedSPFactorObj = postedSPFactorObj;
    }

    private void setPostedDocInfoList(List<PostedDocInfo> mPostedDocInfoList) {
        this.mPostedDocInfoList = mPostedDocInfoList;
    }

    @Override
    public int getReviewSOId() {
        // The review ids live in preferences rather than fields, so the id of the last local copy
        // is still there for the next delete step.
        return this.prefContract.getReviewSOId();
    }

    private void setReviewSOId(int reviewSOId) {
        this.prefContract.setReviewSOId(reviewSOId);
    }

    @Override
    public int getReviewSPId() {
        return this.prefContract.getReviewSPId();
    }

    private void setReviewSPId(int reviewSPId) {
        this.prefContract.setReviewSPId(reviewSPId);
    }
}
