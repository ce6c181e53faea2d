/*
 * Dagger factory that produces a RefreshTokenRepository from a RefreshTokenRepositoryImpl by way
 * of the module's provide method. create captures the module and the implementation provider. Each
 * get asks that provider for an implementation, hands it to the module method and rejects a null
 * result.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.RefreshTokenRepositoryImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshTokenRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealTokenRepositoryModule_ProvideRefreshTokenRepositoryFactory implements Factory<RefreshTokenRepository> {
  private final RealTokenRepositoryModule module;

  // Called once per get, so the provider decides whether callers see the same refresh token
  // repository.
  private final Provider<RefreshTokenRepositoryImpl> refreshTokenRepositoryProvider;

  private RealTokenRepositoryModule_ProvideRefreshTokenRepositoryFactory(
      RealTokenRepositoryModule module,
      Provider<RefreshTokenRepositoryImpl> refreshTokenRepositoryProvider) {
    this.module = module;
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
  }

  @Override
  public RefreshTokenRepository get() {
    return provideRefreshTokenRepository(module, refreshTokenRepositoryProvider.get());
  }

  // The constructor is private, so this static method is the way to build the factory.
  public static RealTokenRepositoryModule_ProvideRefreshTokenRepositoryFactory create(
      RealTokenRepositoryModule module,
      Provider<RefreshTokenRepositoryImpl> refreshTokenRepositoryProvider) {
    return new RealTokenRepositoryModule_ProvideRefreshTokenRepositoryFactory(module, refreshTokenRepositoryProvider);
  }

  public static RefreshTokenRepository provideRefreshTokenRepository(
      RealTokenRepositoryModule instance, RefreshTokenRepositoryImpl impl) {
    // The module method returns its argument, so a null here could only come from the provider,
    // and checkNotNullFromProvides turns it into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTokenRepository(impl));
  }
}
