/*
 * Declares one accessor returning a raw rx-preferences Preference for an account id.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import com.f2prateek.rx.preferences2.Preference;

public interface TelekomAccountsGlobalPreferences
{
   Preference activeTelekomAccountId();
}
