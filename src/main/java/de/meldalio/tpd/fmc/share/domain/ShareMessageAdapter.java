/*
 * Reports whether it accepts a message, and shares an accepted message from an activity.
 */
package de.meldalio.tpd.fmc.share.domain;

import android.app.Activity;

import de.meldalio.tpd.vvm.message.domain.Message;

public interface ShareMessageAdapter {
    boolean canBeHandledByAdapter(Message message);

    void shareMessage(Activity activity, Message message);
}
