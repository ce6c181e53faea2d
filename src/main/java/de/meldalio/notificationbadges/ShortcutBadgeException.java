package de.meldalio.notificationbadges;

/**
 * Thrown by a {@link Badger} when the launcher cannot take the badge.
 */
public class ShortcutBadgeException extends Exception {

	public ShortcutBadgeException(String message) {
		super(message);
	}
}
