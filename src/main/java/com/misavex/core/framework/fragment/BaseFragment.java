/*
 * Base fragment that gives its subclasses shared UI plumbing: a single progress dialog that is
 * built lazily and reused, toasts and snackbars styled from a Message, error dialogs built from a
 * WrapperError, and a data loading source chosen by application type. Errors go through
 * handleError, which picks one of three paths. A local database error shows its message as it is.
 * A status equal to ERR_CFG goes to the lock-application flow. Anything else has its code parsed
 * by prepareErrorHandling. The lock flow's buttons call into `presenter`, so it must be assigned
 * before such a dialog can be answered.
 */
package com.misavex.core.framework.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.misavex.core.R;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.APIErrorMessage;
import com.misavex.core.enums.DataLoadingSource;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.MessageType;
import com.misavex.core.enums.ServiceCode;
import com.misavex.core.enums.WrapperResponseStatus;
import com.misavex.core.firebase.FirebaseHelper;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.util.message.Message;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.ViewType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;
import com.misavex.helperlibrary.manager.ViewManager;

import java.util.Objects;

public class BaseFragment extends CoreFragment implements ICoreContract.View {

    /**
     * Service dialog, built once by showServiceDialog and then reused by it and
     * dismissServiceDialog until the fragment is gone.
     */
    public DialogAction mDialogAction = null;
    /**
     * Built on first use by getProgressDialog; every show and dismiss goes through that getter so
     * a single instance serves the fragment.
     */
    public ProgressDialog mProgressDialog;
    /**
     * Replaced on each showBottomSheet call and set back to null by the dismiss listener in
     * createBSD, so readers must null-check it.
     */
    public BaseBottomSheetDialog mBottomSheetDialog;
    /**
     * Stays null until initData or setDataLoadingSource assigns it.
     */
    public DataLoadingSource dataLoadingSource;

    /**
     * ContinueProcess checks this view's runtime type to choose which reload to run after an
     * access check.
     */
    public IBaseView baseView;

    /**
     * Used by the lock-dialog callbacks in handleLockApplication; if it is unassigned when a
     * button is pressed, that call throws NullPointerException.
     */
    public ICoreContract.Presenter presenter;

    //********** Functions *********//
    private void createBSD(View view) {

        // The content view must be handed to the dialog before show so the sheet opens with it
        // already in place.
        mBottomSheetDialog.onCreateDialog(view);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // requireNonNull throws if the dialog has no window yet, rather than failing later on
            // the flag call.
            Objects.requireNonNull(mBottomSheetDialog.getWindow()).addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        mBottomSheetDialog.show();

        // The listener is attached after show; once the sheet closes the field goes back to null.
        mBottomSheetDialog.setOnDismissListener(dialog -> mBottomSheetDialog = null);
    }

    @Override
    public void ContinueProcess(boolean isValid) {

        // The progress dialog is hidden first, so the result toast is not shown under it.
        dismissProgressDialog();

        if (isValid) showToast(getView(), Message.getMessageForCode(MessageCode.S_ACCESS_TOUR));
        else showToast(getView(), Message.getMessageForCode(MessageCode.E_INVALID_ACCESS_TOUR));

        // Only these two list types are reloaded; for any other baseView, or a null one, the toast
        // is the only effect.
        if (baseView instanceof BasePaginationListFragment)
            ((BasePaginationListFragment) baseView).reloadData();
        else if (baseView instanceof BaseListFragment)
            ((BaseListFragment) baseView).reloadData();
    }

