/*
 * Per-account preference store for the proxy account. It exposes state and protocol preferences,
 * credential set, get and remove, a registration timestamp, and reactive credential and connection
 * streams.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess;

import com.annimon.stream.Optional;
import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;

import io.reactivex.Observable;

import org.threeten.bp.Duration;

public interface MbpProxyAccountPreferences extends AccountPreferences {
    /**
     * Fixed 90-second length of the wait-for-credentials window.
     */
    Duration REGISTRATION_WAIT_FOR_CREDENTIALS_WINDOW = Duration.ofSeconds(90);

    Preference accountSyncProtocol();

    Preference accountState();

    Preference provisioningState();

    void setCredentials(MbpProxyCredentials credentials);

    Optional<MbpProxyCredentials> mbpProxyCredentials();

    void removeCredentials();

    Preference registrationTimeStamp();

    Observable<Boolean> isConnectedWithWaitForCredentialsWindow();

    Observable<Optional<MbpProxyCredentials>> mbpProxyCredentialsObservable();

    boolean isInWaitForCredentialsWindow();
}
