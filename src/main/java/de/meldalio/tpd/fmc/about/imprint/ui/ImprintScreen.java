/*
 * Imprint screen that holds one presenter and hands it to each ImprintView it creates.
 */
package de.meldalio.tpd.fmc.about.imprint.ui;

import de.meldalio.tpd.fmc.about.imprint.domain.ImprintPresenter;
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScope;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

@ImprintScope
public class ImprintScreen extends FmcScreen {

    private final ImprintPresenter imprintPresenter;

    public ImprintScreen(ImprintPresenter imprintPresenter) {
        this.imprintPresenter = imprintPresenter;
    }

    @Override
    public BasePresenterView createPresenterView() {
        // A new view is built on each call, but all share the same presenter and thus the same
        // result callback.
        return new ImprintView(imprintPresenter);
    }
}
