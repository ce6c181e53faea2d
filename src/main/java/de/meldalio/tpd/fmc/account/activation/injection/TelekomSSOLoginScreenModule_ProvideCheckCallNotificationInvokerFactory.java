/*
 * Provides the check-call notification invoker to the SSO login graph. On each get() a
 * CheckCallNotificationInvokerImpl is fetched from the injected provider. It is handed to
 * TelekomSSOLoginScreenModule, which returns it as the CheckCallNotificationInvoker interface, and
 * null-checked before it leaves.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.CheckCallNotificationInvokerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomSSOLoginScreenScope")
public final class TelekomSSOLoginScreenModule_ProvideCheckCallNotificationInvokerFactory implements Factory<CheckCallNotificationInvoker> {
  private final TelekomSSOLoginScreenModule module;

  /**
   * Source of the implementation; the factory keeps no instance of its own, so any reuse comes
   * from this provider or from a wrapper around the factory.
   */
  private final Provider<CheckCallNotificationInvokerImpl> implProvider;

  private TelekomSSOLoginScreenModule_ProvideCheckCallNotificationInvokerFactory(
      TelekomSSOLoginScreenModule module, Provider<CheckCallNotificationInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CheckCallNotificationInvoker get() {
    // Implementation first, module second. The module method only returns what it is given, so the
    // interface result is the provider's own object.
    return provideCheckCallNotificationInvoker(module, implProvider.get());
  }

  public static TelekomSSOLoginScreenModule_ProvideCheckCallNotificationInvokerFactory create(
      TelekomSSOLoginScreenModule module,
      Provider<CheckCallNotificationInvokerImpl> implProvider) {
    return new TelekomSSOLoginScreenModule_ProvideCheckCallNotificationInvokerFactory(module, implProvider);
  }

  public static CheckCallNotificationInvoker provideCheckCallNotificationInvoker(
      TelekomSSOLoginScreenModule instance, CheckCallNotificationInvokerImpl invoker) {
    // Usable without a factory instance when an implementation is already at hand; a null from the
    // module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckCallNotificationInvoker(invoker));
  }
}
