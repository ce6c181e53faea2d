/*
 * A navigation screen whose presenter view comes from an injected provider each time one is
 * requested.
 */
package de.meldalio.tpd.fmc.upgrade.ui;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

public class VersionUpgradeScreen extends FmcScreen {

    @Inject Provider<VersionUpgradeView> viewProvider;

    @Inject
    VersionUpgradeScreen() {
    }

    @Override
    public BasePresenterView createPresenterView() {
        // viewProvider must be injected before this runs, or the call fails on null.
        return viewProvider.get();
    }

}
