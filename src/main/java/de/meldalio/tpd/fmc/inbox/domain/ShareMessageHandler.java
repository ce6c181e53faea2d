/*
 * Contract for sharing one message, identified by its id, from a given activity.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.app.Activity;

import de.meldalio.tpd.vvm.message.domain.MessageId;

public interface ShareMessageHandler
{
	void shareMessage(Activity activity, MessageId messageId);
}
