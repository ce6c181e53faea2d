/*
 * Extends Throwable directly, so it is a checked exception that a catch of Exception does not
 * catch.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain;

public class SmsSendFailedException extends Throwable
{
}
