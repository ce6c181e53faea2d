/*
 * Reports, for each local account, the instant until which VTT counts as usable. The value is
 * recomputed whenever the global VTT switch, the subscription type or the stored expiration
 * changes.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.vtt.domain.VttController;
import de.meldalio.tpd.frauddb.vtt.domain.SubscriptionType;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.threeten.bp.Instant;

public class VttControllerImpl implements VttController {
    @Inject
    AccountPreferencesProvider<VttPreferences> vttPreferencesProvider;
    @Inject
    ApplicationCommonPreferences appPreferences;

    @Inject
    VttControllerImpl() {
    }

    @Override
    public Observable<Instant> getVttExpiration(AccountId localAccountId) {
        // The account's preferences are looked up once, when the stream is built, not on each
        // emission.
        VttPreferences vttPreferences = vttPreferencesProvider.getPreferencesForAccount(localAccountId);

        // A Google subscription only counts while VTT is enabled; a trial always counts.
        return Observable.combineLatest(appPreferences.vttEnabledObservable(), vttPreferences.observeVttSubscriptionType(),
                vttPreferences.observeVttExpirationDate(), (vttEnabled, type, expiration) -> {
                    // Instant.MIN stands for no valid expiration. For example, GOOGLE with the
                    // switch off yields MIN, and any type other than GOOGLE or TRIAL also yields
                    // MIN. Nothing is emitted until all three sources have emitted at least once.
                    switch (type) {
                        case GOOGLE:
                            return vttEnabled ? expiration : Instant.MIN;
                        case TRIAL:
                            return expiration;
                        default:
                            return Instant.MIN;
                    }
                });

    }
}
