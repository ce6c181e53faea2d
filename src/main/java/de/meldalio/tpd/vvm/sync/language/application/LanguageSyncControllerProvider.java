/*
 * Runs a caller's action on a LanguageSyncController built for an ImapCommandProcessor that
 * ImapCommandProcessorProvider supplies. A new controller is created inside each callback, so it
 * lives only as long as that callback's processor.
 */
package de.meldalio.tpd.vvm.sync.language.application;

import de.meldalio.tpd.vvm.sync.domain.ActionWithSyncExceptions;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider;
import de.meldalio.tpd.vvm.sync.domain.ImapException;

import javax.inject.Inject;

public final class LanguageSyncControllerProvider {

    @Inject
    ImapCommandProcessorProvider imapCommandProcessorProvider;

    @Inject
    LanguageSyncControllerFactory languageSyncControllerFactory;

    @Inject
    LanguageSyncControllerProvider() {
        // Do nothing, needed by dagger2.
    }

    public void withLanguageSyncController(
            ActionWithSyncExceptions<LanguageSyncController> action) throws ImapException {

        // The controller is built and used only inside this callback, tied to the processor passed
        // in there; the method declares ImapException as the error it can throw.
        imapCommandProcessorProvider.withImapCommandProcessor(imapCommandProcessor -> {
            LanguageSyncController languageSyncController =
                    languageSyncControllerFactory.createLanguageSyncController(imapCommandProcessor);
            action.call(languageSyncController);
        });
    }
}
