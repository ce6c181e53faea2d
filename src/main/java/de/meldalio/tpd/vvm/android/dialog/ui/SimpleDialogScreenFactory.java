package de.meldalio.tpd.vvm.android.dialog.ui;

import android.app.Activity;
import android.app.Dialog;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView;

/**
 * A simple {@link DialogScreenFactory} which creates a {@link BaseDialogScreenView}.
 *
 * @param <R> the type of the result
 */
public abstract class SimpleDialogScreenFactory<R> implements DialogScreenFactory<R>
{
	@Override
	public DialogScreen create(DialogResultCallback<R> callback)
	{
		// The returned screen holds only the callback. No dialog exists until
		// createDialogScreenView is called, and each call may bind a different activity.
		return new DialogScreen()
		{
			@Override
			public DialogScreenView createDialogScreenView(final Activity activity)
			{
				return new BaseDialogScreenView()
				{
					@Override
					protected Dialog createDialog()
					{
						// Deferred to the view. Every view built here produces its own dialog for
						// the activity it was created with, all reporting to the same callback.
						return SimpleDialogScreenFactory.this.createDialog(activity, callback);
					}
				};
			}
		};
	}

	/**
	 * Creates the dialog.
	 *
	 * @param activity the current activity
	 * @param callback the callback to report the result to
	 * @return the created dialog
	 */
	protected abstract Dialog createDialog(Activity activity, DialogResultCallback<R> callback);
}
