/*
 * Turns an open greetings folder controller into a ComverseActivateGreetingProcessor. It
 * constructs the processor with the controller, fills the processor's own injected members, and
 * returns it as an ActivateGreetingProcessor. The members injector arrives by field injection
 * after this object is built. createAppendProcessor therefore works only on an instance Dagger has
 * already injected.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ComverseActivateGreetingProcessor;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;

import javax.inject.Inject;

/**
 * One instance exists per account sync scope, but each createAppendProcessor call still builds a
 * new processor.
 */
@AccountSyncScope
public class ComverseAppendProcessorFactory extends AppendProcessorFactory {

    /**
     * Package-private field that Dagger sets after construction. It stays null on an instance made
     * without injection, and createAppendProcessor then throws NullPointerException.
     */
    @Inject
    MembersInjector<ComverseActivateGreetingProcessor> appendProcessorMembersInjector;

    /**
     * Empty constructor marked Inject so that Dagger can create the instance; the field above is
     * filled afterwards.
     */
    @Inject
    ComverseAppendProcessorFactory() {

    }

    @Override
    public ActivateGreetingProcessor createAppendProcessor(ImapGreetingsFolderController imapFolderController) {
        ComverseActivateGreetingProcessor appendProcessor = new ComverseActivateGreetingProcessor(imapFolderController);
        // The processor's constructor takes only the folder controller, so its other dependencies
        // have to be injected here. Skipping this leaves them unset.
        appendProcessorMembersInjector.injectMembers(appendProcessor);
        return appendProcessor;
    }
}
