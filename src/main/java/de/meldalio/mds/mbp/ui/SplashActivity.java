/*
 * Entry screen that runs start-up bookkeeping and then forwards to the next screen. Each onCreate
 * tags the start, updates counters and controllers, and compares the stored value under "vc" with
 * the built-in version code. If the stored value is not smaller, it forwards at once; otherwise it
 * shows the splash layout, stores the new code, runs the update hooks and forwards from the UI
 * thread after a two-second wait on a background thread. Forwarding picks a permission screen when
 * required permissions are missing, otherwise intro or messages by provisioning state, and
 * finishes this activity.
 */
package de.meldalio.mds.mbp.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.configuration.ConfigurationController;
import de.meldalio.mds.mbp.controller.notification.NotificationController;
import de.meldalio.mds.mbp.controller.permission.PermissionController;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.ui.hints.VoiceToTextAdvertisementBannerController;
import de.meldalio.mds.mbp.ui.permission.AskForMissingPermissionsActivity;
import de.meldalio.mds.mbp.ui.permission.RequiredPermissionsNotGrantedActivity;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;
import de.meldalio.mds.mbp.util.SettingsManager;

public final class SplashActivity extends Activity {

    /**
     * Static, so it lasts as long as the process; only setStartedFlag changes it, and only to
     * true.
     */
    private static boolean isStarted = false;

    private PermissionController permissionController;

    public static boolean isStartedFlag() {
        return isStarted;
    }

    public static void setStartedFlag(Context context) {
        isStarted = true;
        MbpApplication.get(context).getDialog360Tagging().reportAppStart();
    }

    /**
     * NEW_TASK lets a non-activity context start it; CLEAR_TOP removes activities above an
     * existing SplashActivity in that task.
     */
    public static final Intent newTaskIntent(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    /**
     * CLEAR_TASK exists only from Honeycomb on, so older versions start with NEW_TASK alone and
     * the task's other activities stay.
     */
    public static final Intent restartIntent(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tag.from(Chapter.START, Site.STARTSCREEN).send();

        SettingsManager.incrementGreetingReminderCounter(this);

        // mark app started
        VoiceToTextAdvertisementBannerController.getInstance().markAppStarted();
        ConfigurationController.getInstance(this).checkConfigurationDataStateOnAppStart();
        ProvisioningStateManager.init(getApplicationContext());
        permissionController = PermissionController.getInstance();

        // always clear the voicemail-advert notifications when the app is started.
        NotificationController.createFor(this).clearVoicemailAdvertNotification();

        int currentVersionCode = 33107;
        // getPreferences(0) opens this activity's private preferences; with nothing stored,
        // lastVersionCode is 0, so a first install takes the splash branch.
        SharedPreferences prefs = getPreferences(0);
        int lastVersionCode = prefs.getInt("vc", 0);
        // A stored value equal to or above the current code skips the splash: stored 33107
        // forwards at once, while stored 0 shows it.
        if (currentVersionCode <= lastVersionCode) {
            showFirstActivity();
        } else {
            setContentView(R.layout.splash);

            // Position the splash image relative to the screen height
            ImageView splashscreen = (ImageView) findViewById(R.id.splashscreen);
            BitmapDrawable splashprofile = (BitmapDrawable) splashscreen.getDrawable();

            // adjust margins to place dot correctly
            // this is highly depending on the layout splash.xml used to display
            float offY = splashprofile.getBitmap().getHeight() / 2.0f;
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            // Places the image centre about 38.2% down the screen: for a 1920-pixel display and a
            // 200-pixel bitmap, 1920 × 0.382 = 733.44, minus 100 gives 633.44, cast to 633.
            int finalMarginH = (int) (dm.heightPixels * 0.382f - offY);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) splashscreen.getLayoutParams();
            params.topMargin = finalMarginH;

            // make sure the new version is properly updated
            if (currentVersionCode > lastVersionCode) {
                // Write that latest version was invoked
                prefs.edit().putInt("vc", currentVersionCode).commit();
            }

            // These update hooks run only in this branch, once each time a higher code is stored.
            MbpApplication.ensureNewVoiceMailSmsReceiverEnabled();
            MbpApplication.get(this).onAppUpdate();

            // Delay two seconds to show off the splash design
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // An interruption only logs and cuts the wait short; forwarding still
                        // follows.
                        Thread.sleep(2000L);
                    } catch (InterruptedException e) {
                        Log.w("MbpSplash", "Splashing interrupted earlier than expected!");
                    }
                    // startActivity and finish are called from the UI thread rather than the
                    // sleeping thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showFirstActivity();
                        }
                    });
                }
            }).start();

            // Reports the app start only the first time this branch runs in the process.
            if (!isStartedFlag()) {
                setStartedFlag(this);
            }
        }
    }

    private void showFirstActivity() {
        if (permissionController.areAllRequiredPermissionsGranted()) {
            forwardToFirstApplicationActivity();
        } else {
            forwardToPermissionConfigurationActivity();
        }
    }

    private void forwardToFirstApplicationActivity() {
        // If device is blacklisted or something goes wrong we show tutorial
        boolean isFirstStart = ProvisioningStateManager.isInStateUnknown(this)
                || ProvisioningStateManager.isDeviceBlacklisted(this);

        if (isFirstStart) {
            forwardToActivity(IntroActivity.class);
        } else {
            forwardToActivity(MessagesActivity.class);
        }
    }

    private void forwardToPermissionConfigurationActivity() {
        // If the permission request was already used, the screen for missing permissions is shown
        // instead of asking again.
        if (permissionController.isPermissionRequestUsed()) {
            forwardToActivity(RequiredPermissionsNotGrantedActivity.class);
        } else {
            forwardToActivity(AskForMissingPermissionsActivity.class);
        }
    }

    private void forwardToActivity(Class<?> cls) {
        Intent startIntent = new Intent(SplashActivity.this, cls);
        startActivity(startIntent);
        // finish removes the splash from the task, so back does not return to it.
        finish();
    }
}
