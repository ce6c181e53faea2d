/*
 * Navigation screen for settings. Its presenter view is not built at injection time; each
 * createPresenterView call asks the injected provider for one and casts it.
 */
package de.meldalio.tpd.fmc.settings.root.ui;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

public class SettingsScreen extends FmcScreen {

    @Inject
    Provider settingsScreenViewProvider;

    @Inject
    SettingsScreen() {
    }

    @Override
    public BasePresenterView createPresenterView() {
        return (BasePresenterView) settingsScreenViewProvider.get();
    }
}
