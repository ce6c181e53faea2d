/*
 * Pairs a message action with the voicemail it applies to, so it can be posted as one bus event.
 * The constructor is private, so instances come only from the six static factories, one per
 * MessageAction value used here. The factories do not check the voicemail for null.
 */
package de.meldalio.mds.mbp.ui.inbox;

import de.meldalio.mds.mbp.content.Voicemail;

public final class MessageActionEvent {

    public static final MessageActionEvent deleteOn(Voicemail voicemail) {
        return new MessageActionEvent(MessageAction.DELETE, voicemail);
    }

    public static final MessageActionEvent saveOn(Voicemail voicemail) {
        return new MessageActionEvent(MessageAction.SAVE, voicemail);
    }

    public static final MessageActionEvent callOn(Voicemail voicemail) {
        return new MessageActionEvent(MessageAction.CALL, voicemail);
    }

    public static final MessageActionEvent messageOn(Voicemail voicemail) {
        return new MessageActionEvent(MessageAction.MESSAGE, voicemail);
    }

    public static final MessageActionEvent shareOn(Voicemail voicemail) {
        return new MessageActionEvent(MessageAction.SHARE, voicemail);
    }

    public static final MessageActionEvent contactOn(Voicemail voicemail) {
        return new MessageActionEvent(MessageAction.CONTACT, voicemail);
    }

    /**
     * Both fields are final and set once, so an event cannot change after it is posted.
     */
    private final MessageAction mAction;
    private final Voicemail mVoicemail;

    private MessageActionEvent(MessageAction action, Voicemail voicemail) {
        mAction = action;
        mVoicemail = voicemail;
    }

    public MessageAction getAction() {
        return mAction;
    }

    public Voicemail getVoicemail() {
        return mVoicemail;
    }
}
