/*
 * Binds TelekomLoginResultInvoker within TelekomOpenIdScope, using a TelekomLoginResultInvokerImpl
 * as its input. get fetches an implementation from implProvider and passes it through the module's
 * provideTelekomLoginResultInvoker. The module's return value is checked for null before it
 * reaches the caller, so dependents receive only what the module chose to return.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginResultInvokerImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomLoginResultInvoker;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@QualifierMetadata
@DaggerGenerated
public final class TelekomOpenIdLoginModule_ProvideTelekomLoginResultInvokerFactory implements Factory<TelekomLoginResultInvoker> {
  private final TelekomOpenIdLoginModule module;

  /**
   * Held as a provider so the implementation is built only when get runs, not when this factory is
   * created.
   */
  private final Provider<TelekomLoginResultInvokerImpl> implProvider;

  private TelekomOpenIdLoginModule_ProvideTelekomLoginResultInvokerFactory(
      TelekomOpenIdLoginModule module, Provider<TelekomLoginResultInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TelekomLoginResultInvoker get() {
    return provideTelekomLoginResultInvoker(module, implProvider.get());
  }

  public static TelekomOpenIdLoginModule_ProvideTelekomLoginResultInvokerFactory create(
      TelekomOpenIdLoginModule module, Provider<TelekomLoginResultInvokerImpl> implProvider) {
    return new TelekomOpenIdLoginModule_ProvideTelekomLoginResultInvokerFactory(module, implProvider);
  }

  public static TelekomLoginResultInvoker provideTelekomLoginResultInvoker(
      TelekomOpenIdLoginModule instance, TelekomLoginResultInvokerImpl impl) {
    // If the module returns null, checkNotNullFromProvides throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideTelekomLoginResultInvoker(impl));
  }
}
