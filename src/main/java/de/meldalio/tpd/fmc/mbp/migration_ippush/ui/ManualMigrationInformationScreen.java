/*
 * Screen for manual migration information. It gets its view from an injected provider and leaves
 * back-button handling to its presenter, and both arrive by field injection after the empty
 * constructor runs.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationScreenScope;
import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.ManualMigrationInformationPresenter;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

@MigrationScreenScope
public class ManualMigrationInformationScreen extends FmcScreen{

	@Inject
	Provider<ManualMigrationInformationView> viewProvider;

	@Inject
	ManualMigrationInformationPresenter presenter;

	@Inject
	ManualMigrationInformationScreen() {
	}

	@Override
	public BasePresenterView createPresenterView() {
		// Each call goes back to the provider, so the view is fetched per call rather than fixed
		// at injection.
		return viewProvider.get();
	}

	@Override
	public boolean onBackPressed()
	{
		// The presenter's result is returned unchanged.
		return presenter.onBackPressed();
	}
}
