/*
 * Builds the inbox row holder for VTT_PROMOTION messages. getView takes a view from
 * getViewForHolder for the voice message item layout, wraps it in a VttPromotionViewHolder and
 * injects that holder's fields before returning it.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.VttPromotionViewHolder;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import javax.inject.Inject;

public class VttPromotionMessageAdapter extends MessageItemAdapter {

  @Inject
  MembersInjector<VttPromotionViewHolder> messageViewHolderMembersInjector;

  @Inject
  VttPromotionMessageAdapter() {
  }

  @Override
  public BaseMessageViewHolder getView(Activity activity, ViewGroup parent) {
    final View view = getViewForHolder(parent, R.layout.inbox_voice_message_item);
    // The arguments go view first, then activity, which is the reverse of the
    // D360MessageViewHolder constructor.
    final VttPromotionViewHolder viewHolder = new VttPromotionViewHolder(view, activity);
    // Must run before the holder is returned, because new does not fill its injected fields.
    messageViewHolderMembersInjector.injectMembers(viewHolder);
    return viewHolder;
  }

  @Override
  public MessageType getMessageType() {
    return MessageType.VTT_PROMOTION;
  }
}
