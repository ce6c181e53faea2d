/*
 * Hands a freshly injected ImapCommandProcessor to an action supplied by the caller.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.MembersInjector;

import javax.inject.Inject;

/**
 * Creates and injects a new {@link ImapCommandProcessor} for every call.
 */
public final class ImapCommandProcessorProvider {

    @Inject
    MembersInjector<ImapCommandProcessor> imapCommandProcessorMembersInjector;

    @Inject
    ImapCommandProcessorProvider() {
    }

    /**
     * The processor is never reused or closed here and goes out of reach once action returns. An
     * ImapException from action propagates unchanged.
     */
    public void withImapCommandProcessor(ActionWithSyncExceptions<ImapCommandProcessor> action) throws ImapException {
        ImapCommandProcessor imapCommandProcessor = new ImapCommandProcessor();
        imapCommandProcessorMembersInjector.injectMembers(imapCommandProcessor);
        action.call(imapCommandProcessor);
    }
}
