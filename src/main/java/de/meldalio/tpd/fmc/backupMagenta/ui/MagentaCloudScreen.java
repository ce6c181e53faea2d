/*
 * Navigation screen whose back handling goes to an injected MagentaCloudScreenPresenter and whose
 * presenter view comes from an injected provider.
 */
package de.meldalio.tpd.fmc.backupMagenta.ui;

import de.meldalio.tpd.fmc.magentacloud.ui.presenter.MagentaCloudScreenPresenter;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

public class MagentaCloudScreen extends FmcScreen {
    @Inject
    MagentaCloudScreenPresenter screenPresenter;

    @Inject
    Provider viewProvider;

    @Inject
    MagentaCloudScreen() {
    }

    @Override
    public boolean onBackPressed() {
        // The presenter is asked first; only when it returns false does the base FmcScreen handle
        // the press.
        return screenPresenter.onBackPressed() || super.onBackPressed();
    }

    @Override
    public BasePresenterView createPresenterView() {
        return (BasePresenterView) viewProvider.get();
    }
}
