/*
 * Flat set of eight account states with no data attached.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.activation.domain;

public enum MbpAccountState
{
	NO_ACTIVE_MBP_ACCOUNT,
	MISSING_SIM,
	MBP_ACTIVE,
	PROVISIONED,
	BLOCKED,
	INVALID_CREDENTIALS,
	SIM_CHANGED,
	IP_PUSH
}
