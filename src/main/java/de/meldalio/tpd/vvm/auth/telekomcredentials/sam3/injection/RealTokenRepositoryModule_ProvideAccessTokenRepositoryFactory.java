/*
 * Dagger factory that produces an AccessTokenRepository by passing an AccessTokenRepositoryImpl
 * through the module's provide method. The module and the implementation provider are fixed when
 * create builds the factory. Each get pulls an implementation from the provider, runs it through
 * the module and checks that the result is not null.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess.AccessTokenRepositoryImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessTokenRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealTokenRepositoryModule_ProvideAccessTokenRepositoryFactory implements Factory<AccessTokenRepository> {
  private final RealTokenRepositoryModule module;

  // Called on every get, so whether repeated gets share one implementation depends on this
  // provider.
  private final Provider<AccessTokenRepositoryImpl> accessTokenRepositoryProvider;

  private RealTokenRepositoryModule_ProvideAccessTokenRepositoryFactory(
      RealTokenRepositoryModule module,
      Provider<AccessTokenRepositoryImpl> accessTokenRepositoryProvider) {
    this.module = module;
    this.accessTokenRepositoryProvider = accessTokenRepositoryProvider;
  }

  @Override
  public AccessTokenRepository get() {
    return provideAccessTokenRepository(module, accessTokenRepositoryProvider.get());
  }

  // The constructor is private, so this static method is the way to build the factory.
  public static RealTokenRepositoryModule_ProvideAccessTokenRepositoryFactory create(
      RealTokenRepositoryModule module,
      Provider<AccessTokenRepositoryImpl> accessTokenRepositoryProvider) {
    return new RealTokenRepositoryModule_ProvideAccessTokenRepositoryFactory(module, accessTokenRepositoryProvider);
  }

  public static AccessTokenRepository provideAccessTokenRepository(
      RealTokenRepositoryModule instance, AccessTokenRepositoryImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because that method is not marked as nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAccessTokenRepository(impl));
  }
}
