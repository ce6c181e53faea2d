/*
 * Sends a launcher broadcast that sets the badge count for a component, and throws
 * ShortcutBadgeException when no receiver resolves the intent.
 */
package de.meldalio.notificationbadges.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import de.meldalio.notificationbadges.Badger;
import de.meldalio.notificationbadges.BroadcastHelper;
import de.meldalio.notificationbadges.ShortcutBadgeException;

import java.util.Arrays;
import java.util.List;

public class HtcHomeBadger implements Badger {

	public static final String ACTION_SET_NOTIFICATION = "com.htc.launcher.action.SET_NOTIFICATION";
	public static final String EXTRA_COMPONENT = "com.htc.launcher.extra.COMPONENT";
	public static final String EXTRA_COUNT = "com.htc.launcher.extra.COUNT";

	@Override
	public void executeBadge(Context context, ComponentName componentName, final int badgeCount)
			throws ShortcutBadgeException {
		Intent intent = new Intent(ACTION_SET_NOTIFICATION);
		// A null component is allowed; the intent then carries only the count. Otherwise the
		// component goes as its short flattened string, for example com.example.app/.MainActivity.
		if (componentName != null) {
			intent.putExtra(EXTRA_COMPONENT, componentName.flattenToShortString());
		}
		intent.putExtra(EXTRA_COUNT, badgeCount);

		// Checking resolution first turns a broadcast that nobody would receive into an exception
		// the caller can handle, rather than letting it fail silently.
		if (BroadcastHelper.canResolveBroadcast(context, intent)) {
			context.sendBroadcast(intent);
		} else {
			throw new ShortcutBadgeException("unable to resolve intent: " + intent.toString());
		}
	}

	@Override
	public List<String> getSupportLaunchers() {
		return Arrays.asList("htc");
	}
}
