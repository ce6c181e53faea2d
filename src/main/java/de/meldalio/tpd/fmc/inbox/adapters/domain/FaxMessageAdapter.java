/*
 * Builds the list item holder for fax messages. getView passes the parent and the fax item layout
 * to the inherited getViewForHolder, wraps the returned view in a FaxViewHolder and has the
 * injected MembersInjector fill that holder before returning it. getMessageType reports FAX.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.ui.FaxViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import javax.inject.Inject;

public class FaxMessageAdapter extends MessageItemAdapter {

  /**
   * getView dereferences this field, so injection must set it before the first getView call.
   */
  @Inject MembersInjector<FaxViewHolder> faxViewHolderMembersInjector;

  @Inject public FaxMessageAdapter() {}

  @Override public MessageViewHolder getView(Activity activity, ViewGroup parent) {
    final View viewForHolder = getViewForHolder(parent, R.layout.inbox_fax_item);
    final FaxViewHolder faxViewHolder = new FaxViewHolder(viewForHolder, activity);

    // The holder is created with new, so Dagger cannot reach its fields; this call fills them
    // before the caller gets the holder.
    faxViewHolderMembersInjector.injectMembers(faxViewHolder);

    return faxViewHolder;
  }

  @Override public MessageType getMessageType() {
    return MessageType.FAX;
  }
}
