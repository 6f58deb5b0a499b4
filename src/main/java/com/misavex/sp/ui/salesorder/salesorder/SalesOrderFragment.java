/*
 * Shows and edits one sales order's article list. initData binds an activity-scoped
 * SalesOrderViewModel whose paged live data feeds SalesOrderAdapter. Each emitted page refreshes
 * the cached article copy, the row count, the total and the approve controls. Clicks arrive
 * through onViewClicked and open the merchandise picker, the shopping-cart picker, the compare
 * screen, printing or the approve flows; some of these return through onActivityResult or
 * presenter callbacks. The injected presenter is attached in onAttach, started in onViewCreated
 * after the layout is built, and destroyed in onDestroyView. The host activity's mode (NEW, EDIT,
 * REVIEW, TOUR) decides which controls show and when edits mark the document modified.
 */
package com.misavex.sp.ui.salesorder.salesorder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.ViewModelProviders;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPTax;
import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.ValidationSOArticleResponse;
import com.misavex.core.enums.DocResult;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.IntentKey;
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
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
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
import com.misavex.merchandise.ui.shopping_cart.ShoppingCartActivity;
import com.misavex.sp.R;
import com.misavex.sp.databinding.FragmentSalesOrderBinding;
import com.misavex.sp.ui.DaggerSPComponent;
import com.misavex.sp.ui.compare_article.CompareArticleActivity;
import com.misavex.sp.ui.further_information_salesorder.FurtherInfoSalesOrderBSDFragment;
import com.misavex.sp.ui.info_article_bsd.InfoArticleBSDFragment;
import com.misavex.sp.ui.reference.ReferenceFragment;
import com.misavex.sp.ui.salesorder.so_main_menu.SOMainMenuAdapter;
import com.misavex.sp.ui.salespurchase.SalesPurchaseFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Acts as the sales-order view for the presenter and as the click handler bound into the layout,
 * so every clickable view declared there ends up in onViewClicked.
 */
public class SalesOrderFragment extends SalesPurchaseFragment implements SalesOrderContract.View, OnClickHandlerInterface {

    public final String TAG = SalesOrderFragment.class.getSimpleName();
    public FragmentSalesOrderBinding binding;
    public View mParentView;
    public SalesOrderAdapter mAdapter;
    public SOMainMenuAdapter mMainMenuAdapter;
    /**
     * Row count of the latest page from the live data. validData caps it at 50, getSOArticleList
     * reads exactly this many rows from the adapter, and it is passed to the merchandise picker.
     */
    public int mAdapterSize = 0;

    public double mSum;
    /**
     * Snapshot of the latest page, refilled on each live-data emission. The compare screen
     * receives it as the document's articles, and the more-menu checks its size.
     */
    public ArrayList<SOArticle> soArticles;

    /**
     * Stays null until Dagger injects it in onAttach; every lifecycle method after that relies on
     * it.
     */
    @Inject
    public SalesOrderContract.Presenter presenter;

    @NonNull
    public static SalesOrderFragment newInstance() {
        return new SalesOrderFragment();
    }

