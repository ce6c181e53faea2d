/*
 * Builds the inbox rows for EMPTY_CALL messages. getView inflates inbox_empty_call_item, wraps it
 * in an EmptyCallViewHolder built from that view and the activity, and injects the holder before
 * returning it.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.inbox.ui.EmptyCallViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import javax.inject.Inject;

public class EmptyCallMessageAdapter extends MessageItemAdapter {

    /**
     * Filled by field injection after construction, so getView depends on it being set first.
     */
    @Inject MembersInjector<EmptyCallViewHolder> membersInjector;

    @Inject EmptyCallMessageAdapter() {}

    @Override
    public MessageViewHolder getView(final Activity activity, final ViewGroup viewGroup) {
        View view = getViewForHolder(viewGroup, R.layout.inbox_empty_call_item);
        EmptyCallViewHolder emptyCallViewHolder = new EmptyCallViewHolder(view, activity);
        // The injector is typed for EmptyCallViewHolder itself, so fields declared on that class
        // are filled as well as inherited ones.
        membersInjector.injectMembers(emptyCallViewHolder);
        return emptyCallViewHolder;
    }

    @Override
    public MessageType getMessageType() {
        return MessageType.EMPTY_CALL;
    }
}
