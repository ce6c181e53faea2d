/*
 * Checked exception that carries only a message string to its callers.
 */
package de.meldalio.tpd.vvm.gcm.domain;

public class NoGcmHandlerException extends Exception {
	public NoGcmHandlerException(String message) {
		super(message);
	}
}
