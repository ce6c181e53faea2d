/*
 * Shares a message given by id: loads the message through the injected MessageHandler, then passes
 * it with the activity to the first registered adapter that accepts it.
 */
package de.meldalio.tpd.fmc.share.domain;

import android.app.Activity;

import de.meldalio.tpd.fmc.inbox.domain.ShareMessageHandler;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageId;

import javax.inject.Inject;

public class ShareActionHandler implements ShareMessageHandler {

    /**
     * Both fields are package-visible so ShareActionHandler_MembersInjector can assign them; the
     * constructor leaves them unset.
     */
    @Inject
    MessageHandler messageController;
    @Inject
    ShareMessageAdapterProvider shareMessageAdapterProvider;

    @Inject
    ShareActionHandler() {
    }

    @Override
    public void shareMessage(Activity activity, MessageId messageId) {
        Message message = messageController.getMessageBlocking(messageId).get();
        // getAdapter throws IllegalArgumentException when no registered adapter accepts the
        // message, so in that case nothing is shared.
        shareMessageAdapterProvider.getAdapter(message).shareMessage(activity, message);
    }
}
