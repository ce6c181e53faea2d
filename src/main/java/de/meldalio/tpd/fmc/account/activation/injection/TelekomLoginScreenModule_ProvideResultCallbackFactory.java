/*
 * Dagger Factory that gives the component the ResultCallback stored in TelekomLoginScreenModule.
 * get returns the module's callback each time and throws if it is null.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginPresenter;

public final class TelekomLoginScreenModule_ProvideResultCallbackFactory implements Factory<TelekomLoginPresenter.ResultCallback> {
  private final TelekomLoginScreenModule module;

  public TelekomLoginScreenModule_ProvideResultCallbackFactory(TelekomLoginScreenModule module) {
    // Java runs this check only when assertions are enabled, so a null module is not caught here
    // otherwise.
    assert module != null;
    this.module = module;
  }

  @Override
  public TelekomLoginPresenter.ResultCallback get() {
    // Returns the module's stored callback each time. A null callback throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(module.provideResultCallback(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TelekomLoginPresenter.ResultCallback> create(TelekomLoginScreenModule module) {
    return new TelekomLoginScreenModule_ProvideResultCallbackFactory(module);
  }

  /** Proxies {@link TelekomLoginScreenModule#provideResultCallback()}. */
  public static TelekomLoginPresenter.ResultCallback proxyProvideResultCallback(TelekomLoginScreenModule instance) {
    return instance.provideResultCallback();
  }
}
