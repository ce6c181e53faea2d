/*
 * Gives app code access to the SDK's EventsController: turning tracking on or off, flushing, and
 * logging custom events. Each public method first checks that SdkCore is initialized, and
 * otherwise only logs an error. The controller is looked up under the service name
 * "EventsController" and cached on first use.
 */
package com.zenleren.sdk;

import com.zenleren.sdk.core.SdkCore;
import com.zenleren.sdk.services.events.EventsController;
import com.zenleren.sdk.utils.D360Logger;

import java.util.Map;

public class D360EventService {

    private EventsController mEventsController = null;

    /**
     * Before initialization this returns null and caches nothing, so the next call tries the
     * lookup again.
     */
    private EventsController getEventsController() {
        if (mEventsController == null) {
            if (SdkCore.getInstance().isInitialized()) {
                mEventsController = (EventsController) SdkCore.getInstance().getService("EventsController");
            } else {
                D360Logger.e("[D360EventService#getEventsController()] Calling events service before SDK initializes");
            }
        }
        return mEventsController;
    }

    /**
     * Returns this so calls can be chained, whether or not the setting was applied.
     */
    public D360EventService setEventTrackingDisabled(boolean isDisabled) {
        if (SdkCore.getInstance().isInitialized()) {
            getEventsController().getOptions().setTrackingDisabled(isDisabled);
        } else {
            D360Logger.e("[D360EventService#setEventTrackingDisabled()] Calling events service before SDK initializes");
        }
        return this;
    }

    public void flush() {
        if (SdkCore.getInstance().isInitialized()) {
            getEventsController().flushAllEvents();
        } else {
            D360Logger.e("[D360EventService#flush()] Calling events service before SDK initializes");
        }
    }

    public void logCustomEvent(String name, Map<String, Object> properties) {
        if (SdkCore.getInstance().isInitialized()) {
            // A property map that holds arrays is rejected with a log message, and the event is
            // not logged.
            if (getEventsController().containsArray(properties)) {
                invalidArgumentsAlert("logCustomEvent");
            } else {
                getEventsController().logCustomEvent(name, properties);
            }
        } else {
            D360Logger.e("[D360EventService#logCustomEvent()] Calling events service before SDK initializes");
        }
    }

    private void invalidArgumentsAlert(String methodName) {
        String method = "D360EventService#" + methodName + "()";
        D360Logger.bigE("Invalid event", "Event properties can't contain arrays. \nDetected in " + method + " method.");
    }

}
