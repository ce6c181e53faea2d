/*
 * Screen for the About section whose view is fetched from an injected provider instead of being
 * built directly.
 */
package de.meldalio.tpd.fmc.about.common.ui;

import de.meldalio.tpd.fmc.about.common.domain.AboutScope;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

@AboutScope
public class AboutScreen extends FmcScreen {

    @Inject
    Provider<AboutView> aboutViewProvider;

    @Inject
    AboutScreen() {
    }

    @Override
    public BasePresenterView createPresenterView() {
        // Each call asks the provider, so the field must be injected before this runs.
        return aboutViewProvider.get();
    }

}
