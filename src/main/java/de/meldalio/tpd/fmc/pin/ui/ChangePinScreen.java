/*
 * Supplies the PIN-change dialog screen. Each createDialogScreenView call builds a new
 * ChangePinPresenterView for the given Activity and injects its presenter through the stored
 * members injector before returning it.
 */
package de.meldalio.tpd.fmc.pin.ui;

import android.app.Activity;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.pin.injection.ChangePinScreenScope;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView;

import javax.inject.Inject;

@ChangePinScreenScope
public class ChangePinScreen implements DialogScreen
{
	@Inject
	MembersInjector<ChangePinPresenterView> injector;

	@Inject
	ChangePinScreen()
	{
	}

	@Override
	public DialogScreenView createDialogScreenView(Activity activity)
	{
		ChangePinPresenterView changePinPresenterView = new ChangePinPresenterView(activity);
		injector.injectMembers(changePinPresenterView);
		return changePinPresenterView;
	}
}
