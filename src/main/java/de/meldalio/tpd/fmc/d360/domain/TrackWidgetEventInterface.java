package de.meldalio.tpd.fmc.d360.domain;

import java.util.HashMap;

/**
 * Tracking hooks for widget events. Each call sends one event with the caller's properties.
 */
public interface TrackWidgetEventInterface {


    /**
     * Tracks when the app is opened from the widget.
     *
     * @param props A HashMap containing properties to be sent with the widget app open event.
     */
    public void widgetAppOpen(HashMap<String, Object> props);

    /**
     * Tracks a play-stop action from the widget.
     *
     * @param props A HashMap containing properties to be sent with the widget play-stop event.
     */
    public void widgetPlayStop(HashMap<String, Object> props);

}
