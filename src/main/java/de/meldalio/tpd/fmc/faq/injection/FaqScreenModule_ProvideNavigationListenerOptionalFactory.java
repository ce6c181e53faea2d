/*
 * Supplies the FAQ screen's NavigationListener. get() fetches a NavigationDrawerInvoker from its
 * provider and lets FaqScreenModule choose between the caller's listener and a drawer-opening
 * fallback. The invoker is fetched on every get(), even when the module already holds a listener,
 * so it must be obtainable in both cases. This class keeps no result; caching per FaqScreenScope
 * comes from the component's DoubleCheck wrapper.
 */
package de.meldalio.tpd.fmc.faq.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.faq.domain.FaqScreenScope")
public final class FaqScreenModule_ProvideNavigationListenerOptionalFactory implements Factory<FaqScreenPresenter.NavigationListener> {
  private final FaqScreenModule module;

  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private FaqScreenModule_ProvideNavigationListenerOptionalFactory(FaqScreenModule module,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider) {
    this.module = module;
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
  }

  @Override
  public FaqScreenPresenter.NavigationListener get() {
    return provideNavigationListenerOptional(module, navigationDrawerInvokerProvider.get());
  }

  public static FaqScreenModule_ProvideNavigationListenerOptionalFactory create(
      FaqScreenModule module,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider) {
    return new FaqScreenModule_ProvideNavigationListenerOptionalFactory(module, navigationDrawerInvokerProvider);
  }

  /**
   * Static, so the null-checked module call can run without a factory instance.
   */
  public static FaqScreenPresenter.NavigationListener provideNavigationListenerOptional(FaqScreenModule module,
      NavigationDrawerInvoker navigationDrawerInvoker) {
    // checkNotNullFromProvides rejects a null listener from the module method before it reaches
    // FaqScreenView.
    return Preconditions.checkNotNullFromProvides(module.provideNavigationListenerOptional(navigationDrawerInvoker));
  }
}
