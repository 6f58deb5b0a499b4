/*
 * Lets the user enter and save the server protocol, address and port, and then passes control to
 * the user-login page. On start the injected presenter loads the saved config and calls
 * updateServerConfig, which fills the form, records whether a saved config exists (isWebStep), and
 * copies the form into the activity's shared UserLogin. Saving validates the form, writes the same
 * UserLogin, and asks the presenter to persist the config; the presenter then calls
 * callUserConfigFragment. The selected protocol is held in type, whose value also serves as an
 * index into typeList and as a position in the protocol button group. IP entry is limited as the
 * user types by ipFilter and ipChangeListener.
 */
package com.misavex.setting.ui.login.server_config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.misavex.core.data.sub_model.api_model.UserLogin;
import com.misavex.core.enums.AppMode;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.UrlType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.network.Connectivity;
import com.misavex.core.util.message.Message;
import com.misavex.setting.R;
import com.misavex.setting.databinding.FragmentServerConfigBinding;
import com.misavex.setting.ui.DaggerSettingComponent;
import com.misavex.setting.ui.login.LoginActivity;
import com.misavex.setting.ui.login.user_login.UserLoginFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Implementation of Login UI Implementation.
 */

public class ServerConfigFragment extends BaseFragment implements
        ServerConfigContract.View, ServerConfigContract.Listener, OnClickHandlerInterface {

    /**
     * Filled in onAttach by the Dagger component and used for the whole life of the fragment.
     */
    @Inject
    public ServerConfigContract.Presenter serverConfigPresenter;
    public FragmentServerConfigBinding binding;

    /**
     * Exclusive upper bound for ports, so the largest accepted port is 65535.
     */
    public int CHECK_NUMBER_PORT = 65536;

    /**
     * Matches exactly four dot-separated octets, each from 0 to 255 and up to three digits long,
     * so 010 is accepted and 256 is not.
     */
    public Pattern ptrnIpAddress = Pattern.compile("^([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.([01]?\\d\\d?|2[0-4]\\d|25[0-5])$");
    /**
     * Ordered list of protocol names, indexed by type when the chosen protocol is sent to the
     * presenter.
     */
    public ArrayList<String> typeList = new ArrayList<>(Arrays.asList(UrlType.HTTP.getName(),
            UrlType.HTTPS.getName()));


    public View mParentView;
    /**
     * Starts as HTTP, so the IP field is the one shown until a saved config or the protocol
     * buttons change it.
     */
    public int type = UrlType.HTTP.getValue();

    /**
     * True only when the presenter found a saved IP and port; it controls the dismiss label and
     * what back does.
     */
    public boolean isWebStep = false;


    /***
     * register fragment
     *
     * @return ServerConfigFragment
     */
    @NonNull
    public static ServerConfigFragment newInstance() {
        return new ServerConfigFragment();
    }

    private int getType() {
        return type;
    }

    private void setType(int type) {
        this.type = type;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public boolean updateView() {

        // With a saved config the dismiss button cancels back to login; without one it exits the
        // app.
        binding.btnDismiss.setText(BaseApplication.getResourceString(isWebStep() ? R.string.cancel : R.string.exit));

        // HTTP shows the numeric IP field and HTTPS shows the host-name field; the other field is
        // hidden but keeps its text.
        if (getType() == UrlType.HTTP.getValue()) {

            binding.etIp.setVisibility(View.VISIBLE);
            binding.etDomain.setVisibility(View.GONE);
            binding.tvIpDomain.setText(BaseApplication.getResourceString(R.string.cpt_ip_address_en));

        } else if (getType() == UrlType.HTTPS.getValue()) {

            binding.etIp.setVisibility(View.GONE);
            binding.etDomain.setVisibility(View.VISIBLE);
            binding.tvIpDomain.setText(BaseApplication.getResourceString(R.string.cpt_host_name_en));

        } else
            return false;

        return false;
    }


    /**
     * @return web config is available or not
     */
    private boolean isWebStep() {
        return isWebStep;
    }

    private void setWebStep(boolean webStep) {
        isWebStep = webStep;
    }

    // Lifecycle.

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection has to finish before the next line, because attachView is called on the
        // injected presenter.
        DaggerSettingComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        // The presenter keeps this view and calls updateServerConfig and callUserConfigFragment
        // back on it.
        serverConfigPresenter.attachView(this);

        /*
         * Presenter
         */
        presenter = (ICoreContract.Presenter) serverConfigPresenter;

        /*
         * View
         */
        baseView = this;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Keeps the soft keyboard hidden when the page opens.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public void onStart() {
        super.onStart();

        // start calls back into updateServerConfig, which writes to binding, so onCreateView must
        // already have run.
        serverConfigPresenter.start();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container here; the fragment manager adds the returned root itself.
        binding = FragmentServerConfigBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();

        // Init UI.
        binding.setClickHandler(this);
        initLayout();

        return mParentView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops a progress dialog from outliving the visible page.
        dismissProgressDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes the presenter's subscriptions together with the view they would update.
        serverConfigPresenter.destroy();
    }

    /**
     * set saved server config to views and bundle
     */
    @Override
    public void updateServerConfig(boolean isWebStep, String type, String ip, String port) {

        // The parameter shadows the field of the same name, so the setter is what stores the flag.
        setWebStep(isWebStep);

        if (!isWebStep) {

            // With no saved config the first protocol button is selected and the fields stay
            // empty.
            binding.cbgProtocol.setCheckedPosition(0);

        } else {

            // matches needs the whole string to equal the HTTP name used as a pattern; any other
            // saved type, including a different case, is treated as HTTPS.
            if (type.matches(UrlType.HTTP.getName())) {
                setType(UrlType.HTTP.getValue());
                binding.etIp.setText(ip);
            } else {
                setType(UrlType.HTTPS.getValue());
                binding.etDomain.setText(ip);
            }

            // Type values double as button positions, so the group follows the saved protocol.
            binding.cbgProtocol.setCheckedPosition(getType());
            binding.etPort.setText(port);

        }

        // Copying into the shared UserLogin comes first, then the fields are shown or hidden for
        // the type.
        updateBundle();
        updateView();
    }

    /**
     * create data for bundle
     */
    private void updateBundle() {

        // Relies on the host being LoginActivity and on its initData having created the object.
        UserLogin userLogin = ((LoginActivity) requireActivity()).getUserLogin();

        userLogin.setType(getType());
        // The address comes only from the field that matches the current type; the hidden field is
        // ignored.
        userLogin.setIpDomain(
                (getType() == UrlType.HTTP.getValue() ?
                        binding.etIp :
                        binding.etDomain).getText().toString());
        userLogin.setPort(binding.etPort.getText().toString());

        ((LoginActivity) requireActivity()).setUserLogin(userLogin);
    }

    /**
     * get config data for save in sharePref
     */
    private void validateWebConfig() {
        // Nothing is stored or sent unless validation passes; each failure shows its own message
        // through validData.
        if (validData(false)) {
            updateBundle();

            // The presenter builds the base URL from these values and then calls
            // callUserConfigFragment with result -1.
            serverConfigPresenter.saveServerConfig(
                    typeList.get(getType()),
                    (getType() == UrlType.HTTP.getValue() ?
                            binding.etIp :
                            binding.etDomain).getText().toString(),
                    binding.etPort.getText().toString(),
                    AppMode.APP_MODE_NONE.getValue());
        }
    }

    /**
     * check address and port
     *
     * @param isShowToast is show toast or not
     * @return {boolean} true if ok, false otherwise.
     */
    private boolean validData(boolean isShowToast) {
        // Returns true only for a complete valid entry; every failure shows one message and falls
        // through to return false.
        if (getType() == UrlType.HTTP.getValue()) {

            // Both fields are checked for empty text first, so parseInt below never sees an empty
            // string.
            if (!binding.etIp.getText().toString().isEmpty() &&
                    !binding.etPort.getText().toString().isEmpty()) {

                if (ptrnIpAddress.matcher(binding.etIp.getText().toString()).matches()
                        && Integer.parseInt(binding.etPort.getText().toString()) < CHECK_NUMBER_PORT) {

                    // A port under four digits is rejected, so 80 fails while 8080 passes.
                    if (binding.etPort.getText().toString().length() < 4) {
                        BaseApplication.getCurrentFragment().snackMsg(mParentView, getResources().getString(R.string.msg_err_incorrect_port));
                    } else
                        return true;

                } else
                    BaseApplication.getCurrentFragment().snackMsg(mParentView, getResources().getString(R.string.msg_err_incorrect_ip));

            } else
                BaseApplication.getCurrentFragment().snackMsg(mParentView, getResources().getString(R.string.msg_err_empty_fileds));


        } else if (getType() == UrlType.HTTPS.getValue()) {

            if (!binding.etDomain.getText().toString().isEmpty() &&
                    !binding.etPort.getText().toString().isEmpty()) {

                // The host is lowercased before it is checked against the platform web URL
                // pattern.
                if (Patterns.WEB_URL.matcher(binding.etDomain.getText().toString().toLowerCase()).matches()) {

                    // The same port rule as HTTP, but here a port of 65536 or more gives the
                    // incorrect-port message.
                    if (binding.etPort.getText().toString().length() < 4
                            || Integer.parseInt(binding.etPort.getText().toString()) >= CHECK_NUMBER_PORT) {
                        BaseApplication.getCurrentFragment().snackMsg(mParentView, getResources().getString(R.string.msg_err_incorrect_port));
                    } else
                        return true;

                } else
                    snackMsg(mParentView, getResources().getString(R.string.msg_err_incorrect_domain));

            } else
                BaseApplication.getCurrentFragment().snackMsg(mParentView, getResources().getString(R.string.msg_err_empty_fileds));

        } else
            return true;

        // Reached after any message above; a type that is neither HTTP nor HTTPS returns true
        // earlier.
        return false;
    }

    /**
     * call user config fragment with argument
     *
     * @param result  0 or -1
     * @param appMode none or demo
     */
    @Override
    public void callUserConfigFragment(int result, int appMode) {

        Bundle bundle = new Bundle();
        // The login page reads these two values: -1 after a save, or 0 when the user cancels with
        // back.
        bundle.putInt(IntentKey.KEY_SERVER_CONFIG_RESULT.getKey(), result);
        bundle.putInt(IntentKey.KEY_APP_MODE.getKey(), appMode);

        // A new page is added to the login container with a slide animation.
        Fragment loginFragment = new UserLoginFragment();
        loginFragment.setArguments(bundle);

        FragmentTransaction fragmentTransaction = requireFragmentManager().beginTransaction();
        //noinspection ConstantConditions
        fragmentTransaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right)
                .add(R.id.content_frame_user_login, loginFragment);

        // In demo mode this page is left in place under the login page; otherwise it is removed in
        // the same transaction.
        if (appMode != AppMode.APP_MODE_DEMO.getValue())
            fragmentTransaction.remove(this);

        fragmentTransaction.commit();
    }

    @Override
    public void onViewClicked(View v) {
        int id = v.getId();
        closeKeyboard();

        // Save needs a network connection and a valid form; the demo button skips validation and
        // saves a fixed address and port in demo mode.
        if (id == R.id.btn_save) {
            // Save server config local
            if (Connectivity.isConnected(getActivity())) {
                validateWebConfig();
            } else
                showMessage(mParentView, Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_SERVER_ERROR)));

        } else if (id == R.id.btn_dismiss) {
            // Dismiss behaves exactly like the back key.
            onBackPressed();
        } else if (id == R.id.btn_demo_user)
            serverConfigPresenter.saveServerConfig(typeList.get(UrlType.HTTP.getValue()), "203.0.113.7", "2222",
                    AppMode.APP_MODE_DEMO.getValue());
    }

    /**
     * manage back button for close app or cancel server config
     * while web config data available
     */
    @Override
    public void onBackPressed() {
        // Without a saved config back asks to exit the app; with one it returns to login with
        // result 0 and mode none.
        if (!isWebStep())
            exitApplication();
        else
            callUserConfigFragment(0, AppMode.APP_MODE_NONE.getValue());
    }

    /**
     * get data from bundle
     *
     * @param bundle data from calling activity
     */
    @Override
    public void initExtras(@NonNull Bundle bundle) {

    }

    // Init UI.
    // --------

    @Override
    public void initLayout() {

        // The button index becomes the new type, and the visible field is refreshed at once.
        binding.cbgProtocol.setOnButtonSelectedListener((index, name, selected) -> {
            setType(index);
            updateView();
        });

        // The filter is set before the watcher so that dots added by the watcher also pass through
        // it.
        binding.etIp.setFilters(ipFilter);
        binding.etIp.addTextChangedListener(ipChangeListener);

        binding.etIp.setTypeface(BaseApplication.getEnNumTypeface(), Typeface.NORMAL);
        // Puts the cursor after any existing text before focusing the field.
        binding.etIp.setSelection(binding.etIp.getText().length());
        binding.etIp.requestFocus();

        binding.etPort.setTypeface(BaseApplication.getEnNumTypeface(), Typeface.NORMAL);
    }

    @Override
    public void initData() {

    }

    private void exitApplication() {

        // Shows the exit message with an action that finishes the app.
        snackMsg(
                mParentView,
                Objects.requireNonNull(Message.getMessageForCode(MessageCode.IA_EXIT)),
                this::finishApplication);
    }

    /**
     * Item positions map to type values in the same way as the protocol buttons.
     */
    public final AdapterView.OnItemSelectedListener typeItemSelectedListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

            setType(position);
            updateView();

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }

    };

    /**
     * {@link InputFilter} for {@link EditText} for IP entries.
     */
    public final InputFilter[] ipFilter = {
            (source, start, end, dest, dstart, dend) -> {

                // add characters or range of characters.
                if (end > start) {

                    String destTxt = dest.toString();
                    // Builds the text as it would be after the edit, so the check covers pasted
                    // ranges as well as single keys; deletions, where end equals start, skip the
                    // check.
                    String resultingTxt =
                            destTxt.substring(0, dstart) +
                                    source.subSequence(start, end) +
                                    destTxt.substring(dend);

                    // regex to check ip pattern.
                    if (!resultingTxt.matches("^\\d{1,3}"
                            + "(\\.(\\d{1,3}"
                            + "(\\.(\\d{1,3}"
                            + "(\\.(\\d{1,3})?)?)?)?"
                            + ")?)?")) {

                        // Returning an empty string drops the typed text; the regex allows at most
                        // four groups of one to three digits with no empty group, so 1..2 or a
                        // fifth group is rejected.
                        return "";
                    } else {

                        // split drops a trailing empty piece, so 192. yields only 192 and parseInt
                        // never receives an empty string.
                        String[] splits = resultingTxt.split("\\.");
                        for (String split : splits) {
                            // Rejects a group above 255: typing 9 after 25 gives 259 and is
                            // dropped, while typing 5 gives 255 and is kept.
                            if (Integer.parseInt(split) > 255) {

                                return "";
                            }
                        }

                    }

                }
                // Returning null keeps the edit unchanged.
                return null;
            }
    };

    /**
     * Add point after entry i.p. digits.
     */
    public final TextWatcher ipChangeListener = new TextWatcher() {

        public boolean isDeleting = false;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // An edit that inserts no characters counts as a deletion, so the next step adds no
            // dot while the user erases.
            isDeleting = count <= 0;

        }

        @Override
        public void afterTextChanged(@NonNull Editable s) {

            if (isDeleting) return;

            // Only the group being typed is inspected.
            String[] splits = s.toString().split("\\.");

            String lastSplit = splits[splits.length - 1];

            // A dot is appended after three digits, after a lone 0, or after two digits starting
            // with 2 to 9; for example 19 waits for a third digit, while 25 becomes 25. at once.
            if (lastSplit.length() == 3
                    || lastSplit.equalsIgnoreCase("0")
                    || (lastSplit.length() == 2 && Character.getNumericValue(lastSplit.charAt(0)) > 1))
                s.append('.');

        }

    };

}
