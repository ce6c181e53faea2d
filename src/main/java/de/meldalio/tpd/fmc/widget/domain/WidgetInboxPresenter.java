/*
 * Hands the widget list its data through one shared WidgetVoicemailController: initData makes the
 * controller reload, and getVoiceMessagesList reads what the controller holds at most ten
 * messages, newest first, so call initData first for fresh data.
 */
package de.meldalio.tpd.fmc.widget.domain;

import de.meldalio.tpd.fmc.message.domain.VoiceMessage;

import java.util.List;

import javax.inject.Inject;

/**
 * Feeds the widget list with the messages the voicemail controller has loaded.
 */
public class WidgetInboxPresenter {

    private final WidgetVoicemailController voicemailController;

    @Inject
    WidgetInboxPresenter(WidgetVoicemailController voicemailController) {
        this.voicemailController = voicemailController;
    }

    public void initData() {
        voicemailController.updateData();
    }

    public List<VoiceMessage> getVoiceMessagesList() {
        return voicemailController.getVoiceMessages();
    }
}
