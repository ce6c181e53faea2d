package com.zenleren.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Battery state from the sticky ACTION_BATTERY_CHANGED broadcast, read once at construction.
 */
public class BatteryUtil {

    private final Intent mBatteryStatus;

    public BatteryUtil(Context context) {
        mBatteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /**
     * @return the charge in percent, for example "85", or null if unknown
     */
    public String getBatteryLevel() {
        if (mBatteryStatus == null) {
            return null;
        }
        int level = mBatteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = mBatteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level < 0 || scale <= 0) {
            return null;
        }
        return String.valueOf(level * 100 / scale);
    }

    /**
     * @return 1 while charging or full, 0 otherwise
     */
    public int isCharging() {
        if (mBatteryStatus == null) {
            return 0;
        }
        int status = mBatteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL ? 1 : 0;
    }
}
