/*
 * Dagger factory for SettingsScreenView. get() calls the no-argument constructor, then sets the
 * presenter, drawer invoker and resources fields in that order through the members injector,
 * reading each provider once per call.
 */
package de.meldalio.tpd.fmc.settings.root.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.settings.root.presentation.SettingsScreenPresenter;

/**
 * No scope is recorded, and this factory returns a new view on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsScreenView_Factory implements Factory<SettingsScreenView> {
  private final Provider<SettingsScreenPresenter> settingsScreenPresenterProvider;

  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private SettingsScreenView_Factory(
      Provider<SettingsScreenPresenter> settingsScreenPresenterProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider) {
    this.settingsScreenPresenterProvider = settingsScreenPresenterProvider;
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SettingsScreenView get() {
    // The constructor only passes the layout id to its superclass; the fields the view needs later
    // are set on the next three lines.
    SettingsScreenView instance = newInstance();
    SettingsScreenView_MembersInjector.injectSettingsScreenPresenter(instance, settingsScreenPresenterProvider.get());
    SettingsScreenView_MembersInjector.injectNavigationDrawerInvoker(instance, navigationDrawerInvokerProvider.get());
    // resources must be set before injectViews runs, because injectViews reads a boolean resource
    // from it.
    SettingsScreenView_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static SettingsScreenView_Factory create(
      Provider<SettingsScreenPresenter> settingsScreenPresenterProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider) {
    return new SettingsScreenView_Factory(settingsScreenPresenterProvider, navigationDrawerInvokerProvider, resourcesProvider);
  }

  /**
   * Returns a view with all three fields null.
   */
  public static SettingsScreenView newInstance() {
    return new SettingsScreenView();
  }
}
