/*
 * Builds DataPrivacyView instances. get creates the view with its no-argument constructor, then
 * sets its navigation drawer invoker and resources through the static setters of
 * DataPrivacyView_MembersInjector. Both providers are read once per get call, so each new view
 * gets whatever they return at that moment.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import android.content.res.Resources;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

import javax.inject.Provider;

public final class DataPrivacyView_Factory implements Factory<DataPrivacyView> {
  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  public DataPrivacyView_Factory(Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider) {
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DataPrivacyView get() {
    // Construction comes before field injection. The DataPrivacyView constructor therefore runs
    // before this factory has assigned navigationDrawerInvoker or resources.
    DataPrivacyView instance = newInstance();
    DataPrivacyView_MembersInjector.injectNavigationDrawerInvoker(instance, navigationDrawerInvokerProvider.get());
    DataPrivacyView_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static DataPrivacyView_Factory create(
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider) {
    return new DataPrivacyView_Factory(navigationDrawerInvokerProvider, resourcesProvider);
  }

  /**
   * Builds a bare view with no fields injected. The caller must set them before use.
   */
  public static DataPrivacyView newInstance() {
    return new DataPrivacyView();
  }
}
