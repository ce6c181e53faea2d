/*
 * Opens the ring tone picker screen through an injected dialog helper, using a screen factory
 * built from the application's core injector at construction.
 */
package de.meldalio.tpd.fmc.settings.ringtone.injection;

import android.app.Activity;
import android.app.Application;

import de.meldalio.tpd.fmc.AppCoreInjector;
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingTonePickerInterface;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import io.reactivex.Completable;

import javax.inject.Inject;

public class RingTonePickerImpl implements RingTonePickerInterface
{
	private final RingTonePickerScreenFactory costumeRingTonePickerScreenFactory;
	@Inject DialogInvokeHelper dialogInvokeHelper;

	public RingTonePickerImpl(Application application) {
		costumeRingTonePickerScreenFactory = new RingTonePickerScreenFactory(AppCoreInjector.get(application));
	}

	@Override
	public Completable openScreen(Activity activity)
	{
		// Passes the factory's createScreen to the helper as a method reference.
		// dialogInvokeHelper is set only by field injection, so a call before injection throws
		// NullPointerException.
		return dialogInvokeHelper.completable(costumeRingTonePickerScreenFactory::createScreen);
	}
}
