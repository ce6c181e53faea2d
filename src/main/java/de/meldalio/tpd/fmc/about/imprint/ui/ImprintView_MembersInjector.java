package de.meldalio.tpd.fmc.about.imprint.ui;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

import javax.inject.Provider;

/**
 * Writes package-visible fields of ImprintView directly, so renaming those fields or making them
 * private breaks these assignments.
 */
public final class ImprintView_MembersInjector implements MembersInjector<ImprintView> {
  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  public ImprintView_MembersInjector(Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider) {
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ImprintView> create(
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider) {
    return new ImprintView_MembersInjector(navigationDrawerInvokerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(ImprintView instance) {
    injectNavigationDrawerInvoker(instance, navigationDrawerInvokerProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  public static void injectNavigationDrawerInvoker(ImprintView instance,
      NavigationDrawerInvoker navigationDrawerInvoker) {
    instance.navigationDrawerInvoker = navigationDrawerInvoker;
  }

  public static void injectResources(ImprintView instance, Resources resources) {
    instance.resources = resources;
  }
}
