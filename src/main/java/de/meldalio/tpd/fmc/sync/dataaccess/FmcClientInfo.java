/*
 * Holds the fixed client name, app version, device model and Android SDK level that
 * FmcClientInfoImapCommand formats into its IMAP command.
 */
package de.meldalio.tpd.fmc.sync.dataaccess;

import android.os.Build;

import javax.inject.Inject;

public class FmcClientInfo {
    private final static String CLIENT = "FMC_AOS";
    private final static String APP_VERSION = String.valueOf(474081);
    /**
     * Both values are read once, when the class is initialized, so they reflect the device the
     * process runs on.
     */
    private final static String SYSTEM_VERSION = String.valueOf(Build.VERSION.SDK_INT);
    private final static String DEVICE_ID = Build.MODEL;

    @Inject
    FmcClientInfo() {
    }

    public String getClient() {
        return CLIENT;
    }

    public String getAppVersion() {
        return APP_VERSION;
    }

    public String getDeviceId() {
        return DEVICE_ID;
    }

    public String getSystemVersion() {
        return SYSTEM_VERSION;
    }
}
