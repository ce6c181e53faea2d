/*
 * Screen whose presenter view is a GreetingsTabView obtained from an injected provider.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import de.meldalio.tpd.vvm.android.app.domain.Screen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

public class GreetingsTabScreen extends Screen {

    @Inject
    Provider<GreetingsTabView> greetingsTabViewProvider;

    @Inject
    GreetingsTabScreen() {
    }

    @Override
    public BasePresenterView createPresenterView() {
        // The provider is asked on every call, so each call may yield a different view instance.
        return greetingsTabViewProvider.get();
    }
}
