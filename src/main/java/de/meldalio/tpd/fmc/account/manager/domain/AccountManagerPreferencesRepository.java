/*
 * Gives access to accountMangerCardVisible, a reactive boolean preference that callers can read,
 * set and observe.
 */
package de.meldalio.tpd.fmc.account.manager.domain;

import com.f2prateek.rx.preferences2.Preference;

public interface AccountManagerPreferencesRepository {
    Preference<Boolean> accountMangerCardVisible();
}
