/*
 * Decides whether to remind the user that a newer app version exists and builds the reminder
 * dialog. Every check bumps a launch counter kept in default shared preferences. On every fifth
 * count, it fetches a web page and stores the version number found in a meta tag. It then compares
 * the installed version code with the stored one. A static flag set when the dialog is built
 * blocks further reminders in this process, and a stored flag blocks them for good.
 */
package de.meldalio.mds.mbp.ui.hints;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import com.github.kevinsawicki.http.HttpRequest;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.util.Util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

enum UpdateAvailableController {

    INSTANCE(MbpApplication.get());

	// singleton stuff
    static UpdateAvailableController getInstance() {
        return INSTANCE;
    }

    private final Context mContext;
    private final SharedPreferences mPreferences;

    // variables to track the reminder's show
    private static boolean sShownThisTime = false;
    final Chapter TAG_CHAPTER_UPDATE_AVAILABLE = Chapter.INBOX_LIST_UPDATE_AVAILABLE;

    UpdateAvailableController(Context context) {
        mContext = context;
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    boolean shouldRemindUpdateAvailable() {
        boolean should = false;

        // Any exception, including a missing package from getCurrentVersion, is logged and leaves
        // the result false.
        try {
            if (isEveryFifthTime()) {
                // Runs a blocking HTTP request on the calling thread. Counts 5, 10, 15 and so on
                // trigger it; other counts reuse the stored version.
                checkOnlineAvailableVersion();
            }

            boolean neverShowAgain = mPreferences.getBoolean("UpdateAvailableController." + "neverShowAgain", false);

            if (!sShownThisTime && !neverShowAgain) {
                // The stored version defaults to 0, so no reminder appears until a fetch has
                // stored a number above the installed version code. For example, installed 41 and
                // stored 42 gives true.
                should = getCurrentVersion() < getAvailableVersion();
            }
        } catch (Exception e) {
            Log.e("UpdateAvailableController", "update available exception", e);
        }

        return should;
    }

    private boolean isEveryFifthTime() {
        int launchCounter = incrementLaunchCounter();
        return launchCounter % 5 == 0;
    }

    private int incrementLaunchCounter() {
        String counterName = "UpdateAvailableController." + "launchCounter";
        // A missing key reads as 0, so the first call stores and returns 1.
        int counter = mPreferences.getInt(counterName, 0) + 1;
        SharedPreferences.Editor e = mPreferences.edit();
        e.putInt(counterName, counter);
        e.commit();
        return counter;
    }

    int getCurrentVersion() throws PackageManager.NameNotFoundException {
        PackageInfo pkgInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
        return pkgInfo.versionCode;
    }

    int getAvailableVersion() {
        return mPreferences.getInt("UpdateAvailableController." + "availableVersion", 0);
    }

    Dialog createDialog(Context context) {
        // Set when the dialog is built, not on a button, so later checks in this process return
        // false even if the dialog is just closed.
        setShownThisTime();

        DialogFactory.DialogSpec spec = new DialogFactory.DialogSpec();

        spec.title = context.getString(R.string.update_available_dialog_title);
        spec.view = DialogFactory.getAlertDialogLayoutInflater(context)
                .inflate(R.layout.update_available_dialog_content, null);
        spec.positiveButtonLabel = context.getString(R.string.btn_to_play_store);
        spec.negativeButtonLabel = context.getString(R.string.dlg_btn_close);

        new HintDialogResponseHandler(TAG_CHAPTER_UPDATE_AVAILABLE, spec) {
            @Override
            protected void positiveButtonClicked() {
                Util.goToMbpPlayStore(mContext);
            }

            @Override
            protected void markNeverShowAgain() {
                setNeverShowAgain();
            }
        };

        return DialogFactory.createCustomDialog(context, spec);
    }

    private void setNeverShowAgain() {
        SharedPreferences.Editor e = mPreferences.edit();
        e.putBoolean("UpdateAvailableController." + "neverShowAgain", true);
        e.commit();
    }

    private void setShownThisTime() {
        sShownThisTime = true;
    }

    void setAvailableVersion(int availableVersion) {
        SharedPreferences.Editor e = mPreferences.edit();
        e.putInt("UpdateAvailableController." + "availableVersion", availableVersion);
        e.commit();
    }

    private void checkOnlineAvailableVersion() {
        try {

            String url = mContext.getString(R.string.available_version_online_url);

            HttpRequest httpRequest = HttpRequest.get(url);

            // A non-OK response or an empty body leaves the stored version unchanged.
            if (httpRequest.ok()) {
                String html = httpRequest.body();

                if (!TextUtils.isEmpty(html)) {
                    findAvailableVersionOnPage(html);
                }
            }
        } catch (HttpRequest.HttpRequestException e) {
            // Network errors are logged at debug level and also leave the stored version as it
            // was.
            Log.d("UpdateAvailableController", "check version web error", e);
        }

    }

    void findAvailableVersionOnPage(String html) {
        Pattern pattern = Pattern.compile("<meta name=\"currentVersion\" content=\"([0-9]+)\">");
        Matcher matcher = pattern.matcher(html);

        // Each match overwrites the stored value, so the last matching meta tag on the page wins.
        while (matcher.find()) {
            String version = matcher.group(1);
            Log.d("UpdateAvailableController", "Found version meta tag: " + matcher.group() + " version: " + version);

            try {
                // The pattern admits only digits, so parsing fails only for numbers too large for
                // an int, such as 9999999999. Such a match is logged and skipped.
                setAvailableVersion(Integer.parseInt(version));
            } catch (NumberFormatException e) {
                Log.e("UpdateAvailableController", "wrong format", e);
            }
        }
    }
}
