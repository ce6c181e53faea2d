/*
 * Keeps at most one shown dialog view for one activity. show asks the DialogScreen to build its
 * view against the stored activity, shows it, and keeps the returned Disposable as the handle for
 * dismissing it. hide disposes that handle and clears it. Calls must alternate show then hide,
 * because a second show fails while a handle is still held.
 */
package de.meldalio.tpd.vvm.android.dialog.ui;

import android.app.Activity;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenDispatcher;

import io.reactivex.disposables.Disposable;

import timber.log.Timber;

/**
 * Overlays the current screen with a bottomsheet dialog screen view
 * which continues to show until it is hidden.
 */
public class BottomSheetScreenViewContainer implements DialogScreenDispatcher
{
	private final Activity activity;
	/**
	 * Null while nothing is shown; show and hide share it as the only state.
	 */
	private Disposable dismissDialog;

	private BottomSheetScreenViewContainer(Activity activity)
	{
		this.activity = activity;
	}

	public static BottomSheetScreenViewContainer of(Activity activity)
	{
		return new BottomSheetScreenViewContainer(activity);
	}

	@Override
	public void show(DialogScreen dialogScreen)
	{
		Timber.d("setDialogScreen %s", dialogScreen);

		// Throws IllegalStateException, logging the held handle, if hide was not called after the
		// last show.
		Preconditions.checkState(dismissDialog == null, "Previous dialog has not been dismissed yet: %s", dismissDialog);

		dismissDialog = dialogScreen.createDialogScreenView(activity)
				.show();
	}

	@Override
	public void hide()
	{
		Timber.d("removeCurrentDialogScreen %s", dismissDialog);
		if (dismissDialog != null)
		{
			dismissDialog.dispose();
		}
		// Cleared even when already null, so calling hide twice or before any show is harmless.
		dismissDialog = null;
	}
}
