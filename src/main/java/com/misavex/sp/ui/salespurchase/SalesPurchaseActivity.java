/*
 * Hosts one sales document screen, either a sales order or a presales factor, and holds the state
 * that its fragments and presenters read through the activity contract. onCreate first injects
 * three presenters. It then fills the document, party and tour fields from the saved state, or
 * else from the launching intent, and asks the main presenter to initialise data. A NONE result
 * adds the matching fragment, and any other result finishes the activity with that code. The doc
 * type and factor type read at startup decide which object is stored, which fragment and presenter
 * are used, and which form id, name, reference and right positions are reported.
 */
package com.misavex.sp.ui.salespurchase;

import android.content.Intent;
import android.os.Bundle;

import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.model.SalesOrderOtherBrokers;
import com.misavex.core.data.model.SalesOtherBrokers;
import com.misavex.core.data.model.distribution.BrokerTour;
import com.misavex.core.data.model.distribution.Tour;
import com.misavex.core.data.model.distribution.TourVisit;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.enums.DocResult;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.FactorType;
import com.misavex.core.enums.FormId;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.RequestCode;
import com.misavex.core.enums.SubsystemsId;
import com.misavex.core.enums.rights.PreFactorRightPos;
import com.misavex.core.enums.rights.SalesOrderRightPos;
import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.sp.R;
import com.misavex.sp.ui.DaggerSPComponent;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderContract;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderFragment;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorContract;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorFragment;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

/**
 * Every field is public and has a plain setter. The CopyInit fields are a second set of document
 * objects kept apart from the working ones, and nothing in this class writes them except their
 * contract setters.
 */
