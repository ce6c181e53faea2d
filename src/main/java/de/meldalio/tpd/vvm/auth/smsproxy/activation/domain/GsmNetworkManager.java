/*
 * Answers two questions about the phone's network on demand: whether airplane mode is on and
 * whether the device is roaming. It reads the system setting and TelephonyManager afresh on each
 * call, with no caching.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import android.content.ContentResolver;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import javax.inject.Inject;

public class GsmNetworkManager
{
    @Inject
    ContentResolver contentResolver;
    @Inject
    TelephonyManager telephonyManager;

    @Inject
    GsmNetworkManager()
    {
    }

    public boolean isAirplane()
    {
        // The default of 0 makes a missing setting read as airplane mode off.
        return Settings.System.getInt(contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    public boolean isRoaming()
    {
        return telephonyManager.isNetworkRoaming();
    }

}
