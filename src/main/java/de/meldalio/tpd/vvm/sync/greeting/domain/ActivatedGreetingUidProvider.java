package de.meldalio.tpd.vvm.sync.greeting.domain;

import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController;

/**
 * Gives the uid under which an activated greeting is stored locally.
 */
public interface ActivatedGreetingUidProvider {

    MessageUid getMessageUid(String uidFromImap, GreetingType greetingType);

    /**
     * Called before a greeting is activated, with the folder the activation runs on.
     */
    void setListOfMessagesUidOnServer(ImapGreetingsFolderController imapFolderController) throws ImapException;
}
