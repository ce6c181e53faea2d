package de.meldalio.tpd.fmc.inbox.ui;

import de.meldalio.tpd.fmc.inbox.domain.FaxViewPresenter;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

/**
 * Screen wrapper for the fax viewer.
 */
public class FaxScreen extends FmcScreen {

    private final FaxViewPresenter faxViewPresenter;

    public FaxScreen(FaxViewPresenter faxViewPresenter) {
        this.faxViewPresenter = faxViewPresenter;
    }

    @Override
    public boolean onBackPressed() {
        faxViewPresenter.onBackPressed();
        return true;
    }

    @Override
    public BasePresenterView createPresenterView() {
        return new FaxView(faxViewPresenter);
    }

}
