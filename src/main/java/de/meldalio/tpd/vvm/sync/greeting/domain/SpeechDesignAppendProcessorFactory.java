/*
 * Creates SpeechDesignActivateGreetingProcessor instances for a given IMAP greetings folder
 * controller and finishes their field injection before returning them. The factory is scoped to
 * AccountSyncScope.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.SpeechDesignActivateGreetingProcessor;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import javax.inject.Inject;

@AccountSyncScope
public class SpeechDesignAppendProcessorFactory extends AppendProcessorFactory {

    /**
     * This field is set after construction, so calling createAppendProcessor before it is set
     * throws a NullPointerException.
     */
    @Inject
    MembersInjector<SpeechDesignActivateGreetingProcessor> appendProcessorMembersInjector;

    @Inject
    SpeechDesignAppendProcessorFactory() {

    }

    @Override
    public ActivateGreetingProcessor createAppendProcessor(ImapGreetingsFolderController imapFolderController) {
        SpeechDesignActivateGreetingProcessor appendProcessor = new SpeechDesignActivateGreetingProcessor(imapFolderController);
        // The constructor only receives the folder controller, so this call fills in the
        // processor's injected members before it is used.
        appendProcessorMembersInjector.injectMembers(appendProcessor);
        return appendProcessor;
    }
}
