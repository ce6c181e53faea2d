/*
 * Builds a LanguageSyncController around an ImapCommandProcessor the caller supplies, then has
 * Dagger fill in any injectable members of the new controller.
 */
package de.meldalio.tpd.vvm.sync.language.application;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;

import javax.inject.Inject;

public class LanguageSyncControllerFactory {

    @Inject
    MembersInjector<LanguageSyncController> languageSyncControllerMembersInjector;

    @Inject
    LanguageSyncControllerFactory() {
    }

    public LanguageSyncController createLanguageSyncController(ImapCommandProcessor imapCommandProcessor) {
        LanguageSyncController languageSyncController = new LanguageSyncController(imapCommandProcessor);
        // The injector field must already be set by Dagger, or this call throws
        // NullPointerException.
        languageSyncControllerMembersInjector.injectMembers(languageSyncController);

        return languageSyncController;
    }

}
