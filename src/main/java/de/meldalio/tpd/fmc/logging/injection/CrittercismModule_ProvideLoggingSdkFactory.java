/*
 * Dagger factory for LoggingSdk. On each get it takes a CrittercismWrapper from its provider and
 * returns it through CrittercismModule.provideLoggingSdk, typed as the interface.
 */
package de.meldalio.tpd.fmc.logging.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.logging.domain.LoggingSdk;
import de.meldalio.tpd.fmc.logging.platform.CrittercismWrapper;

import javax.inject.Provider;

public final class CrittercismModule_ProvideLoggingSdkFactory implements Factory<LoggingSdk> {
	private final CrittercismModule module;
	private final Provider<CrittercismWrapper> crittercismWrapperProvider;

	public CrittercismModule_ProvideLoggingSdkFactory(CrittercismModule module, Provider<CrittercismWrapper> crittercismWrapperProvider) {
		this.module = module;
		this.crittercismWrapperProvider = crittercismWrapperProvider;
	}

	@Override
	public LoggingSdk get() {
		return provideLoggingSdk(module, crittercismWrapperProvider.get());
	}

	public static CrittercismModule_ProvideLoggingSdkFactory create(CrittercismModule module, Provider<CrittercismWrapper> crittercismWrapperProvider) {
		return new CrittercismModule_ProvideLoggingSdkFactory(module, crittercismWrapperProvider);
	}

	public static LoggingSdk provideLoggingSdk(CrittercismModule instance, CrittercismWrapper object) {
		// checkNotNull rejects a null result with this message, since the module method is not
		// declared Nullable. A non-null wrapper passes through as the same object.
		return Preconditions.checkNotNull(instance.provideLoggingSdk(object), "Cannot return null from a non-@Nullable @Provides method");
	}
}
