/*
 * Kinds of voice command. UNREAD, ALL and UNKNOWN are flagged as able to carry a sender; the other
 * kinds go through the no-argument constructor, which defaults the flag to false.
 */
package de.meldalio.auto.player.domain;

public enum VoiceCommandType {
    UNREAD(true),
    ALL(true),
    PLAY,
    NEXT,
    PREVIOUS,
    UNKNOWN(true);

    final boolean canContainSender;

    VoiceCommandType() {
        this(false);
    }

    VoiceCommandType(boolean canContainSender) {
        this.canContainSender = canContainSender;
    }

    public boolean canContainSender() {
        return canContainSender;
    }
}
