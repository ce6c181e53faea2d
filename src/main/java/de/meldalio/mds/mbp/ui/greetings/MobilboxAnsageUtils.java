package de.meldalio.mds.mbp.ui.greetings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.widget.Toast;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.util.Util;

import java.util.List;

/**
 * Helper class that does package management tasks related to Mobilbox Ansagen
 */
class MobilboxAnsageUtils {


    /**
     * Is the Mobilbox Ansagen App installed?
     *
     * @param context context used to query the package manager
     * @return true if the app is installed
     */
    static boolean isAnsageInstalled(Context context) {
        boolean ansageInstalled = false;
        // Walks every installed application with no extra flags until the package is found; an
        // empty list yields false.
        List<ApplicationInfo> packages = context.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo packageInfo : packages) {
            if (packageInfo.packageName.equals("de.hiprocall.android.fungreetings")) {
                ansageInstalled = true;
                break;
            }
        }
        return ansageInstalled;
    }

    /**
     * Launch Mobilbox Ansagen App
     *
     * @param context context used to start the app
     */
    static void launchAnsagenApp(Context context) {
        Intent LaunchIntent = context.getPackageManager().getLaunchIntentForPackage
                ("de.hiprocall.android.fungreetings");
        // Callers launch only after isAnsageInstalled has returned true.
        context.startActivity(LaunchIntent);
    }

    /**
     * Open Play Store with the Mobilbox Ansagen App page.
     * @param context context used to start the store
     */
    static void openPlayStoreWithAnsage(Context context) {
        Intent goToMarket = Util.getPlayStoreIntent(context,
                "de.hiprocall.android.fungreetings");
        // Null means no store intent is available; the user sees a toast instead.
        if (goToMarket == null) {
            Toast.makeText(context, R.string.about_feedback_err_no_market, Toast
                    .LENGTH_LONG).show();
        } else {
            context.startActivity(goToMarket);
        }
    }
}
