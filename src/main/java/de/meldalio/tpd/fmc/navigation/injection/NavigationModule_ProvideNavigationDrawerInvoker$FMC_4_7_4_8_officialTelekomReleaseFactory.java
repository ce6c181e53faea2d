/*
 * Builds a NavigationDrawerInvoker from a NavigationDrawerPresenter through a NavigationModule
 * method. create wires the module and the presenter provider into a new instance. Every get then
 * fetches a presenter, calls the module via the static proxy, and null-checks the returned
 * invoker. Nothing is cached between calls.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NavigationModule_ProvideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<NavigationDrawerInvoker> {
  private final NavigationModule module;

  /**
   * The field holds the provider rather than a presenter, so each get can observe whatever
   * instance the provider currently returns.
   */
  private final Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider;

  private NavigationModule_ProvideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module,
      Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider) {
    this.module = module;
    this.navigationDrawerPresenterProvider = navigationDrawerPresenterProvider;
  }

  @Override
  public NavigationDrawerInvoker get() {
    return provideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomRelease(
        module, navigationDrawerPresenterProvider.get());
  }

  public static NavigationModule_ProvideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module,
      Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider) {
    return new NavigationModule_ProvideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
        module, navigationDrawerPresenterProvider);
  }

  /** Proxies {@link NavigationModule#provideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomRelease(NavigationDrawerPresenter)}. */
  public static NavigationDrawerInvoker provideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, NavigationDrawerPresenter navigationDrawerPresenter) {
    // The static proxy is callable without a factory instance, but it still needs a non-null
    // module and throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationDrawerInvoker$FMC_4_7_4_8_officialTelekomRelease(navigationDrawerPresenter));
  }
}
