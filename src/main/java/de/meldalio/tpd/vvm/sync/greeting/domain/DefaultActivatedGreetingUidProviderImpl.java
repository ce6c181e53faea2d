package de.meldalio.tpd.vvm.sync.greeting.domain;

import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.greeting.dataaccess.ImapGreetingsFolderController;

import javax.inject.Inject;

public class DefaultActivatedGreetingUidProviderImpl implements ActivatedGreetingUidProvider {

    @Inject
    DefaultActivatedGreetingUidProviderImpl() {
    }

    /**
     * This is the default fallback case. The message UID is taken as it is.
     */
    @Override
    public MessageUid getMessageUid(String uidFromImap, GreetingType greetingType) {
        // The greeting type is ignored here. The same IMAP UID string always gives the same
        // MessageUid, whatever the type.
        return MessageUid.create(uidFromImap);
    }

    /**
     * No UID mapping is kept, so there is no server list to record.
     */
    @Override
    public void setListOfMessagesUidOnServer(ImapGreetingsFolderController imapFolderController) {
        // Intended to do nothing.
    }
}
