package de.meldalio.mds.mbp.ui.inbox;

import de.meldalio.mds.mbp.content.Voicemail;

/**
 * Bus event: the more button of an expanded voicemail was tapped.
 */
public final class SingleMessageMoreButtonClickedEvent {

    public final Voicemail voicemail;

    public SingleMessageMoreButtonClickedEvent(Voicemail voicemail) {
        this.voicemail = voicemail;
    }
}
