/*
 * Lists the reasons a BillingException can report through getReason.
 */
package de.meldalio.tpd.fmc.vtt.domain;

public enum BillingExceptionReason
{
	UNKNOWN_EXCEPTION,
	NO_AVAILABLE_ITEMS,
	USER_CANCELED,
	PURCHASE_FAILED,
	ACCOUNT_ISSUES
}
