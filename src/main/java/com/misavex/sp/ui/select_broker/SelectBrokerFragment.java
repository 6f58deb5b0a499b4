/*
 * Lets the user search brokers and pick one, returning the choice to the calling activity.
 * onAttach injects and attaches the presenter. onCreateView reads the document type and, for
 * SPFACTOR, the total, discount and broker share, then wires an activity-scoped
 * SelectBrokerViewModel whose filter string drives the broker query feeding the list adapter.
 * Typed searches, picked suggestions and the clear button all go through setFilter, which stores
 * mFilter and posts it to the view model. Tapping a card ends the activity with RESULT_OK and the
 * Broker under KEY_BROKER; the more button opens a bottom sheet for that broker instead.
 */
package com.misavex.sp.ui.select_broker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.marcoscg.leg.Leg;
import com.misavex.core.data.model.Broker;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.framework.adapter.AdapterSuggestionSearch;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.helperlibrary.converter.DC;
import com.misavex.sp.R;
import com.misavex.sp.databinding.FragmentSelectBrokerBinding;
import com.misavex.sp.ui.DaggerSPComponent;
import com.misavex.sp.ui.select_broker_info_bsd.SelectBrokerInfoBSDFragment;

import java.util.Objects;

import javax.inject.Inject;

public class SelectBrokerFragment extends BaseFragment
        implements SelectBrokerContract.View,
        OnClickHandlerInterface {

    public SelectBrokerViewModel mViewModel;

    public FragmentSelectBrokerBinding binding;

    public SelectBrokerAdapter mAdapter;

    public View mParentView;

    public AdapterSuggestionSearch mAdapterSuggestion;

    /**
     * Starts empty, so the first query the view model posts uses an empty filter.
     */
    public String mFilter = "";
    public DocType mDocType;
    /**
     * These stay 0.0 unless initExtras sees DocType.SPFACTOR; the view holders read them to show
     * commission amounts.
     */
    public double mSPFactorTotal, mSPFactorDiscount, mBrokerShare;

    public static SelectBrokerFragment newInstance() {
        return new SelectBrokerFragment();
    }

    // Inject the SelectBrokerPresenter into this Fragment
    // using Field Injection.
    @Inject
    public SelectBrokerContract.Presenter mPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leg.i("onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentSelectBrokerBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();

        binding.setClickHandler(this);

        Bundle bundle;
        // Fragment arguments take precedence over the activity's intent extras. newInstance sets
        // no arguments, so when SelectBrokerActivity creates the fragment the values come from the
        // intent. With neither source present, initExtras is skipped and mDocType stays null.
        if (getArguments() != null) {
            bundle = getArguments();
            initExtras(bundle);
        } else {
            bundle = requireActivity().getIntent().getExtras();
            if (bundle != null) initExtras(bundle);
        }

        // initData must run before initLayout, because initLayout installs mAdapter and
        // mAdapterSuggestion, which initData creates.
        initData();
        initLayout();

        mPresenter.start();

        return mParentView;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection has to come first: mPresenter is null until inject runs, and both attachView
        // here and the start call in onCreateView use it. onAttach runs before onCreateView, so
        // the presenter is ready there.
        DaggerSPComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        /* attach this view
         * to the presenter */
        mPresenter.attachView(this);
        ICoreContract.Presenter abstractPresenter = mPresenter;

        /* set baseView
         * when attached */
        baseView = this;

        /* attach presenter
         * to the baseView */
        presenter = abstractPresenter;
    }

    private void hideKeyboard() {
        // Hides the keyboard only when some view holds focus, using that view's window token; with
        // nothing focused it does nothing.
        View view = requireActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void initRecyclerView() {
        binding.rclBrokers.setHasFixedSize(true);
        binding.rclBrokers.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rclBrokers.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.initData();
    }

    /**
     * mFilter is written before initViewModel because the view model posts whatever getFilter
     * returns at that moment.
     */
    private void setFilter(String filter) {
        mFilter = filter;
        initViewModel();
    }

    private void showSuggestionSearch() {
        mAdapterSuggestion.refreshItems();

        // Expands the suggestion panel only when the history holds items; this method never
        // collapses it.
        if (mAdapterSuggestion.getItemCount() > 0) {
            binding.expSuggestion.expand();
        }

    }

    public TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The text is trimmed, so text made only of spaces still hides the clear icon.
            if (s.toString().trim().length() == 0) {
                binding.imgClear.setVisibility(View.GONE);
            } else {
                binding.imgClear.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // Drops every item already in the menu, leaving only the home action handled below.
        menu.clear();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Home ends the screen through finishByResult with a null broker, so the caller still gets
        // RESULT_OK. Returning false lets other handlers see the item too.
        if (item.getItemId() == android.R.id.home) {
            finishByResult(null);
        }

        return false;
    }

    @Override
    public boolean updateView() {
        return false;
    }

    @Override
    public void callBrokerInfoBSD(Broker broker) {
        SelectBrokerInfoBSDFragment selectBrokerInfoBSDFragment = new SelectBrokerInfoBSDFragment();
        Bundle bundle = new Bundle();

        // The bottom sheet gets the broker under the same KEY_BROKER key that the activity result
        // uses.
        bundle.putSerializable(IntentKey.KEY_BROKER.getKey(), broker);
        selectBrokerInfoBSDFragment.setArguments(bundle);

        selectBrokerInfoBSDFragment.show(requireActivity().getSupportFragmentManager(), selectBrokerInfoBSDFragment.getTag());
    }

    @Override
    public void finishByResult(Broker broker) {
        Intent i = new Intent();
        i.putExtra(IntentKey.KEY_BROKER.getKey(), broker);
        // The result must be set before finish so the caller receives it.
        requireActivity().setResult(Activity.RESULT_OK, i);

        requireActivity().finish();
    }

    @Override
    public DocType getDocType() {
        return mDocType;
    }

    public void setDocType(DocType mDocType) {
        this.mDocType = mDocType;
    }

    @Override
    public double getSPFactorTotal() {
        return mSPFactorTotal;
    }

    public void setSPFactorTotal(double mSPFactorTotal) {
        this.mSPFactorTotal = mSPFactorTotal;
    }

    @Override
    public double getSPFactorDiscount() {
        return mSPFactorDiscount;
    }

    public void setSPFactorDiscount(double mSPFactorDiscount) {
        this.mSPFactorDiscount = mSPFactorDiscount;
    }

    @Override
    public double getBrokerShare() {
        return mBrokerShare;
    }

    public void setBrokerShare(double mBrokerShare) {
        this.mBrokerShare = mBrokerShare;
    }

    @Override
    public void initExtras(@NonNull Bundle bundle) {
        // A missing doc type key gives null, which fails the SPFACTOR check; missing double keys
        // read as 0.0.
        setDocType(((DocType) bundle.getSerializable(IntentKey.KEY_DOC_TYPE.getKey())));
        if (getDocType() == DocType.SPFACTOR) {
            setBrokerShare(bundle.getDouble(IntentKey.KEY_BROKER_SHARE.getKey()));
            setSPFactorTotal(bundle.getDouble(IntentKey.KEY_SPFACTOR_TOTAL.getKey()));
            setSPFactorDiscount(bundle.getDouble(IntentKey.KEY_SPFACTOR_DISCOUNT.getKey()));
        }
    }

    @Override
    public void initData() {

        mAdapterSuggestion = new AdapterSuggestionSearch(requireActivity());

        // Scoped to the activity, so the same view model and its filter stream outlive this
        // fragment's view. setView must come before ViewModelObserveProviders, which immediately
        // posts mView.getFilter(). ViewModelObserveProviders must come before observing
        // brokerLiveData, which is null until it runs.
        mViewModel = ViewModelProviders.of(requireActivity()).get(SelectBrokerViewModel.class);
        mViewModel.setView(this);
        mViewModel.setPresenter(mPresenter);

        mViewModel.ViewModelObserveProviders();

        mAdapter = new SelectBrokerAdapter(mPresenter, this);
        // Observed with the view lifecycle, so updates stop when the view is destroyed; each new
        // broker list is diffed into the adapter.
        mViewModel.brokerLiveData.observe(getViewLifecycleOwner(), lst -> mAdapter.submitList(lst));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initLayout() {
        setHasOptionsMenu(true);

        initRecyclerView();

        // init recycler view
        binding.rclSuggestion.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rclSuggestion.setHasFixedSize(true);
        binding.rclSuggestion.setAdapter(mAdapterSuggestion);
        // show all history items
        showSuggestionSearch();

        binding.etSearch.addTextChangedListener(textWatcher);
        binding.imgClear.setVisibility(View.GONE);
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard search action is handled; other actions return false and keep
            // their default behaviour. The history stores the raw trimmed text, while the filter
            // gets the DC.faToEn version of it. Objects.requireNonNull throws if the field has no
            // Editable.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard();
                binding.expSuggestion.collapse();
                mAdapterSuggestion.addSearchHistory(Objects.requireNonNull(binding.etSearch.getText()).toString().trim());
                setFilter(DC.faToEn(Objects.requireNonNull(binding.etSearch.getText()).toString().trim()));
                initViewModel();

                return true;
            }
            return false;
        });

        // Returning false lets the touch continue to the text field, so it still takes focus and
        // places the cursor.
        binding.etSearch.setOnTouchListener((v, event) -> {
            showSuggestionSearch();
            requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            return false;
        });


        // A picked suggestion becomes the filter through the same DC.faToEn step that the search
        // action applies.
        mAdapterSuggestion.setOnItemClickListener((view, item, position) -> {
            binding.etSearch.setText(item);
            setFilter(DC.faToEn(item));
            binding.expSuggestion.collapse();
            hideKeyboard();
        });


        // Unlike the home item, the close button leaves without calling finishByResult here.
        binding.imgBtnClose.setOnClickListener(v -> requireActivity().onBackPressed());
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.img_clear) {
            // Clearing resets both the text and the filter, so the list goes back to the
            // empty-filter query.
            binding.etSearch.setText("");
            setFilter("");
        }
    }

    @Override
    public String getFilter() {
        return mFilter;
    }
}
