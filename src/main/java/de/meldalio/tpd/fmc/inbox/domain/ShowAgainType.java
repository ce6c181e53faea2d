/*
 * Two-valued choice between showing again and not showing again.
 */
package de.meldalio.tpd.fmc.inbox.domain;

public enum ShowAgainType
{
	DONT_SHOW_AGAIN, SHOW_AGAIN
}
