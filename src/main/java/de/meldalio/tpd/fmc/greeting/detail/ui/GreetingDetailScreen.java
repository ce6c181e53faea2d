/*
 * Screen for greeting details that builds its presenter view on demand and passes back presses on
 * to the injected GreetingDetailPresenter, returning that presenter's answer unchanged.
 */
package de.meldalio.tpd.fmc.greeting.detail.ui;

import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

@GreetingDetailScope
public class GreetingDetailScreen extends FmcScreen {

    @Inject GreetingDetailPresenter greetingDetailPresenter;
    /**
     * Holding a provider rather than a view means a view is fetched at each createPresenterView
     * call instead of once at injection time.
     */
    @Inject Provider<GreetingDetailPresenterView> greetingDetailPresenterViewProvider;


    @Inject
    public GreetingDetailScreen() {
    }

    @Override
    public BasePresenterView createPresenterView() {
        // get() returns a GreetingDetailPresenterView, which is a BasePresenterView.
        return greetingDetailPresenterViewProvider.get();
    }

    @Override
    public boolean onBackPressed() {
        return greetingDetailPresenter.onBackPressed();
    }
}
