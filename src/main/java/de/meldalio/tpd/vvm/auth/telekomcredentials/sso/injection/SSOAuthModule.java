/*
 * Dagger module that binds the SSOMessengerController interface to SSOMessengerControllerImpl, so
 * any injection of the interface receives the injected implementation unchanged.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMessengerController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOMessengerControllerImpl;

@Module
public class SSOAuthModule
{
	@Provides
	SSOMessengerController provideSSOClientIdentifier(SSOMessengerControllerImpl impl)
	{
		return impl;
	}
}
