/*
 * Screen shown after a successful automatic migration. It gets its view from an injected provider
 * on each createPresenterView call and lets the presenter decide back-button handling.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationScreenScope;
import de.meldalio.tpd.fmc.mbp.migration_ippush.presentation.SuccessfulAutomaticMigrationInfoPresenter;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

@MigrationScreenScope
public class SuccessfulAutomaticMigrationInfoScreen extends FmcScreen{

	@Inject
	Provider<SuccessfulAutomaticMigrationInfoView> viewProvider;

	@Inject
	SuccessfulAutomaticMigrationInfoPresenter presenter;

	/**
	 * The constructor is empty because both dependencies are set as fields after construction.
	 */
	@Inject
	SuccessfulAutomaticMigrationInfoScreen() {
	}

	@Override
	public BasePresenterView createPresenterView() {
		return viewProvider.get();
	}
	@Override
	public boolean onBackPressed()
	{
		return presenter.onBackPressed();
	}
}
