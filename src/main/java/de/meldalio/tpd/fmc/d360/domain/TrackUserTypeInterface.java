package de.meldalio.tpd.fmc.d360.domain;

import java.util.HashMap;

/**
 * Tracking hook for the user type. Keys and values in props are chosen by the caller.
 */
public interface TrackUserTypeInterface {

    /**
     * Tracks the type of the user.
     *
     * @param props A HashMap containing properties to be sent with the user type event.
     */
    public void trackUserType(HashMap<String, Object> props);
}
