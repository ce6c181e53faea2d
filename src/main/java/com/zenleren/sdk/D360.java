package com.zenleren.sdk;

import android.app.Activity;
import android.app.Application;

import com.zenleren.sdk.core.SdkCore;
import com.zenleren.sdk.storage.KeyValueStorage;
import com.zenleren.sdk.tracking.d360.D360TrackingNetwork;

/**
 * Entry point of the SDK: init once from the Application, then reach its services through the
 * static accessors. Before init the services log an error and do nothing.
 */
public class D360 {

    private static final D360EventService sEventService = new D360EventService();
    private static final D360PushService sPushService = new D360PushService();
    private static final D360UrlService sUrlService = new D360UrlService();
    private static D360DataService sDataService;

    private D360() {
    }

    public static void init(D360Options options, Application application) {
        SdkCore.getInstance().init(application, options);
    }

    public static void onResume(Activity activity) {
        SdkCore.getInstance().onResume(activity);
    }

    public static void onStop(Activity activity) {
        SdkCore.getInstance().onStop(activity);
    }

    public static D360EventService events() {
        return sEventService;
    }

    public static D360PushService push() {
        return sPushService;
    }

    public static D360UrlService urls() {
        return sUrlService;
    }

    /**
     * The same data service is returned once the SDK is initialized.
     */
    public static synchronized D360DataService data() {
        if (sDataService != null) {
            return sDataService;
        }
        D360TrackingNetwork network = SdkCore.getInstance().get360TrackingNetwork();
        D360DataService dataService = new D360DataService(network != null ? network.getActionController() : null);
        if (network != null) {
            sDataService = dataService;
        }
        return dataService;
    }

    /**
     * The identifiers as stored now; they are null before registration.
     */
    public static D360Identifiers ids() {
        return new D360Identifiers((KeyValueStorage) SdkCore.getInstance().getService("KeyValueStorage"));
    }
}
