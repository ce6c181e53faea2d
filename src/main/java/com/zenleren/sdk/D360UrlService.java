/*
 * Records an opened deep link by logging an internal system event, d360_report_deeplink_opened,
 * through the EventsController, with the URL under the key "url". Before SDK initialization it
 * only logs an error.
 */
package com.zenleren.sdk;

import com.zenleren.sdk.core.SdkCore;
import com.zenleren.sdk.services.events.EventsController;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;

public class D360UrlService {

    /**
     * Report that a deeplink was opened by the application.
     *
     * @param deeplink Url string that was opened
     */
    public void reportDeepLinkOpened(String deeplink){
        if (SdkCore.getInstance().isInitialized()) {
            HashMap<String,Object> dataMap = new HashMap<>();
            dataMap.put("url", deeplink);
            // The controller is fetched on every call rather than cached.
            EventsController eventsController = (EventsController) SdkCore.getInstance().getService("EventsController");
            eventsController.logSystemEvent(eventsController.buildInternalEvent("d360_report_deeplink_opened", dataMap));
        } else {
            D360Logger.e("[D360UrlService#reportDeepLinkOpened()] Can't call reportDeepLinkOpened() before SDK initialization");
        }
    }
}
