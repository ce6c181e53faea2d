/*
 * Sends widget usage events through the injected TrackWidgetEventInterface. Each event carries a
 * single "TypeOfWidgetUse" entry.
 */
package de.meldalio.tpd.fmc.widget.platform;

import de.meldalio.tpd.fmc.d360.dataaccess.UserInteractionMode;
import de.meldalio.tpd.fmc.d360.domain.TrackWidgetEventInterface;

import javax.inject.Inject;

public class TrackWidgetController {

    /**
     * Set by field injection after construction, so it stays null until the members injector has
     * run.
     */
    @Inject TrackWidgetEventInterface trackWidgetEventInterface;

    @Inject
    TrackWidgetController() {
    }

    void trackOpenAppFromWidget() {

        trackWidgetEventInterface.widgetAppOpen(UserInteractionMode.getValuesMap("TypeOfWidgetUse", "OpenApp"));

    }

    void trackPlayFromWidget(boolean isStartAction) {

        // true sends "Play" and false sends "Stop", both through widgetPlayStop.
        if (isStartAction) {
            trackWidgetEventInterface.widgetPlayStop(UserInteractionMode.getValuesMap("TypeOfWidgetUse", "Play"));

        } else {
            trackWidgetEventInterface.widgetPlayStop(UserInteractionMode.getValuesMap("TypeOfWidgetUse", "Stop"));
        }
    }
}
