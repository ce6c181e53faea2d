/*
 * Shows the store-rating "satisfied" dialog and returns its answer as a Single of Boolean, by
 * handing dialogInvokeHelper a factory that builds a DialogScreen around the result callback. Each
 * screen owns one StoreRatingSatisfiedPresenter tied to that callback. It wraps that presenter in
 * a new StoreRatingSatisfiedView for each Activity it is asked to draw on.
 */
package de.meldalio.tpd.fmc.storerating.ui;

import android.app.Activity;

import de.meldalio.tpd.fmc.storerating.domain.StoreRatingInvoker;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView;

import io.reactivex.Single;

import javax.inject.Inject;

public class StoreRatingInvokerImpl implements StoreRatingInvoker
{
	/**
	 * Set by field injection after construction, so it stays null until the injector has run;
	 * calling showSatisfiedRatingDialog before that fails.
	 */
	@Inject DialogInvokeHelper dialogInvokeHelper;

	@Inject StoreRatingInvokerImpl()
	{
	}

	@Override
	public Single<Boolean> showSatisfiedRatingDialog()
	{
		return dialogInvokeHelper.forResult(new DialogScreenFactory<Boolean>()
		{
			@Override
			public DialogScreen create(final DialogResultCallback<Boolean> callback)
			{
				return new DialogScreen()
				{
					// Created once per screen, so views built for later Activities share the same
					// presenter and the same callback.
					final StoreRatingSatisfiedPresenter presenter = new StoreRatingSatisfiedPresenter(callback);

					@Override
					public DialogScreenView createDialogScreenView(Activity activity)
					{
						return new StoreRatingSatisfiedView(activity, presenter);
					}
				};
			}
		});
	}
}
