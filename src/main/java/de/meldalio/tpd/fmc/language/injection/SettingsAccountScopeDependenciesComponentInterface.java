/*
 * Getters that an account-scoped settings component exposes to dependent components: the IMAP
 * command controller provider, Android Resources, and the Rx controllers that sync the PIN and the
 * language.
 */
package de.meldalio.tpd.fmc.language.injection;

import android.content.res.Resources;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandControllerProvider;
import de.meldalio.tpd.vvm.sync.language.LanguageSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.pin.PinSyncRxControllerInterface;

public interface SettingsAccountScopeDependenciesComponentInterface {

    ImapCommandControllerProvider getImapCommandControllerProvider();

    Resources getResources();

    PinSyncRxControllerInterface getPinSyncRxControllerInterface();

    LanguageSyncRxControllerInterface getLanguageSyncRxControllerInterface();
}
