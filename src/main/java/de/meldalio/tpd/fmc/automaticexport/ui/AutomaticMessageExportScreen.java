package de.meldalio.tpd.fmc.automaticexport.ui;

import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportScope;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

@AutomaticMessageExportScope
public class AutomaticMessageExportScreen extends FmcScreen {

    @Inject Provider automaticMessageExportViewProvider;

    @Inject
    AutomaticMessageExportScreen() {
    }

    @Override
    public BasePresenterView createPresenterView() {
        // The field is a raw Provider, so get() returns Object. This cast fails if the bound value
        // is not a BasePresenterView.
        return (BasePresenterView) automaticMessageExportViewProvider.get();
    }
}