    // <editor-fold defaultstate="collapsed" desc="Override Methods">
    @Override
    public void initExtras(@NonNull Bundle bundle) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, so a cancelled picker or dialog leaves the order
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == RequestCode.FURTHER_INFORMATION_REQUEST_CODE.getValue()) {
                if (data.getExtras() != null) {
                    Bundle bundle = data.getExtras();
                    // The order is updated and marked modified when a request date came back or
                    // the description differs from the current one. For example, an unchanged
                    // description with a null date leaves the order and the modified flag
                    // untouched.
                    if (bundle.getString(IntentKey.KEY_REQ_DATE.getKey()) != null
                            || !bundle.getString(IntentKey.KEY_DESC.getKey()).equals(getSalesOrder().getSODesc())) {

                        getSalesOrder().setReqDate(bundle.getString(IntentKey.KEY_REQ_DATE.getKey()));
                        getSalesOrder().setSODesc(bundle.getString(IntentKey.KEY_DESC.getKey()));
                        getSPActivity().setModified(true);

                        updateView();
                    }
                }
            }
            else if (requestCode == RequestCode.RESULT_FOR_SHOPPING_CART_INTENT.getValue()) {
                if (data.getExtras() != null) {
                    Bundle bundle = data.getExtras();
                    if (bundle.containsKey(IntentKey.KEY_SHOPPING_CART.getKey())) {
                        // The selected cart is deserialized from the extras and handed to the
                        // presenter, which adds its articles to this order.
                        ShoppingCart shoppingCart = (ShoppingCart) bundle.getSerializable(IntentKey.KEY_SHOPPING_CART.getKey());
                        presenter.addShoppingCartArticlesToSalesOrder(shoppingCart);
                    }
                }
            }

        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection has to run before attachView, because the presenter field is null until the
        // component fills it.
        DaggerSPComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        presenter.attachView(this);
        // The base class receives the same view and presenter. The cast throws ClassCastException
        // unless the injected presenter also implements ICoreContract.Presenter.
        super.baseView = this;
        super.presenter = (ICoreContract.Presenter) presenter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // binding the view with xml file
        binding = FragmentSalesOrderBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        // Routes every click declared in the layout to onViewClicked.
        binding.setClickHandler(this);
        return mParentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tears the presenter down together with the view; it pairs with presenter.start in
        // onViewCreated.
        presenter.destroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Layout setup must come before presenter.start: it creates soArticles and the main-menu
        // adapter, which later callbacks such as updateView use.
        initLayout();
        presenter.start();
    }

    @Override
    public void onViewClicked(View view) {

        int id = view.getId();

        // Dispatches on the clicked view's id. Several ids share one action, for example the
        // approve FAB and its card.
        if (id == R.id.img_more) {
            showMoreBSD();

        } else if (id == R.id.fab_article || id == R.id.cl_no_item) {
            callMerchandise(null, null, false);

        } else if (id == R.id.btn_approve) {
            // The approve button depends on mode. REVIEW closes with DocResult.NONE, NEW and EDIT
            // open or close the FAB menu, and TOUR hides the FAB group and goes straight to
            // approve-and-send.
            if (getMode() == Mode.REVIEW) finishView(DocResult.NONE.getValue());
            else if (getMode() != Mode.TOUR) toggleFabMode();
            else {
                binding.clMultiFab.setVisibility(View.GONE);
                approveAndSend(id);
            }

        } else if (id == R.id.back_drop) {
            toggleFabMode();

        } else if (id == R.id.fab_approve_send || id == R.id.crd_approve_send) {
            approveAndSend(id);

        } else if (id == R.id.fab_approve || id == R.id.crd_approve) {
            approve(id);

        } else if (id == R.id.img_back) {
            requireActivity().onBackPressed();

        } else if (id == R.id.img_delete_last_error) {
            // Passes no listener, unlike preApprovalCheck, so nothing is chained after the last
            // error is deleted.
            presenter.onDeleteLastError(getSalesOrder().getId(), null);

        } else if (id == R.id.tv_view_last_error) {
            onViewLastError();
        }
    }

    private void approve(int viewId) {
        // Records the approve action with the clicked view's id before anything else happens.
        FirebaseHelper.logAnalytics(ContentType.APPROVE_SALESORDER,
                viewId, BaseApplication.getResourceString(R.string.cpt_approve));

        // An EDIT document with no changes and a retrieved count of 0 closes without approving.
        // For example, opening an existing order and tapping approve without edits just finishes
        // with DocResult.NONE.
        boolean deleteRow = (getSPActivity().getMode() == Mode.EDIT)
                && !getSPActivity().isModified()
                && getSalesOrderInfo().getRetrieved() == 0;

        if (deleteRow)
            finishView(DocResult.NONE.getValue());
        else
            onApprove();
    }

    private void approveAndSend(int viewId) {
        // Same early exit as approve, but without the retrieved-count condition.
        boolean deleteRow = (getSPActivity().getMode() == Mode.EDIT)
                && !getSPActivity().isModified();

        if (deleteRow) {
            finishView(DocResult.NONE.getValue());
            return;
        }

        // Tour orders must pass an asynchronous visit check before sending. The progress dialog is
        // shown first and is dismissed by the send flow or by the failure branch.
        if (getMode() == Mode.TOUR) {
            showProgressDialog();
            validationTourVisitBeforeSending(value -> {
                // VALID continues to send. An inactive customer or a cancelled tour shows that
                // case's message and closes the document without sending.
                TourVisitValidation validation = TourVisitValidation.findByValue(value);

                switch (validation) {
                    case VALID:
                        onApproveAndSend();
                        break;
                    case INACTIVE_CUSTOMER:
                    case CANCELED_TOUR:
                        dismissProgressDialog();
                        snackMsg(getView(), getString(validation.getMessage()));
                        finishView(DocResult.NONE.getValue());
                        break;
                }
            });
        } else
            onApproveAndSend();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="BSD, Dialog">

    @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
    private void showMoreBSD() {
        // Item ids 0, 1 and 2 line up with the positions that onMoreItemSelected switches on, so
        // reordering them changes which action runs.
        LayoutInfo layoutInfo = new LayoutInfo(true, VIEW_TYPE.LIST, new ArrayList<Item>() {{
            add(new Item(0, ListViewType.SINGLE_LINE_LIST,
                    new Title(BaseApplication.getResourceString(R.string.select_shopping_cart),
                            BaseApplication.getResourceDrawable(R.drawable.ic_shopping_cart),
                            CoreApplication.getCoreResources().getColor(R.color.jet))));

            add(new Item(1, ListViewType.SINGLE_LINE_LIST,
                    new Title(BaseApplication.getResourceString(R.string.cpt_show_article_differences),
                            BaseApplication.getResourceDrawable(R.drawable.ic_compare_arrows),
                            CoreApplication.getCoreResources().getColor(R.color.jet))));

            add(new Item(2, ListViewType.SINGLE_LINE_LIST,
                    new Title(BaseApplication.getResourceString(R.string.cpt_print),
                            BaseApplication.getResourceDrawable(R.drawable.ic_print),
                            CoreApplication.getCoreResources().getColor(R.color.jet))));
        }});

        BottomSheet.Builder builder = new BottomSheet.Builder(requireContext());
        // Enablement by mode: the shopping cart works in NEW, EDIT and TOUR, the article
        // comparison only in REVIEW with at least one article, and printing only in REVIEW.
        builder.setDivider(layoutInfo.divider)
                .addItem(layoutInfo.item)
                .setTitleSize(CoreApplication.getCoreResources().getDimension(R.dimen.text_view_body_1))
                .setSubtitleSize(CoreApplication.getCoreResources().getDimension(R.dimen.text_view_body_2))
                .setSubtitleColor(CoreApplication.getCoreResources().getColor(R.color.app_disable))
                .setEnableItem((getSPActivity().getMode() == Mode.NEW) || (getSPActivity().getMode() == Mode.EDIT) || (getSPActivity().getMode() == Mode.TOUR), 0)
                .setEnableItem((getSPActivity().getMode() == Mode.REVIEW) && getSoArticles().size() > 0, 1)
                .setEnableItem((getSPActivity().getMode() == Mode.REVIEW), 2)
                .setOnItemSelectedListener((view, item, position) -> onMoreItemSelected(builder, view, item, position))
                .show();
    }

    public void onMoreItemSelected(BottomSheet.Builder builder, View view, Item item, int position) {
        // Dispatch is by list position, not item id, so it depends on the order in which
        // showMoreBSD adds its items.
        switch (position) {
            case 0:
                // Requires a customer and fewer than 50 rows before opening the cart picker,
                // because a selected cart adds articles to this order.
                if (validData(true)) callShoppingCartsListActivity();
                break;

            case 1:
                callCompareArticle();
                break;

            case 2:
                // Printing is gated by the activity's permission check; otherwise the user sees a
                // not-allowed message.
                if (getSPActivity().canPrint()) {
                    printReport(getSalesOrder().getSONo(), String.valueOf(getSalesOrder().getSOReference()));
                } else snackMsg(mParentView, Message.getMessageForCode(MessageCode.E_USER_NOT_ALLOW_PRINT), null);
                break;
        }
        // The sheet is dismissed after every selection, including blocked ones.
        builder.dismiss();
    }

    /**
     * Passes the order's reference number and date to the reference dialog, which is shown with
     * both the framework and support fragment managers.
     */
    private void showReferenceDialog() {
        Bundle bundle = new Bundle();
        bundle.putInt(IntentKey.KEY_REFERENCE_NUMBER.getKey(), getSalesOrder().getSOReference());
        bundle.putSerializable(IntentKey.KEY_REFERENCE_DATE.getKey(), getSalesOrder().getSODate());

        ReferenceFragment fragment = ReferenceFragment.newInstance(bundle);
        fragment.show(requireActivity().getFragmentManager(), requireActivity().getSupportFragmentManager());
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Validations methods">
    private boolean validData(boolean isShowErr) {

        // A customer is missing only when all three hold: no customer object, an empty stored name
        // and customer id 0. An order with id 5 and an empty name passes. The snackbar action
        // opens the customer view.
        if ((getCustomer() == null && getSalesOrder().getCustomerName().isEmpty()) && getSalesOrder().getCustomerId() == 0) {
            if (isShowErr)
                snackMsg(mParentView, Message.getMessageForCode(MessageCode.EA_EMPTY_CUSTOMER),
                        this::onCustomerViewClicked);
            return false;
        }

        // Rows are capped at 50: with 50 rows present, adding or importing more is refused with
        // the row-limit toast.
        if (getAdapterSize() >= 50) {
            showErrorMessage(MessageCode.E_ROW_LIMITED);
            return false;
        }

        return true;
    }

    @Override
    public int getAdapterSize() {
        return mAdapterSize;
    }

    private void setAdapterSize(int size) {
        this.mAdapterSize = size;
    }

    private ArrayList<SOArticle> getSoArticles() {
        return soArticles;
    }

    /**
     * Replaces the soArticles contents with the given list; initLayout is where the list is
     * created.
     */
    private void setSoArticles(List<SOArticle> soArticles) {
        // Refills the same list instance instead of replacing it, so getSoArticles always returns
        // that one object.
        this.soArticles.clear();
        this.soArticles.addAll(soArticles);
    }

    private double getSum() {
        return mSum;
    }

    private void setSum(double sum) {
        this.mSum = sum;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SO Article Related Methods">
    @Override
    public List<SOArticle> getSOArticleList() {
        // Copies the first mAdapterSize rows of the adapter's current list into a new list. With a
        // size of 0 the loop never runs, so the adapter's list is never read. Otherwise
        // requireNonNull throws if the adapter has not received a list yet.
        List<SOArticle> soArticles = new ArrayList<>();
        for (int i = 0; i < getAdapterSize(); i++) {
            soArticles.add(Objects.requireNonNull(mAdapter.getCurrentList()).get(i));
        }
        return soArticles;
    }

    @Override
    public List<SPArticle> getSPArticleList() {
        // Sales orders keep SOArticle rows only; this method returns null, and callers on this
        // view must allow for that.
        return null;
    }

    @Override
    public int getArticleCount() {
        return getAdapterSize();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="init SO related">
    /**
     * initialize recyclerView and set DataSource
     */
    private void initRecyclerView() {
        // Rows are listed vertically, one per line, using the adapter created in initData just
        // before this call.
        binding.rclArticles.setHasFixedSize(true);
        binding.rclArticles.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rclArticles.setAdapter(mAdapter);
        // Scrolling up shows the menu row; scrolling down hides it.
        binding.rclArticles.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy < 0) binding.rclMenuItem.setVisibility(View.VISIBLE);
                else if (dy > 0) binding.rclMenuItem.setVisibility(View.GONE);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    /**
     * Initialize the views according to the document mode.
     */
    @Override
    @SuppressLint({"RestrictedApi", "SetTextI18n"})
    public void initLayout() {
        // initialize the article list
        soArticles = new ArrayList<>();
        // The sum bar, approve button and backdrop start hidden. initShowOut puts both FAB
        // sub-menus in their hidden state, so the first toggleFabMode call shows them.
        binding.clSum.setVisibility(View.GONE);
        binding.btnApprove.setVisibility(View.GONE);
        ViewAnimation.initShowOut(binding.clFabApproveSend);
        ViewAnimation.initShowOut(binding.clFabApprove);
        binding.backDrop.setVisibility(View.GONE);
        // NEW hides the approve area until articles exist. EDIT and REVIEW hide the empty-list
        // placeholder. REVIEW shows the approve area at once and hides the add-article FAB.
        if (getSPActivity().getMode() == Mode.NEW) {
            binding.clApprove.setVisibility(View.GONE);
        } else if (getSPActivity().getMode() == Mode.EDIT) {
            binding.clNoItem.setVisibility(View.GONE);
        } else if (getSPActivity().getMode() == Mode.REVIEW) {
            binding.clNoItem.setVisibility(View.GONE);
            binding.clApprove.setVisibility(View.VISIBLE);
            //hide fab in review mode
            binding.fabArticle.setVisibility(View.INVISIBLE);
        } else if (getSPActivity().getMode() == Mode.TOUR) {
            binding.clApprove.setVisibility(View.GONE);
        }

        initMainMenuView();

        // The last-error bar starts hidden; updateView shows it when the order info reports an
        // error.
        binding.clLastError.setVisibility(View.GONE);

        if (getMode() == Mode.TOUR) {
            // Tour orders are titled with the tour name; all other modes use the sales order
            // number.
            binding.tvTitle.setText(BaseApplication.getResourceString(R.string.cpt_sales_order) + " " + BaseApplication.getResourceString(R.string.cpt_tour) + " " + getSPActivity().getTour().getName());

        }
        else {
            binding.tvTitle.setText(BaseApplication.getResourceString(R.string.cpt_sales_order_no) + " " + getSalesOrder().getSONo());

        }
    }

    @Override
    public void initData() {
        // Clears the modified flag before loading, so that loading the stored articles does not
        // count as a user change.
        getSPActivity().setModified(false);
        // The ViewModel is scoped to the activity, so it outlives this fragment's view. It gets
        // this view and the presenter before loading the order's articles.
        SalesOrderViewModel soViewModel = ViewModelProviders.of(requireActivity()).get(SalesOrderViewModel.class);

        soViewModel.setView(this);
        soViewModel.setPresenter(presenter);
        soViewModel.loadSOArticleList(getSalesOrder().getId());

        // The adapter is created and attached to the RecyclerView before observing, so the first
        // emission already has a target.
        mAdapter = new SalesOrderAdapter(presenter, this);
        initRecyclerView();

        // On each emission: submit the page, copy it, store its size, then update the sum and the
        // related views. updateRelatedView reads the adapter size, so setAdapterSize must run
        // before it.
        soViewModel.mSOArticleListLiveData.observe(this, pagedList -> {
            mAdapter.submitList(pagedList);
            // subList over the full range copies every row of the page into the cached list.
            setSoArticles(pagedList.subList(0, pagedList.size()));
            setAdapterSize(pagedList.size());
            updateSumView(pagedList);
            updateRelatedView();
        });

    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="View Update">

    @Override
    public boolean updateView() {
        // Any pending progress dialog is closed first, because several flows end in this refresh.
        dismissProgressDialog();

        mMainMenuAdapter.notifyDataSetChanged();

        // A non-zero errored value on the order info shows the last-error bar; 0 hides it.
        binding.clLastError.setVisibility(getSalesOrderInfo().getErrored() != 0 ? View.VISIBLE : View.GONE);
        binding.backDrop.setVisibility(View.GONE);

        // Always reports false to its caller.
        return false;
    }

    @Override
    public void updateAdapter() {
        mAdapter.notifyDataSetChanged();
    }

    @SuppressLint("RestrictedApi")
    private void updateSumView(PagedList<SOArticle> pagedList) {
        // An empty page hides the sum bar but leaves btnApprove alone; updateRelatedView hides it
        // in modes other than REVIEW.
        if (pagedList.size() > 0) {
            binding.clSum.setVisibility(View.VISIBLE);
            binding.btnApprove.setVisibility(View.VISIBLE);
            calculateSum(pagedList);
            binding.tvSum.setString(getSum());
        } else
            binding.clSum.setVisibility(View.GONE);
    }

    @SuppressLint("RestrictedApi")
    private void updateRelatedView() {
        // The badge always shows the current row count, including 0.
        binding.cartBadge.setText(String.valueOf(getAdapterSize()));
        if (getAdapterSize() > 0) {
            // REVIEW keeps the layout that initLayout set. Other modes switch between the
            // placeholder and the approve area depending on whether any rows exist.
            if (getSPActivity().getMode() != Mode.REVIEW) {
                binding.clNoItem.setVisibility(View.GONE);
                binding.clApprove.setVisibility(View.VISIBLE);
            }
        } else {
            if (getSPActivity().getMode() != Mode.REVIEW) {
                binding.clApprove.setVisibility(View.GONE);
                binding.btnApprove.setVisibility(View.GONE);
            }
        }

    }
    // </editor-fold>

    private void calculateSum(PagedList<SOArticle> pagedList) {
        // Total of every row's amount in the page. For example, rows of 12.5 and 7.5 give 20.0,
        // which tvSum then displays.
        double sum = 0;
        for (SOArticle soArticle: pagedList) {
            sum += soArticle.getAmount();
        }
        setSum(sum);
    }

    // <editor-fold defaultstate="collapsed" desc="Helper Methods">

    public void initMainMenuView() {
        mMainMenuAdapter = new SOMainMenuAdapter(this);
        binding.rclMenuItem.setHasFixedSize(true);
        // The menu is laid out in a two-column grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        binding.rclMenuItem.setLayoutManager(gridLayoutManager);
        binding.rclMenuItem.setAdapter(mMainMenuAdapter);
        binding.rclMenuItem.setHorizontalScrollBarEnabled(true);

    }

    @Override
    public void toggleFabMode() {
        // The backdrop's visibility serves as the open or closed state of the FAB menu: GONE means
        // closed, so the sub-FABs animate in; otherwise they animate out.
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

    @Override
    public View getParentView() {
        return mParentView;
    }

    @Override
    public void closeSOActivity() {
        closeActivity();
    }

    @Override
    public List<SPTax> getSPTaxList() {
        return null;
    }

    @Override
    @RequiresApi(api = 21)
    public void deleteArticle(SOArticle soArticle, boolean status) {
        // The article is deleted only after the user confirms. Only EDIT marks the document
        // modified here; dismissing does nothing.
        new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(com.misavex.core.R.string.msg_delete_article))
                .setDialogType(DialogType.WARNING_DELETE_DISMISS)
                .onPositive(() -> {
                    if (getMode() == Mode.EDIT) getSPActivity().setModified(true);
                    presenter.deleteSOArticle(soArticle);
                })
                .onNegative(() -> {

                })
                .build()
                .show();
    }

    @Override
    public void callMerchandise(SOArticle soArticle, MerchInfo merchInfo, boolean status) {

        // The picker opens only when a customer is set and fewer than 50 rows exist.
        if (!validData(true))
            return;

        // Any mode except REVIEW marks the document modified as soon as the picker opens, even if
        // the user then cancels.
        if (getMode() != Mode.REVIEW) getSPActivity().setModified(true);

        if (status) {
            // When the article is reopened because of an error, the presenter's validation
            // responses with this article's id are removed so it no longer counts as failed.
            // soArticle must then be non-null.
            for (Iterator<ValidationSOArticleResponse> it = presenter.getValidationSOArticleResponses().iterator(); it.hasNext(); ) {
                if (it.next().getId() == soArticle.getId()) {
                    it.remove();
                }
            }
        }

        Intent i = new Intent(getActivity(), SelectMerchandiseActivity.class);
        Bundle data = new Bundle();
        // A null article opens the picker to add a new row; otherwise it edits the given one.
        data.putSerializable(IntentKey.KEY_MODE.getKey(), soArticle == null ? Mode.NEW : Mode.EDIT);
        data.putBoolean(IntentKey.KEY_ALL_STOCK.getKey(), true);
        data.putBoolean(IntentKey.KEY_MERCH_STOCK.getKey(), false);
        data.putBoolean(IntentKey.KEY_SHOW_STOCK.getKey(), false);
        data.putBoolean(IntentKey.KEY_SHOW_INVENTORY.getKey(), false);
        data.putBoolean(IntentKey.KEY_SORTABLE.getKey(), true);
        data.putBoolean(IntentKey.KEY_HAS_ERROR_STATUS.getKey(), status);
        data.putSerializable(IntentKey.KEY_OBJECT.getKey(), getSalesOrder());
        data.putSerializable(IntentKey.KEY_OBJECT_ARTICLE.getKey(), soArticle);
        data.putSerializable(IntentKey.KEY_MERCH_INFO.getKey(), merchInfo);
        // The current row count lets the picker know how many rows already exist.
        data.putInt(IntentKey.KEY_ARTICLE_COUNT.getKey(), getAdapterSize());
        i.putExtras(data);

        startActivityForResult(i, RequestCode.MERCHANDISE_REQUEST_CODE.getValue());
    }

    @Override
    public void showMoreBSDInfoArticle(SOArticle soArticle, MerchInfo merchInfo) {
        InfoArticleBSDFragment infoArticleBSDFragment = new InfoArticleBSDFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_DOC_TYPE.getKey(), getSPActivity().getDocType());
        bundle.putSerializable(IntentKey.KEY_SO_ARTICLE.getKey(), soArticle);
        // The info sheet gets the document type along with the article and merchandise info, so it
        // can present a sales-order row.
        bundle.putSerializable(IntentKey.KEY_MERCH_INFO.getKey(), merchInfo);

        infoArticleBSDFragment.setArguments(bundle);
        infoArticleBSDFragment.show(requireActivity().getSupportFragmentManager(),
                infoArticleBSDFragment.getTag());
    }

    @Override
    public void showSnack(String message) {
        snackMsg(mParentView, message);
    }

    @Override
    public void updateErrorState() {
        // Refreshing the error state restarts the presenter rather than updating single views.
        presenter.start();
    }

    @Override
    public void locationRequestFailed() {
        showMessage(getView(), Message.getMessageForCode(MessageCode.E_FORCED_LOCATION));
    }

    @Override
    public void preApprovalCheck(DoneResponseListener listener) {

        // Deletes the order's last stored error before approval; the listener then continues the
        // approval.
        presenter.onDeleteLastError(getSalesOrder().getId(), listener);
    }

    @Override
    public boolean validateDocument(boolean isShowErr) {
        return validData(isShowErr);
    }

    @Override
    public void showErrorMessage(MessageCode code) {
        // Always shows the row-limit text; the only caller in this class passes E_ROW_LIMITED.
        Toast.makeText(mParentView.getContext(), BaseApplication.getResourceString(R.string.msg_row_limited), Toast.LENGTH_LONG).show();
    }

    @Override
    public void discardChanges() {

        // Does nothing when no order exists.
        if (getSalesOrder() == null) return;

        // Closes with DocResult.NONE only after the presenter's delete callback fires.
        presenter.deleteSalesOrder(() -> finishView(DocResult.NONE.getValue()));
    }

    @Override
    public void callFurtherInformationBSD() {
        // REVIEW documents are read-only, so further information cannot be edited.
        if (getSPActivity().getMode() == Mode.REVIEW) return;

        FurtherInfoSalesOrderBSDFragment fragment = new FurtherInfoSalesOrderBSDFragment();
        Bundle bundle = new Bundle();

        bundle.putString(IntentKey.KEY_REQ_DATE.getKey(), getSalesOrder().getReqDate());
        bundle.putString(IntentKey.KEY_DESC.getKey(), getSalesOrder().getSODesc());

        fragment.setArguments(bundle);
        // The target fragment routes the sheet's result into onActivityResult under
        // FURTHER_INFORMATION_REQUEST_CODE.
        fragment.setTargetFragment(this, RequestCode.FURTHER_INFORMATION_REQUEST_CODE.getValue());
        fragment.show(requireActivity().getSupportFragmentManager(), fragment.getTag());
    }

    private void callShoppingCartsListActivity() {
        Intent intent = new Intent(getActivity(), ShoppingCartActivity.class);
        Bundle bundle = new Bundle();
        // SELECT mode makes the cart screen return one chosen cart, which arrives under
        // RESULT_FOR_SHOPPING_CART_INTENT.
        bundle.putSerializable(IntentKey.KEY_MODE.getKey(), Mode.SELECT);
        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.RESULT_FOR_SHOPPING_CART_INTENT.getValue());
    }

    private void callCompareArticle() {

        Intent intent = new Intent(getActivity(), CompareArticleActivity.class);
        Bundle bundle = new Bundle();

        // The compare screen gets the order, its type, the cached article snapshot and the
        // activity's remote id.
        bundle.putSerializable(IntentKey.KEY_DOC.getKey(), getSalesOrder());
        bundle.putInt(IntentKey.KEY_DOC_TYPE.getKey(), DocType.SALESORDER.getValue());
        bundle.putSerializable(IntentKey.KEY_DOC_ARTICLES.getKey(), getSoArticles());
        bundle.putInt(IntentKey.KEY_DOC_ID.getKey(), getSPActivity().getRemoteId());

        intent.putExtras(bundle);
        startActivityForResult(intent, RequestCode.COMPARE_ARTICLE_REQUEST_CODE.getValue());
    }

    private void onViewLastError() {
        String desc = "";

        // The description starts with the presenter's sales-order validation text, if there is
        // one. Unless the stored error is SPDOC_ERR, an article-error line is added on a new line.
        // With no response, only that line appears.
        if (presenter.getValidationSalesOrderResponse() != null)
            desc = presenter.getValidationSalesOrderResponse().toDescription();

        if (getSalesOrderInfo().getErrored() != PostSPDOCErrorType.SPDOC_ERR.getValue()) {
            if (!desc.equals("")) desc = desc + "\n";
            desc = desc + "-   " + CoreApplication.getCoreResources().getString(R.string.msg_err_articles);
        }

        new DialogAction(getActivity())
                .setDesc(desc)
                .setDialogType(DialogType.ERROR_APPROVE)
                .onPositive(() -> {

                })
                .onNegative(() -> {

                })
                .build()
                .show();
    }

    // </editor-fold>

    @Override
    public boolean isBrokerShareAllowed() {
        // Broker sharing is turned off for sales orders.
        return false;
    }

}
