/*
 * Presenter for the ring tone picker dialog. It ends the dialog through a result callback given at
 * construction, and it uses injected collaborators to save the chosen tone, report whether the app
 * is in the foreground and inject adapters. The three injected fields stay null until a
 * component's inject runs, so injectAdapter, isAppForegrounded and save need injection first.
 */
package de.meldalio.tpd.fmc.settings.ringtone.presentation;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.settings.ringtone.domain.SelectedRingToneController;
import de.meldalio.tpd.fmc.settings.ringtone.ui.RingToneAdapter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;

import io.reactivex.Observable;

import javax.inject.Inject;

import kotlin.Unit;

public class RingTonePickerPresenter
{

	@Inject
	MembersInjector<RingToneAdapter> ringtoneAdapterMembersInjector;
	@Inject
	AppLifecycleController appLifecycleController;
	@Inject
	SelectedRingToneController selectedRingToneController;

	private final DialogResultCallback<Unit> resultCallback;

	public RingTonePickerPresenter(DialogResultCallback<Unit> resultCallback)
	{
		this.resultCallback = resultCallback;
	}

	public void injectAdapter(RingToneAdapter adapter)
	{
		ringtoneAdapterMembersInjector.injectMembers(adapter);
	}
	public Observable<Boolean> isAppForegrounded()
	{
		return appLifecycleController.appForegroundedObservable();
	}
	public void cancel()
	{
		// Cancel reports a UserCancelled error rather than a result, so callers can tell it apart
		// from a save.
		resultCallback.dismissWithError(new UserCancelled());
	}

	public void save()
	{
		// The save call is made before the result is delivered to the callback.
		selectedRingToneController.saveRingtone();
		resultCallback.dismissWithResult(Unit.INSTANCE);
	}

}
