/*
 * Builds the holder shown when the inbox has no messages. getView gets a view from
 * getViewForHolder for no_messages_layout and wraps it in an EmptyInboxMessageViewHolder, activity
 * first. It injects the holder's members and returns it. getMessageType reports NO_MESSAGE.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.EmptyInboxMessageViewHolder;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import javax.inject.Inject;

public class NoMessagesAdapter extends MessageItemAdapter {

  /**
   * Dereferenced in getView, so injection must set it before the first getView call.
   */
  @Inject MembersInjector<EmptyInboxMessageViewHolder> membersInjector;

  @Inject NoMessagesAdapter() {}

  @Override public BaseMessageViewHolder getView(Activity activity, ViewGroup parent) {
    View viewHolder = getViewForHolder(parent, R.layout.no_messages_layout);
    EmptyInboxMessageViewHolder deletedMessageViewHolder = new EmptyInboxMessageViewHolder(activity, viewHolder);

    // The holder comes from new rather than from Dagger, so its fields are filled here before it
    // is returned.
    membersInjector.injectMembers(deletedMessageViewHolder);

    return deletedMessageViewHolder;
  }

  @Override public MessageType getMessageType() {
    return MessageType.NO_MESSAGE;
  }
}