public class SalesPurchaseActivity
        extends BaseAppCompatActivity
        implements SalesPurchaseContract.Activity
{
    /**
     * Attached to this activity as its view in onCreate. It is then asked for initData and,
     * through getPresenter, for each user right.
     */
    @Inject
    public SalesPurchaseContract.Presenter salesPurchasePresenter;

    /**
     * Destroyed in onDestroy only when the doc type is SALESORDER.
     */
    @Inject
    public SalesOrderContract.Presenter salesOrderPresenter;

    /**
     * Destroyed in onDestroy only for an SPFACTOR whose factor type is SP_PRESALES.
     */
    @Inject
    public PrefactorContract.Presenter prefactorPresenter;

    /* Extras */
    public DocType docType;
    /**
     * Read from the KEY_FACTOR_TYPE extra and used only under SPFACTOR. There it picks the form
     * id, and SP_PRESALES alone also selects the prefactor fragment, presenter, form name,
     * reference and rights.
     */
    public FactorType factorType;

    /*Factor*/
    public SPFactor mSPFactor;
    /**
     * Together with mSPFactor, filled from KEY_OBJECT and KEY_OBJECT_INFO whenever the doc type is
     * anything but SALESORDER, null included.
     */
    public SPFactorInfo mSPFactorInfo;

    /**
     * Only stored and returned here; setObject, setExtras and onSaveInstanceState never touch the
     * three CopyInit factor fields.
     */
    public SPFactor mCopyInitSPFactor;
    public SPFactorInfo mCopyInitSPFactorInfo;
    public List<SPArticle> mCopyInitSPArticleList;


    /*Sales Order*/
    public SalesOrder mSalesOrder;
    /**
     * Together with mSalesOrder, filled from the bundle only when the doc type is SALESORDER. The
     * two other-brokers fields below are neither read from nor written to the bundle.
     */
    public SalesOrderInfo mSalesOrderInfo;
    public SalesOrderOtherBrokers mSalesOrderOtherBrokers;
    public SalesOtherBrokers mSalesOtherBrokers;

    /**
     * Stored and returned only, like the factor CopyInit fields, and not kept across recreation by
     * onSaveInstanceState.
     */
    public SalesOrder mCopyInitSalesOrder;
    public SalesOrderInfo mCopyInitSalesOrderInfo;
    public SalesOrderOtherBrokers mCopyInitSalesOrderOtherBrokers;
    public SalesOtherBrokers mCopyInitSalesOtherBrokers;
    public List<SOArticle> mCopyInitSOArticleList;

    /**
     * REVIEW lets back press close the activity directly. Any other value hands back press to the
     * shown fragment's view.
     */
    public Mode mMode;
    /**
     * Read with getInt, so an intent or state without KEY_REMOTE_ID gives 0.
     */
    public int mRemoteId;

    /**
     * Cache for getFormId. A call whose doc and factor type match no branch returns whatever this
     * last held, 0 before any match.
     */
    public int mFormId;
    /**
     * Cache for getFormName, null until a sales order or presales factor call fills it.
     */
    public String mFormName;
    /**
     * Recomputed from the current document on each getReferenceId call that matches a branch.
     */
    public int mReferenceId;
    public boolean mModified;

    /**
     * The broker tour, tour, visit and position go through the bundle both ways. mTourPosition
     * comes from getInt and is 0 when absent.
     */
    public BrokerTour mBrokerTour;
    public Tour mTour;
    public TourVisit mTourVisit;
    public int mTourPosition;

    /*Visitor*/
    public Customer mCustomer;
    public Broker mBroker;
    /**
     * Not saved or restored with the bundle; it lives only as long as this instance.
     */
    public ACCVector mACCVector;

    /*Views*/
    public SalesOrderContract.View mSalesOrderView;
    /**
     * Both views are set by startFragment and used by onBackPressed. At most one of them is set,
     * matching the doc type.
     */
    public PrefactorContract.View mPrefactorView;

    /*----------------------------------------------------------------------------------***/

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate restores any fragments from savedInstanceState, and startFragment later
        // looks for them.
        super.onCreate(savedInstanceState);

        // Injection must happen first, because attachView below calls a field that is null until
        // inject fills it.
        DaggerSPComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        // Saved state is preferred over the intent, since on recreation it carries the values
        // onSaveInstanceState wrote last.
        salesPurchasePresenter.attachView(this);

        //recreated or started from intent
        if (savedInstanceState != null)
            setExtras(savedInstanceState);
        else
        if (getIntent().getExtras() != null)
            setExtras(getIntent().getExtras());

        // Extras are loaded before the view is built and before initData, so the presenter starts
        // with the doc type, mode and object already set.
        new ActivityViewBuilder(this)
                .requestFeatures()
                .contentView(R.layout.activity_sales_purchase)
                .build();

        // Example: a result equal to DocResult.NONE's value adds the fragment. Any other value,
        // such as an error code, is put under KEY_DOC_ERROR and the activity finishes without a
        // fragment.
        salesPurchasePresenter.initData(result -> {
            // The result is unboxed with intValue, so the callback must not pass null.
            if (result.intValue() == DocResult.NONE.getValue())
                startFragment();
            else
                onFinishActivity(result);
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        // Writes the same keys that setExtras reads back, so recreation restores the doc and
        // factor type, mode, document and info, remote id, customer, broker and tour state.
        outState.putSerializable(IntentKey.KEY_DOC_TYPE.getKey(), getDocType());
        outState.putSerializable(IntentKey.KEY_FACTOR_TYPE.getKey(), getFactorType());
        outState.putSerializable(IntentKey.KEY_MODE.getKey(), getMode());
        // KEY_OBJECT and KEY_OBJECT_INFO are shared by both document kinds. The doc type saved
        // above decides how setObject and setObjectInfo cast them on restore.
        if (getDocType() == DocType.SALESORDER) {
            outState.putSerializable(IntentKey.KEY_OBJECT.getKey(), getSalesOrder());
            outState.putSerializable(IntentKey.KEY_OBJECT_INFO.getKey(), getSalesOrderInfo());
        } else {
            outState.putSerializable(IntentKey.KEY_OBJECT.getKey(), getSPFactor());
            outState.putSerializable(IntentKey.KEY_OBJECT_INFO.getKey(), getSPFactorInfo());
        }
        outState.putInt(IntentKey.KEY_REMOTE_ID.getKey(), getRemoteId());

        outState.putSerializable(IntentKey.KEY_CUSTOMER.getKey(), getCustomer());
        outState.putSerializable(IntentKey.KEY_BROKER.getKey(), getBroker());

        outState.putSerializable(IntentKey.KEY_BROKER_TOUR.getKey(), getBrokerTour());
        outState.putSerializable(IntentKey.KEY_TOUR.getKey(), getTour());
        outState.putSerializable(IntentKey.KEY_TOUR_VISIT.getKey(), getTourVisit());
        outState.putInt(IntentKey.KEY_TOUR_POSITION.getKey(), getTourPosition());
    }

    @Override
    public void onDestroy()
    {
        // After super, only the presenter of the shown document is destroyed. For an SPFACTOR with
        // a factor type other than SP_PRESALES, neither presenter is destroyed.
        super.onDestroy();

        /* Destroy the presenter of the shown document */
        if (getDocType() == DocType.SALESORDER)
            salesOrderPresenter.destroy();
        else
        if (getDocType() == DocType.SPFACTOR && getFactorType() == FactorType.SP_PRESALES)
            prefactorPresenter.destroy();
    }


    @SuppressWarnings("EmptyMethod")
    private void onModify()
    {
    }

    @SuppressWarnings("EmptyMethod")
    private void onAppend()
    {
    }

    @SuppressWarnings("EmptyMethod")
    private void onDelete()
    {
    }


    @SuppressWarnings("EmptyMethod")
    private void onRowModify()
    {
    }

    @SuppressWarnings("EmptyMethod")
    private void onRowAppend()
    {
    }

    @SuppressWarnings("EmptyMethod")
    private void onRowDelete()
    {
    }


    @Override
    public void onBackPressed() {
        // REVIEW closes right away. Otherwise the fragment view decides how to close, which relies
        // on startFragment having stored that view. A doc type matching neither branch ignores the
        // press.
        if (getMode() == Mode.REVIEW) {
            super.onBackPressed();
            finish();
        } else {
            if (getDocType() == DocType.SALESORDER)
                mSalesOrderView.closeSOActivity();
            else
            if (getDocType() == DocType.SPFACTOR && getFactorType() == FactorType.SP_PRESALES)
                mPrefactorView.closePrefactorActivity();
        }
    }

    /**
     * This method finishes the activity with an error result.
     *
     * @param error -ERROR CODE
     */
    private void onFinishActivity(int error)
    {
        // setResult hands the code under KEY_DOC_ERROR, with RESULT_ERR as the result code, back
        // to the launching activity once finish runs.
        Intent intent = new Intent();
        intent.putExtra(IntentKey.KEY_DOC_ERROR.getKey(), error);

        setResult(RequestCode.RESULT_ERR.getValue(), intent);

        finish();
    }
    /*---------------------------------------------------------------------------------------*/


    /**
     * This method sets doc type from received extras and call setter of some vars.
     * it is called from onCreate.
     *
     * @param extras received extras from intent or saved state.
     */
    private void setExtras(Bundle extras)
    {
        // The doc type must be set first, because setObject and setObjectInfo branch on it to
        // choose their cast.
        setDocType((DocType) extras.getSerializable(IntentKey.KEY_DOC_TYPE.getKey()));
        setFactorType((FactorType) extras.getSerializable(IntentKey.KEY_FACTOR_TYPE.getKey()));
        setMode((Mode) extras.getSerializable(IntentKey.KEY_MODE.getKey()));
        setObject(extras.getSerializable(IntentKey.KEY_OBJECT.getKey()));
        setObjectInfo(extras.getSerializable(IntentKey.KEY_OBJECT_INFO.getKey()));
        // getInt gives 0 for a missing key, so a bundle without a remote id or tour position
        // yields 0 for each.
        setRemoteId(extras.getInt(IntentKey.KEY_REMOTE_ID.getKey()));

        setCustomer((Customer) extras.getSerializable(IntentKey.KEY_CUSTOMER.getKey()));
        setBroker((Broker) extras.getSerializable(IntentKey.KEY_BROKER.getKey()));

        setBrokerTour((BrokerTour) extras.getSerializable(IntentKey.KEY_BROKER_TOUR.getKey()));
        setTour((Tour) extras.getSerializable(IntentKey.KEY_TOUR.getKey()));
        setTourVisit((TourVisit) extras.getSerializable(IntentKey.KEY_TOUR_VISIT.getKey()));
        setTourPosition(extras.getInt(IntentKey.KEY_TOUR_POSITION.getKey()));
    }

    /**
     * This method sets document object based on related document type in extras.
     *
     * @param object received serializable object from bundle.
     */
    private void setObject(final Serializable object)
    {
        // Any type other than SALESORDER, null included, is cast to SPFactor. An object of the
        // other class throws ClassCastException.
        if (getDocType() == DocType.SALESORDER)
            setSalesOrder((SalesOrder) object);
        else
            setSPFactor((SPFactor) object);
    }

    /**
     * This method sets object info based on related document type in extras.
     *
     * @param objectInfo received serializable object info from bundle.
     */
    private void setObjectInfo(final Serializable objectInfo)
    {
        // Uses the same branch as setObject, so an object and its info are always cast to one
        // document kind.
        if (getDocType() == DocType.SALESORDER)
            setSalesOrderInfo((SalesOrderInfo) objectInfo);
        else
            setSPFactorInfo((SPFactorInfo) objectInfo);
    }

    private void startFragment() {
        // After recreation the fragment manager has already restored the fragment in contentFrame,
        // so it is reused rather than added a second time. Only a missing one is created, and the
        // view reference is refreshed in both cases.
        if (getDocType() == DocType.SALESORDER) {
            SalesOrderFragment salesOrderFragment = (SalesOrderFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

            if (salesOrderFragment == null) {
                salesOrderFragment = SalesOrderFragment.newInstance();
                ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), salesOrderFragment, R.id.contentFrame);
            }

            mSalesOrderView = salesOrderFragment;
        }
        else if (getDocType() == DocType.SPFACTOR && getFactorType() == FactorType.SP_PRESALES) {
            // Same reuse rule for the prefactor. Other factor types add no fragment and leave both
            // views null.
            PrefactorFragment prefactorFragment = (PrefactorFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

            if (prefactorFragment == null) {
                prefactorFragment = PrefactorFragment.newInstance();
                ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), prefactorFragment, R.id.contentFrame);
            }

            mPrefactorView = prefactorFragment;
        }
    }


    @Override
    public FactorType getFactorType() {
        return factorType;
    }

    public void setFactorType(FactorType factorType) {
        this.factorType = factorType;
    }

    @Override
    public DocType getDocType() {
        return docType;
    }

    public void setDocType(DocType docType) {
        this.docType = docType;
    }

    @Override
    public SPFactor getSPFactor() {
        return mSPFactor;
    }

    public void setSPFactor(SPFactor mSPFactor) {
        this.mSPFactor = mSPFactor;
    }

    @Override
    public SPFactorInfo getSPFactorInfo() {
        return mSPFactorInfo;
    }

    public void setSPFactorInfo(SPFactorInfo mSPFactorInfo) {
        this.mSPFactorInfo = mSPFactorInfo;
    }

    public SPFactor getCopyInitSPFactor() {
        return mCopyInitSPFactor;
    }

    @Override
    public void setCopyInitSPFactor(SPFactor mCopyInitSPFactor) {
        this.mCopyInitSPFactor = mCopyInitSPFactor;
    }

    public SPFactorInfo getCopyInitSPFactorInfo() {
        return mCopyInitSPFactorInfo;
    }

    @Override
    public void setCopyInitSPFactorInfo(SPFactorInfo mCopyInitSPFactorInfo) {
        this.mCopyInitSPFactorInfo = mCopyInitSPFactorInfo;
    }

    public List<SPArticle> getCopyInitSPArticleList() {
        return mCopyInitSPArticleList;
    }

    @Override
    public void setCopyInitSPArticleList(List<SPArticle> mCopyInitSPArticleList) {
        this.mCopyInitSPArticleList = mCopyInitSPArticleList;
    }

    @Override
    public SalesOrder getSalesOrder() {
        return mSalesOrder;
    }

    public void setSalesOrder(SalesOrder mSalesOrder) {
        this.mSalesOrder = mSalesOrder;
    }

    @Override
    public SalesOrderInfo getSalesOrderInfo() {
        return mSalesOrderInfo;
    }

    public void setSalesOrderInfo(SalesOrderInfo mSalesOrderInfo) {
        this.mSalesOrderInfo = mSalesOrderInfo;
    }

    @Override
    public SalesOrderOtherBrokers getSalesOrderOtherBrokers() {
        return mSalesOrderOtherBrokers;
    }

    @Override
    public void setSalesOrderOtherBrokers(SalesOrderOtherBrokers otherBrokers) {
        this.mSalesOrderOtherBrokers = otherBrokers;
    }


    @Override
    public SalesOtherBrokers getSalesOtherBrokers() {
        return mSalesOtherBrokers;
    }

    @Override
    public void setSalesOtherBrokers(SalesOtherBrokers salesOtherBrokers) {
        mSalesOtherBrokers = salesOtherBrokers;
    }

    public SalesOrder getCopyInitSalesOrder() {
        return mCopyInitSalesOrder;
    }

    @Override
    public void setCopyInitSalesOrder(SalesOrder mCopyInitSalesOrder) {
        this.mCopyInitSalesOrder = mCopyInitSalesOrder;
    }

    public SalesOrderInfo getCopyInitSalesOrderInfo() {
        return mCopyInitSalesOrderInfo;
    }

    @Override
    public void setCopyInitSalesOrderInfo(SalesOrderInfo mCopyInitSalesOrderInfo) {
        this.mCopyInitSalesOrderInfo = mCopyInitSalesOrderInfo;
    }

    public SalesOrderOtherBrokers getCopyInitSalesOrderOtherBrokers() {
        return mCopyInitSalesOrderOtherBrokers;
    }

    @Override
    public void setCopyInitSalesOrderOtherBrokers(SalesOrderOtherBrokers otherBrokers) {
        this.mCopyInitSalesOrderOtherBrokers = otherBrokers;
    }

    public SalesOtherBrokers getCopyInitSalesOtherBrokers() {
        return mCopyInitSalesOtherBrokers;
    }

    @Override
    public void setCopyInitSalesOtherBrokers(SalesOtherBrokers otherBrokers) {
        this.mCopyInitSalesOtherBrokers = otherBrokers;
    }

    public List<SOArticle> getCopyInitSOArticleList() {
        return mCopyInitSOArticleList;
    }

    @Override
    public void setCopyInitSOArticleList(List<SOArticle> mCopyInitSOArticleList) {
        this.mCopyInitSOArticleList = mCopyInitSOArticleList;
    }

    @Override
    public Mode getMode() {
        return mMode;
    }

    @Override
    public void setMode(Mode mMode) {
        this.mMode = mMode;
    }

    public int getRemoteId() {
        return mRemoteId;
    }

    public void setRemoteId(int mRemoteId) {
        this.mRemoteId = mRemoteId;
    }

    @Override
    public int getFormId() {
        // Example: SPFACTOR with SP_SALES gives FormId.SP_SALES's value. The five checks are
        // separate ifs, but at most one can match because the factor type holds a single value.
        if (getDocType() == DocType.SALESORDER) {
            mFormId = FormId.SPF_SALESORDER.getValue();
        } else if (getDocType() == DocType.SPFACTOR) {
            if (getFactorType() == FactorType.SP_PURCHASE)
                mFormId = FormId.SP_PURCHASE.getValue();
            if (getFactorType() == FactorType.SP_SALES)
                mFormId = FormId.SP_SALES.getValue();
            if (getFactorType() == FactorType.SP_P_RETURN)
                mFormId = FormId.SP_P_RETURN.getValue();
            if (getFactorType() == FactorType.SP_S_RETURN)
                mFormId = FormId.SP_S_RETURN.getValue();
            if (getFactorType() == FactorType.SP_PRESALES)
                mFormId = FormId.SP_PRESALES.getValue();
        }
        return mFormId;
    }

    @Override
    public String getFormName() {
        // Only sales orders and presales factors have a name. Other types return the last cached
        // name, or null if none was set.
        if (getDocType() == DocType.SALESORDER) {
            mFormName = BaseApplication.getResourceString(R.string.cpt_sales_order_form_name);
        } else if (getDocType() == DocType.SPFACTOR && getFactorType() == FactorType.SP_PRESALES) {
            mFormName = BaseApplication.getResourceString(R.string.cpt_prefactor_form_name);
        }
        return mFormName;
    }

    @Override
    public int getReferenceId() {
        // A sales order gives its SO reference. A presales factor parses SPRefNo as a decimal int,
        // so a null or non-numeric ref number throws NumberFormatException. A null document throws
        // NullPointerException.
        if (getDocType() == DocType.SALESORDER)
            mReferenceId = getSalesOrder().getSOReference();
        else
        if (getDocType() == DocType.SPFACTOR && getFactorType() == FactorType.SP_PRESALES)
            mReferenceId = Integer.parseInt(getSPFactor().getSPRefNo());
        return mReferenceId;
    }

    public boolean isModified() {
        return mModified;
    }

    public void setModified(boolean modified) {
        mModified = modified;
    }

    /**
     * Used by every rights check to reach the injected main presenter.
     */
    public SalesPurchaseContract.Presenter getPresenter() {
        return salesPurchasePresenter;
    }

    @Override
    public int getSubsystems() {
        // The same subsystem id for every doc and factor type.
        return SubsystemsId.SALESPURCHASE_SYS.getValue();
    }

    @Override
    public BrokerTour getBrokerTour() {
        return mBrokerTour;
    }

    public void setBrokerTour(BrokerTour brokerTour) {
        mBrokerTour = brokerTour;
    }

    public Tour getTour() {
        return mTour;
    }

    public void setTour(Tour tour) {
        mTour = tour;
    }

    @Override
    public TourVisit getTourVisit() {
        return mTourVisit;
    }

    public void setTourVisit(TourVisit tourVisit) {
        mTourVisit = tourVisit;
    }

    public int getTourPosition() {
        return mTourPosition;
    }

    public void setTourPosition(int tourPosition) {
        mTourPosition = tourPosition;
    }

    @Override
    public Customer getCustomer() {
        return mCustomer;
    }

    @Override
    public void setCustomer(Customer mCustomer) {
        this.mCustomer = mCustomer;
    }

    @Override
    public Broker getBroker() {
        return mBroker;
    }

    @Override
    public void setBroker(Broker broker) {
        this.mBroker = broker;
    }

    @Override
    public ACCVector getACCVector() {
        return mACCVector;
    }

    @Override
    public void setACCVector(ACCVector accVector) {
        this.mACCVector = accVector;
    }

    private boolean canModify() {
        // Login user id 1 skips the lookup and always gets true. Otherwise the position comes from
        // the doc type's rights enum. For types with no branch, pos stays 0 and getRight(0)
        // decides.
        if (BaseApplication.getLoginUserId() == 1)
            return true;

        int pos = 0;
        if (getDocType() == DocType.SALESORDER)
            pos = SalesOrderRightPos.MODIFY.getValue();
        else
        if (getDocType() == DocType.SPFACTOR && getFactorType() == FactorType.SP_PRESALES)
            pos =  PreFactorRightPos.MODIFY.getValue();

        return getPresenter().getRight(pos);
    }

    private boolean canAppend() {
        // Same rule as canModify, with the APPEND positions.
        if (BaseApplication.getLoginUserId() == 1)
            return true;

        int pos = 0;
        if (getDocType() == DocType.SALESORDER)
            pos = SalesOrderRightPos.APPEND.getValue();
        else
        if (getDocType() == DocType.SPFACTOR && getFactorType() == FactorType.SP_PRESALES)
            pos =  PreFactorRightPos.APPEND.getValue();

        return getPresenter().getRight(pos);
    }

    private boolean canDelete() {
        // Same rule as canModify, with the DELETE positions.
        if (BaseApplication.getLoginUserId() == 1)
            return true;
        int pos = 0;
        if (getDocType() == DocType.SALESORDER)
            pos = SalesOrderRightPos.DELETE.getValue();
        else
        if (getDocType() == DocType.SPFACTOR && getFactorType() == FactorType.SP_PRESALES)
            pos =  PreFactorRightPos.DELETE.getValue();

        return getPresenter().getRight(pos);
    }

    private boolean canRowModify() {
        // Same rule, with the MODIFY_ARTICLE positions for editing one row.
        if (BaseApplication.getLoginUserId() == 1)
            return true;

        int pos = 0;
        if (getDocType() == DocType.SALESORDER)
            pos = SalesOrderRightPos.MODIFY_ARTICLE.getValue();
        else
        if (getDocType() == DocType.SPFACTOR && getFactorType() == FactorType.SP_PRESALES)
            pos =  PreFactorRightPos.MODIFY_ARTICLE.getValue();

        return getPresenter().getRight(pos);
    }

    /**
     * Public, like canPrint, unlike the other checks. It uses the APPEND_ARTICLE positions under
     * the same rule.
     */
    public boolean canRowAppend() {
        if (BaseApplication.getLoginUserId() == 1)
            return true;

        int pos = 0;
        if (getDocType() == DocType.SALESORDER)
            pos = SalesOrderRightPos.APPEND_ARTICLE.getValue();
        else
        if (getDocType() == DocType.SPFACTOR && getFactorType() == FactorType.SP_PRESALES)
            pos =  PreFactorRightPos.APPEND_ARTICLE.getValue();

        return getPresenter().getRight(pos);
    }

    /**
     * Same rule, with the DELETE_ARTICLE positions.
     */
    private boolean canRowDelete() {
        if (BaseApplication.getLoginUserId() == 1)
            return true;

        int pos = 0;
        if (getDocType() == DocType.SALESORDER)
            pos = SalesOrderRightPos.DELETE_ARTICLE.getValue();
        else
        if (getDocType() == DocType.SPFACTOR && getFactorType() == FactorType.SP_PRESALES)
            pos =  PreFactorRightPos.DELETE_ARTICLE.getValue();

        return getPresenter().getRight(pos);
    }

    /**
     * Uses the PRINT positions. User id 1 again passes without any lookup.
     */
    public boolean canPrint() {
        if (BaseApplication.getLoginUserId() == 1)
            return true;

        int pos = 0;
        if (getDocType() == DocType.SALESORDER)
            pos = SalesOrderRightPos.PRINT.getValue();
        else
        if (getDocType() == DocType.SPFACTOR && getFactorType() == FactorType.SP_PRESALES)
            pos =  PreFactorRightPos.PRINT.getValue();

        return getPresenter().getRight(pos);
    }


}
