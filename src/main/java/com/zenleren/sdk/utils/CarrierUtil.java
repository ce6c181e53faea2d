package com.zenleren.sdk.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * The mobile network operator, as TelephonyManager reports it.
 */
public class CarrierUtil {

    private final TelephonyManager mTelephonyManager;

    public CarrierUtil(Context context) {
        mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /**
     * @return the operator's ISO country code, for example "de", or null without a network
     */
    public String getCountry() {
        return mTelephonyManager != null ? mTelephonyManager.getNetworkCountryIso() : null;
    }

    public String getName() {
        return mTelephonyManager != null ? mTelephonyManager.getNetworkOperatorName() : null;
    }
}
