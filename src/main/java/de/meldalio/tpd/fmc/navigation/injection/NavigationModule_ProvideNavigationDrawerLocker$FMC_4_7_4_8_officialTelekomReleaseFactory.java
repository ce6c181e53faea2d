/*
 * Builds a NavigationDrawerLocker from a NavigationDrawerPresenter by calling a NavigationModule
 * method. The flow matches the other factories in this package: create stores the module and the
 * provider, get resolves the presenter and calls the module through the static proxy, and the
 * result is null-checked before it is returned. There is no mutable state.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerLocker;
import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NavigationModule_ProvideNavigationDrawerLocker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<NavigationDrawerLocker> {
  private final NavigationModule module;

  /**
   * This is the same presenter type the drawer invoker factory uses. Whether both receive one
   * shared presenter depends on the provider passed to create.
   */
  private final Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider;

  private NavigationModule_ProvideNavigationDrawerLocker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module,
      Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider) {
    this.module = module;
    this.navigationDrawerPresenterProvider = navigationDrawerPresenterProvider;
  }

  @Override
  public NavigationDrawerLocker get() {
    // The presenter is fetched anew on each call, so the locker reflects the provider's current
    // binding.
    return provideNavigationDrawerLocker$FMC_4_7_4_8_officialTelekomRelease(
        module, navigationDrawerPresenterProvider.get());
  }

  public static NavigationModule_ProvideNavigationDrawerLocker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module,
      Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider) {
    return new NavigationModule_ProvideNavigationDrawerLocker$FMC_4_7_4_8_officialTelekomReleaseFactory(
        module, navigationDrawerPresenterProvider);
  }

  /** Proxies {@link NavigationModule#provideNavigationDrawerLocker$FMC_4_7_4_8_officialTelekomRelease(NavigationDrawerPresenter)}. */
  public static NavigationDrawerLocker provideNavigationDrawerLocker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, NavigationDrawerPresenter navigationDrawerPresenter) {
    // A null locker from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationDrawerLocker$FMC_4_7_4_8_officialTelekomRelease(navigationDrawerPresenter));
  }
}
