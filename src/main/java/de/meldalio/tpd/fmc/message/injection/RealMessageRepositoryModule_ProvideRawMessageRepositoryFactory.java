/*
 * Supplies RawMessageRepository: each get() fetches a RawMessageRepositoryImpl from the stored
 * provider, hands it to the module's provideRawMessageRepository, which returns it unchanged, and
 * checks the result for null before returning it.
 */
package de.meldalio.tpd.fmc.message.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.dataaccess.RawMessageRepositoryImpl;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealMessageRepositoryModule_ProvideRawMessageRepositoryFactory implements Factory<RawMessageRepository> {
  private final RealMessageRepositoryModule module;

  // Resolving the implementation through this provider, not a stored instance, means get()
  // reflects whatever the provider currently yields.
  private final Provider<RawMessageRepositoryImpl> rawMessageRepositoryProvider;

  private RealMessageRepositoryModule_ProvideRawMessageRepositoryFactory(
      RealMessageRepositoryModule module,
      Provider<RawMessageRepositoryImpl> rawMessageRepositoryProvider) {
    this.module = module;
    this.rawMessageRepositoryProvider = rawMessageRepositoryProvider;
  }

  @Override
  public RawMessageRepository get() {
    // The implementation must be obtained before the module call because it is that call's only
    // argument.
    return provideRawMessageRepository(module, rawMessageRepositoryProvider.get());
  }

  public static RealMessageRepositoryModule_ProvideRawMessageRepositoryFactory create(
      RealMessageRepositoryModule module,
      Provider<RawMessageRepositoryImpl> rawMessageRepositoryProvider) {
    return new RealMessageRepositoryModule_ProvideRawMessageRepositoryFactory(module, rawMessageRepositoryProvider);
  }

  public static RawMessageRepository provideRawMessageRepository(RealMessageRepositoryModule instance,
      RawMessageRepositoryImpl rawMessageRepository) {
    // If provideRawMessageRepository returned null, checkNotNullFromProvides would throw
    // NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideRawMessageRepository(rawMessageRepository));
  }
}
