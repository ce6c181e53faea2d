/*
 * Shows the power-save notice through the dialog invoke helper and returns its outcome as a
 * Single. The helper calls the screen factory with a result callback. The screen then builds the
 * view for an activity, using a fresh presenter wired to that callback and to the repository.
 */
package de.meldalio.tpd.fmc.dozeCustom.ui;

import de.meldalio.tpd.fmc.dozeCustom.domain.InformAboutPowerSaveInvoker;
import de.meldalio.tpd.fmc.dozeCustom.domain.InformAboutPowerSavePresenter;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveRepository;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory;

import io.reactivex.Single;

import javax.inject.Inject;

public class InformAboutPowerSaveInvokerImpl implements InformAboutPowerSaveInvoker
{

	@Inject
    DialogInvokeHelper dialogInvokeHelper;

	@Inject
    PowerSaveRepository dozeModeRepository;

	@Inject
	InformAboutPowerSaveInvokerImpl()
	{
	}

	@Override
	public Single<Boolean> informAboutPowerSave()
	{
		return dialogInvokeHelper.forResult(new DialogScreenFactory<Boolean>()
		{
			@Override
			public DialogScreen create(final DialogResultCallback<Boolean> dialogResultCallback)
			{
				// A new presenter is made for each view, so no dialog state carries over between
				// showings.
				return activity -> new InformAboutPowerSaveView(activity, new InformAboutPowerSavePresenter(dialogResultCallback, dozeModeRepository));
			}
		});
	}


}
