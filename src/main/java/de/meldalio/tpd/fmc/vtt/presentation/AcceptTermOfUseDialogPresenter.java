/*
 * Turns the three user choices of a terms-of-use dialog into results on one shared
 * DialogResultCallback: cancel reports a UserCancelled error, accept reports true, and the
 * terms-screen choice reports false.
 */
package de.meldalio.tpd.fmc.vtt.presentation;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;

public class AcceptTermOfUseDialogPresenter {

	private final DialogResultCallback<Boolean> dialogResultCallback;

	public AcceptTermOfUseDialogPresenter(DialogResultCallback<Boolean> dialogResultCallback) {
		this.dialogResultCallback = dialogResultCallback;
	}

	public void cancelDialog() {
		dialogResultCallback.dismissWithError(new UserCancelled());
	}

	public void dismissWithResult() {
		dialogResultCallback.dismissWithResult(true);
	}

	/**
	 * Reports false rather than an error, so the caller can tell this path apart from a cancel.
	 */
	public void goToTermsOfUseScreen() {
		dialogResultCallback.dismissWithResult(false);
	}

}
