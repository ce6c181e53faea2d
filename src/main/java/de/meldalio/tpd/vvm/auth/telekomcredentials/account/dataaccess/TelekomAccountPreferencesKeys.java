/*
 * Preference key names for the refresh token and the account alias.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess;

public interface TelekomAccountPreferencesKeys
{
	String REFRESH_TOKEN = "refresh_token";
	String ALIAS = "alias";
}
