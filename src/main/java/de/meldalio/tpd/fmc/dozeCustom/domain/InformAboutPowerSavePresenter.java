/*
 * Handles the power-save notice's buttons and checkbox. It saves the ask-again choice to the
 * repository and closes the dialog through the result callback.
 */
package de.meldalio.tpd.fmc.dozeCustom.domain;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;

public class InformAboutPowerSavePresenter
{

	private final DialogResultCallback           dialogResultCallback;
	private final PowerSaveRepository powerSaveRepository;


	public InformAboutPowerSavePresenter(DialogResultCallback dialogResultCallback, final PowerSaveRepository powerSaveRepository)
	{
		this.dialogResultCallback = dialogResultCallback;
		this.powerSaveRepository = powerSaveRepository;
	}

	public void cancelEdit()
	{
		dialogResultCallback.dismissWithError(new UserCancelled());
	}

	public void submit()
	{
		// Confirming stores false before dismissing with true, whatever the checkbox last set.
		powerSaveRepository.setPowerSave(false);
		dialogResultCallback.dismissWithResult(true);
	}

	public void changeAskAgain(boolean show)
	{
		powerSaveRepository.setPowerSave(show);
	}

}
