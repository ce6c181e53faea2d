/*
 * Android dialog view for the store-rating "satisfied" question that passes the user's choice to
 * StoreRatingSatisfiedPresenter. createDialog builds the dialog from the custom layout,
 * injectViews then finds the two buttons in it, and bindPresenter subscribes to their clicks, so
 * the buttons must be found before binding. Cancelling the dialog calls the presenter's cancel
 * instead of reporting a choice.
 */
package de.meldalio.tpd.fmc.storerating.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedPresenter;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class StoreRatingSatisfiedView extends BaseDialogPresenterView
{
	private final Activity activity;
	private final StoreRatingSatisfiedPresenter storeRatingSatisfiedPresenter;
	/**
	 * Null until injectViews runs, and bindPresenter reads both buttons.
	 */
	private Button allright;
	private Button reportProblem;

	public StoreRatingSatisfiedView(Activity activity, StoreRatingSatisfiedPresenter storeRatingSatisfiedPresenter)
	{
		this.activity = activity;
		this.storeRatingSatisfiedPresenter = storeRatingSatisfiedPresenter;
	}

	@Override
	public void injectViews(Dialog mdlDialog)
	{
		// The casts assume the layout holds Buttons with these ids; findViewById returns null for
		// an id it cannot find.
		allright = (Button) mdlDialog.findViewById(R.id.allRight);
		reportProblem = (Button) mdlDialog.findViewById(R.id.reportProblem);
	}

	@Override
	public Dialog createDialog()
	{
		return TelekomMaterialDialogBuilder.builder(activity)
				.inflateCustomLayout(R.layout.feedback_satisfied_layout)
				.title(R.string.store_rating_dialog_satisfied_header)
				.onCancel(
						() -> storeRatingSatisfiedPresenter.cancel())
				.build();
	}

	@Override
	public Disposable bindPresenter()
	{
		// Maps reportProblem to satisfied(false) and allright to satisfied(true); disposing the
		// returned composite ends both subscriptions together.
		return new CompositeDisposable(
				RxView.clicks(reportProblem)
						.subscribe(event -> storeRatingSatisfiedPresenter.satisfied(false)),

				RxView.clicks(allright)
						.subscribe(event -> storeRatingSatisfiedPresenter.satisfied(true)));
	}
}
