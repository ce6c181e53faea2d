/*
 * Backs the show-again dialog. The view pushes the chosen ShowAgainType into a behavior subject.
 * submit closes the dialog through the callback with the latest choice, and cancelEdit closes it
 * with a UserCancelled error.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class InformAboutProximitySensorPresenter
{
	/**
	 * Seeded with SHOW_AGAIN, so submitting without any change reports SHOW_AGAIN, and each new
	 * subscriber at once receives the current choice.
	 */
	private final BehaviorSubject showAgainBehaviorSubject = BehaviorSubject.createDefault(ShowAgainType.SHOW_AGAIN);

	private final DialogResultCallback dialogResultCallback;

	public InformAboutProximitySensorPresenter(DialogResultCallback dialogResultCallback)
	{

		this.dialogResultCallback = dialogResultCallback;
	}

	public void setShowAgainSubject(final ShowAgainType showAgainType)
	{
		showAgainBehaviorSubject.onNext(showAgainType);
	}

	public Observable getShowAgainTypeObservable()
	{
		return showAgainBehaviorSubject;
	}

	public void cancelEdit()
	{
		dialogResultCallback.dismissWithError(new UserCancelled());
	}

	public void submit()
	{
		dialogResultCallback.dismissWithResult(showAgainBehaviorSubject.getValue());
	}

}
