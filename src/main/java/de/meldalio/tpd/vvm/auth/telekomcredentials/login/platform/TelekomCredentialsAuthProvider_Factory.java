/*
 * Builds TelekomCredentialsAuthProvider instances by calling its no-argument constructor and then
 * setting four fields. The package name and application context are resolved to values before
 * being stored. The SSO and TCS token manager providers are stored as they are, unresolved, to
 * match the Provider-typed fields on the target class.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOTokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomCredentialsAuthProvider_Factory implements Factory<TelekomCredentialsAuthProvider> {
  private final Provider<SSOMiddlewarePackageName> packageNameProvider;

  // Passed through to the instance as a provider and never resolved in this factory.
  private final Provider<SSOTokenManager> ssoTokenManagerProvider;

  private final Provider<TcsTokenManager> tcsTokenManagerProvider;

  private final Provider<Application> contextProvider;

  private TelekomCredentialsAuthProvider_Factory(
      Provider<SSOMiddlewarePackageName> packageNameProvider,
      Provider<SSOTokenManager> ssoTokenManagerProvider,
      Provider<TcsTokenManager> tcsTokenManagerProvider, Provider<Application> contextProvider) {
    this.packageNameProvider = packageNameProvider;
    this.ssoTokenManagerProvider = ssoTokenManagerProvider;
    this.tcsTokenManagerProvider = tcsTokenManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelekomCredentialsAuthProvider get() {
    TelekomCredentialsAuthProvider instance = newInstance();
    TelekomCredentialsAuthProvider_MembersInjector.injectPackageName(instance, packageNameProvider.get());
    // Passing the provider rather than calling get here defers creating a token manager until
    // getTokenManager chooses one, so the unused kind is never requested.
    TelekomCredentialsAuthProvider_MembersInjector.injectSsoTokenManagerProvider(instance, ssoTokenManagerProvider);
    TelekomCredentialsAuthProvider_MembersInjector.injectTcsTokenManagerProvider(instance, tcsTokenManagerProvider);
    // The context is written last and getTokenManager reads it, so the instance should only be
    // used once get has returned.
    TelekomCredentialsAuthProvider_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static TelekomCredentialsAuthProvider_Factory create(
      Provider<SSOMiddlewarePackageName> packageNameProvider,
      Provider<SSOTokenManager> ssoTokenManagerProvider,
      Provider<TcsTokenManager> tcsTokenManagerProvider, Provider<Application> contextProvider) {
    return new TelekomCredentialsAuthProvider_Factory(packageNameProvider, ssoTokenManagerProvider, tcsTokenManagerProvider, contextProvider);
  }

  public static TelekomCredentialsAuthProvider newInstance() {
    return new TelekomCredentialsAuthProvider();
  }
}
