/*
 * Dagger Factory that yields a RawGreetingRepository. It resolves RawGreetingRepositoryImpl from a
 * stored Provider and passes it through the module, which returns it unchanged under the interface
 * type. Each get() follows the same steps: resolve the implementation, call the module, throw on
 * null.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.dataaccess.RawGreetingRepositoryImpl;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RealGreetingRepositoryModule_ProvideRawGreetingRepositoryFactory implements Factory<RawGreetingRepository>
{
    private final RealGreetingRepositoryModule module;

    /**
     * Provides the concrete repository; how often a new one is built is up to this Provider.
     */
    private final Provider<RawGreetingRepositoryImpl> rawGreetingRepositoryProvider;

    private RealGreetingRepositoryModule_ProvideRawGreetingRepositoryFactory(
            RealGreetingRepositoryModule module,
            Provider<RawGreetingRepositoryImpl> rawGreetingRepositoryProvider) {
        this.module = module;
        this.rawGreetingRepositoryProvider = rawGreetingRepositoryProvider;
    }

    @Override
    public RawGreetingRepository get() {
        // The implementation is resolved inside get(), not at creation, so creating the factory
        // builds no repository.
        return provideRawGreetingRepository(this.module, this.rawGreetingRepositoryProvider.get());
    }

    public static RealGreetingRepositoryModule_ProvideRawGreetingRepositoryFactory create(
            RealGreetingRepositoryModule module,
            Provider<RawGreetingRepositoryImpl> rawGreetingRepositoryProvider) {
        return new RealGreetingRepositoryModule_ProvideRawGreetingRepositoryFactory(module, rawGreetingRepositoryProvider);
    }

    public static RawGreetingRepository provideRawGreetingRepository(
            RealGreetingRepositoryModule instance, RawGreetingRepositoryImpl implementation) {
        // The static form serves callers that already hold an implementation, and the not-null
        // check applies there too.
        return Preconditions.checkNotNullFromProvides(instance.provideRawGreetingRepository(implementation));
    }
}
