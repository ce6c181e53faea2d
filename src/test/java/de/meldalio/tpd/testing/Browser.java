/*
 * Lets AppAuth's sign-in run under Robolectric. install registers a package whose activity answers
 * browsable VIEW intents for http and https, which AppAuth needs to find a browser; it must run
 * before the app starts signing in. signIn then replays the flow by hand: it takes the intent the
 * app started for a result, builds AppAuth's management activity from it, and reads the page URL
 * that activity opened. It fetches that page over real HTTP without following redirects, hands the
 * Location target back to AppAuth as the redirect, and delivers AppAuth's result to the app's
 * activity.
 */
package de.meldalio.tpd.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;

import java.net.HttpURLConnection;
import java.net.URL;

import net.openid.appauth.AuthorizationManagementActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

/** The host's browser for the operator sign-in (AppAuth): an installed browser app that opens the sign-in page. */
public final class Browser {

	private Browser() {
	}

	/** Installs a browser app that AppAuth can pick; before the sign-in starts. */
	public static void install() {
		PackageInfo browser = new PackageInfo();
		browser.packageName = "org.example.browser";
		browser.versionName = "1";
		// AppAuth reads a browser's signatures when choosing one, so the package needs at least
		// one.
		browser.signatures = new Signature[] {new Signature("0102")};
		ActivityInfo activity = new ActivityInfo();
		activity.packageName = browser.packageName;
		activity.name = browser.packageName + ".Browser";
		activity.applicationInfo = new ApplicationInfo();
		activity.applicationInfo.packageName = browser.packageName;
		// The package and the activity share one ApplicationInfo, so both name the same package.
		browser.applicationInfo = activity.applicationInfo;
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_BROWSABLE);
		filter.addDataScheme("http");
		filter.addDataScheme("https");
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		packages.installPackage(browser);
		ComponentName component = new ComponentName(browser.packageName, activity.name);
		// The filter is attached to a component that is already registered, so the activity is
		// added first.
		packages.addActivityIfNotPresent(component);
		packages.addIntentFilterForActivity(component, filter);
	}

	/**
	 * Plays the sign-in that the activity started: AppAuth's activity opens the sign-in page, the
	 * page sends the browser to the app's redirect URI, and AppAuth's result goes back to the activity.
	 */
	public static void signIn(Activity activity) throws Exception {
		ShadowActivity shadow = shadowOf(activity);
		// Polled, since the sign-in may start only after other work on the looper.
		Await.until("sign-in started", () -> shadow.peekNextStartedActivityForResult() != null);
		ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
		ActivityController<AuthorizationManagementActivity> appAuth = Robolectric.buildActivity(AuthorizationManagementActivity.class,
				started.intent).setup();
		// Once set up, AppAuth's activity starts the browser with the sign-in page as its data.
		Uri page = shadowOf(appAuth.get()).getNextStartedActivity().getData();
		HttpURLConnection connection = (HttpURLConnection) new URL(page.toString()).openConnection();
		// Redirects are not followed, so the Location header holding the app's redirect URI can be
		// read.
		connection.setInstanceFollowRedirects(false);
		String redirect = connection.getHeaderField("Location");
		if (redirect == null) {
			throw new AssertionError("The sign-in page answered " + connection.getResponseCode() + " and no redirect");
		}
		// Pausing, delivering the response-handling intent and resuming mirrors the browser
		// returning to AppAuth, which then sets its result from the redirect.
		appAuth.pause().newIntent(AuthorizationManagementActivity.createResponseHandlingIntent(activity, Uri.parse(redirect))).resume();
		// Hands AppAuth's result code and intent to the app's activity as the result of the
		// request it started.
		shadow.receiveResult(started.intent, shadowOf(appAuth.get()).getResultCode(), shadowOf(appAuth.get()).getResultIntent());
	}
}
