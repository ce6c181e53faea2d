/*
 * View for the manual migration information screen. The constructor names the layout to inflate,
 * and injectViews binds the inflated view and sets up the register button. bindPresenter then
 * wires register and skip clicks to the presenter's submit and cancel handlers. injectViews must
 * run before bindPresenter, since the click streams read the binding field.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import android.view.View;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.databinding.ManualMigrationInfoScreenViewBinding;
import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.ManualMigrationInformationPresenter;
import de.meldalio.tpd.telekomdesign.domain.MorphingButtonState;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ManualMigrationInformationView extends BaseInflaterScreenView {

    @Inject
    ManualMigrationInformationPresenter presenter;
	private ManualMigrationInfoScreenViewBinding binding;

	@Inject
	ManualMigrationInformationView() {
        super(R.layout.manual_migration_info_screen_view);
    }

    @Override
    public void injectViews(View view) {
		binding = ManualMigrationInfoScreenViewBinding.bind(view);

		binding.registerButton.initDefaultStateWithAutoMeasure(R.string.ip_proxy_migration_info_screen_register_button, R.color.magenta, R.color.colorAccent);
		binding.registerButton.morphToState(MorphingButtonState.CLICKABLE);
    }

    @Override
    public Disposable bindPresenter() {
        // Both subscriptions go back in one CompositeDisposable, so the caller can drop both click
        // listeners with a single dispose.
        return new CompositeDisposable(
                RxView.clicks(binding.registerButton).subscribe(ignoredValue -> presenter.onSubmitClicked()),
                RxView.clicks(binding.skip).subscribe(ignoredValue -> presenter.onCancelClicked())
		);
    }
}
