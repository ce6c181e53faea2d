package de.meldalio.tpd.vvm.sync.greeting.domain;

import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController;

/**
 * Creates the provider specific ActivateGreetingProcessor for an open greetings folder.
 */
public abstract class AppendProcessorFactory {

    public abstract ActivateGreetingProcessor createAppendProcessor(ImapGreetingsFolderController imapFolderController);
}
