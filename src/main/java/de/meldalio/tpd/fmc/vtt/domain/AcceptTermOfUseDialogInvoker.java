/*
 * Contract for showing a dialog whose outcome arrives as one Boolean.
 */
package de.meldalio.tpd.fmc.vtt.domain;

import io.reactivex.Single;

public interface AcceptTermOfUseDialogInvoker
{
	Single<Boolean> subscribeTrialDialog();
}
