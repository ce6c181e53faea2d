/*
 * Supplies a TermsOfUseScreenInvoker to Dagger by delegating to
 * NavigationModule.providesTermsOfUseScreenInvoker. Each get() call pulls a dependency from both
 * providers and hands them to the module method, so whether objects are shared depends on those
 * providers. The static create method builds a factory instance, and the static proxy method calls
 * the module method directly with arguments that are already resolved.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenInvoker;
import de.meldalio.tpd.fmc.vtt.terms.injection.TermsOfUseScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

import javax.inject.Provider;

public final class NavigationModule_ProvidesTermsOfUseScreenInvokerFactory
    implements Factory<TermsOfUseScreenInvoker> {
  private final NavigationModule module;

  private final Provider<TermsOfUseScreenFactory> factoryProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> dialogInvokeHelperProvider;

  public NavigationModule_ProvidesTermsOfUseScreenInvokerFactory(
      NavigationModule module,
      Provider<TermsOfUseScreenFactory> factoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> dialogInvokeHelperProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, in get().
    assert module != null;
    this.module = module;
    assert factoryProvider != null;
    this.factoryProvider = factoryProvider;
    assert dialogInvokeHelperProvider != null;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public TermsOfUseScreenInvoker get() {
    // A null result from the module method becomes a NullPointerException with this message
    // instead of being passed on to dependents.
    return Preconditions.checkNotNull(
        module.providesTermsOfUseScreenInvoker(
            factoryProvider.get(), dialogInvokeHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TermsOfUseScreenInvoker> create(
      NavigationModule module,
      Provider<TermsOfUseScreenFactory> factoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> dialogInvokeHelperProvider) {
    return new NavigationModule_ProvidesTermsOfUseScreenInvokerFactory(
        module, factoryProvider, dialogInvokeHelperProvider);
  }

  /** Proxies {@link NavigationModule#providesTermsOfUseScreenInvoker}. */
  public static TermsOfUseScreenInvoker proxyProvidesTermsOfUseScreenInvoker(
      NavigationModule instance,
      TermsOfUseScreenFactory factory,
      GenericDialogInvokeHelper<FmcScreen> dialogInvokeHelper) {
    // Unlike get(), this path does not check the result for null.
    return instance.providesTermsOfUseScreenInvoker(factory, dialogInvokeHelper);
  }
}
