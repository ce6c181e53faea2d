/*
 * Checks proxy activation for the given activity as a Completable.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.activation.domain;

import android.app.Activity;

import io.reactivex.Completable;

public interface InboxMbpActivationPresenter
{
	Completable checkMbpActivation(Activity activity);
}
