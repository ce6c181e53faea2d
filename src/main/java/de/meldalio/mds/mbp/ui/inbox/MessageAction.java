package de.meldalio.mds.mbp.ui.inbox;

/**
 * What the user asked to do with one voicemail.
 */
public enum MessageAction {
    DELETE,
    SAVE,
    CALL,
    MESSAGE,
    SHARE,
    CONTACT
}
