/*
 * Sets an app's unread badge count on the launchers listed by getSupportLaunchers. It sends an
 * unread broadcast carrying a component and the count, and throws ShortcutBadgeException when no
 * receiver can take it.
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

public class AlcatelHomeBadger implements Badger {

	private static final String INTENT_ACTION = "com.intent.unread";
	private static final String INTENT_EXTRA_PACKAGENAME = "componentName";
	private static final String INTENT_EXTRA_BADGE_COUNT = "unreadNum";

	@Override
	public void executeBadge(Context context, ComponentName componentName,
		final int badgeCount) throws ShortcutBadgeException {

		// The incoming component is replaced: the new one has package com.tct.email and uses the
		// caller's package name as its class name, so the receiver sees that pair rather than the
		// caller's own activity.
		componentName = new ComponentName("com.tct.email", componentName.getPackageName());

		Intent intent = new Intent(INTENT_ACTION);
		intent.putExtra(INTENT_EXTRA_PACKAGENAME, componentName);
		intent.putExtra(INTENT_EXTRA_BADGE_COUNT, badgeCount);

		// Checking resolution first turns a broadcast that nobody would receive into an exception
		// the caller can handle.
		if (BroadcastHelper.canResolveBroadcast(context, intent)) {
			context.sendBroadcast(intent);
		} else {
			throw new ShortcutBadgeException("unable to resolve intent: " + intent.toString());
		}
	}

	@Override
	public List<String> getSupportLaunchers() {
		return Arrays.asList("tct", "alcatel");
	}
}
