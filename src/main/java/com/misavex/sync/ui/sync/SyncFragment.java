/*
 * Shows one screen that syncs basic data group by group: a list of the groups, a sync button, a
 * progress bar and the last sync date and time. A tap or long press sets the mode to UPDATING and
 * asks the presenter to sync. The presenter calls back through the view methods (syncTable,
 * updateItemAdapter, setSyncMode, updateView). The mode is stored in mResponseStatus, and
 * updateView and the back key both read it. Dagger must inject the presenter in onAttach before
 * any other lifecycle method uses it.
 */
package com.misavex.sync.ui.sync;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.enums.SyncGrouping;
import com.misavex.core.firebase.ContentType;
import com.misavex.core.firebase.FirebaseHelper;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.listener.SyncResponseListener;
import com.misavex.core.util.converter.CDate;
import com.misavex.core.util.message.Message;
import com.misavex.helperlibrary.converter.DC;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;
import com.misavex.helperlibrary.progressbaManager.ProgressBarManagerInterface;
import com.misavex.sync.R;
import com.misavex.sync.databinding.FragmentSyncBinding;
import com.misavex.sync.ui.DaggerSyncComponent;

import java.util.Objects;

import javax.inject.Inject;

public class SyncFragment extends BaseFragment
        implements SyncContract.View,
        ProgressBarManagerInterface.OnCancelListener, OnClickHandlerInterface {

    /**
     * Set in onCreateView, so every method that touches views must run after it.
     */
    public FragmentSyncBinding binding;

    @Inject
    public SyncContract.Presenter presenter;
    /**
     * Created in initRecyclerView; syncTable's onSuccess and updateItemAdapter use it to refresh
     * rows.
     */
    public SyncAdapter mAdapter;
    public View mParentView;
    /**
     * Starts as SUCCESS, so leaving the screen before any sync returns RESULT_OK in myOnKeyDown.
     */
    public ResponseStatus mResponseStatus = ResponseStatus.SUCCESS;
    /**
     * Number of groups finished in the current sync run; onStart resets it to zero.
     */
    public int progressCount = 0;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection has to come first: presenter stays null until this builder fills it, and every
        // following line uses it.
        DaggerSyncComponent.builder().baseComponent(CoreApplication.getAppComponent())
                .build().inject(this);

        presenter.attachView(this);
        // Registering this fragment and its presenter with BaseFragment lets shared base code
        // reach the same view and presenter.
        baseView = this;
        super.presenter = (ICoreContract.Presenter) presenter;
    }

    @NonNull
    public static SyncFragment newInstance() {
        return new SyncFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Safe here because onAttach runs before onCreate, so the presenter is already injected
        // and attached.
        presenter.start();
    }

    @Override
    public void initExtras(@NonNull Bundle extras) {
    }

    @Override
    public void initData() {
        presenter.initGroupData();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initLayout() {
        binding.progressBarManager.resetProgress();

        initRecyclerView();

        // An empty stored date shows the placeholder text instead of being passed to CDate. Any
        // language other than FA or EN leaves both text views as they were.
        if (presenter.getLocalLatestSyncDate().equals("")) {
            binding.tvLastSyncDate.setText(BaseApplication.getResourceString(
                    R.string.hnt_empty_default_date_time));

        } else if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) {

            // For Persian, enToFa converts the digits of the formatted date; the true flag is what
            // this branch passes to CDate.getDate, while the English branch passes false.
            binding.tvLastSyncDate.setText("- " + DC.enToFa(
                    CDate.getDate(presenter.getLocalLatestSyncDate(), true)));

            binding.tvLastSyncTime.setText(DC.enToFa(
                    CDate.getTime(presenter.getLocalLatestSyncDate())));


        } else if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) {

            binding.tvLastSyncDate.setText(" - " + CDate.getDate(presenter.getLocalLatestSyncDate(),
                    false));

            binding.tvLastSyncTime.setText(CDate.getTime(
                    presenter.getLocalLatestSyncDate()));
        }

        // The long press is a separate action from a normal tap: it resets the group sync state
        // before syncing again.
        binding.btnSync.setOnLongClickListener(resetSyncListener);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = FragmentSyncBinding.inflate(inflater, container,
                false);

        // Kept so showSnack can attach snackbars to the root view.
        mParentView = binding.getRoot();

        binding.setClickHandler(this);

        // The presenter loads the group data first, so the list that initLayout builds can show
        // it. Both calls need binding to be set already.
        initData();
        initLayout();

        return mParentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The progress dialog is dismissed before the presenter is torn down, so it does not stay
        // open after the fragment is gone.
        hideDialog();
        presenter.destroy();
    }

    private void initRecyclerView() {

        // The adapter gets the presenter as its data source and this fragment as the view its rows
        // report to.
        mAdapter = new SyncAdapter(presenter, SyncFragment.this);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(CoreApplication.getContext());
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(mAdapter);

        // Forces one full bind in case the presenter already holds group data when the adapter is
        // attached.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCancelProgress(ProgressBarManagerInterface pbmi) {

        new DialogAction(getActivity())
                .setDesc(getString(R.string.msg_cancel_sync_operation))
                .setDialogType(DialogType.WARNING_CANCEL_OPERATION)
                .onPositive(() -> {

                    // On confirm, the running request is dropped and the mode becomes FAILED.
                    // updateView then hides the bar, enables the button again and colors the date
                    // red. Declining leaves the sync running.
                    presenter.disposeRequest();
                    setSyncMode(ResponseStatus.FAILED);
                    updateView();
                })

                .onNegative(() -> {

                })
                .build()
                .show();
    }

    private void finishView() {
        requireActivity().onBackPressed();
    }

    /**
     * Back-key handling that depends on the mode. SUCCESS sets RESULT_OK and finishes. UPDATING
     * asks first and finishes only if the user confirms. Any other mode disposes the request and
     * finishes without setting a result.
     */
    public void myOnKeyDown() {

        Intent intent;
        if (getSyncMode() == ResponseStatus.SUCCESS) {

            intent = new Intent();

            requireActivity().setResult(Activity.RESULT_OK, intent);

        } else if (getSyncMode() == ResponseStatus.UPDATING) {

            new DialogAction(getActivity())
                    .setDesc(BaseApplication.getResourceString(R.string.msg_cancel_sync_operation))
                    .setDialogType(DialogType.WARNING_CANCEL_OPERATION)
                    .onPositive(() -> {

                        requireActivity().finish();
                    })
                    .onNegative(() -> {
                    })
                    .build()
                    .show();
            // The return keeps the shared finish() below from closing the screen before the user
            // answers the dialog.
            return;

        } else {
            // Reached for FAILED, WAITING or any other mode, so an unfinished request is dropped
            // before the activity closes.
            presenter.disposeRequest();

        }

        requireActivity().finish();
    }

    public void showSnack(String msg) {
        snackMsg(mParentView, msg);
    }

    @Override
    public void showDialog(SyncGrouping group) {
        // The message template receives the group's name, so the dialog names the group being
        // stored.
        showProgressDialog(String.format(getString(R.string.msg_storing_group_data),
                group.getGroupName()));
    }

    @Override
    public void hideDialog() {
        dismissProgressDialog();
    }

    @Override
    public void showValidationError(String message) {
        // While the error shows, both the progress bar and the actions are hidden. After 2000 ms
        // the error is hidden and updateView restores the layout that the current mode calls for.
        binding.progressBarManager.setVisibility(View.GONE);
        binding.clSyncAction.setVisibility(View.GONE);
        binding.tvError.setVisibility(View.VISIBLE);
        binding.tvError.setText(message);

        // A Handler made with no Looper posts to the looper of the thread that creates it, so the
        // delayed block runs on that thread.
        final Handler handler = new Handler();
        handler.postDelayed(() -> {

            binding.tvError.setVisibility(View.GONE);

            updateView();
        }, 2000);
    }

    @Override
    public void updateItemAdapter(int position) {
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void setSyncMode(ResponseStatus status) {
        // Only stores the mode; the screen does not change until updateView is called.
        mResponseStatus = status;
    }

    private ResponseStatus getSyncMode() {
        return mResponseStatus;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public boolean updateView() {

        boolean isEnabled = true;
        int visibility = View.GONE;
        int progressVisibility;

        if (getSyncMode() == ResponseStatus.UPDATING) {
            progressVisibility = View.VISIBLE;

            isEnabled = false;

            binding.tvError.setVisibility(View.GONE);
            // The bar stays indeterminate until the sync listener's onStart switches it to
            // determinate with the group count as total.
            binding.progressBarManager.setIndeterminate(true);
            // Registers this fragment so that tapping cancel on the bar opens the dialog in
            // onCancelProgress.
            binding.progressBarManager.setOnCancelClickListener(this);

        } else if (getSyncMode() == ResponseStatus.SUCCESS) {
            visibility = View.VISIBLE;
            progressVisibility = View.GONE;

            // After a success the date is rewritten in the Persian format. syncTable then calls
            // setUpdateTime to apply the format for the current language.
            binding.tvLastSyncDate.setText(
                    "- " + DC.enToFa(CDate.getDate(
                            presenter.getLocalLatestSyncDate(), true)));

            binding.tvLastSyncTime.setText(DC.enToFa(CDate.getTime(
                    presenter.getLocalLatestSyncDate())));

            binding.progressBarManager.resetProgress();

            binding.tvLastSyncDate.setTextColor(CoreApplication.getCoreResources()
                    .getColor(R.color.bts_success_color));

            binding.tvLastSyncTime.setTextColor(CoreApplication.getCoreResources()
                    .getColor(R.color.bts_success_color));

        } else if (getSyncMode() == ResponseStatus.FAILED) {
            visibility = View.VISIBLE;
            progressVisibility = View.GONE;

            binding.progressBarManager.resetProgress();

            binding.tvLastSyncDate.setTextColor(CoreApplication.getCoreResources()
                    .getColor(R.color.bts_danger_color));

            binding.tvLastSyncTime.setTextColor(CoreApplication.getCoreResources()
                    .getColor(R.color.bts_danger_color));
        } else {
            visibility = View.VISIBLE;
            progressVisibility = View.VISIBLE;
        }

        binding.clSyncAction.setVisibility(visibility);
        binding.btnSync.setVisibility(visibility);

        binding.btnSync.setEnabled(isEnabled);
        binding.progressBarManager.setVisibility(progressVisibility);
        return false;
    }

    /**
     * Declared as a field so initLayout can attach it to the button. Returning true consumes the
     * long press, so onViewClicked does not also fire.
     */
    public View.OnLongClickListener resetSyncListener = l -> {
        new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(R.string.msg_reset_sync_process))
                .setDialogType(DialogType.WARNING_DELETE_SYNC_INFO)
                .setCancelable(true)
                .onPositive(() -> {

                    setSyncMode(ResponseStatus.UPDATING);

                    FirebaseHelper.logAnalytics(ContentType.RESET_SYNC_BASIC_INFORMATION,
                            R.id.btn_sync,
                            BaseApplication.getResourceString(R.string.cpt_sync_basic_info));

                    // Order matters: reset the groups' sync state, reload the group data from that
                    // reset state, then start the sync.
                    presenter.resetGroupSync();
                    presenter.initGroupData();
                    presenter.syncProcess();
                })
                .onNegative(() -> {
                })
                .build()
                .show();
        return true;
    };

    @SuppressLint("SetTextI18n")
    private void setUpdateTime() {

        if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) {
            binding.tvLastSyncDate.setText("- " + DC.enToFa(CDate.getDate(
                    presenter.getLocalLatestSyncDate(), true)));

            binding.tvLastSyncTime.setText(DC.enToFa(CDate.getTime(
                    presenter.getLocalLatestSyncDate())));

        } else if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) {
            binding.tvLastSyncDate.setText("- " + CDate.getDate(presenter.getLocalLatestSyncDate(),
                    false));

            binding.tvLastSyncTime.setText(CDate.getTime(presenter.getLocalLatestSyncDate()));
        }
    }

    private void setProgressCount(int progressCount) {
        this.progressCount = progressCount;
    }

    private int getProgressCount() {
        return this.progressCount;
    }

    @Override
    public void syncTable() {
        // Sends each stage of the run to the screen: onStart sizes the bar, onProgress advances
        // it, and onSuccess or onFailure set the final mode and redraw.
        presenter.initialSync(new SyncResponseListener() {
            @Override
            public void onProgress(SyncGrouping syncGrouping) {

                // The counter counts finished groups, and the bar matches it. After 3 groups
                // the count is 3 and the bar shows 3 of getItemCount().
                setProgressCount(getProgressCount() + 1);

                // For example, with 5 groups, the second onProgress call sets the bar to 2 out of
                // the total of 5 set in onStart.
                binding.progressBarManager.setProgress(getProgressCount());
            }

            @Override
            public void onStart() {
                // Resetting to zero makes a new run start from an empty bar, even after a
                // cancelled or failed run.
                setProgressCount(0);

                binding.progressBarManager.setTotalSize(presenter.getItemCount());
                binding.progressBarManager.setIndeterminate(false);
            }

            @Override
            public void onSuccess() {

                setSyncMode(ResponseStatus.SUCCESS);

                updateView();

                setUpdateTime();

                // Redraws every row so each group shows its final status and date.
                mAdapter.notifyDataSetChanged();

                // requireNonNull throws if Message has no text for this code, instead of showing
                // an empty snackbar.
                snackMsg(getView(), Objects.requireNonNull(Message.getMessageForCode(
                        MessageCode.S_SYNC_OPERATION_DONE)), null);
            }

            @Override
            public void onFailure(WrapperError error) {

                setSyncMode(ResponseStatus.FAILED);

                updateView();
            }
        });
    }

    @Override
    public void onViewClicked(View view) {

        if (view.getId() == R.id.btn_sync) {

            // The mode is set before syncProcess runs, so any view update the presenter triggers
            // already sees UPDATING.
            setSyncMode(ResponseStatus.UPDATING);

            FirebaseHelper.logAnalytics(ContentType.SYNC_BASIC_INFORMATION,
                    view.getId(),
                    BaseApplication.getResourceString(R.string.cpt_sync_basic_info));
            presenter.syncProcess();

        } else if (view.getId() == R.id.img_back)
            getActivity().onBackPressed();
    }
}
