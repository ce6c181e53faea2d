package de.d360.android.sdk.v2.sdk;

/**
 * Server addresses of the SDK. The system property "de.d360.android.sdk.v2.eventsUri" points the
 * events at another server (runs and tests use this machine).
 */
public class D360Config {

    private static final String DEFAULT_EVENTS_URI = "https://rt.events.example/xray/events/vendor/sdk/v2";

    public static String getEventsUri() {
        String eventsUri = System.getProperty("de.d360.android.sdk.v2.eventsUri");
        return eventsUri != null && !eventsUri.isEmpty() ? eventsUri : DEFAULT_EVENTS_URI;
    }
}
