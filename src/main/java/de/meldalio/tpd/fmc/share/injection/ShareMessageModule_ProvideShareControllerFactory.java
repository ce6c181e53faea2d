/*
 * Dagger factory that supplies the ShareController by passing whatever implProvider yields to the
 * module's provides method; create builds the factory, and the static provideShareController lets
 * callers invoke the module directly.
 */
package de.meldalio.tpd.fmc.share.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.share.domain.ShareController;
import de.meldalio.tpd.fmc.share.domain.ShareControllerImpl;

import javax.inject.Provider;

public final class ShareMessageModule_ProvideShareControllerFactory implements Factory<ShareController>
{
	private final ShareMessageModule module;
	private final Provider<ShareControllerImpl> implProvider;

	public ShareMessageModule_ProvideShareControllerFactory(ShareMessageModule module, Provider<ShareControllerImpl> implProvider)
	{
		this.module = module;
		this.implProvider = implProvider;
	}

	@Override
	public ShareController get()
	{
		// The provider is asked again on every get, so whether the same implementation is reused
		// depends on how implProvider is scoped.
		return provideShareController(module, implProvider.get());
	}

	public static ShareMessageModule_ProvideShareControllerFactory create(ShareMessageModule module, Provider<ShareControllerImpl> implProvider)
	{
		return new ShareMessageModule_ProvideShareControllerFactory(module, implProvider);
	}

	public static ShareController provideShareController(ShareMessageModule instance, ShareControllerImpl impl)
	{
		// A null result from the module throws a NullPointerException with this message instead of
		// being returned.
		return Preconditions.checkNotNull(instance.provideShareController(impl), "Cannot return null from a non-@Nullable @Provides method");
	}
}
