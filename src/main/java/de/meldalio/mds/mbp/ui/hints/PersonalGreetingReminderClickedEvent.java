package de.meldalio.mds.mbp.ui.hints;

/**
 * Bus event: the user accepted the reminder to record a personal greeting.
 */
public final class PersonalGreetingReminderClickedEvent {
}
