/*
 * Fills the injectable fields of a DataPrivacyView that has already been built. injectMembers
 * resolves both providers and assigns the results, first the navigation drawer invoker and then
 * the resources. DataPrivacyView_Factory calls the same static setters, so both paths write the
 * same fields.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

import javax.inject.Provider;

public final class DataPrivacyView_MembersInjector implements MembersInjector<DataPrivacyView> {
  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  public DataPrivacyView_MembersInjector(
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider) {
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<DataPrivacyView> create(
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider) {
    return new DataPrivacyView_MembersInjector(navigationDrawerInvokerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(DataPrivacyView instance) {
    // If the navigation drawer provider throws, resources is left unassigned, because the calls
    // run in this order.
    injectNavigationDrawerInvoker(instance, navigationDrawerInvokerProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  public static void injectNavigationDrawerInvoker(DataPrivacyView instance,
      NavigationDrawerInvoker navigationDrawerInvoker) {
    // A plain field write with no null check. The field must be reachable from this package.
    instance.navigationDrawerInvoker = navigationDrawerInvoker;
  }

  public static void injectResources(DataPrivacyView instance, Resources resources) {
    // Overwrites any earlier value, so calling injectMembers again replaces both fields.
    instance.resources = resources;
  }
}
