/*
 * Shows a customer's cheque status as totals and a pie chart of the nonzero categories, together
 * with the current date range and the sanadTazmini flag. The first data come from the hosting
 * activity's intent extras; later data come from the presenter after the user changes the filter
 * in a separate filter fragment. The filter's result returns through onActivityResult, which
 * stores the new dates and flag and calls onRefresh. onRefresh switches to UPDATING and asks the
 * presenter to load, and the presenter calls back setSyncMode and updateView. updateView renders
 * everything from mResponseStatus and the presenter's stored ChequeStatus, so every redraw reads
 * those two values.
 */
package com.misavex.customer.ui.customer_cheque_status;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.misavex.core.data.model.ChequeStatus;
import com.misavex.core.data.model.Customer;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.enums.PieChartValues;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.converter.CDate;
import com.misavex.customer.R;
import com.misavex.customer.databinding.FragmentCustomerChequeStatusBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.customer.ui.customer_cheque_status_filter_bsd.CustomerChequeFilterBSDFragment;
import com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Acts as the contract's View and as the click handler bound into the layout. The presenter holds
 * the loaded ChequeStatus, while this class holds the filter state that the presenter reads.
 */
public class CustomerChequeStatusFragment extends BaseFragment
        implements CustomerChequeStatusContract.View,
        OnClickHandlerInterface {

    @Inject
    public CustomerChequeStatusContract.Presenter presenter;

    /**
     * Request code given to the filter fragment as its target request code; onActivityResult
     * applies only results that carry this value.
     */
    public final int CUSTOMER_CHEQUE_FILTER = 1;
    /**
     * Sent to the filter fragment and to the server as 1 when true and 0 when false, and reset to
     * false by initData.
     */
    public boolean sanadTazmini = false;

    /**
     * Current filter range, seeded in initData from the login info's FP start and end dates and
     * replaced only when the filter returns a changed range or flag.
     */
    public String sDate, eDate;

    /**
     * Read from the intent extras; updateView uses it to decide whether clKolCheck is visible.
     */
    public boolean modifyViewPriceCheque;

    /**
     * Slices for the pie chart; initPieChart clears and refills the list on each call, so it holds
     * only the latest result.
     */
    public ArrayList<PieEntry> pieEntries = new ArrayList<>();

    /**
     * Mode of view.
     */
    public ResponseStatus mResponseStatus = ResponseStatus.UPDATING;

    /**
     * Set in onCreateView; every method that touches views needs onCreateView to have run first.
     */
    public FragmentCustomerChequeStatusBinding binding;

    public View mParentView;

    public Customer customer;

    /**
     * Sent to the filter fragment and stored back from its result, but a change to this value
     * alone does not trigger a reload.
     */
    public boolean isFiltering = false;

    public CustomerChequeStatusFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection has to run before attachView and before onViewCreated, because both of them
        // use presenter.
        DaggerCustomerComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build().inject(this);

        presenter.attachView(this);

        // BaseFragment keeps its own baseView and presenter fields, and the presenter field
        // declared here hides the inherited one, so the inherited field is set explicitly. The
        // cast throws ClassCastException if the injected presenter does not implement
        // ICoreContract.Presenter.
        this.baseView = this;
        super.presenter = (ICoreContract.Presenter) presenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Extras are read from the hosting activity's intent, not from the fragment's arguments.
        Bundle bundle = requireActivity().getIntent().getExtras();

        // Extras must be applied before initLayout and initData, because those read the customer,
        // the modify flag and the stored ChequeStatus.
        if (bundle != null) {
            initExtras(bundle);
        }
        initLayout();
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentCustomerChequeStatusBinding.inflate(inflater, container,
                false);
        mParentView = binding.getRoot();

        // Lets the layout route clicks to onViewClicked.
        binding.setClickHandler(this);

        return mParentView;
    }

    /**
     * Shows the progress state at once, then starts the load; the presenter's callback later sets
     * SUCCESS and calls updateView again.
     */
    private void onRefresh() {
        setSyncMode(ResponseStatus.UPDATING);
        updateView();
        presenter.loadCheckStatus();
    }

    /**
     * Opens the filter with the current filter state, encoding the flag as 1 or 0, which is the
     * form onActivityResult expects back.
     */
    private void callCustomerChequeFilterBSD() {
        CustomerChequeFilterBSDFragment fragment = new CustomerChequeFilterBSDFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(IntentKey.KEY_CHECK_BOX.getKey(),
                isSanadTazmini() ? 1 : 0);
        bundle.putString(IntentKey.KEY_FILTER_SDATE.getKey(),
                getsDate());
        bundle.putString(IntentKey.KEY_FILTER_EDATE.getKey(),
                geteDate());
        bundle.putBoolean(IntentKey.KEY_IS_FILTERING.getKey(),
                isFiltering());
        fragment.setArguments(bundle);
        // The target fragment and request code make the filter's result arrive in onActivityResult
        // with CUSTOMER_CHEQUE_FILTER.
        fragment.setTargetFragment(CustomerChequeStatusFragment.this, CUSTOMER_CHEQUE_FILTER);
        fragment.show(requireActivity().getSupportFragmentManager(), fragment.getTag());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result other than RESULT_OK leaves the current filter untouched.
        if (resultCode != Activity.RESULT_OK)
            return;
        if (requestCode == CUSTOMER_CHEQUE_FILTER && Objects.requireNonNull(data).getExtras() != null) {

            Bundle bundle = data.getExtras();

            // Reloads only when both dates are present and at least one of start date, end date or
            // flag differs from the current value. Example: the same dates come back with flag 1
            // while isSanadTazmini is false, so 1 != 0 and the filter is applied before onRefresh
            // runs. The same dates with flag 0 skip the reload even if the filtering value
            // changed.
            if (Objects.requireNonNull(bundle).getString(IntentKey.KEY_FILTER_SDATE.getKey()) != null
                    && bundle.getString(IntentKey.KEY_FILTER_EDATE.getKey()) != null
                    && (!bundle.getString(IntentKey.KEY_FILTER_SDATE.getKey()).equals(getsDate())
                    || !bundle.getString(IntentKey.KEY_FILTER_EDATE.getKey()).equals(geteDate())
                    || bundle.getInt(IntentKey.KEY_CHECK_BOX.getKey()) != (isSanadTazmini() ? 1 : 0))) {

                // All four values are stored before onRefresh because the presenter reads them
                // through the View getters.
                setsDate(bundle.getString(IntentKey.KEY_FILTER_SDATE.getKey()));

                seteDate(bundle.getString(IntentKey.KEY_FILTER_EDATE.getKey()));

                setSanadTazmini(bundle.getInt(IntentKey.KEY_CHECK_BOX.getKey()) == 1);

                setFiltering(bundle.getBoolean(IntentKey.KEY_IS_FILTERING.getKey()));

                onRefresh();
            }
        }
    }

    /**
     * Builds the chart from the presenter's stored ChequeStatus. It is called only from
     * updateView's SUCCESS branch, and only when that status is non-null.
     */
    private void initPieChart() {
        pieEntries.clear();
        // With percent values the chart shows each slice as its share of the sum of all entries,
        // so the Darsad values need not add up to 100; values 30 and 10 are shown as 75% and 25%.
        binding.pieChart.setUsePercentValues(true);

        binding.pieChart.getDescription().setEnabled(false);
        binding.pieChart.setExtraOffsets(5, 10, 5, 5);

        binding.pieChart.setDragDecelerationFrictionCoef(0.95f);

        binding.pieChart.setTransparentCircleAlpha(110);
        binding.pieChart.setHoleRadius(58f);
        binding.pieChart.setTransparentCircleRadius(61f);

        binding.pieChart.setRotationAngle(0);
        binding.pieChart.setRotationEnabled(true);
        binding.pieChart.setHighlightPerTapEnabled(true);

        binding.pieChart.setDrawEntryLabels(false);

        binding.pieChart.getLegend().setEnabled(false);

        // A zero value gets no entry, so an empty category has no slice. Entries are added in this
        // fixed order, and the color loop below follows whatever order results.
        if (presenter.getStatusCheque().getDarsadBargashti() != 0)
            pieEntries.add(new PieEntry(presenter.getStatusCheque().getDarsadBargashti(), PieChartValues.RETURNED.getName()));

        if (presenter.getStatusCheque().getDarsadBargashtiNaghd() != 0)
            pieEntries.add(new PieEntry(presenter.getStatusCheque().getDarsadBargashtiNaghd(), PieChartValues.BARGASHTI_NAGHD.getName()));

        if (presenter.getStatusCheque().getDarsadDarJaryan() != 0)
            pieEntries.add(new PieEntry(presenter.getStatusCheque().getDarsadDarJaryan(), PieChartValues.DARJARYAN.getName()));

        if (presenter.getStatusCheque().getDarsadNaghd() != 0)
            pieEntries.add(new PieEntry(presenter.getStatusCheque().getDarsadNaghd(), PieChartValues.NAGHD.getName()));

        if (presenter.getStatusCheque().getDarsadNotVosoul() != 0)
            pieEntries.add(new PieEntry(presenter.getStatusCheque().getDarsadNotVosoul(), PieChartValues.NOT_VOSOUL.getName()));

        if (presenter.getStatusCheque().getDarsadVagozari() != 0)
            pieEntries.add(new PieEntry(presenter.getStatusCheque().getDarsadVagozari(), PieChartValues.VAGOZARI.getName()));

        if (presenter.getStatusCheque().getDarsadVosoul() != 0)
            pieEntries.add(new PieEntry(presenter.getStatusCheque().getDarsadVosoul(), PieChartValues.VOSOUL.getName()));


        // The label is empty because the legend is disabled above.
        PieDataSet dataSet = new PieDataSet(pieEntries, "");

        dataSet.setColors(ColorTemplate.LIBERTY_COLORS);

        // The animation runs for 1000 ms on both axes each time the chart is rebuilt.
        binding.pieChart.animateXY(1000, 1000);

        dataSet.setDrawIcons(false);

        dataSet.setSliceSpace(3f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(5f);

        // Colors are matched to entries by label, so colors.get(i) belongs to pieEntries.get(i).
        // Every entry label comes from one of these seven names, so each entry gets a color.
        // Example: with only NAGHD and VOSOUL nonzero, the list is [NAGHD color, VOSOUL color].
        ArrayList<Integer> colors = new ArrayList<>();

        for (int i = 0; i < pieEntries.size(); i++) {
            if (pieEntries.get(i).getLabel().equals(PieChartValues.RETURNED.getName())) {
                colors.add(PieChartValues.RETURNED.getColor());
            } else if (pieEntries.get(i).getLabel().equals(PieChartValues.BARGASHTI_NAGHD.getName())) {
                colors.add(PieChartValues.BARGASHTI_NAGHD.getColor());
            } else if (pieEntries.get(i).getLabel().equals(PieChartValues.DARJARYAN.getName())) {
                colors.add(PieChartValues.DARJARYAN.getColor());
            } else if (pieEntries.get(i).getLabel().equals(PieChartValues.NAGHD.getName())) {
                colors.add(PieChartValues.NAGHD.getColor());
            } else if (pieEntries.get(i).getLabel().equals(PieChartValues.NOT_VOSOUL.getName())) {
                colors.add(PieChartValues.NOT_VOSOUL.getColor());
            } else if (pieEntries.get(i).getLabel().equals(PieChartValues.VAGOZARI.getName())) {
                colors.add(PieChartValues.VAGOZARI.getColor());
            } else if (pieEntries.get(i).getLabel().equals(PieChartValues.VOSOUL.getName())) {
                colors.add(PieChartValues.VOSOUL.getColor());
            }

        }

        dataSet.setColors(colors);

        dataSet.setSelectionShift(0f);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setSelectionShift(5f);
        dataSet.setValueLinePart1Length(0.4f);
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setValueTextColor(Color.BLACK);
        dataSet.setValueTextSize(12);
        // Puts the X value labels outside the slices; entry labels themselves are not drawn
        // because setDrawEntryLabels is false.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(dataSet);
        // PercentFormatter adds a percent sign to the shares computed through setUsePercentValues.
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(15f);
        data.setValueTextColor(Color.BLACK);

        // Loads the typeface from the app's assets on every rebuild; createFromAsset throws if the
        // asset is missing.
        data.setValueTypeface(Typeface.createFromAsset(requireActivity().getAssets(), "fonts/iranian-sans-light.ttf"));

        binding.pieChart.setData(data);

        // undo all highlights
        binding.pieChart.highlightValues(null);

        // Forces a redraw with the new data.
        binding.pieChart.invalidate();
    }

    /**
     * method to init values
     */
    @Override
    public void initData() {

        // Resets the filter to the login info's FP dates with the flag false, then shows SUCCESS
        // using whatever ChequeStatus the extras supplied, with no server call.
        setsDate(BaseApplication.getLoginInfo().getFPStartDate());
        seteDate(BaseApplication.getLoginInfo().getFPEndDate());

        setSanadTazmini(false);

        // If the extras held no ChequeStatus, updateView shows the no-result frame.
        setSyncMode(ResponseStatus.SUCCESS);
        updateView();
    }

    /**
     * method to init extras
     *
     * @param bundle : extras
     */
    @Override
    public void initExtras(Bundle bundle) {

        // Reads three extras: the customer, the modify flag and the first ChequeStatus. The status
        // goes straight to the presenter so that updateView can render it without a load.
        setCustomer((Customer) bundle.getSerializable(IntentKey.KEY_CUSTOMER.getKey()));

        setModifyViewPriceCheque(bundle.getBoolean(IntentKey.KEY_CHEQUE_STATUS_MODIFY_PRICE.getKey()));

        presenter.setStatusCheque((ChequeStatus) bundle.getSerializable(IntentKey.KEY_CHEQUE_STATUS.getKey()));
    }

    /**
     * method to init layout
     */
    @Override
    public void initLayout() {
        // Formats the customer's name into the toolbar string, so it needs the customer set by
        // initExtras.
        binding.tvToolbar.setText(String.format(BaseApplication.getResourceString(R.string.cpt_cheques_status_customer),
                getCustomer().getName()));
        // Hidden until updateView decides which frame to show.
        binding.rmlDisplayNumber.setVisibility(View.GONE);
        // Replaces the list object; initPieChart clears and refills whichever list this field
        // holds at that time.
        pieEntries = new ArrayList<>();
    }

    public boolean isModifyViewPriceCheque() {
        return modifyViewPriceCheque;
    }

    public void setModifyViewPriceCheque(boolean modifyViewPriceCheque) {
        this.modifyViewPriceCheque = modifyViewPriceCheque;
    }

    @Override
    public boolean isSanadTazmini() {
        return sanadTazmini;
    }

    public void setSanadTazmini(boolean sanadTazmini) {
        this.sanadTazmini = sanadTazmini;
    }

    /**
     * this method used to update UI control(s)
     */
    @Override
    public boolean updateView() {
        // Runs on every redraw, so the visibility of clKolCheck follows modifyViewPriceCheque.
        if (!isModifyViewPriceCheque()) {
            binding.clKolCheck.setVisibility(View.GONE);
        } else {
            binding.clKolCheck.setVisibility(View.VISIBLE);
        }

        // UPDATING shows only the progress indicator and hides the result, card and filter views.
        if (getSyncMode() == ResponseStatus.UPDATING) {
            binding.progress.setVisibility(View.VISIBLE);
            binding.rmlDisplayNumber.setVisibility(View.INVISIBLE);
            binding.crdDisplayNumber.setVisibility(View.INVISIBLE);
            binding.clStatusFilters.setVisibility(View.GONE);
        } else if (getSyncMode() == ResponseStatus.SUCCESS) {

            // A null status in SUCCESS mode means nothing has been loaded, so the no-result frame
            // is shown instead of the card and the filters.
            if (presenter.getStatusCheque() == null) {
                binding.progress.setVisibility(View.GONE);
                binding.rmlDisplayNumber.setVisibility(View.VISIBLE);
                binding.rmlDisplayNumber.customFrame(ResponseManagementLayer.ResponseManagement.WRN_NO_RESULT_FOUND);
                binding.crdDisplayNumber.setVisibility(View.INVISIBLE);
                binding.clStatusFilters.setVisibility(View.GONE);
            } else {
                binding.progress.setVisibility(View.GONE);
                binding.rmlDisplayNumber.setVisibility(View.VISIBLE);
                binding.crdDisplayNumber.setVisibility(View.VISIBLE);
                binding.clStatusFilters.setVisibility(View.VISIBLE);

                // Each amount is converted to a double through its string form before being passed
                // to setString.
                binding.tvCheckCount.setText(String.valueOf(presenter.getStatusCheque().getCheckCount()));
                binding.tvKolCheck.setString(Double.parseDouble(String.valueOf(presenter.getStatusCheque().getKolCheck())));
                binding.tvNotVosoul.setString(Double.parseDouble(String.valueOf(presenter.getStatusCheque().getNotVosoul())));
                binding.tvVosoul.setString(Double.parseDouble(String.valueOf(presenter.getStatusCheque().getVosoul())));
                binding.tvDarJaryan.setString(Double.parseDouble(String.valueOf(presenter.getStatusCheque().getDarJaryan())));
                binding.tvBargashti.setString(Double.parseDouble(String.valueOf(presenter.getStatusCheque().getBargashti())));
                binding.tvBargashtiNaghd.setString(Double.parseDouble(String.valueOf(presenter.getStatusCheque().getBargashtiNaghd())));
                binding.tvNaghdShode.setString(Double.parseDouble(String.valueOf(presenter.getStatusCheque().getNaghd())));
                binding.tvVagozari.setString(Double.parseDouble(String.valueOf(presenter.getStatusCheque().getVagozari())));

                // Rebuilds the chart each time updateView runs in SUCCESS mode with data.
                initPieChart();

                // Only LAN_FA and LAN_EN set the date texts, passing true for LAN_FA and false for
                // LAN_EN as CDate's second argument. Any other language leaves the earlier texts
                // in place.
                if (BaseApplication.getAppLanguage().equals(LanguageType.LAN_FA)) {
                    binding.tvSdate.setText(CDate.getDate(getsDate(), true));
                    binding.tvEdate.setText(CDate.getDate(geteDate(), true));
                } else if (BaseApplication.getAppLanguage().equals(LanguageType.LAN_EN)) {
                    binding.tvSdate.setText(CDate.getDate(getsDate(), false));
                    binding.tvEdate.setText(CDate.getDate(geteDate(), false));
                }
            }

            // In SUCCESS mode the flag row is updated whether or not a status exists.
            if (isSanadTazmini()) {
                binding.imgAsnadTazmini.setImageDrawable(BaseApplication.getResourceDrawable(R.drawable.ic_circle_check));
                binding.tvAsnadTazmini.setText(BaseApplication.getResourceString(R.string.cpt_include_asnad_tazmini));
                binding.imgAsnadTazmini.setColorFilter(CoreApplication.getCoreResources().getColor(R.color.app_success));


            } else {
                binding.imgAsnadTazmini.setImageDrawable(BaseApplication.getResourceDrawable(R.drawable.ic_circle_cancel));
                binding.tvAsnadTazmini.setText(BaseApplication.getResourceString(R.string.cpt_not_include_asnad_tazmini));
                binding.imgAsnadTazmini.setColorFilter(CoreApplication.getCoreResources().getColor(R.color.app_disable));
            }


        } else if (getSyncMode() == ResponseStatus.FAILED) {
            // FAILED shows the server-access error frame and hides the filter row.
            binding.progress.setVisibility(View.GONE);
            binding.rmlDisplayNumber.setVisibility(View.VISIBLE);
            binding.rmlDisplayNumber.customFrame(ResponseManagementLayer.ResponseManagement.ERR_ACCESS_SERVER);
            binding.clStatusFilters.setVisibility(View.GONE);
        }
        // The result is false on every path.
        return false;
    }

    @Override
    public void onFailedLoadChequeStatus(String errorMessage) {
        // errorMessage is not displayed; the failure appears only as the generic server-access
        // frame.
        setSyncMode(ResponseStatus.FAILED);
        updateView();
    }

    /**
     * is used to get the sync mode.
     *
     * @return sync mode.
     */
    private ResponseStatus getSyncMode() {
        return mResponseStatus;
    }

    /**
     * is used to set the sync mode.
     *
     * @param responseStatus : sync mode.
     */
    @Override
    public void setSyncMode(ResponseStatus responseStatus) {
        mResponseStatus = responseStatus;
    }

    private boolean isFiltering() {
        return isFiltering;
    }

    private void setFiltering(boolean filtering) {
        isFiltering = filtering;
    }

    @Override
    public String getsDate() {
        return sDate;
    }

    private void setsDate(String sDate) {
        this.sDate = sDate;
    }

    @Override
    public String geteDate() {
        return eDate;
    }

    private void seteDate(String eDate) {
        this.eDate = eDate;
    }

    @Override
    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    @Override
    public void onViewClicked(View view) {
        // Ids other than btn_back and btn_filter are ignored.
        int id = view.getId();
        if (id == R.id.btn_back) {
            requireActivity().onBackPressed();
        } else if (id == R.id.btn_filter) {
            callCustomerChequeFilterBSD();
        }
    }
}
