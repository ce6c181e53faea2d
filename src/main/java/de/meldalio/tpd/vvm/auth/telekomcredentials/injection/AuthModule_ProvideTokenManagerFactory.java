/*
 * Supplies the TokenManager by taking the auth provider from its Provider and passing it to
 * AuthModule.provideTokenManager. The binding carries Singleton scope metadata and no qualifier.
 * The factory still calls the module on every get() and holds no cached manager.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsAuthProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AuthModule_ProvideTokenManagerFactory implements Factory<TokenManager> {
  private final AuthModule module;

  /**
   * The field named authProvider is a Dagger Provider wrapping the auth provider object; get()
   * unwraps it once per call.
   */
  private final Provider<TelekomCredentialsAuthProvider> authProvider;

  private AuthModule_ProvideTokenManagerFactory(
      AuthModule module, Provider<TelekomCredentialsAuthProvider> authProvider) {
    this.module = module;
    this.authProvider = authProvider;
  }

  @Override
  public TokenManager get() {      
    return provideTokenManager(module, authProvider.get());
  }

  public static AuthModule_ProvideTokenManagerFactory create(
      AuthModule module, Provider<TelekomCredentialsAuthProvider> authProvider) {
    return new AuthModule_ProvideTokenManagerFactory(module, authProvider);
  }

  /** Proxies {@link AuthModule#provideTokenManager(TelekomCredentialsAuthProvider)}. */
  public static TokenManager provideTokenManager(
      AuthModule instance, TelekomCredentialsAuthProvider authProvider) {
    // A null TokenManager from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenManager(authProvider));
  }
}
