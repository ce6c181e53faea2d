/*
 * A checked throwable type with no members of its own, extending Throwable directly.
 */
package de.meldalio.tpd.mnc.platform;

public class MNCThrowable extends java.lang.Throwable {
}
