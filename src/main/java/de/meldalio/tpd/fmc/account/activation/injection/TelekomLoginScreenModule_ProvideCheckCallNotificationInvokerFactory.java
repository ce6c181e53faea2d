/*
 * Dagger Factory for CheckCallNotificationInvoker. On each get it first asks implProvider for an
 * implementation, then passes it through the module's provider method.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.CheckCallNotificationInvokerImpl;

import javax.inject.Provider;

public final class TelekomLoginScreenModule_ProvideCheckCallNotificationInvokerFactory implements Factory<CheckCallNotificationInvoker> {
  private final TelekomLoginScreenModule module;

  /**
   * Whether get receives a new implementation each time depends on how the component scopes this
   * provider.
   */
  private final Provider<CheckCallNotificationInvokerImpl> implProvider;

  public TelekomLoginScreenModule_ProvideCheckCallNotificationInvokerFactory(TelekomLoginScreenModule module, Provider<CheckCallNotificationInvokerImpl> implProvider) {
    // Java runs these checks only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert implProvider != null;
    this.implProvider = implProvider;
  }

  @Override
  public CheckCallNotificationInvoker get() {
    // The implementation is fetched before the module method runs. A null return from the module
    // throws NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideCheckCallNotificationInvoker(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckCallNotificationInvoker> create(TelekomLoginScreenModule module, Provider<CheckCallNotificationInvokerImpl> implProvider) {
    return new TelekomLoginScreenModule_ProvideCheckCallNotificationInvokerFactory(module, implProvider);
  }

  /**
   * Proxies {@link TelekomLoginScreenModule#provideCheckCallNotificationInvoker(CheckCallNotificationInvokerImpl)}.
   */
  public static CheckCallNotificationInvoker proxyProvideCheckCallNotificationInvoker(TelekomLoginScreenModule instance, CheckCallNotificationInvokerImpl impl) {
    return instance.provideCheckCallNotificationInvoker(impl);
  }
}
