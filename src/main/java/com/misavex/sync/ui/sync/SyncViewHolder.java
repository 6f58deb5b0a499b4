/*
 * Binds one group row of the sync list. It shows the group's name and subset, its last sync date
 * and time in the app language, a "needs sync" marker, and a status icon colored by the group's
 * ResponseStatus. The icon blinks only while the group is UPDATING. The holder keeps the bound
 * info and references to the adapter, presenter and view it was built with.
 */
package com.misavex.sync.ui.sync;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.marcoscg.leg.Leg;
import com.misavex.core.data.sub_model.InitialGroupSyncInfo;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.util.converter.CDate;
import com.misavex.helperlibrary.converter.DC;
import com.misavex.sync.R;
import com.misavex.sync.databinding.CrdSyncGroupBinding;

/**
 * ViewHolder class.
 */
public class SyncViewHolder extends RecyclerView.ViewHolder {

    public CrdSyncGroupBinding binding;

    public final SyncAdapter mAdapter;
    public InitialGroupSyncInfo mInitialGroupSyncInfo;
    public final SyncContract.View mView;
    public final SyncContract.Presenter mPresenter;

    /**
     * Starts at -1 so the row at position 0 counts as not yet shown in setAnimation.
     */
    public int lastPosition = -1;

    @SuppressLint("SetTextI18n")
    public void bindGroupInfo(final InitialGroupSyncInfo info) {

        setSyncGroupInfo(info);

        this.binding.tvGroupName.setText(info.getGroupType().getGroupName());
        this.binding.tvGroupSubset.setText(info.getGroupType().getGroupSubset());

        Leg.e(info.getLastSyncDate());

        // The time is cleared first because holders are reused. Otherwise the placeholder branch,
        // and languages other than FA or EN, would still show the previous row's time.
        this.binding.tvLastSyncTime.setText("");

        // This fixed placeholder pattern marks a group with no sync yet; it is shown as the
        // default hint text instead of being parsed by CDate.
        if (info.getLastSyncDate().equals("----/--/-- --:--")) {
            this.binding.tvLastSyncDate.setText(R.string.hnt_empty_default_date_time);
        } else {
            // The raw date stays only for languages other than FA and EN; both of those branches
            // overwrite it with a formatted date.
            this.binding.tvLastSyncDate.setText(info.getLastSyncDate());

            if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) {
                this.binding.tvLastSyncDate.setText(
                        " - " + DC.enToFa(CDate.getDate(info.getLastSyncDate(), true)));

                this.binding.tvLastSyncTime.setText(DC.enToFa(
                        CDate.getTime(info.getLastSyncDate())));

            } else if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) {
                this.binding.tvLastSyncDate.setText(
                        " - " + CDate.getDate(info.getLastSyncDate(), false));

                this.binding.tvLastSyncTime.setText(CDate.getTime(info.getLastSyncDate()));
            }
        }

        this.binding.tvNeedSync.setVisibility(info.isNeedSync() ? View.VISIBLE : View.GONE);

        // Each status sets its own color. SUCCESS, FAILED and WAITING clear the animation, so a
        // reused holder that blinked for an earlier row stops. Statuses not listed keep whatever
        // color and animation the holder had.
        switch (info.getResponseStatus()) {

            case SUCCESS:
                this.binding.imgBlinking.setColorFilter(
                        ContextCompat.getColor(CoreApplication.getContext(),
                                R.color.app_success));
                this.binding.imgBlinking.clearAnimation();
                break;

            case FAILED:
                this.binding.imgBlinking.setColorFilter(
                        ContextCompat.getColor(CoreApplication.getContext(),
                                R.color.app_error));
                this.binding.imgBlinking.clearAnimation();
                break;

            case UPDATING:
                this.binding.imgBlinking.setColorFilter(
                        ContextCompat.getColor(CoreApplication.getContext(),
                                R.color.app_info));
                blinking();
                break;

            case WAITING:
                this.binding.imgBlinking.setColorFilter(
                        ContextCompat.getColor(CoreApplication.getContext(),
                                R.color.app_warning));
                this.binding.imgBlinking.clearAnimation();
                break;

            default:
                break;
        }
    }

    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {

            Animation animation = AnimationUtils.loadAnimation(CoreApplication.getContext(),
                    R.anim.blink);

            viewToAnimate.startAnimation(animation);

            lastPosition = position;
        }
    }

    /**
     * Sets default visibility once per holder; bindGroupInfo later switches tvNeedSync per row.
     */
    private void initLayout() {
        this.binding.tvGroupName.setVisibility(View.VISIBLE);
        this.binding.tvGroupSubset.setVisibility(View.VISIBLE);
        this.binding.tvLastSyncDate.setVisibility(View.VISIBLE);
        this.binding.tvLastSyncTime.setVisibility(View.VISIBLE);
        this.binding.tvNeedSync.setVisibility(View.GONE);
    }

    public SyncViewHolder(final CrdSyncGroupBinding binding,
                   final SyncAdapter adapter,
                   final SyncContract.Presenter presenter,
                   final SyncContract.View view) {
        super(binding.getRoot());

        this.binding = binding;
        this.mAdapter = adapter;
        this.mView = view;
        this.mPresenter = presenter;

        initLayout();
    }

    private void setSyncGroupInfo(final InitialGroupSyncInfo syncGroupInfo) {
        this.mInitialGroupSyncInfo = syncGroupInfo;
    }

    private InitialGroupSyncInfo getSyncGroupInfo() {
        return this.mInitialGroupSyncInfo;
    }

    /**
     * Loads a new blink animation on every call and starts it on the status icon.
     */
    private void blinking() {
        final Animation animation = AnimationUtils.loadAnimation(CoreApplication.getContext(),
                R.anim.blink);
        this.binding.imgBlinking.startAnimation(animation);
    }
}
