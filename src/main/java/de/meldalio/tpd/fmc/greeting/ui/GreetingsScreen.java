/*
 * Screen in the greetings scope that builds its presenter view from an injected provider.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

@GreetingsScreenScope
public class GreetingsScreen extends FmcScreen {

	/**
	 * Raw Provider, so get returns Object and the result has to be cast.
	 */
	@Inject Provider greetingsScreenViewProvider;

	@Inject GreetingsScreen() {}

	@Override
	public BasePresenterView createPresenterView() {
		// If the provider yields anything other than a BasePresenterView, this cast throws
		// ClassCastException.
		return (BasePresenterView) greetingsScreenViewProvider.get();
	}
}
