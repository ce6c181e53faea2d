/*
 * Builds the date header rows of the inbox, reported as UI_DECORATION_MESSAGE. getView inflates
 * message_date_header, builds a MessageDateHeaderViewHolder from the view alone and injects it
 * before returning it.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageDateHeaderViewHolder;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import javax.inject.Inject;

public class DateHeaderAdapter extends MessageItemAdapter {

    /**
     * Set by field injection after the package-private constructor runs, so getView depends on
     * that having happened.
     */
    @Inject MembersInjector<MessageDateHeaderViewHolder> membersInjector;

    @Inject
    DateHeaderAdapter() {
    }

    @Override
    public BaseMessageViewHolder getView(Activity activity, ViewGroup viewGroup) {
        View view = getViewForHolder(viewGroup, R.layout.message_date_header);
        MessageDateHeaderViewHolder dateHeaderViewHolder = new MessageDateHeaderViewHolder(view);
        // Must come before the return so the holder's injected fields are already set when the
        // caller binds it.
        membersInjector.injectMembers(dateHeaderViewHolder);
        return dateHeaderViewHolder;
    }

    @Override
    public MessageType getMessageType() {
        return MessageType.UI_DECORATION_MESSAGE;
    }
}
