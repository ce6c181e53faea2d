/*
 * Turns the survey dialog's button and checkbox events into calls on NPSSurveyController. It
 * closes the dialog through the supplied result callback.
 */
package de.meldalio.tpd.fmc.survey.domain;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;

public class NPSSurveyPresenter {

	private final DialogResultCallback<Irrelevant> dialogResultCallback;

	private final NPSSurveyController npsSurveyController;

	public NPSSurveyPresenter(DialogResultCallback<Irrelevant> dialogResultCallback, NPSSurveyController npsSurveyController) {
		this.dialogResultCallback = dialogResultCallback;
		this.npsSurveyController = npsSurveyController;
	}

	/**
	 * Closes the dialog by reporting UserCancelled as an error rather than a result.
	 */
	public void cancelEdit() {
		dialogResultCallback.dismissWithError(new UserCancelled());
	}

	public void submit() {
		// Stores false as the show flag before closing. This overrides whatever the checkbox set
		// earlier.
		changeAskAgain(false);
		dialogResultCallback.dismissWithResult(Irrelevant.INSTANCE);

	}

	/**
	 * Passes the value through unchanged, and it ends up as the repository's show flag.
	 */
	public void changeAskAgain(boolean dontAksAgain) {
		npsSurveyController.changeDontAksAgain(dontAksAgain);
	}

}
