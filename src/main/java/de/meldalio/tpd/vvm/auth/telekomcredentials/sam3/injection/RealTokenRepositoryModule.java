/*
 * Dagger module that binds the two token repository interfaces to their implementations. Each
 * provider method returns the injected implementation unchanged, so the interface gets whatever
 * instance Dagger built for the implementation.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.RefreshTokenRepositoryImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess.AccessTokenRepositoryImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;

/**
 * Represents real implementation for Sam3 data access
 */
@Module
public class RealTokenRepositoryModule
{

	/**
	 * AccessTokenRepositoryImpl keeps tokens in a map inside the instance, so callers share tokens
	 * only when they receive the same instance.
	 */
	@Provides
	AccessTokenRepository provideAccessTokenRepository(AccessTokenRepositoryImpl impl)
	{
		return impl;
	}

	@Provides
	RefreshTokenRepository provideRefreshTokenRepository(RefreshTokenRepositoryImpl impl)
	{
		return impl;
	}
}