    public void hideSoftKeyboard(Dialog dialog) {
        // With nothing focused inside the dialog there is no window token to pass, so the call is
        // skipped.
        if (dialog.getCurrentFocus() != null) {
            Objects.requireNonNull((InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(dialog.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void showBottomSheet(View view) {

        mBottomSheetDialog = new BaseBottomSheetDialog(requireActivity());

        createBSD(view);
    }

    @SuppressLint("InflateParams")
    public void showToast(View rootView, Message message) {

        // Built from the application context, not this fragment's activity; the layout itself is
        // inflated through the fragment's inflater below.
        Toast toast = new Toast(CoreApplication.getAppComponent().getContext());

        toast.setDuration(message.getDuration());

        // Inflating with a null parent means the root layout attributes of the XML are not
        // applied, which is what the suppression covers.
        @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(R.layout.toast_icon_text_action, null);
        CardView cardMessage = view.findViewById(R.id.crd_message);
        AppCompatTextView tvMessage = view.findViewById(R.id.tv_message);
        AppCompatImageView imgMessage = view.findViewById(R.id.img_message);

        tvMessage.setText(message.getContent());
        // Message colors are resource ids, resolved here to actual colors; the same holds for the
        // text color two lines below.
        cardMessage.setCardBackgroundColor(ContextCompat.getColor(CoreApplication.getContext(), message.getBackgroundColor()));
        imgMessage.setImageDrawable(message.getMessageIcon());
        tvMessage.setTextColor(ContextCompat.getColor(CoreApplication.getContext(), message.getContentTextColor()));

        toast.setView(view);
        toast.show();
    }

    public void closeKeyboard() {
        // Reads the activity BaseApplication reports as current, which need not be the one this
        // fragment is attached to.
        if (ViewManager.isKeyboardShown(BaseApplication.getCurrentActivity()))
            ViewManager.closeKeyboard(BaseApplication.getCurrentActivity());
    }

    public void dismissProgressDialog() {

        // getProgressDialog creates the dialog if none exists, so even a dismiss with nothing
        // showing allocates one. A showing dialog is dismissed even while the activity is finishing.
        if (getProgressDialog().isShowing())
            getProgressDialog().dismiss();
    }

    public void dismissServiceDialog() {
        // Does nothing when no service dialog has been built or it is already hidden.
        if (mDialogAction != null && mDialogAction.isShow())
            mDialogAction.dismiss();
    }

    public void finishApplication() {
        // Finishes every activity in this task's affinity, then exits the process with status 0,
        // so no code after a call to this method runs.
        requireActivity().finishAffinity();
        System.exit(0);
    }

    public DataLoadingSource getDataLoadingSource() {
        return dataLoadingSource;
    }

    public ProgressDialog getProgressDialog() {

        // Message, indeterminate mode and cancel rules are set only at creation; later calls
        // change just what showProgressDialog sets.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(getActivity(), R.style.AppTheme_Light_Dialog);

            if (mProgressDialog.getWindow() != null) {
                mProgressDialog.setMessage(BaseApplication.getResourceString(R.string.msg_waiting));
                mProgressDialog.setIndeterminate(true);
                mProgressDialog.setCancelable(false);
                mProgressDialog.setCanceledOnTouchOutside(false);
                // Both -2 values are WRAP_CONTENT, so the window sizes to its content rather than
                // filling the screen.
                mProgressDialog.getWindow().setLayout(-2, -2);
            }
        }

        return mProgressDialog;
    }

    public void handleError(WrapperError wrapperError) {
        // Uses no service code and no replay, so the decision falls to the status and code of the
        // error.
        handleError(wrapperError, ServiceCode.NONE, false);
    }

    @Override
    public void handleError(WrapperError wrapperError, ServiceCode serviceCode, boolean replay) {

        dismissProgressDialog();

        // The positive action is an empty lambda, so tapping it runs no extra code; the dialog can
        // also be cancelled.
        DialogAction action = new DialogAction(getActivity())
                .setCancelable(true)
                .setDialogType(DialogType.ERROR_DISMISS)
                .onPositive(() -> {
                });

        // Local database errors skip code parsing, so their WrapperError needs no numeric code.
        if (serviceCode == ServiceCode.LOCAL_DB_ERR) {
            action
                    .setDesc(wrapperError.getMessage())
                    .setIcon(BaseApplication.getResourceDrawable(R.drawable.ic_server_error));

        } else if (wrapperError.getStatus() != null && wrapperError.getStatus().equals(WrapperResponseStatus.ERR_CFG.getValue())) {

            // The lock dialog has its own styling and buttons, so the return skips the shared red
            // error styling below.
            handleLockApplication(wrapperError);
            return;

        } else {
            // Codes such as "12-34" are turned into a message and icon here; see
            // prepareErrorHandling for the rules.
            ItemError itemError = prepareErrorHandling(wrapperError);

            action
                    .setDesc(itemError.message)
                    .setIcon(BaseApplication.getResourceDrawable(itemError.iconRes));
        }

        // Shared by both remaining branches: a red icon and a white positive icon color.
        action
                .setIconColor(CoreApplication.getCoreResources().getColor(R.color.red_300))
                .setIconColorPositive(CoreApplication.getCoreResources().getColor(R.color.white))
                .build()
                .show();
    }

    @Override
    public void handleError(WrapperError wrapperError, boolean replay) {
        handleError(wrapperError, ServiceCode.NONE, replay);
    }

    public void handleLockApplication(WrapperError wrapperError) {

        ItemError itemError = prepareLockApplication(wrapperError);
        DialogAction action;

        // Built on the current activity and not cancelable, so the user must answer with a button.
        action = new DialogAction(BaseApplication.getCurrentActivity())
                .setDesc(itemError.message)
                .setCancelable(false)
                .setViewType(ViewType.DIALOG)
                .setIcon(BaseApplication.getResourceDrawable(itemError.iconRes));

        // A code that matches none of prepareLockApplication's lists leaves messageType null, so
        // none of these branches styles the dialog and neither callback below acts.
        if (itemError.messageType == MessageType.DANGER) {
            action
                    .setTextPositive(BaseApplication.getResourceString(R.string.exit))
                    .setTextNegative(BaseApplication.getResourceString(R.string.cpt_switch_user_account))
                    .setDialogType(DialogType.ERROR_YES_NO)
                    .setPositiveColor(CoreApplication.getCoreResources().getColor(R.color.app_disable))
                    .setNegativeColor(CoreApplication.getCoreResources().getColor(R.color.app_error))
                    .setIconColor(CoreApplication.getCoreResources().getColor(R.color.app_error));

        } else if (itemError.messageType == MessageType.WARNING) {
            action
                    .setDialogType(DialogType.WARNING_APPROVE)
                    .setTextPositive(BaseApplication.getResourceString(R.string.sync))
                    .setIconColor(CoreApplication.getCoreResources().getColor(R.color.app_info))
                    .setPositiveColor(CoreApplication.getCoreResources().getColor(R.color.app_info));

        } else if (itemError.messageType == MessageType.INFO) {
            action
                    .setDialogType(DialogType.WARNING_APPROVE)
                    .setTextPositive(BaseApplication.getResourceString(R.string.cpt_close))
                    .setIconColor(CoreApplication.getCoreResources().getColor(R.color.app_warning_dark))
                    .setPositiveColor(CoreApplication.getCoreResources().getColor(R.color.app_warning_dark));
        }

        action
                .onPositive(() -> {
                    // DANGER exits the app; WARNING (visitor to broker) and INFO (broker to
                    // visitor) ask the presenter to apply the matching role change.
                    if (itemError.messageType == MessageType.DANGER) finishApplication();
                    else if (itemError.messageType == MessageType.WARNING)
                        presenter.changeRoleFromVisitorToBroker();
                    else if (itemError.messageType == MessageType.INFO)
                        presenter.changeRoleFromBrokerToVisitor();
                })
                .onNegative(() -> {
                    // Only DANGER has a negative button action: the progress dialog is shown
                    // before logOut and stays up until something dismisses it.
                    if (itemError.messageType == MessageType.DANGER) {
                        showProgressDialog();
                        presenter.logOut();
                    }
                });

        action.build().show();
    }

    public void initData() {

        // This local shadows the field; the field changes only through the setter call at the end.
        DataLoadingSource dataLoadingSource;
        // APP_NONE, APP_SP and APP_BROKER read from the local database and APP_LEADER from the
        // remote source; any other type returns and keeps the earlier value.
        switch (BaseApplication.getApplicationType()) {
            case APP_NONE:
            case APP_SP:
                dataLoadingSource = DataLoadingSource.LOCAL_DB_SOURCE;
                break;
            case APP_LEADER:
                dataLoadingSource = DataLoadingSource.REMOTE_SOURCE;
                break;
            case APP_BROKER:
                dataLoadingSource = DataLoadingSource.LOCAL_DB_SOURCE;
                break;
            default:
                return;
        }

        setDataLoadingSource(dataLoadingSource);
    }

    public void onBackPressed() {

        // requireNonNull throws if no message is defined for IA_EXIT; tapping the snackbar action
        // ends the whole app.
        snackMsg(getView(),
                Objects.requireNonNull(Message.getMessageForCode(MessageCode.IA_EXIT)),
                this::finishApplication
        );
    }

    public ItemError prepareErrorHandling(WrapperError wrapperError) {

        // Also hides the progress dialog, so callers other than handleError get the same effect.
        dismissProgressDialog();

        ItemError itemError = new ItemError();
        String errorIndex = wrapperError.getCode();
        // The code must be non-null; only the first two dash-separated parts are used, so "1-2-3"
        // becomes "12".
        String[] errors = errorIndex.split("-");
        String errorCode;

        // Codes like "12-34" are joined into a single number
        if (errors.length > 1)
            errorCode = String.format("%s%s", errors[0], errors[1]);
        else
            errorCode = errors[0];

        // The joined text must be a valid int, otherwise NumberFormatException is thrown; for
        // example "12-34" gives 1234.
        itemError.errorCode = Integer.parseInt(errorCode);

        // Three known codes map to fixed icons; only the server error keeps the message sent with
        // it.
        if (itemError.errorCode == APIErrorMessage.ERR_SERVER.getCode()) {

            itemError.message = wrapperError.getMessage();
            itemError.iconRes = R.drawable.ic_circle_cancel;

        } else if (itemError.errorCode == APIErrorMessage.ERR_NO_CONNECTION.getCode()) {

            itemError.message = BaseApplication.getResourceString(R.string.msg_err_no_internet_connection);
            itemError.iconRes = R.drawable.ic_no_wifi_w;

        } else if (itemError.errorCode == APIErrorMessage.ERR_SERVER_NOT_FOUND.getCode()) {

            itemError.message = BaseApplication.getResourceString(R.string.msg_err_server_error);
            itemError.iconRes = R.drawable.ic_server_error;

        } else {

            if (errors.length == 1) {

                // A code without a dash shows the server message unchanged with a cancel icon.
                itemError.message = wrapperError.getMessage();
                itemError.iconRes = R.drawable.ic_circle_cancel;

            } else {

                // Parts are swapped for display: "12-34" with message "X" gives "(34 -12) X" and a
                // cloud icon.
                String itemErrorCode = String.format("%s -%s", errors[1], errors[0]);
                itemError.message = String.format("(%s) %s", itemErrorCode, wrapperError.getMessage());
                itemError.iconRes = R.drawable.ic_cloud_error;
            }
        }

        return itemError;
    }

    public ItemError prepareLockApplication(WrapperError wrapperError) {

        ItemError itemError = new ItemError();
        // Unlike prepareErrorHandling, no dash handling is done here, so a code like "12-34"
        // throws NumberFormatException.
        int errorCode = Integer.parseInt(wrapperError.getCode());

        // These nine codes all lead to the DANGER dialog, offering exit or switching the user
        // account.
        if (errorCode == APIErrorMessage.ChangedFromLeaderRoleToBroker.getCode()
                || errorCode == APIErrorMessage.ChangedFromLeaderRoleToVisitor.getCode()
                || errorCode == APIErrorMessage.ChangedFromBrokerRoleToLeader.getCode()
                || errorCode == APIErrorMessage.ChangedFromVisitorRoleToLeader.getCode()
                || errorCode == APIErrorMessage.InvalidUserAccessFPId.getCode()
                || errorCode == APIErrorMessage.NotFoundCurrentFPId.getCode()
                || errorCode == APIErrorMessage.NotFoundMobileWorkSpace.getCode()
                || errorCode == APIErrorMessage.IsNotAndroidWorkSpace.getCode()
                || errorCode == APIErrorMessage.InvalidAccessAndroidUser.getCode()
        ) {

            itemError.message = wrapperError.getMessage();
            itemError.iconRes = R.drawable.ic_circle_cancel;
            itemError.messageType = MessageType.DANGER;

        } else if (errorCode == APIErrorMessage.ChangedFromBrokerRoleToVisitor.getCode()) {

            itemError.message = wrapperError.getMessage();
            itemError.iconRes = R.drawable.ic_info_outline;
            itemError.messageType = MessageType.INFO;

        } else if (errorCode == APIErrorMessage.ChangedFromVisitorRoleToBroker.getCode()) {

            itemError.message = wrapperError.getMessage();
            itemError.iconRes = R.drawable.ic_info_outline;
            itemError.messageType = MessageType.WARNING;
        }

        // For an unlisted code the result has a null message, icon 0 and a null messageType.
        return itemError;
    }

    public void setDataLoadingSource(DataLoadingSource dataLoadingSource) {
        this.dataLoadingSource = dataLoadingSource;
    }

    public void showProgressDialog() {
        // A null message keeps whatever text the dialog last had, which is msg_waiting only until
        // some caller sets another.
        showProgressDialog(null, false);
    }

    public void showProgressDialog(String msg) {
        showProgressDialog(msg, false);
    }

    public void showProgressDialog(String msg, boolean cancelable) {
        // Nothing is shown while the activity is finishing, so a dialog is not attached to a
        // window that is going away.
        if (!requireActivity().isFinishing()) {

            if (msg != null)
                getProgressDialog().setMessage(msg);

            // Cancelability is applied even when the dialog is already showing, before the early
            // return below.
            getProgressDialog().setCancelable(cancelable);

            // Avoids a second show call on a dialog that is already visible; the new message still
            // takes effect.
            if (getProgressDialog().isShowing())
                return;

            getProgressDialog().show();
        }
    }

    public void showProgressDialog(boolean cancelable) {
        showProgressDialog(null, cancelable);
    }


    public void showServiceDialog(String desc) {

        // The description is set only when the dialog is first built; later calls with different
        // text show the old text.
        if (mDialogAction == null) {

            mDialogAction = new DialogAction(requireActivity())
                    .setDesc(desc)
                    .setDialogType(DialogType.WARNING_SERVICE)
                    .setCancelable(false)
                    .build();
        }

        if (!mDialogAction.isShow())
            mDialogAction.show();
    }

    @SuppressLint("InflateParams")
    public void snackMsg(View rootView, Message message, DoneResponseListener listener) {

        // The text is left empty because the content comes from the custom view added below.
        Snackbar snackbar = Snackbar.make(rootView, "", message.getDuration());
        @SuppressLint("InflateParams") View snackView = getLayoutInflater().inflate(R.layout.snack_icon_text_action, null);
        CardView cardMessage = snackView.findViewById(R.id.crd_message);
        AppCompatTextView tvMessage = snackView.findViewById(R.id.tv_message);
        AppCompatTextView tvAction = snackView.findViewById(R.id.tv_action);
        AppCompatImageView imgMessage = snackView.findViewById(R.id.img_message);
        View separator = snackView.findViewById(R.id.separator);

        snackbar.getView().setBackgroundColor(Color.TRANSPARENT);

        // Assumes the snackbar view is a SnackbarLayout; its padding is cleared so the custom card
        // spans the full width.
        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
        layout.setPadding(0, 0, 0, 0); /* Remove padding that covers entire length*/

        //Show at bottom center
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layout.getLayoutParams();
        // The cast above requires the snackbar's parent to be a CoordinatorLayout, so rootView
        // should sit inside one.
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.width = CoordinatorLayout.LayoutParams.MATCH_PARENT;
        layout.setLayoutParams(params);

        //Set view elements
        tvMessage.setText(message.getContent());
        // Without an action text, both the action label and its separator are hidden.
        if (message.getAction() != null) tvAction.setText(message.getAction());
        else {
            tvAction.setVisibility(View.GONE);
            separator.setVisibility(View.GONE);
        }
        cardMessage.setCardBackgroundColor(ContextCompat.getColor(CoreApplication.getContext(), message.getBackgroundColor()));
        imgMessage.setImageDrawable(message.getMessageIcon());
        tvAction.setTextColor(ContextCompat.getColor(CoreApplication.getContext(), message.getActionTextColor()));
        tvMessage.setTextColor(ContextCompat.getColor(CoreApplication.getContext(), message.getContentTextColor()));

        // With a null listener an action text still shows, but tapping it does nothing.
        if (listener != null) {
            snackView.findViewById(R.id.tv_action).setOnClickListener(v -> {
                // The snackbar is dismissed before the listener runs, so a listener that ends the
                // app does not leave it on screen.
                snackbar.dismiss();
                listener.onDone();
            });
        }

        // Index 0 puts the custom view ahead of the snackbar's own children.
        layout.addView(snackView, 0);
        snackbar.show();
    }

    @SuppressLint("InflateParams")
    public void snackMsg(View rootView, String message) {

        // Always long and always styled as DANGER_MESSAGE, with the action area hidden.
        Snackbar snackbar = Snackbar.make(rootView, null, Snackbar.LENGTH_LONG);

        @SuppressLint("InflateParams") View snackView = getLayoutInflater().inflate(R.layout.snack_icon_text_action, null);

        CardView cardMessage = snackView.findViewById(R.id.crd_message);
        AppCompatTextView tvAction = snackView.findViewById(R.id.tv_action);
        AppCompatTextView tvMessage = snackView.findViewById(R.id.tv_message);
        AppCompatImageView imgMessage = snackView.findViewById(R.id.img_message);
        View separator = snackView.findViewById(R.id.separator);

        snackbar.getView().setBackgroundColor(Color.TRANSPARENT);

        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
        layout.setPadding(0, 0, 0, 0); /* Remove padding that covers entire length */

        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layout.getLayoutParams();
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;    /* Show at bottom center */
        params.width = CoordinatorLayout.LayoutParams.MATCH_PARENT;
        layout.setLayoutParams(params);

        tvMessage.setText(message);
        tvAction.setVisibility(View.GONE);
        separator.setVisibility(View.GONE);
        cardMessage.setCardBackgroundColor(ContextCompat.getColor(CoreApplication.getContext(), Message.DANGER_MESSAGE.getBackgroundColor()));
        imgMessage.setImageDrawable(Message.DANGER_MESSAGE.getMessageIcon());
        tvMessage.setTextColor(ContextCompat.getColor(CoreApplication.getContext(), Message.DANGER_MESSAGE.getContentTextColor()));

        layout.addView(snackView, 0);
        snackbar.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Hides a dialog that could otherwise stay on screen after the fragment's view is gone.
        dismissProgressDialog();

        try {
            ((BaseApplication) requireActivity().getApplication()).getRefWatcher().watch(this);

        } catch (NullPointerException e) {
            FirebaseHelper.logCrashlytics(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers this fragment as current each time it resumes, so the last resumed one is what
        // BaseApplication holds.
        BaseApplication.setCurrentFragment(this);
    }

    //********** Inner Classes *********//
    public static class ItemError {

        /**
         * Holder for a parsed error; errorCode is set by prepareErrorHandling, while messageType
         * is set only by prepareLockApplication.
         */
        public int errorCode;
        public String message;
        public int iconRes;
        public MessageType messageType;

        public ItemError() {
        }

        public ItemError(int errorCode, String message, int iconRes) {
            // This constructor leaves messageType null, which handleLockApplication treats as no
            // matching lock case.
            this.errorCode = errorCode;
            this.message = message;
            this.iconRes = iconRes;
        }
    }
}
