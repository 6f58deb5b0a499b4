/*
 * Home screen fragment that shows three fields from the stored login info and opens the customer
 * menu, drawer or sync screen when the user taps. The call order matters: onAttach builds the
 * Dagger component, injects the presenter, attaches this fragment as its view and hands the same
 * presenter to BaseFragment. After that, onCreateView inflates the data binding and registers this
 * fragment as its click handler, and onStart calls presenter.start. MainPresenter.start calls back
 * into updateView, so the labels are refilled on every start. Pressing back does not pop the
 * screen; it shows an exit message whose action finishes the application.
 */
package com.misavex.customer.ui.main;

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
import com.misavex.customer.R;
import com.misavex.customer.databinding.FragmentMainBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;
import com.misavex.customer.ui.menu.CustomerMenuActivity;
import com.misavex.setting.ui.drawer.DrawerActivity;
import com.misavex.sync.ui.sync.SyncActivity;

import javax.inject.Inject;

public class MainFragment extends BaseFragment implements
        MainContract.View,
        MainContract.Listener,
        OnClickHandlerInterface
{
    /**
     * Filled by MainFragment_MembersInjector during inject in onAttach, so it is null before the
     * fragment is attached and must not be used earlier.
     */
    @Inject
    public MainContract.Presenter presenter;
    /**
     * Root view of the binding, returned to the framework and also used as the anchor for the exit
     * snack message.
     */
    public View mParentView;
    public FragmentMainBinding binding;
    // ==============================================================
    // methods for initialize
    // ==============================================================
    @Override
    public void initLayout()
    {

    }

    @Override
    public void initExtras(@NonNull Bundle bundle)
    {

    }

    @Override
    public void initData()
    {

    }
    // ==============================================================
    // Required empty public constructor
    // ==============================================================
    public MainFragment()
    {
    }
    // ==============================================================
    // Returns a new instance of this fragment
    // ==============================================================
    @NonNull
    public static MainFragment newInstance()
    {
        return new MainFragment();
    }
    // ==============================================================
    // region dependency injection
    // ==============================================================
    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);

        // A new component is built on every attach, with the core application component as its
        // dependency; inject assigns the presenter field through the members injector.
        DaggerCustomerComponent
                .builder()
                .baseComponent( CoreApplication.getAppComponent() )
                .build()
                .inject( this );

        // necessary for initialize MVP
        presenter.attachView( this );
        // necessary for shared presenter injection between base and child fragment class
        ICoreContract.Presenter corePresenter = (ICoreContract.Presenter) presenter;
        // BaseFragment works through baseView and presenter, and both point at this same
        // presenter. The cast needs the injected presenter to also implement
        // ICoreContract.Presenter, or attaching throws ClassCastException.
        this.baseView = this;
        super.presenter = corePresenter;
    }
    // ==============================================================
    // endregion
    // ==============================================================
    // region Lifecycle methods
    // ==============================================================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
    // ==============================================================
    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        this.binding = FragmentMainBinding.inflate(inflater, container, false);
        this.mParentView = this.binding.getRoot();

        // Registers this fragment as the layout's click handler, so taps on the bound views call
        // back into this fragment.
        binding.setClickHandler(this);

        initLayout();

        return mParentView;
    }
    // ==============================================================
    @Override
    public void onStart()
    {
        super.onStart();

        // In MainPresenter this calls updateView, so returning from any of the opened activities
        // refreshes the three labels.
        presenter.start();
    }
    // ==============================================================
    // endregion
    // ==============================================================
    // region implement MainContract.View methods
    // ==============================================================
    @Override
    public boolean updateView ()
    {
        // Each label is read straight from BaseApplication's login info at the moment of the call,
        // with no caching in the fragment.
        this.binding.tvUser.setText( BaseApplication.getLoginInfo().getUserRealName() );
        this.binding.tvWsName.setText( BaseApplication.getLoginInfo().getWSName() );
        this.binding.tvFpName.setText( BaseApplication.getLoginInfo().getFPName() );

        // The result is ignored by MainPresenter.start, which discards it.
        return false;
    }
    // ==============================================================
    // endregion implement MainContract.View methods
    // ==============================================================
    // region implement MainContract.Listener methods
    // ==============================================================
    @Override
    public void onViewClicked (View view)
    {
        // Dispatch is by view id; a click from any view other than the three checked ids does
        // nothing.
        int id = view.getId();

        if (id == R.id.cl_customers)
        {
            callCustomerMenuActivity();
        }
        else if (id == R.id.img_menu)
        {
            startActivity(new Intent(getActivity(), DrawerActivity.class));
            // The drawer's enter animation depends on the app language: LAN_EN uses
            // slide_in_left_250 and any other language uses slide_in_right_250, while the current
            // screen exits with no_animation.
            requireActivity().overridePendingTransition(
                    BaseApplication.getAppLanguage() == LanguageType.LAN_EN ?
                            R.anim.slide_in_left_250 : R.anim.slide_in_right_250,
                    R.anim.no_animation
            );
        }
        else if (id == R.id.img_sync)
        {
            startActivity(new Intent(getActivity(), SyncActivity.class));
        }
    }
    // ==============================================================
    // endregion implement MainContract.Listener methods
    // ==============================================================
    // region some clickListeners
    // ==============================================================
    @Override
    public void onBackPressed()
    {
        // Back is intercepted here, so the fragment is never popped; the user gets an exit prompt
        // instead.
        exitApplication();
    }
    // ==============================================================
    // endregion some clickListeners
    // ==============================================================
    // region some private methods
    // ==============================================================
    /**
     * open the customer menu activity
     */
    private void callCustomerMenuActivity()
    {
        startActivity(new Intent(getActivity(), CustomerMenuActivity.class));
    }
    // ==============================================================
    /**
     * show exit application message
     */
    private void exitApplication()
    {
        // The message is shown on mParentView, and finishApplication is passed as the callback
        // that runs from the snack message.
        snackMsg(mParentView, Message.getMessageForCode(MessageCode.IA_EXIT), this::finishApplication);
    }
    // ==============================================================
    // endregion some private methods
    // ==============================================================
}
