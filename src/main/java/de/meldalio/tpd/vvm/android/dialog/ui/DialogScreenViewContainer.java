/*
 * Overlays the stored activity with one dialog view at a time. show builds the view from the given
 * DialogScreen, shows it and stores the Disposable it returns. hide disposes and forgets that
 * Disposable. A show is only accepted after the previous one was hidden.
 */
package de.meldalio.tpd.vvm.android.dialog.ui;

import android.app.Activity;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenDispatcher;

import io.reactivex.disposables.Disposable;

import timber.log.Timber;

/**
 * Overlays the current screen with a dialog screen view
 * which continues to show until it is hidden.
 */
public class DialogScreenViewContainer implements DialogScreenDispatcher
{
	private final Activity activity;
	/**
	 * Handle of the currently shown view, or null when none is shown.
	 */
	private Disposable dismissDialog;

	private DialogScreenViewContainer(Activity activity)
	{
		this.activity = activity;
	}

	public static DialogScreenViewContainer of(Activity activity)
	{
		return new DialogScreenViewContainer(activity);
	}

	@Override
	public void show(DialogScreen dialogScreen)
	{
		Timber.d("setDialogScreen %s", dialogScreen);

		// Throws IllegalStateException if a dialog is still held from an earlier show.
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
		// Reset unconditionally, so the next show passes its check even if hide had nothing to
		// dispose.
		dismissDialog = null;
	}
}
