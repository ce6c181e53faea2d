/*
 * Exposes a single boolean setting, queried through useDataOnly by callers.
 */
package de.meldalio.tpd.nodataconnection;

public interface DataOnlyConfiguration {
	boolean useDataOnly();
}
