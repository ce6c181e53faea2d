/*
 * Sets a LicencesView's Resources and NavigationDrawerInvoker fields from providers. injectMembers
 * resolves Resources first and then the drawer invoker, once each per call. It assigns them
 * through static helpers that write the fields directly and can also be used one at a time.
 */
package de.meldalio.tpd.fmc.about.licences.ui;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

import javax.inject.Provider;

public final class LicencesView_MembersInjector implements MembersInjector<LicencesView> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  public LicencesView_MembersInjector(Provider<Resources> resourcesProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<LicencesView> create(Provider<Resources> resourcesProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider) {
    return new LicencesView_MembersInjector(resourcesProvider, navigationDrawerInvokerProvider);
  }

  /**
   * Neither value is checked for null; whatever the providers return is stored as is.
   */
  @Override
  public void injectMembers(LicencesView instance) {
    injectResources(instance, resourcesProvider.get());
    injectNavigationDrawerInvoker(instance, navigationDrawerInvokerProvider.get());
  }

  public static void injectResources(LicencesView instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectNavigationDrawerInvoker(LicencesView instance,
      NavigationDrawerInvoker navigationDrawerInvoker) {
    instance.navigationDrawerInvoker = navigationDrawerInvoker;
  }
}
