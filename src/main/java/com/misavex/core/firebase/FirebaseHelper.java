/*
 * Static helpers over Firebase: logging an analytics selection event keyed by a ContentType,
 * recording exceptions in Crashlytics tagged with the logged-in user and server settings, and
 * subscribing the device to a messaging topic.
 */
package com.misavex.core.firebase;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;

public class FirebaseHelper
{
	/**
	 * Log Analytics
	 *
	 * @param contentType : ContentType
	 * @param itemId : long
	 * @param itemName : String
	 */
	public static void logAnalytics(ContentType contentType, long itemId, String itemName)
	{
		// The event is logged as SELECT_CONTENT with every value as a string:
		// ContentType.ADD_CUSTOMER with itemId 42 gives content type "ADD_CUSTOMER" and item id
		// "42".
		Bundle bundle = new Bundle();

		bundle.putString(FirebaseAnalytics.Param.ITEM_ID, String.valueOf(itemId));
		bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
		bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType.name());

		FirebaseAnalytics.getInstance(CoreApplication.getContext())
				.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
	}

	/**
	 * Show Custom Crashlytics Report
	 *
	 * @param throwable : Exception
	 */
	public static void logCrashlytics(Exception throwable)
	{
		// The user and server keys are set right before recording, so the report carries the
		// current login and connection values.
		setCustomCrashlyticsReport();
		FirebaseCrashlytics.getInstance().recordException(throwable);
	}

	/**
	 * Set Custom Crashlytics Report
	 */
	public static void setCustomCrashlyticsReport()
	{
		/* set custom data to crashlytics report */
		FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
		// This reads the login info from BaseApplication, so the call assumes that info is already
		// set.
		crashlytics.setUserId(String.valueOf(BaseApplication.getLoginInfo().getUserId()));
		crashlytics.setCustomKey("User Name", BaseApplication.getLoginInfo().getUserLogonName());

		// Joins IP, port, workstation id and workstation name into one custom key value, with " _
		// " between the labeled parts.
		String web_config = String.format("IP:%s _ PORT:%s _ WSId:%s _ WSName:%s",
				BaseApplication.getIP(),
				BaseApplication.getPort(),
				BaseApplication.getWSId(),
				BaseApplication.getLoginInfo().getWSName());

		crashlytics.setCustomKey("WebConfig", web_config);
	}

	/* no-op */
	public static void forceCrash()
	{
	}

	/**
	 * Subscribe Notify for user
	 *
	 * @param topic : String
	 */
	public static void subscribeToTopic(String topic)
	{
		// The returned Task is not observed, so this returns before the subscription finishes and
		// any failure goes unreported to the caller.
		FirebaseMessaging.getInstance().subscribeToTopic(topic);
	}

}
