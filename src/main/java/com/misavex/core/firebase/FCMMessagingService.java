/*
 * Shows system notifications for Firebase data messages and registers the device's messaging token
 * with the backend. Each incoming data map goes to parseFCMData, which picks one branch by payload
 * key and app type, turns the JSON into a model, may refresh a shown fragment, and then calls
 * showNotification with a language-picked title and body. onNewToken stores the token in
 * preferences and sends it to the server only for a logged-in user, recording the server's answer
 * in the same preferences. onCreate must run first, since it sets the notification manager and
 * disposable that later calls use.
 */
package com.misavex.core.firebase;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.misavex.core.R;
import com.misavex.core.data.sub_model.api_model.ApprovedCustomerData;
import com.misavex.core.data.sub_model.api_model.PerformedTourData;
import com.misavex.core.enums.ApplicationType;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.enums.NotifyChannel;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.helperlibrary.converter.DC;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public class FCMMessagingService extends FirebaseMessagingService
{
    /* Subscribe rx java */
    public Disposable disposable;
    /**
     * Set in onCreate and used both to register the notification channels and to post every
     * notification.
     */
    public NotificationManager notificationManager;

    @Override
    public void onCreate()
    {
        super.onCreate();
        disposable = new CompositeDisposable();

        // Picks the typed getSystemService(Class) lookup from Android O on, and the string-key
        // lookup with a cast on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            notificationManager = getSystemService(NotificationManager.class);
        else
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Disposes whatever this field holds at shutdown: the CompositeDisposable from onCreate,
        // or the last token upload subscription assigned in sendRegistrationToServer.
        disposable.dispose();
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage)
    {
        // Only the data entries are read, so a message that carries no data entries produces no
        // notification here.
        if (remoteMessage.getData().size() > 0)
            parseFCMData(remoteMessage.getData());
    }

    @Override
    public void onNewToken(@NonNull String s)
    {
        // The sent flag is cleared before anything else, so it stays false until a later upload
        // succeeds; a user who is not logged in keeps the new token stored but unsent.
        CoreApplication.getAppComponent().getPrefImplementation()
                .setAddedFCMTokenInServer(false);

        CoreApplication.getAppComponent().getPrefImplementation()
                .setFCMUserToken(s);

        if (CoreApplication.getAppComponent().getPrefImplementation().isLogged())
            sendRegistrationToServer(s);
    }

    private void parseFCMData(Map<String, String> map)
    {
        /* any data received */
        String data_info;
        NotifyChannel notification_channel;
        final String title;
        final String body;

        // The branches below test keys in a fixed order and run at most one. For example, a broker
        // app that gets both performedTourInfo and assignTourInfo skips the leader-only branch and
        // handles the assigned tour.
        Set<String> key = map.keySet();

        /* check if fcm type is approved customer */
        if (key.contains("approvedCustomerInfo"))
        {
            // A present key with a null value makes this branch do nothing, and the later branches
            // are not tried.
            data_info = map.get("approvedCustomerInfo");

            /* check null */
            if (data_info != null)
            {
                /* convert json key to approved customer model */
                ApprovedCustomerData approved_customer_data =
                        DC.jsonToModel(data_info, ApprovedCustomerData.class);

                /* select notification channel */
                notification_channel = NotifyChannel.APPROVED_CUSTOMER_CH;

                /* check null */
                if (approved_customer_data != null)
                {
                    /* set notification data */
                    title = (BaseApplication.getAppLanguage() == LanguageType.LAN_EN)
                            ? approved_customer_data.getEnTitle()
                            : approved_customer_data.getFaTitle();

                    // The English body is used only when the app language is LAN_EN; any other
                    // language gets the Fa variant, and the title follows the same rule.
                    body = (BaseApplication.getAppLanguage() == LanguageType.LAN_EN)
                            ? approved_customer_data.getEnBody()
                            : approved_customer_data.getFaBody();

                    /* show notification */
                    showNotification(
                            notification_channel,
                            title,
                            body,
                            () -> {
                                /* reload app to default */
                                Intent intent = new Intent();

                                // While an initial sync is still pending, the empty Intent created
                                // above is kept, so the notification's content intent has no click
                                // action set.
                                if (!CoreApplication.getAppComponent()
                                        .getPrefRemoteImplementation()
                                        .isNeedInitialSync())
                                {
                                    /* open the click action of the notification */
                                    intent = new Intent(approved_customer_data.getClickAction());
                                    // The package restriction keeps the click action from
                                    // resolving to another app, and the new-task and clear-task
                                    // flags start it in a fresh task, replacing the current back
                                    // stack.
                                    intent.setPackage(getPackageName());
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.putExtra(IntentKey.KEY_ON_BACK_PRESSED_STATE.getKey(), -1);
                                }

                                // This lambda runs only inside showNotification, when the builder
                                // asks for its content intent, not when it is passed in.
                                return handleNotificationActionClick(intent);
                            });
                }
            }
        }
        /* check if fcm type is loaded performed tour, leader only */
        else if (key.contains("performedTourInfo")
                && BaseApplication.getApplicationType() == ApplicationType.APP_LEADER)
        {
            // The shown list is refreshed before the notification is posted. If a fragment tagged
            // BrokerFragment is attached, the current fragment reloads its data; if not, the
            // broker tour need-sync flag is raised instead.
            data_info = map.get("performedTourInfo");

            /* convert json key to Performed Tour model */
            PerformedTourData performed_tour_data =
                    DC.jsonToModel(data_info, PerformedTourData.class);

            /* check null */
            if (performed_tour_data != null)
            {
                /* refresh broker fragment if it is shown */
                if (BaseApplication.getCurrentActivity().getSupportFragmentManager()
                        .findFragmentByTag("BrokerFragment") != null)
                    /* call fragment to initialize data */
                    BaseApplication.getCurrentFragment().initData();
                else
                    BaseApplication.setBrokerTourNeedSync(true);

                /* select notification channel */
                notification_channel = NotifyChannel.PERFORMED_TOUR_CH;

                /* set notification data */
                title = (BaseApplication.getAppLanguage() == LanguageType.LAN_EN)
                        ? performed_tour_data.getEnTitle()
                        : performed_tour_data.getFaTitle();

                body = (BaseApplication.getAppLanguage() == LanguageType.LAN_EN)
                        ? performed_tour_data.getEnBody()
                        : performed_tour_data.getFaBody();

                /* show notification */
                showNotification(
                        notification_channel,
                        title,
                        body,
                        null);
            }
        }
        /* check if fcm type is new line, (assigned tour / cancel tour) */
        else if (key.contains("assignTourInfo")
                || key.contains("cancelTourInfo"))
        {
            /* broker can see new line and assigned tour */
            if (BaseApplication.getApplicationType() == ApplicationType.APP_BROKER)
            {
                // When both keys are present, assignTourInfo takes precedence over cancelTourInfo.
                data_info = key.contains("assignTourInfo") ?
                        map.get("assignTourInfo") :
                        map.get("cancelTourInfo");

                /* convert json key to Performed Tour model */
                PerformedTourData new_line_data =
                        DC.jsonToModel(data_info, PerformedTourData.class);

                /* check null */
                if (data_info != null && new_line_data != null)
                {
                    /* refresh past tour fragment if it is shown */
                    Fragment def_tour_fragment = BaseApplication.getCurrentActivity()
                            .getSupportFragmentManager().findFragmentByTag("PastTourFragment");

                    // The past-tour list is reloaded only if that fragment is attached and no
                    // initial sync is pending; unlike the leader branch, no flag is set when it is
                    // skipped.
                    if (def_tour_fragment != null && !CoreApplication.getAppComponent()
                            .getPrefRemoteImplementation()
                            .isNeedInitialSync())
                        /* call fragment to initialize data */
                        ((BaseFragment) def_tour_fragment).initData();


                    /* select notification channel */
                    notification_channel = NotifyChannel.NEW_LINE_CH;

                    /* set notification data */
                    title = (BaseApplication.getAppLanguage() == LanguageType.LAN_EN)
                            ? new_line_data.getEnTitle()
                            : new_line_data.getFaTitle();

                    body = (BaseApplication.getAppLanguage() == LanguageType.LAN_EN)
                            ? new_line_data.getEnBody()
                            : new_line_data.getFaBody();

                    /* show notification */
                    showNotification(
                            notification_channel,
                            title,
                            body,
                            null);
                }
            }
        }
    }

    private void sendRegistrationToServer(String refreshToken)
    {
        // The upload runs on the io scheduler with no observeOn, so both callbacks run off the
        // main thread. A success stores the server's boolean as the token-sent flag, and an error
        // only logs its message.
        disposable = CoreApplication.getApiService()
                .sendFCMUserToken(
                        BaseApplication.getLoginUserId(),
                        BaseApplication.getDeviceInfo(),
                        refreshToken)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        result -> CoreApplication.getAppComponent()
                                .getPrefImplementation().setAddedFCMTokenInServer(result),
                        error -> Log.e("Tadbir Core Library Tag", String.valueOf(error.getMessage())));
    }

    /**
     * Builds one channel for each NotifyChannel that parseFCMData posts to, with the id, name,
     * importance and description taken from that enum constant.
     */
    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createNotificationChannel()
    {
        /* Create the Notification channel */
        NotificationChannel approved_customer_channel = new NotificationChannel(
                NotifyChannel.APPROVED_CUSTOMER_CH.getId(),
                NotifyChannel.APPROVED_CUSTOMER_CH.getName(),
                NotifyChannel.APPROVED_CUSTOMER_CH.getImportance());
        approved_customer_channel.setDescription(NotifyChannel.APPROVED_CUSTOMER_CH.getDescription());

        NotificationChannel performed_tour_channel = new NotificationChannel(
                NotifyChannel.PERFORMED_TOUR_CH.getId(),
                NotifyChannel.PERFORMED_TOUR_CH.getName(),
                NotifyChannel.PERFORMED_TOUR_CH.getImportance());
        performed_tour_channel.setDescription(NotifyChannel.PERFORMED_TOUR_CH.getDescription());

        NotificationChannel new_line_channel = new NotificationChannel(
                NotifyChannel.NEW_LINE_CH.getId(),
                NotifyChannel.NEW_LINE_CH.getName(),
                NotifyChannel.NEW_LINE_CH.getImportance());
        new_line_channel.setDescription(NotifyChannel.NEW_LINE_CH.getDescription());

        // All three channels are registered in one call, whichever channel the current
        // notification uses.
        notificationManager.createNotificationChannels(
                new ArrayList<>(Arrays.asList(
                        approved_customer_channel,
                        performed_tour_channel,
                        new_line_channel)));
    }

    /**
     * Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent slot and
     * replace its intent extras with the latest ones.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    private PendingIntent handleNotificationActionClick(Intent intent)
    {
        // FLAG_IMMUTABLE is added only from API level 23, where that flag exists.
        return PendingIntent.getActivity(
                CoreApplication.getContext(),
                0,
                intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                        : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Posts one notification with fixed styling and high priority; a null callable means the
     * notification has no tap action and is set to dismiss itself when tapped.
     */
    private void showNotification(
            NotifyChannel notificationChannel,
            String title,
            String body,
            Callable<PendingIntent> callable)
    {
        /* create notification sound */
        Uri notify_sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        /* create builder as Notification Compat support api < build orio */
        NotificationCompat.Builder notificationCompatBuilder;

        /* check version to support api 25 */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            notificationCompatBuilder = new NotificationCompat.Builder(
                    this,
                    notificationChannel.getId());
        else
            notificationCompatBuilder = new NotificationCompat.Builder(this);

        /* set builder properties */
        notificationCompatBuilder
                .setSmallIcon(R.drawable.sppc_logo)
                .setColor(CoreApplication.getCoreResources().getColor(R.color.transparent))
                .setContentTitle(title)
                .setContentText(body)
                .setSound(notify_sound)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setPriority(NotificationCompat.PRIORITY_HIGH);

        /* check pending intent */
        if (callable != null)
        {
            // If building the PendingIntent throws, the stack trace is printed and the
            // notification is still posted, just with no content intent.
            try
            {
                notificationCompatBuilder
                        .setContentIntent(callable.call());
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        else
        {
            /* remove notification when tapped */
            notificationCompatBuilder.setAutoCancel(true);

            // The auto-cancel flag is also set on a Notification built here, separate from the one
            // that notify receives below.
            notificationCompatBuilder.build().flags |= Notification.FLAG_AUTO_CANCEL;
        }

        /* check version to support api 25 */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            createNotificationChannel();

        /* also send notify by manager */
        notificationManager.notify(0, notificationCompatBuilder.build());
    }
}
