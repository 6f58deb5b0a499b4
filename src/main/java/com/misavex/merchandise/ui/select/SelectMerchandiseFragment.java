/*
 * Keeps the list's query state in fields (filter, sort position, stock room id, cabinet id) that
 * the presenter reads through the getters. Each control that changes one of them, whether the
 * search box, the sort dialog, the stock room dialog or the cabinet dialog, stores the new value
 * and calls loadMerchInfoList, and the presenter answers through setMerchInfoList with a fresh
 * paged list that replaces the observed one. Flags and the document come from the hosting
 * activity's intent extras, not from fragment arguments, and are read in onCreateView before the
 * layout is set up. An article sheet opened from here reports back through onActivityResult with
 * the new article count, which the cart badge shows.
 */
package com.misavex.merchandise.ui.select;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.misavex.core.data.model.Cabinet;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.StockRoom;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.FragmentSelectMerchandiseBinding;
import com.misavex.merchandise.ui.DaggerMerchandiseComponent;
import com.misavex.merchandise.ui.edit_article.soarticle.SOArticleEditFragment;
import com.misavex.merchandise.ui.edit_article.sparticle.SPArticleEditFragment;
import com.misavex.merchandise.ui.image.image_slider.ImageGalleryFragment;
import com.misavex.merchandise.ui.merchandise_info_bsd.MerchandiseInfoBSDFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Merchandise list. In REVIEW mode it is browsed: a row opens the merchandise info sheet. In NEW
 * mode a row opens the add sheet of the calling document's article (a sales order article, or a
 * pre-factor article when the document is an SPFactor); the sheet saves the article and comes
 * back here with the new article count. In EDIT mode the edit sheet of the caller's article opens
 * at once and closes the screen when done.
 */
