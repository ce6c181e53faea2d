package de.meldalio.tpd.fmc.widget.domain;

import javax.inject.Inject;

/**
 * Number of unseen messages for the bubble in the widget header.
 */
public class WidgetHeaderViewPresenter {

    private final WidgetVoicemailController voicemailController;

    @Inject
    WidgetHeaderViewPresenter(WidgetVoicemailController voicemailController) {
        this.voicemailController = voicemailController;
    }

    public int getNewMessageCount() {
        return voicemailController.getUnseenMessagesCount();
    }

    public boolean isBubbleVisible() {
        return getNewMessageCount() > 0;
    }
}
