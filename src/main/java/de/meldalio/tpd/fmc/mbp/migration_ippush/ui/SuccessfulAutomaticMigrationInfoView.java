/*
 * View for the successful automatic migration screen. It inflates its layout, looks up and
 * prepares the okay button in injectViews, and in bindPresenter sends each click on that button to
 * the presenter's submit handler. bindPresenter reads okButton, so injectViews must have run
 * first.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import android.view.View;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.SuccessfulAutomaticMigrationInfoPresenter;
import de.meldalio.tpd.telekomdesign.domain.MorphingButtonState;
import de.meldalio.tpd.telekomdesign.ui.CircleProgressButton;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SuccessfulAutomaticMigrationInfoView extends BaseInflaterScreenView{


	@Inject
	SuccessfulAutomaticMigrationInfoPresenter presenter;

	private CircleProgressButton okButton;

	@Inject
	SuccessfulAutomaticMigrationInfoView()
	{
		super(R.layout.successfull_automatic_migration_info_screen_view);
	}

	@Override
	public void injectViews(View view)
	{
		// findViewById returns null if the inflated layout has no view with this id, and the next
		// line would then fail.
		okButton = view.findViewById(R.id.okayButton);
		okButton.initDefaultStateWithAutoMeasure(R.string.ip_proxy_migration_info_screen_okay_button, R.color.magenta, R.color.colorAccent);
		okButton.morphToState(MorphingButtonState.CLICKABLE);
	}

	@Override
	public Disposable bindPresenter()
	{
		return new CompositeDisposable(
				RxView.clicks(this.okButton).subscribe(ignoredValue -> presenter.onSubmitClicked())
		);
	}
}
