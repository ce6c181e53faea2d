package de.meldalio.notificationbadges;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

/**
 * One implementation per launcher family. executeBadge throws instead of silently doing nothing
 * when the badge cannot be set.
 */
public interface Badger {

	/**
	 * Executes a badge notification
	 *
	 * @param context the context
	 * @param componentName the using component
	 * @param badgeCount the count
	 * @throws ShortcutBadgeException if the badge cannot be set
	 */
	void executeBadge(Context context, ComponentName componentName, int badgeCount)
			throws ShortcutBadgeException;

	/**
	 * Supported Launcher
	 *
	 * @return all lower case launcher strings.
	 */
	List<String> getSupportLaunchers();
}
