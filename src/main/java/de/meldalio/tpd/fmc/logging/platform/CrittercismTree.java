/*
 * Forwards Timber log calls of INFO, WARN, ERROR or ASSERT priority to Crittercism, where a
 * message becomes a breadcrumb and a throwable is reported as a handled exception.
 */
package de.meldalio.tpd.fmc.logging.platform;

import android.util.Log;

import com.crittercism.app.Crittercism;

import timber.log.Timber;

public final class CrittercismTree extends Timber.Tree {

	@Override
	protected void log(int priority, String tag, String message, Throwable t) {
		// VERBOSE and DEBUG calls end here and reach Crittercism in no form.
		if (shouldLog(priority)) {
			// The message and the throwable are checked separately, so one call can both leave a
			// breadcrumb and report an exception.
			if (message != null) {
				Crittercism.leaveBreadcrumb(message);
			}

			if (t != null) {
				Crittercism.logHandledException(t);
			}
		}
	}

	private boolean shouldLog(int priority) {
		return priority == Log.INFO || priority == Log.WARN || priority == Log.ERROR || priority == Log.ASSERT;
	}
}
