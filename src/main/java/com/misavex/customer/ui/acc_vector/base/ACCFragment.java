package com.misavex.customer.ui.acc_vector.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.misavex.core.data.model.Account;
import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.Project;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.ListLoadingStatus;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.fragment.BasePaginationListFragment;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.customer.R;
import com.misavex.customer.databinding.FragmentAccBinding;
import com.misavex.customer.ui.acc_vector.ACCVectorContract;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogItem;
import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;

import java.util.List;

/**
 * Base of the four steps of the account vector. It owns the searchable, sortable page of
 * ACCVectorItem rows; each step says which part it picks (getTreeType), loads its rows (loadData)
 * and reaches the hosting activity through getACC.
 */
public abstract class ACCFragment extends BasePaginationListFragment<ACCVectorItem>
        implements ACCContract.ACCView, OnClickHandlerInterface {

    public FragmentAccBinding binding;
    public View mParentView;
    public ACCAdapter accAdapter;

    public int totalPage;

    /**
     * Text the rows are filtered by. null means no filter; getFilter hands it on as "".
     */
    public String strFilter;

    public int sortPosition = 0;
    public List<String> sortItems;

    // ---------- step of the host ----------

    public abstract AccountTree getTreeType();

    public abstract void loadData();

    public abstract ACCVectorContract.View getACC();

    /**
     * The vector the host was started with.
     */
    public abstract ACCVector getACCVector();

    public abstract AccountTree getRoot();

    /**
     * The parts chosen so far in this run of the host.
     */
    public abstract ACCVector getTempACCVector();

    public abstract void initExtras(@NonNull Bundle bundle);

    public abstract void onSelectedItem(ACCVectorItem item);

    public void initData() {
    }

    public Account getAccount() {
        return getACCVector().getAccount();
    }

    public DetailAcc getDetailAcc() {
        return getACCVector().getDetailAcc();
    }

    public CostCenter getCostCenter() {
        return getACCVector().getCostCenter();
    }

    public Project getProject() {
        return getACCVector().getProject();
    }

    /**
     * Moves the host on to the step after this one with the code of the part chosen here.
     */
    public void nextStep(String code) {
        getACC().nextStep(code);
    }

    public void previousStep() {
        getACC().previousStep();
    }

    /**
     * Tells the host which step is showing, so its progress bar follows.
     */
    public void onChangeBranch(StateProgressBar.StateNumber stateNumber) {
        getACC().onChangeBranch(stateNumber);
    }

    // ---------- list ----------

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAccBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        binding.setClickHandler(this);

        if (getArguments() != null)
            initExtras(getArguments());

        return mParentView;
    }

    /**
     * Steps call this at the end of their own initLayout, once the filter and sort items are set.
     */
    @Override
    public void initLayout() {
        responseManagementLayer = binding.clMain;
        recyclerView = binding.recyclerView;
        shimmerFrameLayout = binding.shimmer;

        // The filter is applied when the keyboard's search action is pressed.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                strFilter = binding.etSearch.getText() == null ? null : binding.etSearch.getText().toString();
                binding.imgClearSearch.setVisibility(getFilter().length() > 0 ? View.VISIBLE : View.GONE);
                reloadData();
                return true;
            }
            return false;
        });

        binding.imgClearSearch.setVisibility(getFilter().length() > 0 ? View.VISIBLE : View.GONE);

        onChangeBranch(getStateNumber(getTreeType()));

        setResponseStatus(ResponseStatus.UPDATING);
        setListLoadingStatus(ListLoadingStatus.RELOADING);
        updateView();
    }

    /**
     * The first page is asked for once the list and its adapter exist.
     */
    @Override
    public void initRecyclerView() {
        super.initRecyclerView();
        loadData();
    }

    /**
     * false locks the search box on the part already chosen; true lets the user search.
     */
    public void showFilterLayout(boolean isShow) {
        binding.etSearch.setEnabled(isShow);
        binding.imgSort.setVisibility(isShow ? View.VISIBLE : View.GONE);
        if (!isShow)
            binding.imgClearSearch.setVisibility(View.GONE);
    }

    public String getFilter() {
        return strFilter == null ? "" : strFilter;
    }

    public int getSortPosition() {
        return sortPosition;
    }

    public void setSortItems(List<String> sortItems) {
        this.sortItems = sortItems;
    }

    @Override
    public BaseAdapterPagination<ACCVectorItem> getAdapterInstance() {
        if (accAdapter == null)
            accAdapter = new ACCAdapter(this);
        return accAdapter;
    }

    @Override
    public View getParentLayout() {
        return mParentView;
    }

    @Override
    public int getTotalPage() {
        return totalPage;
    }

    @Override
    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    @Override
    public void loadNextPageItems(int currentPage) {
        loadData();
    }

    /**
     * Starts again from page 1 with the current filter and sort.
     */
    @Override
    public void reloadData() {
        super.reloadData();
        resetAdapter();
        loadData();
    }

    @Override
    public void onRetryNextPage() {
        updateView();
        loadData();
    }

    @Override
    public void onItemSelect(ACCVectorItem item) {
        onSelectedItem(item);
    }

    @Override
    public void errorMessage(Message message) {
        snackMsg(mParentView, message, null);
    }

    @Override
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_clear_search) {
            strFilter = null;
            binding.etSearch.setText(null);
            binding.imgClearSearch.setVisibility(View.GONE);
            reloadData();
        } else if (id == R.id.img_sort) {
            showSortDialog();
        }
    }

    private void showSortDialog() {
        if (sortItems == null)
            return;

        new DialogItem(getActivity())
                .setViewType(CompoundButtonGroup.CompoundType.RADIO)
                .setList(sortItems)
                .setTitle(BaseApplication.getResourceString(R.string.cpt_sort_by))
                .setPreviousPosition(getSortPosition())
                .setTvAccept(BaseApplication.getResourceString(R.string.cpt_approve))
                .setOnResponse((list, position) -> {
                    sortPosition = Integer.parseInt(String.valueOf(position));
                    reloadData();
                }).build().show();
    }

    private static StateProgressBar.StateNumber getStateNumber(AccountTree accountTree) {
        switch (accountTree) {
            case ACCOUNT:
                return StateProgressBar.StateNumber.ONE;
            case DETAIL_ACC:
                return StateProgressBar.StateNumber.TWO;
            case COST_CENTER:
                return StateProgressBar.StateNumber.THREE;
            default:
                return StateProgressBar.StateNumber.FOUR;
        }
    }
}
