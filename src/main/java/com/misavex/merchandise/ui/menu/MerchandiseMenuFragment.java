/*
 * Shows the merchandise menu and sends each tap to another screen, a settings bottom sheet or a
 * sync prompt. onAttach builds the Dagger component, injects the presenter and attaches this view
 * to it. onCreateView then inflates the binding and sets this fragment as its click handler, and
 * onViewCreated starts the presenter. Every tap in onViewClicked is first checked against the
 * merchandise-group sync state, and the image toggle reads and writes the show-images preference
 * through the presenter.
 */
package com.misavex.merchandise.ui.menu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.RequestCode;
import com.misavex.core.enums.ShoppingCartMode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.helperlibrary.bottom_sheet.BottomSheet;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.FragmentMerchandiseMenuBinding;
import com.misavex.merchandise.ui.DaggerMerchandiseComponent;
import com.misavex.merchandise.ui.catalog.CatalogActivity;
import com.misavex.merchandise.ui.select.SelectMerchandiseActivity;
import com.misavex.merchandise.ui.shopping_cart.ShoppingCartActivity;
import com.misavex.sync.ui.sync.SyncActivity;

import javax.inject.Inject;

public class MerchandiseMenuFragment
        extends BaseFragment implements MerchandiseMenuContract.View, OnClickHandlerInterface {

    /* inject presenter */
    @Inject
    public MerchandiseMenuContract.Presenter presenter;

    /**
     * Root of the inflated binding, kept as the fallback target for snack messages when the
     * application reports no current view.
     */
    public View mParentView;
    public FragmentMerchandiseMenuBinding binding;

    @Override
    public void initExtras(@NonNull Bundle bundle) {
    }

    @Override
    public void initData() {
    }

    /* return an instance of Merchandise Menu Fragment */
    @NonNull
    public static MerchandiseMenuFragment newInstance() {
        return new MerchandiseMenuFragment();
    }

    /**
     * shows the app bar when the fragment is hosted by MerchandiseMenuActivity.
     */
    @Override
    public void initLayout() {
        // The app bar and its companion view are made visible only when the host is
        // MerchandiseMenuActivity, compared by simple class name; under any other host this method
        // leaves them untouched.
        if (getActivity().getClass().getSimpleName().equals(MerchandiseMenuActivity.class.getSimpleName())) {
            binding.appBarMerchandise.setVisibility(View.VISIBLE);
            binding.viewMerchandise.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint("InflateParams")
    private void showSettingBSD() {

        // The bottom sheet has a single row whose view is this switch, and the switch starts out
        // matching the stored show-images preference.
        final SwitchCompat toggle = new SwitchCompat(BaseApplication.getCurrentActivity());

        /* set images toggle enabled. */
        if (presenter.getMerchandiseImage())
            toggle.setChecked(true);


        new BottomSheet.Builder(BaseApplication.getCurrentActivity())
                .setItemCount(1)
                /* Toggle */
                .setViewItem(toggle, 0)
                /* Title */
                .setTitleItem(BaseApplication.getResourceString(R.string.cpt_show_image), 0)
                /* Icon */
                .setDrawableItem(BaseApplication.getResourceDrawable(R.drawable.ic_image), 0)
                /* Item Selected Listener */
                .setOnItemSelectedListener((view, item, position) -> {
                    // A tap anywhere on row 0 flips the switch and saves the new state at once, so
                    // the stored preference follows what the switch shows.
                    if (position == 0) {
                        toggle.setChecked(!toggle.isChecked());
                        presenter.setMerchandiseImage(toggle.isChecked());
                    }
                })
                /* Show */
                .show();
    }

    /* call sync activity for sync */
    private void callSyncActivity() {
        startActivity(new Intent(getActivity(), SyncActivity.class));
    }

    /**
     * Opens the merchandise selection screen in review mode with stock and inventory shown,
     * sorting on, error status off and all-stock off; only the merch-stock flag varies, and it is
     * read from preferences through the presenter.
     */
    private void callListMerchandiseActivity() {

        Intent intent = new Intent(getActivity(), SelectMerchandiseActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_MODE.getKey(), Mode.REVIEW);
        bundle.putBoolean(IntentKey.KEY_ALL_STOCK.getKey(), false);
        bundle.putBoolean(IntentKey.KEY_MERCH_STOCK.getKey(), this.presenter.getIsMerchStock());
        bundle.putBoolean(IntentKey.KEY_SHOW_STOCK.getKey(), true);
        bundle.putBoolean(IntentKey.KEY_SHOW_INVENTORY.getKey(), true);
        bundle.putBoolean(IntentKey.KEY_SORTABLE.getKey(), true);
        bundle.putBoolean(IntentKey.KEY_HAS_ERROR_STATUS.getKey(), false);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /* call Catalogs activity for handler add to shop cart */
    private void callCatalogActivity() {

        // Started for a result under the catalog request code, with the cart mode set so that the
        // catalog is shown.
        Intent intent = new Intent(getActivity(), CatalogActivity.class);
        intent.putExtra(
                IntentKey.KEY_MODE_SHOPPING_CART.getKey(),
                ShoppingCartMode.SHOW_CATALOG);
        startActivityForResult(intent, RequestCode.RESULT_FOR_CATALOG_INTENT.getValue());
    }

    /* call shopping cart activity for handler shop cart */
    private void callShoppingCartActivity() {
        Intent intent = new Intent(getActivity(), ShoppingCartActivity.class);
        startActivity(intent);
    }

    /**
     * called to do initial creation of a fragment.
     *
     * @param savedInstanceState using for fragment re-construct in Screen Rotation.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * bind and manage all of Views.
     *
     * @param inflater           inflate the XML layout, which was defined in the layout folder,
     *                           into their corresponding View objects but within a fragment.
     * @param container          add or replace fragments  to a given ViewGroup.
     * @param savedInstanceState using for fragment re-construct in Screen Rotation.
     * @return as the fragment's UI, given the inflater.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        /* initial data binding */
        binding = FragmentMerchandiseMenuBinding.inflate(inflater, container, false);
        // The binding must exist before initLayout touches its views, and the click handler must
        // be set for onViewClicked to receive taps.
        mParentView = binding.getRoot();
        binding.setClickHandler(this);

        initLayout();

        return mParentView;
    }

    /**
     * get ParentView of current fragment/activity.
     */
    private View getParentView() {
        // Snack messages go to the view the application tracks as current and fall back to this
        // fragment's root when none is set.
        return (BaseApplication.getCurrentView() != null) ? BaseApplication.getCurrentView() : mParentView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        /* show sending success message */
        if (requestCode == 1) {

            // Only a successful result under request code 1 shows the sent message; other request
            // codes and non-OK results show nothing here.
            if (resultCode == Activity.RESULT_OK)
                snackMsg(getParentView(), Message.getMessageForCode(MessageCode.S_SENT), null);
        }
    }

    @Override
    public void onViewClicked(View view) {
        int id = view.getId();

        // No button acts until the merchandise group has been synced. Until then every tap, back
        // and settings included, shows a first-sync warning whose callback opens the sync screen.
        if (this.presenter.isMerchandiseGroupSynced()) {
            if (id == R.id.cl_merchandise_list) {
                callListMerchandiseActivity();
            } else if (id == R.id.cl_merchandise_catalog) {
                callCatalogActivity();
            } else if (id == R.id.cl_merchandise_shopping_cart) {
                callShoppingCartActivity();
            } else if (id == R.id.img_back) {
                // Back goes through the activity's own back handling first, and then the activity
                // is finished explicitly.
                getActivity().onBackPressed();
                getActivity().finish();
            } else if (id == R.id.img_setting) {
                showSettingBSD();
            }
        } else {
            snackMsg(getParentView(), Message.getMessageForCode(MessageCode.WA_FIRST_SYNC),
                    this::callSyncActivity);
        }
    }

    @Override
    public boolean updateView() {
        // The presenter calls this once access rights are loaded; it refreshes nothing and reports
        // false.
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Starts loading access rights in the background, and the presenter calls updateView back
        // on the main thread when that load is done.
        presenter.start();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection happens here, before onCreateView and onViewCreated read the presenter.
        DaggerMerchandiseComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        presenter.attachView(this);
        // The same presenter object is cast to the core contract and stored in the base class
        // together with this view; the cast throws if the injected presenter does not implement
        // ICoreContract.Presenter.
        ICoreContract.Presenter corePresenter = (ICoreContract.Presenter) this.presenter;
        baseView = this;
        super.presenter = corePresenter;

    }


}
