/*
 * Dagger factory that serves LoggingRepository. It takes a CrittercismPreferences from its
 * provider and passes it through the module's binding method. Each get call asks the provider
 * again, so whether instances are shared depends on that provider.
 */
package de.meldalio.tpd.fmc.logging.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.logging.domain.CrittercismPreferences;
import de.meldalio.tpd.fmc.logging.domain.LoggingRepository;

import javax.inject.Provider;

public final class CrittercismModule_ProvideCrittercismPreferencesProviderFactory implements Factory<LoggingRepository> {
	private final CrittercismModule module;
	private final Provider<CrittercismPreferences> crittercismPreferencesProvider;

	public CrittercismModule_ProvideCrittercismPreferencesProviderFactory(CrittercismModule module, Provider<CrittercismPreferences> crittercismPreferencesProvider) {
		this.module = module;
		this.crittercismPreferencesProvider = crittercismPreferencesProvider;
	}

	@Override
	public LoggingRepository get() {
		return provideCrittercismPreferencesProvider(module, crittercismPreferencesProvider.get());
	}

	public static CrittercismModule_ProvideCrittercismPreferencesProviderFactory create(CrittercismModule module, Provider<CrittercismPreferences> crittercismPreferencesProvider) {
		return new CrittercismModule_ProvideCrittercismPreferencesProviderFactory(module, crittercismPreferencesProvider);
	}

	public static LoggingRepository provideCrittercismPreferencesProvider(CrittercismModule instance, CrittercismPreferences object) {
		// The binding method is not marked Nullable. A null result therefore fails here with an
		// explicit message instead of reaching a consumer.
		return Preconditions.checkNotNull(instance.provideCrittercismPreferencesProvider(object), "Cannot return null from a non-@Nullable @Provides method");
	}
}
