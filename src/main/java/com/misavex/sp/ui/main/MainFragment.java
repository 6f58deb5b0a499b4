package com.misavex.sp.ui.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.enums.AppFlavor;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.customer.ui.menu.CustomerMenuActivity;
import com.misavex.merchandise.ui.menu.MerchandiseMenuActivity;
import com.misavex.setting.ui.drawer.DrawerActivity;
import com.misavex.sp.R;
import com.misavex.sp.databinding.FragmentSpMainBinding;
import com.misavex.sp.ui.DaggerSPComponent;
import com.misavex.sp.ui.salesorder.approved.ApprovedSalesOrderActivity;
import com.misavex.sp.ui.spfactor.prefactor.approved.ApprovedPrefactorActivity;
import com.misavex.sync.ui.sync.SyncActivity;

import javax.inject.Inject;

/**
 * A simple Fragment subclass.
 */
public class MainFragment extends BaseFragment
        implements MainContract.View, MainContract.Listener, OnClickHandlerInterface {

    /* View(Layout) */
    public View mParentView;

    /* Binding */
    public FragmentSpMainBinding binding;

    /* MVP */
    @Inject
    public MainContract.Presenter presenter;

    /******************************** Fragment Override ********************************/
//    region Fragment Override

    /**
     * Required empty public constructor
     */
    public MainFragment() {
    }

    /**
     * you can set whatever parameters you think you need for fragment.
     *
     * @return A new instance of fragment {@link MainFragment}.
     */
    @NonNull
    public static MainFragment newInstance() {

        return new MainFragment();
    }

    /**
     * Called when a fragment is first attached to its context.
     * {@link #onCreate(Bundle)} will be called after this.
     *
     * @param context request a {@link Context} to interact with app resources
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection runs in onAttach, before onCreateView, onStart and any click, so every later
        // callback can use presenter without a null check.
        DaggerSPComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        // The presenter keeps this fragment as its view and calls updateView() from start(), which
        // reads binding, so attaching must not depend on the layout yet.
        presenter.attachView(this);
    }

    /**
     * Create and return the view hierarchy you want fragment
     * inflates the view hierarchy from the given layout resource file.
     *
     * @param inflater           LayoutInflater object that can be used to inflate views in fragment
     * @param container          The parent view that fragment UI will be attached
     * @param savedInstanceState previous saved state
     * @return Return the View for the fragment's UI, or null.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching here would add it twice.
        binding = FragmentSpMainBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        // Clicks bound in the layout reach onViewClicked through this handler.
        binding.setClickHandler(this);

        // initLayout reads binding, so it must run after inflate.
        initLayout();

        return mParentView;
    }

    /**
     * Called when fragment is visible to the user
     */
    @Override
    public void onStart() {
        // Runs on every start, after onCreateView, so the user and name texts refresh whenever the
        // screen becomes visible again.
        super.onStart();

        /* start presenter task */
        presenter.start();
    }

    /**
     * Callback for back pressed event
     */
    @Override
    public void onBackPressed() {

        // In the firebase flavor back press does nothing here; in other flavors it goes through
        // the exit prompt.
        if (BaseApplication.getCurrentAppFlavor() != AppFlavor.APP_FLAVOR_FIREBASE)
            exitApplication();
    }

    /******************************** MainContract Override ********************************/

    /**
     * Initialize Views on given layout View
     */
    @Override
    public void initLayout() {

        binding.clMainHeader.setBackgroundResource(R.drawable.ic_back_main);

        // Only on API 20 and below is the header background tinted with the primary color; SRC_IN
        // keeps the drawable's shape and replaces its colors. Newer versions show the drawable as
        // is.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH) {
            binding.clMainHeader.getBackground().setColorFilter(
                    CoreApplication.getCoreResources().getColor(R.color.primary), PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Initialize Data or View Status
     */
    @Override
    public void initData() {

    }

    /**
     * Read Starting Extras for key-values from its arguments.
     *
     * @param args Arguments made by get
     */
    @Override
    public void initExtras(@NonNull Bundle args) {

    }

    /**
     * Bind DynamicData on Views
     *
     * @return is empty DataSet
     */
    @Override
    public boolean updateView() {

        // Each field falls back to null text when no login info is present.
        binding.tvUser.setText(BaseApplication.getLoginInfo() == null
                ? null
                : BaseApplication.getLoginInfo().getUserRealName());

        binding.tvWsName.setText(BaseApplication.getLoginInfo() == null
                ? null
                : BaseApplication.getLoginInfo().getWSName());

        binding.tvFpName.setText(BaseApplication.getLoginInfo() == null
                ? null
                : BaseApplication.getLoginInfo().getFPName());

        // Always false: this screen never reports an empty data set.
        return false;
    }

    /**
     * @param v Handle on View Click event
     *           In the firebase flavor only prefactor and sync are handled.
     */
    @Override
    public void onViewClicked(View v) {

        Intent intent;

        switch (v.getId()) {
            // Sync opens in every flavor and needs no prior check.
            case R.id.img_sync:

                callSyncActivity();
                break;
            case R.id.img_menu:
                // In the firebase flavor only sync and prefactor respond; the other cards break
                // out early.
                if (BaseApplication.getCurrentAppFlavor() != AppFlavor.APP_FLAVOR_FIREBASE)
                    callDrawerLayout();
                break;
            case R.id.crd_img_merchandises:
                if (BaseApplication.getCurrentAppFlavor() == AppFlavor.APP_FLAVOR_FIREBASE)
                    break;

                // Merchandise and customer menus need the initial sync first; until then a
                // snackbar is shown whose callback opens the sync screen.
                if (!presenter.isNeedInitialSync())
                    callMerchandiseMenuActivity();
                else
                    snackMsg(mParentView, Message.getMessageForCode(MessageCode.WA_FIRST_SYNC),
                            this::callSyncActivity);

                break;
            case R.id.crd_img_customers:
                if (BaseApplication.getCurrentAppFlavor() == AppFlavor.APP_FLAVOR_FIREBASE)
                    break;

                if (!presenter.isNeedInitialSync())
                    callCustomerMenuActivity();
                else
                    snackMsg(mParentView, Message.getMessageForCode(MessageCode.WA_FIRST_SYNC),
                            this::callSyncActivity);
                break;

            case R.id.crd_img_sales_order:
                if (BaseApplication.getCurrentAppFlavor() == AppFlavor.APP_FLAVOR_FIREBASE)
                    break;

                // Unlike merchandise and customers, sales orders open without the initial-sync
                // check.
                startActivity(new Intent(getActivity(), ApprovedSalesOrderActivity.class));
                break;

            case R.id.crd_img_prefactor:
                // Prefactors open in every flavor and without the initial-sync check.
                intent = new Intent(getActivity(), ApprovedPrefactorActivity.class);
                startActivity(intent);
                break;
        }
    }

    private void callMerchandiseMenuActivity() {

        Intent intent = new Intent(getActivity(), MerchandiseMenuActivity.class);

        startActivity(intent);
    }

    private void callCustomerMenuActivity() {

        Intent intent = new Intent(getActivity(), CustomerMenuActivity.class);

        startActivity(intent);
    }

    private void callSyncActivity() {

        Intent intent = new Intent(getActivity(), SyncActivity.class);

        startActivity(intent);
        // overridePendingTransition must follow startActivity to apply to it. Slide side follows
        // language: English slides in from the right, other languages from the left; the current
        // screen gets no animation.
        if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN)
            requireActivity().overridePendingTransition(R.anim.slide_in_right_250, R.anim.no_animation);
        else
            requireActivity().overridePendingTransition(R.anim.slide_in_left_250, R.anim.no_animation);
    }

    /**
     * Call DrawerActivity
     */
    private void callDrawerLayout() {

        Intent intent;

        intent = new Intent(getActivity(), DrawerActivity.class);
        startActivity(intent);
        // The drawer slides from the side opposite to the sync screen for the same language.
        if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN)
            requireActivity().overridePendingTransition(R.anim.slide_in_left_250, R.anim.no_animation);
        else
            requireActivity().overridePendingTransition(R.anim.slide_in_right_250, R.anim.no_animation);
    }

    /* ask the user to confirm, then finish the application */
    private void exitApplication() {

        // finishApplication is passed as the snackbar callback instead of being called directly,
        // so the app does not close on the back press itself.
        snackMsg(mParentView, Message.getMessageForCode(MessageCode.IA_EXIT),
                this::finishApplication);
    }

//    endregion Fragment Override
}
