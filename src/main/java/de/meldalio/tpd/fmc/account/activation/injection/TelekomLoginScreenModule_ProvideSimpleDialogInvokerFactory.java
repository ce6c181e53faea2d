/*
 * Dagger Factory for SimpleDialogInvoker. On each get it obtains a SimpleDialogInvokerImpl from
 * implProvider and passes it through the module's binding method.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker;

import javax.inject.Provider;

public final class TelekomLoginScreenModule_ProvideSimpleDialogInvokerFactory implements Factory<SimpleDialogInvoker> {
  private final TelekomLoginScreenModule module;

  /**
   * Supplies the implementation; whether it is shared or new on each call depends on the
   * component's wiring.
   */
  private final Provider<SimpleDialogInvokerImpl> implProvider;

  public TelekomLoginScreenModule_ProvideSimpleDialogInvokerFactory(TelekomLoginScreenModule module, Provider<SimpleDialogInvokerImpl> implProvider) {
    assert module != null;
    this.module = module;
    // Java runs this check only when assertions are enabled.
    assert implProvider != null;
    this.implProvider = implProvider;
  }

  @Override
  public SimpleDialogInvoker get() {
    // The implementation is fetched before the module method runs. A null return throws
    // NullPointerException instead of giving the screen a null dialog invoker.
    return Preconditions.checkNotNull(module.provideSimpleDialogInvoker(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SimpleDialogInvoker> create(TelekomLoginScreenModule module, Provider<SimpleDialogInvokerImpl> implProvider) {
    return new TelekomLoginScreenModule_ProvideSimpleDialogInvokerFactory(module, implProvider);
  }

  /** Proxies {@link TelekomLoginScreenModule#provideSimpleDialogInvoker(SimpleDialogInvokerImpl)}. */
  public static SimpleDialogInvoker proxyProvideSimpleDialogInvoker(TelekomLoginScreenModule instance, SimpleDialogInvokerImpl impl) {
    return instance.provideSimpleDialogInvoker(impl);
  }
}
