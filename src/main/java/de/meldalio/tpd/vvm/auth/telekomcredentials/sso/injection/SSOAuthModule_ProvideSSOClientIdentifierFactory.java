/*
 * Supplies SSOMessengerController by pulling an SSOMessengerControllerImpl from its provider and
 * passing it through SSOAuthModule.provideSSOClientIdentifier.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMessengerController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOMessengerControllerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SSOAuthModule_ProvideSSOClientIdentifierFactory implements Factory<SSOMessengerController> {
  private final SSOAuthModule module;

  private final Provider<SSOMessengerControllerImpl> implProvider;

  private SSOAuthModule_ProvideSSOClientIdentifierFactory(
      SSOAuthModule module, Provider<SSOMessengerControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SSOMessengerController get() {
    // Asks the provider for an impl on every call and keeps no instance itself, so whether callers
    // share one object depends on that provider.
    return provideSSOClientIdentifier(module, implProvider.get());
  }

  public static SSOAuthModule_ProvideSSOClientIdentifierFactory create(
      SSOAuthModule module, Provider<SSOMessengerControllerImpl> implProvider) {
    return new SSOAuthModule_ProvideSSOClientIdentifierFactory(module, implProvider);
  }

  public static SSOMessengerController provideSSOClientIdentifier(
      SSOAuthModule instance, SSOMessengerControllerImpl impl) {
    // Goes through the module method so the binding stays defined in one place; a null result
    // throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSSOClientIdentifier(impl));
  }
}