public class SelectMerchandiseFragment extends BaseFragment
        implements SelectMerchandiseContract.View, OnClickHandlerInterface {

    /**
     * Null until onAttach injects it; onCreateView and every later step rely on it.
     */
    @Inject
    public SelectMerchandiseContract.Presenter mPresenter;

    public FragmentSelectMerchandiseBinding binding;
    public View mParentView;
    public SelectMerchandiseAdapter mAdapter;
    /**
     * The list currently observed; each reload replaces it, and setMerchInfoList drops the old
     * one's observers first.
     */
    public LiveData<PagedList<MerchInfo>> mMerchInfoList;

    public Mode mMode;
    public boolean mAllStock;
    public boolean mMerchStock;
    public boolean mShowStock;
    public boolean mSortable;
    /**
     * The calling document, either a SalesOrder or an SPFactor, or null while browsing; it picks
     * the article sheet and supplies the customer id.
     */
    public Object mObject;
    /**
     * Only read in EDIT mode, where it is the merchandise of the caller's article.
     */
    public MerchInfo mMerchInfo;
    /**
     * Count of the document's articles shown in the cart badge; the edit sheet returns the new
     * count.
     */
    public int mArticleCount;

    /**
     * Start with no search text, the first sort option, and 0 for stock room and cabinet, meaning
     * none is chosen yet.
     */
    public String mFilter = "";
    public int mSortPosition = 0;
    public int mStockId = 0;
    public int mCabinetId = 0;

    /**
     * Matched in onActivityResult to recognise the article sheet's reply.
     */
    public int EDIT_ARTICLE_REQUEST_CODE = 1;

    public static SelectMerchandiseFragment newInstance() {
        return new SelectMerchandiseFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        DaggerMerchandiseComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);
        // Attached before BaseFragment's presenter and baseView are set, so the contract and the
        // base class both see this fragment.
        mPresenter.attachView(this);
        presenter = (ICoreContract.Presenter) mPresenter;
        baseView = this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentSelectMerchandiseBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        binding.setClickHandler(this);

        // newInstance passes no arguments, so the extras are read from the activity's intent; with
        // none, mode stays null and the screen acts as plain browsing.
        Bundle extras = requireActivity().getIntent().getExtras();
        if (extras != null)
            initExtras(extras);

        initLayout();
        initData();

        return mParentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Any list the presenter delivers arrives in setMerchInfoList, which needs
        // getViewLifecycleOwner; that owner exists only once onCreateView has returned, so the
        // presenter is started here.
        mPresenter.start();

        // The caller's article is edited right away; the sheet finishes the screen when done.
        if (savedInstanceState == null && getMode() == Mode.EDIT && mMerchInfo != null)
            callEditArticleFragment(mMerchInfo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter together with the fragment, not with its view.
        mPresenter.destroy();
    }

    @Override
    public void initExtras(@NonNull Bundle bundle) {
        // Null when the key is absent; updateView and callEditArticleFragment treat null the same
        // as REVIEW.
        mMode = (Mode) bundle.getSerializable(IntentKey.KEY_MODE.getKey());
        mAllStock = bundle.getBoolean(IntentKey.KEY_ALL_STOCK.getKey());
        mMerchStock = bundle.getBoolean(IntentKey.KEY_MERCH_STOCK.getKey());
        mShowStock = bundle.getBoolean(IntentKey.KEY_SHOW_STOCK.getKey());
        mSortable = bundle.getBoolean(IntentKey.KEY_SORTABLE.getKey());
        mObject = bundle.getSerializable(IntentKey.KEY_OBJECT.getKey());
        mMerchInfo = (MerchInfo) bundle.getSerializable(IntentKey.KEY_MERCH_INFO.getKey());
        // An absent key reads as 0 articles.
        mArticleCount = bundle.getInt(IntentKey.KEY_ARTICLE_COUNT.getKey());
    }

    @Override
    public void initData() {
        // The adapter gets this fragment as the view so its rows can open sheets and the gallery.
        mAdapter = new SelectMerchandiseAdapter(mPresenter, this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initLayout() {
        binding.tvTitle.setText(R.string.cpt_search_merchandise);

        // Stock room and cabinet are picked only where the rows carry them.
        int stockVisibility = (mShowStock && !mAllStock) ? View.VISIBLE : View.GONE;
        // For example, mShowStock true and mAllStock false shows the filter, stock and cabinet
        // rows; mAllStock true hides all three whatever mShowStock says.
        binding.clFilter.setVisibility(stockVisibility);
        binding.clStock.setVisibility(stockVisibility);
        binding.clCabinet.setVisibility(stockVisibility);

        // The sort icon, which opens the sort dialog, is shown only to sortable callers.
        binding.imgMore.setVisibility(mSortable ? View.VISIBLE : View.GONE);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change of the text, including each keystroke, rebuilds the list with the
                // new filter.
                mFilter = s.toString();
                mPresenter.loadMerchInfoList();
            }
        });

        // Sets the badge on the first layout from the count read in initExtras.
        updateView();
    }

    @Override
    public boolean updateView() {
        // The badge counts the document's articles; browsing has no document.
        if (getMode() == Mode.REVIEW || getMode() == null) {
            binding.imgBadge.setVisibility(View.GONE);
            binding.cartBadge.setVisibility(View.GONE);
        } else {
            binding.imgBadge.setVisibility(View.VISIBLE);
            binding.cartBadge.setVisibility(View.VISIBLE);
            // Shows the current count, for example 3 after the sheet reports three articles.
            binding.cartBadge.setText(String.valueOf(mArticleCount));
        }
        return false;
    }

    @Override
    public void setMerchInfoList(LiveData<PagedList<MerchInfo>> merchInfoList) {
        // Without this the pages of the previous query would keep arriving and replace the new
        // list in the adapter.
        if (mMerchInfoList != null)
            mMerchInfoList.removeObservers(getViewLifecycleOwner());

        mMerchInfoList = merchInfoList;
        // submitList diffs the new pages against the shown ones with the adapter's DIFF_CALLBACK.
        mMerchInfoList.observe(getViewLifecycleOwner(), list -> mAdapter.submitList(list));
    }

    /* -------------------------------------------------
     * --------------------- Getters --------------------
     * ------------------------------------------------- */

    @Override
    public Mode getMode() {
        return mMode;
    }

    @Override
    public boolean isAllStock() {
        return mAllStock;
    }

    @Override
    public boolean isMerchStock() {
        return mMerchStock;
    }

    @Override
    public String getFilter() {
        return mFilter;
    }

    @Override
    public int getSortPosition() {
        return mSortPosition;
    }

    @Override
    public int getStockId() {
        return mStockId;
    }

    @Override
    public int getCabinetId() {
        return mCabinetId;
    }

    @Override
    public int getCustomerId() {
        // Reads the customer from whichever document type was passed; any other object, or null,
        // gives 0.
        if (mObject instanceof SalesOrder)
            return ((SalesOrder) mObject).getCustomerId();
        if (mObject instanceof SPFactor)
            return ((SPFactor) mObject).getCustomerId();
        return 0;
    }

    /* -------------------------------------------------
     * --------------------- Dialogs --------------------
     * ------------------------------------------------- */

    @Override
    public void onShowProgress() {
        showProgressDialog();
    }

    @Override
    public void onHideProgress() {
        dismissProgressDialog();
    }

    @Override
    public void showSnack(String message) {
        snackMsg(mParentView, message);
    }

    @Override
    public void showStockRooms(List<StockRoom> stockRooms) {
        // The names keep the list's order, so the index the dialog reports maps straight back to a
        // StockRoom.
        String[] names = new String[stockRooms.size()];
        for (int i = 0; i < stockRooms.size(); i++)
            names[i] = stockRooms.get(i).getName();

        new AlertDialog.Builder(requireActivity())
                .setItems(names, (dialog, which) -> {
                    // A new stock room drops the cabinet of the previous one.
                    mStockId = stockRooms.get(which).getId();
                    mCabinetId = 0;
                    binding.tvStock.setText(names[which]);
                    // Clears the label to match the cabinet id reset above.
                    binding.tvCabinet.setText("");
                    mPresenter.loadMerchInfoList();
                })
                .show();
    }

    @Override
    public void showCabinets(List<Cabinet> cabinets) {
        String[] names = new String[cabinets.size()];
        for (int i = 0; i < cabinets.size(); i++)
            names[i] = cabinets.get(i).getName();

        new AlertDialog.Builder(requireActivity())
                .setItems(names, (dialog, which) -> {
                    // Keeps the chosen stock room; only the cabinet changes.
                    mCabinetId = cabinets.get(which).getId();
                    binding.tvCabinet.setText(names[which]);
                    mPresenter.loadMerchInfoList();
                })
                .show();
    }

    /**
     * Opens with the current sort position checked; picking an option stores it, reloads the list
     * and closes the dialog at once.
     */
    private void showSortDialog() {
        List<String> sortList = mPresenter.getSortList();

        new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.cpt_sort_by)
                .setSingleChoiceItems(sortList.toArray(new String[0]), getSortPosition(),
                        (dialog, which) -> {
                            mSortPosition = which;
                            mPresenter.loadMerchInfoList();
                            dialog.dismiss();
                        })
                .show();
    }

    /* -------------------------------------------------
     * ---------------------- Calls ---------------------
     * ------------------------------------------------- */

    @Override
    public void callEditArticleFragment(MerchInfo merchInfo) {

        // Closed first so the keyboard does not stay over the sheet that opens.
        closeKeyboard();

        // Browsing has no document to add to, so a row opens the merchandise info sheet instead.
        if (getMode() == Mode.REVIEW || getMode() == null) {
            callMerchandiseInfoBSD(merchInfo);
            return;
        }

        // The sheets read the caller's extras (document, article, flags) with this merchandise.
        Bundle args = new Bundle(requireActivity().getIntent().getExtras());
        // Replaces any merchandise already in the caller's extras with the row picked here.
        args.putSerializable(IntentKey.KEY_MERCH_INFO.getKey(), merchInfo);
        // Passes the current count rather than the one in the intent, because earlier sheets may
        // have raised it.
        args.putInt(IntentKey.KEY_ARTICLE_COUNT.getKey(), mArticleCount);

        // Any document that is not an SPFactor, null included, gets the sales order article sheet.
        Fragment fragment = (mObject instanceof SPFactor)
                ? new SPArticleEditFragment()
                : SOArticleEditFragment.getInstance();
        fragment.setArguments(args);
        // Makes this fragment the target, so the sheet's result comes back to onActivityResult
        // with this request code.
        fragment.setTargetFragment(this, EDIT_ARTICLE_REQUEST_CODE);

        // The list is hidden under the sheet; the sheet pops this when it closes and shows it again.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .add(R.id.contentFrame, fragment)
                .hide(this)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void callMerchandiseInfoBSD(MerchInfo merchInfo) {
        // Built fresh, so the info sheet sees only the merchandise, its stock room, its cabinet
        // and the customer, not the caller's extras.
        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_MERCH_INFO.getKey(), merchInfo);
        bundle.putInt(IntentKey.KEY_STOCK_ID.getKey(), merchInfo.getStockId());
        bundle.putInt(IntentKey.KEY_CABINET_ID.getKey(), merchInfo.getCabinetId());
        bundle.putInt(IntentKey.KEY_CUSTOMER_ID.getKey(), getCustomerId());

        MerchandiseInfoBSDFragment merchandiseInfoBSDFragment = MerchandiseInfoBSDFragment.getInstance();
        merchandiseInfoBSDFragment.setArguments(bundle);
        // Shown as a dialog over the list, which stays visible and keeps its state.
        merchandiseInfoBSDFragment.show(requireActivity().getSupportFragmentManager(),
                merchandiseInfoBSDFragment.getTag());
    }

    @Override
    public void callImageGallery(String title, ArrayList<Tuple<Integer, String>> imageList, int currentPos) {
        closeKeyboard();

        Bundle bundle = new Bundle();
        bundle.putString(IntentKey.KEY_TITLE.getKey(), title);
        bundle.putSerializable(IntentKey.KEY_IMAGE_GALLERY_VALUE.getKey(), imageList);
        bundle.putInt(IntentKey.KEY_IMAGE_GALLERY_POSITION.getKey(), currentPos);

        Fragment fragment = new ImageGalleryFragment();
        fragment.setArguments(bundle);

        // Added over the whole activity content instead of contentFrame and without hiding the
        // list; the back stack entry lets its close button pop it.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .add(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit();
    }

    /* -------------------------------------------------
     * ------------------ Click & Result ----------------
     * ------------------------------------------------- */

    @Override
    public void onViewClicked(View view) {
        int id = view.getId();

        // Leaves the whole screen, not just this fragment.
        if (id == R.id.img_back) {
            requireActivity().finish();
        } else if (id == R.id.img_more) {
            // Reachable only where imgMore is visible, that is, for sortable callers.
            showSortDialog();
        } else if (id == R.id.cl_stock) {
            // The presenter answers through showStockRooms.
            mPresenter.loadStockRooms();
        } else if (id == R.id.cl_cabinet) {
            // Cabinets belong to a stock room, so with mStockId still 0 a tap on the cabinet row
            // does nothing.
            if (mStockId > 0)
                mPresenter.loadCabinets(mStockId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // An added article comes back with the raised article count.
        if (requestCode == EDIT_ARTICLE_REQUEST_CODE && resultCode == Activity.RESULT_OK
                && data != null && data.getExtras() != null) {
            // Read as a Serializable; a missing value or one that is not an Integer leaves the
            // count and badge unchanged.
            Object count = data.getExtras().getSerializable(IntentKey.KEY_ARTICLE_COUNT.getKey());
            if (count instanceof Integer) {
                mArticleCount = (Integer) count;
                updateView();
            }
        }
    }
}
