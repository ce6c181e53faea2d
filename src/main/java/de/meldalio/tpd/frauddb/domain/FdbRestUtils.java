/*
 * Supplies the user agent string that the discovery request sends.
 */
package de.meldalio.tpd.frauddb.domain;

public interface FdbRestUtils {

    String getUserAgent();

}
