/*
 * Builds inbox rows for BROKEN messages. getView inflates inbox_broken_item, wraps it in a
 * BrokenVoiceMessageViewHolder and injects the holder before returning it.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.inbox.ui.BrokenVoiceMessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import javax.inject.Inject;

public class BrokenMessageAdapter extends MessageItemAdapter {

    @Inject MembersInjector<MessageViewHolder> messageViewHolderMembersInjector;

    @Inject BrokenMessageAdapter() {}

    @Override
    public MessageViewHolder getView(Activity activity, ViewGroup viewGroup) {
        View view = getViewForHolder(viewGroup, R.layout.inbox_broken_item);
        MessageViewHolder messageViewHolder = new BrokenVoiceMessageViewHolder(view, activity);
        // The injector is typed for MessageViewHolder, so it fills only fields that
        // MessageViewHolder and its supertypes declare. It runs before the return so the holder is
        // ready to bind.
        messageViewHolderMembersInjector.injectMembers(messageViewHolder);
        return messageViewHolder;
    }

    @Override
    public MessageType getMessageType() {
        return MessageType.BROKEN;
    }
}
