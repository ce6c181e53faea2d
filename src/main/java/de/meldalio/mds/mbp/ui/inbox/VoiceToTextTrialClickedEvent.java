package de.meldalio.mds.mbp.ui.inbox;

/**
 * Bus event: the user asked to try or learn about voice-to-text.
 */
public final class VoiceToTextTrialClickedEvent {
}
