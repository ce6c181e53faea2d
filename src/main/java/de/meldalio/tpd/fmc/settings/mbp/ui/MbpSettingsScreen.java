/*
 * Screen in the MBP settings scope that gets its presenter view from an injected provider, which
 * Dagger writes into the field after the empty constructor runs.
 */
package de.meldalio.tpd.fmc.settings.mbp.ui;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.di.MbpSettingsScope;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

@MbpSettingsScope
public class MbpSettingsScreen extends FmcScreen
{
    @Inject
    Provider mbpSettingsViewProvider;

    @Inject
    MbpSettingsScreen()
    {
    }

    @Override
    public BasePresenterView createPresenterView()
    {
        // Each call asks the provider again, and the result is cast to BasePresenterView.
        return (BasePresenterView) mbpSettingsViewProvider.get();
    }
}
