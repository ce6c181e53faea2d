/*
 * Builds the inbox rows for DIRECT_REPLY items. getView inflates inbox_avdertisement_layout,
 * builds a MessageDirectReplyViewHolder from the activity and that view, and injects the holder
 * before returning it.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageDirectReplyViewHolder;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import javax.inject.Inject;

public class DirectReplyAdapter extends MessageItemAdapter {

    @Inject MembersInjector<MessageDirectReplyViewHolder> membersInjector;

    @Inject DirectReplyAdapter() {}

    @Override
    public BaseMessageViewHolder getView(final Activity activity, final ViewGroup viewGroup) {
        // The layout is inflated through the base class helper against viewGroup, the list that
        // will host the row.
        View inflate = getViewForHolder(viewGroup, R.layout.inbox_avdertisement_layout);
        MessageDirectReplyViewHolder messageViewHolder = new MessageDirectReplyViewHolder(activity, inflate);
        // Injection happens before the return so the holder is fully set up when handed back; the
        // constructor takes the activity first, then the view.
        membersInjector.injectMembers(messageViewHolder);
        return messageViewHolder;
    }

    @Override
    public MessageType getMessageType() {
        return MessageType.DIRECT_REPLY;
    }
}
