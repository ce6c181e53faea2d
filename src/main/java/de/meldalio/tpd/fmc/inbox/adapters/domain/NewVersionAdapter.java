/*
 * Builds the holder for UPDATE items. getView takes a view from getViewForHolder for the
 * inbox_avdertisement_layout resource and creates a MessageUpdateViewHolder with the activity
 * first and the view second. It then injects that holder's members and returns it as a
 * BaseMessageViewHolder.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageUpdateViewHolder;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import javax.inject.Inject;

public class NewVersionAdapter extends MessageItemAdapter {

  /**
   * Needed by getView, so it must be set before the first getView call.
   */
  @Inject MembersInjector<MessageUpdateViewHolder> membersInjector;

  @Inject NewVersionAdapter() {}

  @Override public BaseMessageViewHolder getView(Activity activity, ViewGroup parent) {
    View viewHolder = getViewForHolder(parent, R.layout.inbox_avdertisement_layout);
    MessageUpdateViewHolder messageUpdateViewHolder = new MessageUpdateViewHolder(activity, viewHolder);

    // The holder is made with new, so this call fills its injected fields before the holder is
    // returned.
    membersInjector.injectMembers(messageUpdateViewHolder);

    return messageUpdateViewHolder;
  }

  @Override public MessageType getMessageType() {
    return MessageType.UPDATE;
  }
}
