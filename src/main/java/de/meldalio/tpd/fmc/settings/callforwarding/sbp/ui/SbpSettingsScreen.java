/*
 * Screen entry for the SBP call forwarding settings: createPresenterView returns whatever the
 * injected provider yields for SbpSettingsScreenView on each call, so construction and field
 * injection happen there.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

public class SbpSettingsScreen extends FmcScreen
{

	@Inject
	Provider<SbpSettingsScreenView> sbpSettingsScreenViewProvider;

	@Inject
	SbpSettingsScreen() {}

	@Override
	public BasePresenterView createPresenterView()
	{
		return sbpSettingsScreenViewProvider.get();
	}
}
