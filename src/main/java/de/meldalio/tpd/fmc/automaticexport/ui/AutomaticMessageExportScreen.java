/*
 * Screen for the automatic message export feature whose presenter view is made on request from an
 * injected provider; the empty constructor leaves that provider field unset, so field injection
 * must run before createPresenterView.
 */
package de.meldalio.tpd.fmc.automaticexport.ui;

import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportScope;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

@AutomaticMessageExportScope
public class AutomaticMessageExportScreen extends FmcScreen {

    @Inject Provider<AutomaticMessageExportView> automaticMessageExportViewProvider;

    @Inject
    AutomaticMessageExportScreen() {
    }

    @Override
    public BasePresenterView createPresenterView() {
        // get() returns an AutomaticMessageExportView, which is a BasePresenterView.
        return automaticMessageExportViewProvider.get();
    }
}
