/*
 * Holds one app-wide preference with the DbAccountId of the active proxy account.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess;

import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;

public interface MbpProxyAccountsGlobalPreferences {
    Preference<DbAccountId> activeMbpProxyAccountId();
}
