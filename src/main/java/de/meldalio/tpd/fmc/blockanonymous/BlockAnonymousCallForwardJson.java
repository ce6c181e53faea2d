package de.meldalio.tpd.fmc.blockanonymous;

/**
 * Service response object for Block Anonymous Call Forward
 */

public class BlockAnonymousCallForwardJson {
    /**
     * Package-private because the adapter reads and writes it directly. The field name is used as
     * the JSON key.
     */
    boolean alwaysBlockAnonymous;
}
