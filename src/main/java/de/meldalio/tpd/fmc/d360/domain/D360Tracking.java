/*
 * String constants for tracking. They cover a user-type parameter with its three values, FMC, MBP
 * and SBP, and a widget-usage parameter with its Stop, Play and OpenApp values. Three more names
 * cover banner requests, widget use and user type.
 */
package de.meldalio.tpd.fmc.d360.domain;

public class D360Tracking {
    public static final String USER_TYPE_PARAMETER_NAME = "TypeOfUser";
    public static final String USER_TYPE_FMC_VALUE = "FMC";
    public static final String USER_TYPE_MBP_VALUE = "MBP";
    public static final String USER_TYPE_SBP_VALUE = "SBP";

    public static final String WIDGET_USAGE_PARAMETER_NAME = "TypeOfWidgetUse";

    public static final String STOP_WIDGET_EVENT_VALUE = "Stop";
    public static final String PLAY_WIDGET_EVENT_VALUE = "Play";
    public static final String OPEN_APP_WIDGET_EVENT_VALUE = "OpenApp";

    public final static String TRACKINT_REQUEST_BANNER = "TrackingRequestBanner";
    public final static String TRACKING_WIDGET_TYPE = "TrackingWidgetUse";

    public final static String TRACKING_USER_TYPE = "TrackingUserType";
}
