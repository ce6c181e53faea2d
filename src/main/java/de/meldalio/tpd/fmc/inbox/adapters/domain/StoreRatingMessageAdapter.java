/*
 * Maps the STORE_RATING message type to a MessageStoreRatingViewHolder. getView obtains the
 * holder's view from getViewForHolder with the inbox_avdertisement_layout layout. It then injects
 * the holder's own members before returning it.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder;
import de.meldalio.tpd.fmc.inbox.ui.MessageStoreRatingViewHolder;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import javax.inject.Inject;

public class StoreRatingMessageAdapter extends MessageItemAdapter {

	@Inject
	MembersInjector<MessageStoreRatingViewHolder> membersInjector;

	@Inject
	StoreRatingMessageAdapter() {
	}

	@Override
	public BaseMessageViewHolder getView(Activity context, ViewGroup parent) {
		View view = getViewForHolder(parent, R.layout.inbox_avdertisement_layout);
		MessageStoreRatingViewHolder holder = new MessageStoreRatingViewHolder(context, view);
		// The holder is created with new, so only this explicit call fills its injected members.
		// Returning the holder before this line would leave them unset.
		membersInjector.injectMembers(holder);
		return holder;
	}

	@Override
	public MessageType getMessageType() {
		return MessageType.STORE_RATING;
	}

}
