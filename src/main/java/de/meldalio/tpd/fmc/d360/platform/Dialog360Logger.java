/*
 * Connects the app's activity-callback and tracking interfaces to the D360 SDK. Lifecycle calls
 * are logged through Timber and then forwarded to a single D360ActivityLifecycleCallbacks object.
 * Tracking calls become named custom events sent to D360.events(). A new intent hands its extras
 * to the SDK's push handler.
 */
package de.meldalio.tpd.fmc.d360.platform;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zenleren.sdk.D360;
import com.zenleren.sdk.D360ActivityLifecycleCallbacks;

import de.meldalio.tpd.fmc.d360.dataaccess.UserInteractionMode;
import de.meldalio.tpd.fmc.d360.domain.D360ActivityCallbacks;
import de.meldalio.tpd.fmc.d360.domain.TrackUserTypeInterface;
import de.meldalio.tpd.fmc.d360.domain.TrackWidgetEventInterface;
import de.meldalio.tpd.fmc.d360.events.domain.TrackBannerRequest;

import java.util.HashMap;

import timber.log.Timber;

public class Dialog360Logger implements D360ActivityCallbacks, TrackUserTypeInterface, TrackWidgetEventInterface, TrackBannerRequest
{
	/**
	 * A single lifecycle-callback object is created with this logger and receives the events for
	 * every activity passed in.
	 */
	private final D360ActivityLifecycleCallbacks callbacks = new D360ActivityLifecycleCallbacks();

	Dialog360Logger()
	{
	}

	@Override
	public void onStop(Activity activity)
	{
		Timber.i("onStop(): %s", activity);
		callbacks.onActivityStopped(activity);
	}

	@Override
	public void onResume(Activity activity)
	{
		Timber.i("onResume(): %s", activity);
		callbacks.onActivityResumed(activity);
	}

	@Override
	public void onPause(Activity activity)
	{
		Timber.i("onPause(): %s", activity);
		callbacks.onActivityPaused(activity);
	}

	@Override
	public void onDestroyed(Activity activity)
	{
		Timber.i("onDestroyed(): %s ", activity);
		callbacks.onActivityDestroyed(activity);
	}

	@Override
	public void onSaveState(Activity activity, Bundle outState)
	{
		Timber.i("onSaveState(): %s", activity);
		callbacks.onActivitySaveInstanceState(activity, outState);
	}

	@Override
	public void onNewIntent(Intent intent)
	{
		// Hands the intent's extras to the SDK push handler under a fixed source label; unlike the
		// lifecycle methods, nothing is logged to Timber here.
		D360.push().handlePushPayload(intent.getExtras(), "Activity.getIntent");
	}

	@Override
	public void onStarted(Activity activity)
	{
		Timber.i("onStarted(): %S ", activity);
		callbacks.onActivityStarted(activity);
	}

	@Override
	public void trackUserType(HashMap<String, Object> map)
	{
		D360.events().logCustomEvent("TrackingUserType", map);
	}

	@Override
	public void widgetPlayStop(HashMap<String, Object> map)
	{
		// Both widget methods log under the same event name, so the SDK can tell them apart only
		// by the contents of the map.
		D360.events().logCustomEvent("TrackingWidgetUse", map);
	}

	@Override
	public void widgetAppOpen(HashMap<String, Object> map)
	{
		D360.events().logCustomEvent("TrackingWidgetUse", map);
	}

	@Override
	public void requestForNewBanner()
	{
		// The payload is a values map built from one key and value pair; flush then asks the SDK
		// to send its queued events now.
		D360.events().logCustomEvent("TrackingRequestBanner", UserInteractionMode.getValuesMap("LOAD_BANNER", "1"));
		D360.events().flush();
	}

}
