/*
 * Declares a single restore operation that runs against an Activity context and reports through a
 * Completable.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.domain;

import android.app.Activity;

import io.reactivex.Completable;

public interface RestoreControllerInterface
{
	/**
	 * Restores previously stored data
	 */
	Completable restoreData(Activity activityContext);
}
