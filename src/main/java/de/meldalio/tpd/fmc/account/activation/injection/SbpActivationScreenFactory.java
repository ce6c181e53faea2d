/*
 * Hands out SbpActivationScreen instances on demand through an injected provider, so callers get a
 * screen without knowing how it is built.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import de.meldalio.tpd.fmc.account.activation.ui.SbpActivationScreen;

import javax.inject.Inject;
import javax.inject.Provider;

public class SbpActivationScreenFactory {

	@Inject
	Provider<SbpActivationScreen> sbpActivationScreenProvider;

	@Inject
	SbpActivationScreenFactory() {
	}

	public SbpActivationScreen createSbpActivationScreen() {
		return sbpActivationScreenProvider.get();
	}

}
