/*
 * Shows the article list of one document held by the hosting activity, keeps its sum, discount,
 * total, tax and broker share, and routes adding, editing, deleting, approving, sending, printing
 * and comparing to the injected presenter or to other screens. onAttach injects and attaches the
 * presenter, onCreateView builds the binding, and onViewCreated starts the presenter and lays out
 * the views. initData then observes the activity-scoped view model; each emitted article list
 * refreshes the adapter, the cached copy, the count and every derived price. The price and size
 * fields are shared by the validation, tax and approval code, and several steps write back into
 * the document returned by getSPFactor. initLayout must run before the first emission, because
 * setSpArticle clears and refills the list it creates.
 */
package com.misavex.sp.ui.spfactor.prefactor.prefactor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.ViewModelProviders;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPTax;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.ValidationSPArticleResponse;
import com.misavex.core.enums.AdapterMode;
import com.misavex.core.enums.DocResult;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.PostSPDOCErrorType;
import com.misavex.core.enums.RequestCode;
import com.misavex.core.enums.TourVisitValidation;
import com.misavex.core.firebase.ContentType;
import com.misavex.core.firebase.FirebaseHelper;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.listener.OnCheckHandlerInterface;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.core.util.view.Tools;
import com.misavex.core.util.view.ViewAnimation;
import com.misavex.helperlibrary.bottom_sheet.BottomSheet;
import com.misavex.helperlibrary.bottom_sheet.enums.ListViewType;
import com.misavex.helperlibrary.bottom_sheet.enums.VIEW_TYPE;
import com.misavex.helperlibrary.bottom_sheet.model.Item;
import com.misavex.helperlibrary.bottom_sheet.model.LayoutInfo;
import com.misavex.helperlibrary.bottom_sheet.model.Title;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;
import com.misavex.merchandise.ui.select.SelectMerchandiseActivity;
import com.misavex.sp.R;
import com.misavex.sp.databinding.FragmentPrefactorBinding;
import com.misavex.sp.ui.DaggerSPComponent;
import com.misavex.sp.ui.compare_article.CompareArticleActivity;
import com.misavex.sp.ui.further_information_prefactor.FurtherInfoPrefactorBSDFragment;
import com.misavex.sp.ui.info_article_bsd.InfoArticleBSDFragment;
import com.misavex.sp.ui.reference.ReferenceFragment;
import com.misavex.sp.ui.salespurchase.SalesPurchaseFragment;
import com.misavex.sp.ui.spfactor.prefactor.sp_main_menu.SPMainMenuAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Acts as the presenter's view and also as the click and check handler that the binding calls, so
 * every button and checkbox in the layout reaches onViewClicked or onViewChecked.
 */
