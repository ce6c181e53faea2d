/*
 * Contract whose endTrialDialog signals completion through a Completable, without a value.
 */
package de.meldalio.tpd.fmc.vtt.domain;

import io.reactivex.Completable;

public interface EndTrialDialogInvoker
{
	Completable endTrialDialog();
}
