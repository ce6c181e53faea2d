/*
 * Per-account preference contract: exposes connection state as an Observable and removes stored
 * preferences.
 */
package de.meldalio.tpd.fmc.preferences.domain;

import io.reactivex.Observable;

public interface AccountPreferences {

    Observable isAccountConnected();

    void deletePreferences();
}
