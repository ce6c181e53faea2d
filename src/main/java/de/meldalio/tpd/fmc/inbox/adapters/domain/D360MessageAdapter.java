/*
 * Builds the inbox row holder for DIALOG_360 messages. getView takes a view from getViewForHolder
 * for the d360 advertisement layout, wraps it in a D360MessageViewHolder and fills that holder's
 * injected fields through the injector given to this adapter.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.D360MessageViewHolder;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import javax.inject.Inject;

public class D360MessageAdapter extends MessageItemAdapter {

  @Inject
  MembersInjector<D360MessageViewHolder> membersInjector;

  @Inject
  D360MessageAdapter() {}

  @Override
  public BaseMessageViewHolder getView(Activity activity, ViewGroup parent) {
    View view = getViewForHolder(parent, R.layout.d360_advertisement_layout);
    D360MessageViewHolder holder = new D360MessageViewHolder(activity, view);
    // The holder is created with new, so its injected fields stay unset until this call;
    // membersInjector must already be set, or this line throws a NullPointerException.
    membersInjector.injectMembers(holder);
    return holder;
  }

  @Override
  public MessageType getMessageType() {
    return MessageType.DIALOG_360;
  }
}
