/*
 * isDeviceRooted runs three checks in order (build tags, file paths, installed packages) and stops
 * at the first that returns true. Only the package check reads the injected Application field.
 * Field injection must therefore be complete before isDeviceRooted is called.
 */
package de.meldalio.tpd.fmc.rootdetection;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

import javax.inject.Inject;

/**
 * Tells whether the device looks rooted: a build signed with test keys, an su binary on one of the usual paths or an
 * installed root-management app.
 */
public class RootDetector {

    /**
     * Each entry is tested with File.exists, so a directory at the path counts as well as a file.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su",
            "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su", "/system/app/Superuser.apk"
    };

    private static final String[] ROOT_APPS = {
            "com.noshufou.android.su", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.topjohnwu.magisk",
            "com.thirdparty.superuser", "com.yellowes.su"
    };

    @Inject
    Application application;

    @Inject
    public RootDetector() {
    }

    public boolean isDeviceRooted() {
        return hasTestKeys() || hasSuBinary() || hasRootApp();
    }

    private boolean hasTestKeys() {
        // A null tag string counts as no match instead of throwing.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    private boolean hasSuBinary() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private boolean hasRootApp() {
        PackageManager packageManager = application.getPackageManager();
        for (String packageName : ROOT_APPS) {
            try {
                // Flag 0 requests only basic package info. An absent package throws
                // NameNotFoundException, and the loop moves on to the next name.
                packageManager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }
}