public class PrefactorFragment
        extends SalesPurchaseFragment
        implements PrefactorContract.View,
        OnClickHandlerInterface,
        OnCheckHandlerInterface {

    // ===========================================================
    // Constants
    // ===========================================================

    public final String TAG = PrefactorFragment.class.getSimpleName();

    // ===========================================================
    // Fields
    // ===========================================================

    @Inject
    public PrefactorContract.Presenter presenter;
    /**
     * Created in onCreateView; every view access in this class goes through it, so it is only
     * usable between onCreateView and onDestroyView.
     */
    public FragmentPrefactorBinding binding;

    // ===========================================================
    // Fields
    // ===========================================================

    public PrefactorAdapter mAdapter;
    public SPMainMenuAdapter mMainMenuAdapter;
    public View mParentView;
    /**
     * Number of articles in the last list the view model emitted. It bounds the copy in
     * getSPArticleList, feeds the cart badge and is checked against the 50-row limit in validData.
     */
    public int mAdapterSize = 0;
    /**
     * The three price fields are rebuilt from the article list by updatePriceView, with total =
     * sum − discount; for example, a sum of 1000 and a discount of 150 give 850.
     */
    public double mSumPrice;
    public double mDiscountPrice;
    public double mTotalPrice;
    /**
     * Set only through updateTaxView. It is added to the total in the model only when the tax
     * layout is visible (see updateModel).
     */
    public double mTaxAvarezValue;
    public List<SPTax> mSPTaxList = null;
    /**
     * Filled by setMerchId with plain appends, so repeated ids are kept and the list only grows
     * until initLayout replaces it.
     */
    public ArrayList<Integer> merchId;
    /**
     * Mirrors the second tuple item from the presenter's broker-share callback and is reported
     * through isBrokerShareAllowed.
     */
    public boolean isShowBrokerCommission = false;
    /**
     * Element copy of the latest emitted list. The more-menu uses it to enable the compare item,
     * and callCompareArticle sends it to the compare screen.
     */
    public ArrayList<SPArticle> spArticle;

    // ===========================================================
    // Getter & Setter
    // ===========================================================

    public ArrayList<Integer> getMerchId() {
        return merchId;
    }

    private ArrayList<SPArticle> getSpArticle() {
        return spArticle;
    }

    /**
     * Refills the existing list in place rather than replacing it, so the list must already exist
     * (initLayout creates it) and holders of the reference see the new contents.
     */
    private void setSpArticle(List<SPArticle> spArticle) {
        this.spArticle.clear();
        this.spArticle.addAll(spArticle);
    }

    private int getAdapterSize() {
        return mAdapterSize;
    }

    private void setAdapterSize(int mAdapterSize) {
        this.mAdapterSize = mAdapterSize;
    }

    private double getSumPrice() {
        return mSumPrice;
    }

    private void setSumPrice(double sumPrice) {
        this.mSumPrice = sumPrice;
    }

    private double getDiscountPrice() {
        return mDiscountPrice;
    }

    private void setDiscountPrice(double discountPrice) {
        this.mDiscountPrice = discountPrice;
    }

    private double getTotalPrice() {
        return mTotalPrice;
    }

    private void setTotalPrice(double totalPrice) {
        this.mTotalPrice = totalPrice;
    }

    private void setTaxAvarezValue(double taxAvarezValue) {
        mTaxAvarezValue = taxAvarezValue;
    }

    private double getTaxAvarezValue() {
        return mTaxAvarezValue;
    }

    // ===========================================================
    // Methods for Instantiation
    // ===========================================================

    @NonNull
    public static PrefactorFragment newInstance() {
        return new PrefactorFragment();
    }

    // ===========================================================
    // Methods for|from SuperClass/Interface
    // ===========================================================

    @Override
    public void onAttach(@NonNull Context context) {
        // The injection must come before attachView because the presenter field is only set by
        // inject. The cast below requires the injected presenter to also implement
        // ICoreContract.Presenter, or it throws ClassCastException.
        super.onAttach(context);

        DaggerSPComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build().inject(this);

        presenter.attachView(this);
        super.presenter = (ICoreContract.Presenter) presenter;
        super.baseView = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentPrefactorBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        binding.setClickHandler(this);
        binding.setCheckHandler(this);

        return mParentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is started before the views are set up, so anything it pushes back must
        // not depend on initLayout having already run.
        presenter.start();
        initLayout();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is released together with the view, not the fragment, so a recreated view
        // gets a fresh start from onViewCreated.
        presenter.destroy();
    }

    @Override
    public void initExtras(@NonNull Bundle extras) {

    }

    @SuppressLint({"RestrictedApi", "WrongConstant", "SetTextI18n"})
    @Override
    public void initLayout() {

        // Both lists are recreated each time the layout is built, so merch ids and the article
        // snapshot do not carry over when the view is recreated.
        merchId = new ArrayList<>();
        spArticle = new ArrayList<>();

        // The approve button and the price panel stay hidden until updatePriceView sees at least
        // one article. backDrop GONE is the closed state that toggleFabMode reads.
        binding.btnApprove.setVisibility(View.GONE);
        ViewAnimation.initShowOut(binding.clFabApproveSend);
        ViewAnimation.initShowOut(binding.clFabApprove);
        binding.backDrop.setVisibility(View.GONE);

        binding.clPrice.setVisibility(View.GONE);

        // Per mode: NEW hides the approve bar until articles exist. EDIT hides the empty
        // placeholder. REVIEW locks the DRes checkbox and makes the add button INVISIBLE, which
        // keeps its space in the layout. TOUR hides the approve bar like NEW.
        if (getSPActivity().getMode() == Mode.NEW)
            binding.clApprove.setVisibility(View.GONE);
        else if (getSPActivity().getMode() == Mode.EDIT)
            binding.clNoItem.setVisibility(View.GONE);
        else if (getSPActivity().getMode() == Mode.REVIEW) {
            binding.checkDRes.setEnabled(false);
            binding.clNoItem.setVisibility(View.GONE);
            binding.clApprove.setVisibility(View.VISIBLE);
            binding.fabArticle.setVisibility(View.INVISIBLE);
        } else if (getSPActivity().getMode() == Mode.TOUR)
            binding.clApprove.setVisibility(View.GONE);

        initMainMenuView();

        binding.clLastError.setVisibility(View.GONE);

        // In TOUR mode the title is the prefactor caption, the tour caption and the tour name.
        // Otherwise it is the prefactor-number caption followed by the document's factor number.
        if (getMode() == Mode.TOUR) {
            String title = BaseApplication.getResourceString(R.string.cpt_sales_prefactor) + " "
                    + BaseApplication.getResourceString(R.string.cpt_tour) + " "
                    + getSPActivity().getTour().getName();
            binding.tvTitle.setText(title);
        } else {
            String title = BaseApplication.getResourceString(R.string.cpt_prefactor_no) + " "
                    + getSPFactor().getFactorNo();
            binding.tvTitle.setText(title);
        }
    }

    @Override
    public void initData() {
        // The modified flag is cleared when loading, so only edits made after this point mark the
        // document as changed.
        boolean modified = false;
        getSPActivity().setModified(modified);

        // The view model is scoped to the activity, so it outlives this fragment's view, and any
        // fragment of the same activity asking for this class gets the same instance.
        PrefactorViewModel prefactorViewModel = ViewModelProviders.of(requireActivity()).get(PrefactorViewModel.class);
        prefactorViewModel.setView(this);
        prefactorViewModel.setPresenter(presenter);

        // Starts loading the document's articles into mSPArticleListLiveData, which the observer
        // below consumes.
        prefactorViewModel.loadArticles(getSPFactor().getId());

        // The adapter must exist before initRecyclerView attaches it and before the observer
        // submits lists to it.
        mAdapter = new PrefactorAdapter(presenter, this);

        initRecyclerView();

        // Observer order matters. The size is stored before updateRelatedView reads it for the
        // badge and the visibility, and prices are computed before the tax update that shows a
        // total including tax.
        prefactorViewModel.mSPArticleListLiveData.observe(this, spArticleList -> {
            mAdapter.submitList(spArticleList);
            // subList(0, size) spans the whole list; setSpArticle copies its elements, so the
            // snapshot does not follow later changes to the paged list.
            setSpArticle(spArticleList.subList(0, spArticleList.size()));

            setAdapterSize(spArticleList.size());

            updatePriceView(spArticleList);

            /* calculate broker share */
            calcBrokerShare(spArticleList);

            // Tax is recalculated only for a non-empty list, so after the last article is removed
            // the tax view keeps its previous state.
            if (spArticleList.size() > 0)
                presenter.updateTaxAvarez(spArticleList);

            updateRelatedView();
        });
    }

    @Override
    public void onViewClicked(View view) {
        int viewId = view.getId();

        // With false, togglePriceLayoutExpand expands a collapsed panel and collapses an expanded
        // one.
        if (viewId == R.id.cl_price || viewId == R.id.btn_expand_total)
            togglePriceLayoutExpand(false);

        else if (viewId == R.id.fab_article || viewId == R.id.cl_no_item)
            callMerchandise(null, null, false);

        else if (viewId == R.id.btn_approve) {
            // In REVIEW the approve button only closes the screen. In TOUR it hides the floating
            // menu and goes straight to approve-and-send. Otherwise it opens the approve /
            // approve-and-send menu.
            if (getMode() == Mode.REVIEW)
                finishView(DocResult.NONE.getValue());

            else if (getMode() == Mode.TOUR) {
                binding.clMultiFab.setVisibility(View.GONE);
                approveAndSend(viewId);
            }

            else
                toggleFabMode();
        } else if (viewId == R.id.back_drop)
            toggleFabMode();

        else if (viewId == R.id.fab_approve_send || viewId == R.id.crd_approve_send) {
            // The broker check applies only to the send path; plain approve skips it.
            if (!validBrokerInMerchPercentBased())
                return;
            approveAndSend(viewId);

        } else if (viewId == R.id.fab_approve || viewId == R.id.crd_approve)
            approve(viewId);

        else if (viewId == R.id.img_back)
            requireActivity().onBackPressed();

        else if (viewId == R.id.img_more)
            showMoreBSD();

        else if (viewId == R.id.img_delete_last_error)
            presenter.onDeleteLastError(getSPFactor().getId(), null);

        else if (viewId == R.id.tv_view_last_error)
            onViewLastError();
    }

    /**
     * The tax is written into the model and the checkbox is synced to DRes before the early exit
     * is judged, so a DRes change alone counts as a modification. In EDIT with nothing modified
     * and getRetrieved() equal to 0, the screen closes without approving.
     */
    private void approve(int viewId) {
        FirebaseHelper.logAnalytics(ContentType.APPROVE_SPFACTOR, viewId, BaseApplication.getResourceString(R.string.cpt_approve));

        updateModel();

        initCheckDRes();

        if (getSPActivity().getMode() == Mode.EDIT && !getSPActivity().isModified() && getSPFactorInfo().getRetrieved() == 0) {
            finishView(DocResult.NONE.getValue());
            return;
        }

        onApprove();
    }

    /**
     * Unlike approve, the early exit here ignores getRetrieved(). In TOUR mode the send waits for
     * an asynchronous tour-visit check, with a progress dialog shown. An inactive customer or a
     * canceled tour dismisses the dialog, shows that case's message and closes. VALID continues to
     * onApproveAndSend.
     */
    private void approveAndSend(int viewId) {
        updateModel();

        initCheckDRes();

        /* finish the view when nothing changed in edit mode. */
        if (getSPActivity().getMode() == Mode.EDIT && !getSPActivity().isModified()) {
            finishView(DocResult.NONE.getValue());
            return;
        }

        if (getMode() == Mode.TOUR) {
            showProgressDialog();

            validationTourVisitBeforeSending(result -> {
                TourVisitValidation tourVisitValidation = TourVisitValidation.findByValue(result);

                switch (tourVisitValidation) {
                    case INACTIVE_CUSTOMER:
                    case CANCELED_TOUR:
                        dismissProgressDialog();

                        snackMsg(getView(), getString(tourVisitValidation.getMessage()));

                        finishView(DocResult.NONE.getValue());
                        break;

                    case VALID:
                        onApproveAndSend();
                        break;
                }

            });
        } else
            onApproveAndSend();
    }

    /**
     * Positions match the order of the items built in showMoreBSD. 0 flips the adapter between
     * STREAM and LIST and re-attaches the recycler so the new mode is laid out. 1 opens the
     * comparison screen. 2 prints when the activity allows it, or shows a not-allowed message
     * otherwise.
     */
    public void onSheetItemSelected(BottomSheet.Builder builder, View v, Item item, int position) {
        switch (position) {
            case 0: {
                if (presenter.getAdapterMode() == AdapterMode.STREAM.getValue())
                    presenter.setAdapterMode(AdapterMode.LIST.getValue());
                else if (presenter.getAdapterMode() == AdapterMode.LIST.getValue())
                    presenter.setAdapterMode(AdapterMode.STREAM.getValue());

                mAdapter.notifyDataSetChanged();

                initRecyclerView();

                builder.dismiss();
                break;
            }

            case 1: {
                callCompareArticle();
                builder.dismiss();
                break;
            }

            case 2: {
                if (getSPActivity().canPrint())
                    printReport(getSPFactor().getFactorNo(),
                            getSPFactor().getSPRefNo());
                else
                    snackMsg(mParentView, Message.getMessageForCode(MessageCode.E_USER_NOT_ALLOW_PRINT), null);

                builder.dismiss();
                break;
            }
        }

        builder.dismiss();
    }

    @Override
    public void preApprovalCheck(@Nullable DoneResponseListener onDeleteLastErrorListener) {
        // Clears the document's last error through the presenter and passes the caller's listener
        // along, so the caller continues once the deletion is done.
        presenter.onDeleteLastError(getSPFactor().getId(), onDeleteLastErrorListener);
    }

    @Override
    public void discardChanges() {
        // Without a document there is nothing to delete; otherwise the screen closes only after
        // the presenter reports the document deleted.
        if (getSPFactor() == null)
            return;

        DoneResponseListener doneResponseListener = () -> finishView(DocResult.NONE.getValue());

        presenter.deleteSPFactor(doneResponseListener);
    }

    @Override
    public View getParentView() {
        return mParentView;
    }

    @Override
    public void setSPTaxList(List<SPTax> spTaxList) {
        mSPTaxList = spTaxList;
    }

    @Override
    public List<SPTax> getSPTaxList() {
        return mSPTaxList;
    }

    @Override
    public List<SPArticle> getSPArticleList() {
        // Copies the first mAdapterSize items of the adapter's current list. requireNonNull throws
        // if the adapter has no list while the size is above zero. Size and list are set in the
        // same observer call, so the bounds match.
        List<SPArticle> spArticleList = new ArrayList<>();
        for (int i = 0; i < getAdapterSize(); i++)
            spArticleList.add(Objects.requireNonNull(mAdapter.getCurrentList()).get(i));

        return spArticleList;
    }

    @Override
    public List<SOArticle> getSOArticleList() {
        // Always returns null; this view holds only SPArticle items.
        return null;
    }

    @Override
    public int getArticleCount() {
        return getAdapterSize();
    }

    @Override
    public boolean isBrokerShareAllowed() {
        return isShowBrokerCommission;
    }

    @Override
    public boolean updateView() {
        // Closes the progress dialog and the floating-menu backdrop, shows the error banner when
        // getErrored() is non-zero, and recomputes the broker share from the adapter's current
        // articles. It always returns false.
        dismissProgressDialog();

        mMainMenuAdapter.notifyDataSetChanged();

        /* control error state alert layout */
        binding.clLastError.setVisibility(getSPFactorInfo().getErrored() != 0 ?
                View.VISIBLE : View.GONE);

        binding.backDrop.setVisibility(View.GONE);

        calcBrokerShare(getSPArticleList());

        return false;
    }

    @Override
    public void updateErrorState() {
        // Restarting the presenter reloads the state from which the error banner is rebuilt.
        presenter.start();
    }

    @Override
    public void locationRequestFailed() {
        showMessage(getView(), Message.getMessageForCode(MessageCode.E_FORCED_LOCATION));
    }

    @Override
    public void setMerchId(int id) {
        merchId.add(id);
    }

    @Override
    public void onViewChecked(View view, boolean isChecked) {
        // Writes DRes only when the box disagrees with it. With DRes 0.0 and the box checked, DRes
        // becomes 1 and the document is marked modified. With DRes 1.0 and the box checked,
        // nothing changes. So setting the box to match DRes, as togglePriceLayoutExpand does,
        // leaves the modified flag alone.
        if (view.getId() == R.id.check_DRes) {
            double oldDRes = getSPFactor().getDRes();

            if (isChecked != (oldDRes != 0)) {
                double IntDRes = isChecked ? 1 : 0;
                getSPFactor().setDRes(IntDRes);

                getSPActivity().setModified(true);
            }
        }
    }

    @Override
    public void callFurtherInformationBSD() {

        // Does nothing in REVIEW. The sheet receives the current broker and description, and its
        // target request code brings the edited description back through onActivityResult.
        if (getSPActivity().getMode() == Mode.REVIEW)
            return;

        FurtherInfoPrefactorBSDFragment furtherInfoPrefactorBSD = new FurtherInfoPrefactorBSDFragment();

        Bundle extras = new Bundle();
        extras.putSerializable(IntentKey.KEY_BROKER.getKey(), presenter.getBroker());
        extras.putString(IntentKey.KEY_DESC.getKey(), getSPFactor().getSPDesc());

        furtherInfoPrefactorBSD.setArguments(extras);
        furtherInfoPrefactorBSD.setTargetFragment(this, RequestCode.FURTHER_INFORMATION_REQUEST_CODE.getValue());
        furtherInfoPrefactorBSD.show(requireActivity().getSupportFragmentManager(), furtherInfoPrefactorBSD.getTag());
    }

    @Override
    public void updateTaxView(double taxAvarezValue, boolean canTAX) {
        // The displayed total includes tax while mTotalPrice does not. For example, 850 + 76.5 =
        // 926.5, which Math.round shows as 927. Hiding the layout when tax is not allowed also
        // stops updateModel from writing tax into the model.
        if (canTAX) {
            binding.clTaxAvarez.setVisibility(View.VISIBLE);

            setTaxAvarezValue(taxAvarezValue);
            binding.tvTaxAvarez.setString(getTaxAvarezValue());
            binding.tvTotal.setString(Math.round((getTotalPrice() + getTaxAvarezValue())));
        } else
            binding.clTaxAvarez.setVisibility(View.GONE);
    }

    @Override
    public boolean validateDocument(boolean request) {
        return validData(request);
    }

    @Override
    public void callMerchandise(SPArticle spArticle, MerchInfo merchInfo, boolean isErroredStatus) {

        // Validation runs first and shows its messages. Outside REVIEW the document is marked
        // modified as soon as the screen opens, even if the selection is then canceled.
        if (!validData(true))
            return;

        if (getMode() != Mode.REVIEW)
            getSPActivity().setModified(true);

        // For an article in an error state, its validation responses are removed by id through the
        // iterator, which avoids a ConcurrentModificationException. The article must be non-null
        // in this case.
        if (isErroredStatus)
            for (Iterator<ValidationSPArticleResponse> iterator = presenter.getValidationSPArticleResponses().iterator(); iterator.hasNext(); )
                if (iterator.next().getId() == spArticle.getId())
                    iterator.remove();

        // With true, this only collapses an expanded price panel and never expands it.
        togglePriceLayoutExpand(true);

        Bundle extras = new Bundle();
        // A null article means adding (NEW); an existing article is edited. The current article
        // count lets the next screen enforce row limits.
        extras.putSerializable(IntentKey.KEY_MODE.getKey(), spArticle == null ? Mode.NEW : Mode.EDIT);
        extras.putBoolean(IntentKey.KEY_ALL_STOCK.getKey(), false);
        extras.putBoolean(IntentKey.KEY_MERCH_STOCK.getKey(), presenter.isMerchStock());
        extras.putBoolean(IntentKey.KEY_SHOW_INVENTORY.getKey(), true);
        extras.putBoolean(IntentKey.KEY_SHOW_STOCK.getKey(), true);
        extras.putBoolean(IntentKey.KEY_SORTABLE.getKey(), true);
        extras.putBoolean(IntentKey.KEY_HAS_ERROR_STATUS.getKey(), isErroredStatus);
        extras.putSerializable(IntentKey.KEY_MERCH_INFO.getKey(), merchInfo);
        extras.putSerializable(IntentKey.KEY_OBJECT.getKey(), getSPFactor());
        extras.putSerializable(IntentKey.KEY_OBJECT_ARTICLE.getKey(), spArticle);
        extras.putInt(IntentKey.KEY_ARTICLE_COUNT.getKey(), getAdapterSize());
        extras.putBoolean(IntentKey.KEY_PRESALES_CHECK_INVENTORY.getKey(), presenter.isPreSalesCheckAmount());

        Intent intent = new Intent(getActivity(), SelectMerchandiseActivity.class);
        intent.putExtras(extras);
        startActivityForResult(intent, RequestCode.MERCHANDISE_REQUEST_CODE.getValue());
    }

    @Override
    public void deleteArticle(SPArticle article, boolean errorState) {

        // The positive action marks the document modified only in EDIT before asking the presenter
        // to delete the article. The negative action only closes the dialog.
        DialogAction dialogAction = new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(com.misavex.core.R.string.msg_delete_article))
                .setDialogType(DialogType.WARNING_DELETE_DISMISS)
                .onPositive(() -> {
                    /* set edited flag to true. */
                    if (getMode() == Mode.EDIT)
                        getSPActivity().setModified(true);

                    presenter.deleteSPArticle(article);
                }).onNegative(() -> {
                });
        dialogAction.build().show();
    }

    @Override
    public void updateAdapter() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void closePrefactorActivity() {
        closeActivity();
    }

    @Override
    public void showSnack(String msg) {
        snackMsg(mParentView, msg);
    }

    @Override
    public void showMoreBSDInfoArticle(SPArticle spArticle, MerchInfo merchInfo) {
        InfoArticleBSDFragment infoArticleBSD = new InfoArticleBSDFragment();

        Bundle extras = new Bundle();
        extras.putSerializable(IntentKey.KEY_DOC_TYPE.getKey(), getSPActivity().getDocType());
        extras.putSerializable(IntentKey.KEY_SP_ARTICLE.getKey(), spArticle);
        extras.putSerializable(IntentKey.KEY_MERCH_INFO.getKey(), merchInfo);

        infoArticleBSD.setArguments(extras);
        infoArticleBSD.show(requireActivity().getSupportFragmentManager(), infoArticleBSD.getTag());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled, and only the further-information request is read
        // here. The description is written, and the view refreshed, only when it differs from the
        // stored one.
        super.onActivityResult(requestCode, resultCode, data);

        /* check if activity result not ok */
        if (resultCode != Activity.RESULT_OK)
            return;

        if (requestCode == RequestCode.FURTHER_INFORMATION_REQUEST_CODE.getValue() && data.getExtras() != null) {

            String desc;

            Bundle extras = data.getExtras();
            desc = extras.getString(IntentKey.KEY_DESC.getKey());

            /* check if value change than old set new value and update view. */
            if (!desc.equals(getSPFactor().getSPDesc())) {

                getSPFactor().setSPDesc(desc);
                getSPActivity().setModified(true);

                updateView();
            }
        }
    }

    @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables", "NotifyDataSetChanged"})
    private void showMoreBSD() {
        // Item ids and positions 0 to 2 must match the switch in onSheetItemSelected. The first
        // item names the mode it switches to; in LIST mode, for example, it shows the STREAM name
        // and icon.
        LayoutInfo layoutInfo = new LayoutInfo(true, VIEW_TYPE.LIST,
                new ArrayList<Item>() {{

                    add(new Item(0, ListViewType.SINGLE_LINE_LIST,
                            new Title(
                                    presenter.getAdapterMode() == AdapterMode.LIST.getValue() ?
                                            AdapterMode.STREAM.getName() :
                                            AdapterMode.LIST.getName(),
                                    presenter.getAdapterMode() == AdapterMode.LIST.getValue() ?
                                            AdapterMode.STREAM.getDrawabaleImage() :
                                            AdapterMode.LIST.getDrawabaleImage(),
                                    CoreApplication.getCoreResources().getColor(R.color.jet)
                            )));

                    add(new Item(1, ListViewType.SINGLE_LINE_LIST,
                            new Title(
                                    BaseApplication.getResourceString(R.string.cpt_show_article_differences),
                                    BaseApplication.getResourceDrawable(R.drawable.ic_compare_arrows),
                                    CoreApplication.getCoreResources().getColor(R.color.jet)
                            )));

                    add(new Item(2, ListViewType.SINGLE_LINE_LIST,
                            new Title(
                                    BaseApplication.getResourceString(R.string.cpt_print),
                                    BaseApplication.getResourceDrawable(R.drawable.ic_print),
                                    CoreApplication.getCoreResources().getColor(R.color.jet)
                            )));
                }});

        BottomSheet.Builder builder = new BottomSheet.Builder(requireContext());

        // The print item is enabled only in REVIEW mode.
        builder.setDivider(layoutInfo.divider)
                .addItem(layoutInfo.item)
                .setTitleSize(CoreApplication.getCoreResources().getDimension(R.dimen.text_view_body_1))
                .setSubtitleSize(CoreApplication.getCoreResources().getDimension(R.dimen.text_view_body_2))
                .setSubtitleColor(CoreApplication.getCoreResources().getColor(R.color.app_disable))
                /* set article difference menu item visibility.
                 * this functionality is available in review mode.
                 * also this document has at least one article. */
                .setEnableItem(getSPActivity().getMode() == Mode.REVIEW && getSpArticle().size() > 0, 1)
                .setEnableItem(getSPActivity().getMode() == Mode.REVIEW, 2)
                /* call back when user select an item. */
                .setOnItemSelectedListener((view, item, position) ->
                        onSheetItemSelected(builder, view, item, position)
                )
                .show();
    }

    private void onViewLastError() {
        // When getErrored() is anything other than SPDOC_ERR, an article-error line is appended.
        // For example, an empty description becomes just "-   " plus the article message, and a
        // non-empty one gets a newline before that line.
        String desc = presenter.getValidationSPFactorResponse() != null ?
                presenter.getValidationSPFactorResponse().toDescription() : "";

        if (getSPFactorInfo().getErrored() != PostSPDOCErrorType.SPDOC_ERR.getValue()) {
            /* append articles error message to description message. */
            String descArticleMessage = (desc.equals("") ? "" : desc + "\n") +
                    "-   " + BaseApplication.getResourceString(R.string.msg_err_articles);

            desc = descArticleMessage;
        }

        DialogAction d = new DialogAction(getActivity())
                .setDesc(desc)
                .setDialogType(DialogType.ERROR_APPROVE)
                .onPositive(() -> {
                })
                .onNegative(() -> {
                });
        d.build().show();
    }

    /**
     * Checks run in order and stop at the first failure. A customer counts as missing only if
     * there is no customer object, the name is empty and the id is 0; its snack has an action that
     * opens the customer view. The row-limit and negative-total messages appear even when
     * showMessage is false. For example, 51 articles fail and 50 pass.
     */
    private boolean validData(boolean showMessage) {
        if (getCustomer() == null
                && getSPFactor().getCustomerName().isEmpty()
                && getSPFactor().getCustomerId() == 0) {

            if (showMessage)
                snackMsg(
                        mParentView,
                        Message.getMessageForCode(MessageCode.EA_EMPTY_CUSTOMER),
                        this::onCustomerViewClicked);

            return false;

        }

        if (getAdapterSize() > 50) {
            showMessage(
                    getView(),
                    Message.getMessageForCode(MessageCode.E_ROW_LIMITED));
            return false;
        }

        if (getTotalPrice() < 0) {
            snackMsg(
                    mParentView,
                    Message.getMessageForCode(MessageCode.E_NEGATIVE_TOTAL_FACTOR), null);
            return false;
        }
        return true;
    }

    @SuppressLint("RestrictedApi")
    private void togglePriceLayoutExpand(boolean sumAmount) {
        boolean isExpanded;
        isExpanded = binding.expPrice.isExpanded();
        if (sumAmount && !isExpanded)
            return;
        else if (!sumAmount && !isExpanded) {
            binding.expPrice.expand();
            Tools.toggleArrow(true, binding.btnExpandTotal);

            // The box is only ever checked here, never unchecked, and only when DRes is exactly
            // 1.0.
            if ((getSPFactor() != null && getMode() == Mode.EDIT) || getMode() == Mode.REVIEW) {
                if (getSPFactor().getDRes() == 1.0)
                    binding.checkDRes.setChecked(true);
            }
            return;
        }
        binding.expPrice.collapse();
        Tools.toggleArrow(false, binding.btnExpandTotal);
    }

    private void showReferenceDialog() {
        Bundle bundle = new Bundle();
        // The reference number must be parseable as an int, or Integer.parseInt throws
        // NumberFormatException.
        bundle.putInt(IntentKey.KEY_REFERENCE_NUMBER.getKey(), Integer.parseInt(getSPFactor().getSPRefNo()));
        bundle.putSerializable(IntentKey.KEY_REFERENCE_DATE.getKey(), getSPFactor().getSPDate());

        ReferenceFragment.newInstance(bundle)
                .show(requireActivity().getFragmentManager(), requireActivity().getSupportFragmentManager());
    }

    @SuppressLint("RestrictedApi")
    private void updateRelatedView() {

        // Outside REVIEW, a non-empty list swaps the empty placeholder for the approve bar, and an
        // empty list hides the approve bar and button and collapses the price panel. In REVIEW
        // only the badge changes.
        binding.cartBadge.setText(String.valueOf(getAdapterSize()));

        if (getAdapterSize() > 0) {
            if (getSPActivity().getMode() != Mode.REVIEW) {
                binding.clNoItem.setVisibility(View.GONE);
                binding.clApprove.setVisibility(View.VISIBLE);
            }

        } else {
            if (getSPActivity().getMode() != Mode.REVIEW) {
                binding.clApprove.setVisibility(View.GONE);
                binding.btnApprove.setVisibility(View.GONE);
                binding.expPrice.collapse();
            }
        }

    }

    private void updateModel() {
        // Runs only when tax is shown. It stores the tax and replaces the model's total with the
        // rounded total including tax; for example, 850 and 76.5 give 927.
        if (binding.clTaxAvarez.getVisibility() != View.GONE) {
            getSPFactor().setTValue(getTaxAvarezValue());
            getSPFactor().setTotal(Math.round((getTotalPrice() + getTaxAvarezValue())));
        }
    }

    /**
     * Adds unit price times amount over all articles; for example, 100 × 3 + 50 × 4 gives 500.
     */
    private void calculateSumPrice(PagedList<SPArticle> list) {
        double sumPrice = 0;

        for (SPArticle spArticle : list) {
            double unitPrice = 0;
            unitPrice = spArticle.getUnitPrice();

            sumPrice += unitPrice * spArticle.getAmount();
        }

        setSumPrice(sumPrice);
    }

    /**
     * The discount is the sum of each article's getRemainder(), and it is also written to the
     * document.
     */
    private void calculateDiscountPrice(PagedList<SPArticle> list) {
        double discountPrice = 0;

        for (SPArticle spArticle : list)
            discountPrice += spArticle.getRemainder();

        setDiscountPrice(discountPrice);
        getSPFactor().setDiscount(getDiscountPrice());
    }

    /**
     * Writes the unrounded total to the document; rounding for display happens in updatePriceView.
     * A discount larger than the sum gives a negative total, which validData rejects.
     */
    private void calculateTotalPrice() {
        double totalPrice = getSumPrice() - getDiscountPrice();

        setTotalPrice(totalPrice);
        getSPFactor().setTotal(getTotalPrice());
    }

    @SuppressLint("RestrictedApi")
    private void updatePriceView(PagedList<SPArticle> spArticleList) {
        if (spArticleList.size() > 0) {
            binding.clPrice.setVisibility(View.VISIBLE);
            binding.btnApprove.setVisibility(View.VISIBLE);
            calculateSumPrice(spArticleList);
            binding.tvSum.setString(Math.round(getSumPrice()));

            calculateDiscountPrice(spArticleList);
            binding.tvDiscount.setString(Math.round(getDiscountPrice()));

            calculateTotalPrice();
            binding.tvTotal.setString(Math.round(getTotalPrice()));
        } else
            binding.clPrice.setVisibility(View.GONE);
    }

    /**
     * A new layout manager is set on every call, so switching adapter modes in the more-menu
     * re-lays out the list.
     */
    private void initRecyclerView() {
        binding.rclArticles.setHasFixedSize(true);
        binding.rclArticles.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rclArticles.setAdapter(mAdapter);
    }

    public void initMainMenuView() {

        // The main menu is a two-column grid, and updateView refreshes it.
        mMainMenuAdapter = new SPMainMenuAdapter(this);

        binding.rclMenuItem.setHasFixedSize(true);
        GridLayoutManager staggeredGridLayoutManager = new GridLayoutManager(this.getActivity(), 2);
        binding.rclMenuItem.setLayoutManager(staggeredGridLayoutManager);
        binding.rclMenuItem.setAdapter(mMainMenuAdapter);
        binding.rclMenuItem.setHorizontalScrollBarEnabled(true);
    }

    @Override
    public void toggleFabMode() {
        // The backdrop's visibility is the only record of whether the floating approve menu is
        // open.
        if (binding.backDrop.getVisibility() == View.GONE) {
            ViewAnimation.showIn(binding.clFabApproveSend);
            ViewAnimation.showIn(binding.clFabApprove);
            binding.backDrop.setVisibility(View.VISIBLE);
        } else {
            ViewAnimation.showOut(binding.clFabApproveSend);
            ViewAnimation.showOut(binding.clFabApprove);
            binding.backDrop.setVisibility(View.GONE);
        }
    }

    /**
     * This copies the checkbox into DRes as 1.0 or 0.0 and marks the document modified only when
     * DRes changes.
     */
    private void initCheckDRes() {
        double oldDRes = getSPFactor().getDRes();
        if (binding.checkDRes.isChecked()) {
            getSPFactor().setDRes(1.0);
            binding.checkDRes.setChecked(true);
        } else {
            getSPFactor().setDRes(0.0);
            binding.checkDRes.setChecked(false);
        }
        if (getSPFactor().getDRes() != oldDRes)
            getSPActivity().setModified(true);
    }

    private void calcBrokerShare(List<SPArticle> spArticleList) {
        // The presenter returns a tuple through a callback. Item 2 decides whether the broker
        // section is shown and allowed; item 1 is always stored on the document. The view shows 0
        // when the document has no broker id, so with broker id 0 and item 1 equal to 120, it
        // shows 0 but stores 120.
        presenter.calcBrokerShare(
                getSPFactor(),
                spArticleList,
                tuple -> {

                    isShowBrokerCommission = tuple.getItem2();
                    binding.clBrokerShare.setVisibility(tuple.getItem2() ? View.VISIBLE : View.GONE);
                    double brokerShare = getSPFactor().getBrokerId() != 0 ? tuple.getItem1() : 0;
                    getSPFactor().setBrokerShare(tuple.getItem1());
                    binding.tvBrokerShare.setString(brokerShare);
                });
    }

    /**
     * The check fails when the type is MERCH_PERCENT_BASED with a non-zero share but broker id 0,
     * or when the type is neither of the two. In that case the floating menu closes, the price
     * panel collapses and a select-broker message appears.
     */
    private boolean validBrokerInMerchPercentBased() {
        /*
         * if merch percent type is in state BROKER_PERCENT_BASED
         * or Document contain an broker and it's in state MERCH_PERCENT_BASED
         * or Document has no broker share and it's in state MERCH_PERCENT_BASED
         * */

        if (presenter.getMerchPercentType() == MerchPercentType.BROKER_PERCENT_BASED
                || ((getSPFactor().getBrokerShare() != 0 && getSPFactor().getBrokerId() != 0)
                && (presenter.getMerchPercentType() == MerchPercentType.MERCH_PERCENT_BASED))
                || (getSPFactor().getBrokerShare() == 0 && presenter.getMerchPercentType() == MerchPercentType.MERCH_PERCENT_BASED)) {
            return true;
        } else {

            ViewAnimation.showOut(binding.clFabApproveSend);
            ViewAnimation.showOut(binding.clFabApprove);
            binding.backDrop.setVisibility(View.GONE);

            if (binding.expPrice.isExpanded()) {
                binding.expPrice.collapse();
                Tools.toggleArrow(false, binding.btnExpandTotal);
            }

            showSnack(BaseApplication.getResourceString(R.string.msg_err_select_broker_for_spfacor));

            return false;
        }
    }

    private void callCompareArticle() {
        // The compare screen gets the document, the cached article snapshot and the activity's
        // remote id. The doc type is sent as an int, unlike showMoreBSDInfoArticle, which sends it
        // as a Serializable.
        Intent intent = new Intent(getActivity(), CompareArticleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(IntentKey.KEY_DOC_TYPE.getKey(), DocType.SPFACTOR.getValue());
        bundle.putSerializable(IntentKey.KEY_DOC.getKey(), getSPFactor());
        bundle.putSerializable(IntentKey.KEY_DOC_ARTICLES.getKey(), getSpArticle());
        bundle.putInt(IntentKey.KEY_DOC_ID.getKey(), getSPActivity().getRemoteId());

        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.COMPARE_ARTICLE_REQUEST_CODE.getValue());
    }

}
