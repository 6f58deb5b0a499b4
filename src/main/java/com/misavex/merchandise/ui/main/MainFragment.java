/*
 * Runs the main home screen: it shows the logged-in user's real name and two other login-info
 * values, and offers buttons that open the merchandise menu, the drawer and the sync screen.
 * onAttach builds the Dagger component, injects the presenter, attaches this fragment as its view
 * and registers both with the base fragment. On each onStart the presenter calls back updateView,
 * which fills the text fields from the application's login info. Pressing back does not leave at
 * once; it shows an exit snackbar whose action finishes the application.
 */
package com.misavex.merchandise.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.enums.LanguageType;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.FragmentMainBinding;
import com.misavex.merchandise.ui.DaggerMerchandiseComponent;
import com.misavex.merchandise.ui.menu.MerchandiseMenuActivity;
import com.misavex.setting.ui.drawer.DrawerActivity;
import com.misavex.sync.ui.sync.SyncActivity;

import javax.inject.Inject;

public class MainFragment extends BaseFragment implements
        MainContract.View, MainContract.Listener, OnClickHandlerInterface {

    @Inject public MainContract.Presenter presenter;
    public FragmentMainBinding binding;
    public View mParentView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection has to come before attachView, since the presenter field stays null until
        // inject runs.
        DaggerMerchandiseComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);
        presenter.attachView(this);

        // The injected presenter is cast to the core contract, so any bound implementation must
        // also implement ICoreContract.Presenter, or attach fails with a ClassCastException.
        super.presenter = (ICoreContract.Presenter) presenter;
        baseView = this;
    }

    private void callMerchandiseMenuActivity() {

        Intent intent = new Intent(getActivity(), MerchandiseMenuActivity.class);
        startActivity(intent);
    }

    private void exitApplication() {

        // finishApplication is passed as the snackbar callback, so the app closes only through
        // that action.
        snackMsg(mParentView, Message.getMessageForCode(MessageCode.IA_EXIT), this::finishApplication);
    }

    @NonNull
    public static MainFragment newInstance() {

        return new MainFragment();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initExtras(@NonNull Bundle bundle) {
    }

    @Override
    public void initLayout() {
    }

    @Override
    public void onBackPressed() {

        exitApplication();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        binding = FragmentMainBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        binding.setClickHandler(this);

        initLayout();

        return mParentView;
    }

    @Override
    public void onStart() {
        super.onStart();

        presenter.start();
    }

    @Override
    public void onViewClicked(View view) {

        int id = view.getId();

        if (id == R.id.cl_merchandises) {

            callMerchandiseMenuActivity();

        } else if (id == R.id.img_menu) {

            startActivity(new Intent(getActivity(), DrawerActivity.class));
            // Slide direction follows the language: English slides in from the left, other
            // languages from the right, and the outgoing screen uses no_animation.
            requireActivity().overridePendingTransition(BaseApplication.getAppLanguage() == LanguageType.LAN_EN
                    ? R.anim.slide_in_left_250
                    : R.anim.slide_in_right_250, R.anim.no_animation);

        } else if (id == R.id.img_sync) {

            startActivity(new Intent(getActivity(), SyncActivity.class));

        }
    }

    @Override
    public boolean updateView() {

        // binding is set in onCreateView, which runs before onStart, so the presenter's start call
        // finds the views ready; getLoginInfo must not be null here.
        binding.tvUser.setText(BaseApplication.getLoginInfo().getUserRealName());
        binding.tvWsName.setText(BaseApplication.getLoginInfo().getWSName());
        binding.tvFpName.setText(BaseApplication.getLoginInfo().getFPName());

        return false;
    }
}
