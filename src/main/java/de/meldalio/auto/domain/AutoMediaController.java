package de.meldalio.auto.domain;

import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;

import io.reactivex.Observable;

import java.util.List;

/**
 * Provides voice messages for Android Auto and updates their deleted state.
 */
public interface AutoMediaController
{
	/**
	 * Emits the voice messages that match the given query.
	 */
	Observable<List<VoiceMessage>> getVoiceMessagesObservable(MessageQuery query);

	/**
	 * Marks every listed message as deleted, or clears that mark, depending on the flag.
	 */
	void setDeletedState(List<MessageId> mediaIdsToDelete, boolean deleted);

}
