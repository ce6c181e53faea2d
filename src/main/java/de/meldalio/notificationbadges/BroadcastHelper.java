package de.meldalio.notificationbadges;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class BroadcastHelper {

	private BroadcastHelper() {
	}

	/**
	 * Whether any installed receiver would get this broadcast.
	 */
	public static boolean canResolveBroadcast(Context context, Intent intent) {
		List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
		return receivers != null && !receivers.isEmpty();
	}
}
