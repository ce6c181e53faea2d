/*
 * Supplies VoiceMessageViewHolder instances for VOICEMAIL messages. getView takes a view from
 * getViewForHolder with the inbox_voice_message_item layout and wraps it in a new holder. It
 * injects the holder's fields before returning it.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.VoiceMessageViewHolder;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import javax.inject.Inject;

public class VoiceMessageAdapter extends MessageItemAdapter {

    @Inject
    MembersInjector<VoiceMessageViewHolder> messageViewHolderMembersInjector;

    @Inject
    VoiceMessageAdapter() {
    }

    @Override
    public MessageViewHolder getView(Activity context, ViewGroup parent) {
        View messageView = getViewForHolder(parent, R.layout.inbox_voice_message_item);
        // The argument order differs from MessageStoreRatingViewHolder: here the view comes first
        // and the Activity second.
        VoiceMessageViewHolder holder = new VoiceMessageViewHolder(messageView, context);
        messageViewHolderMembersInjector.injectMembers(holder);
        return holder;
    }

    @Override
    public MessageType getMessageType() {
        return MessageType.VOICEMAIL;
    }

}
