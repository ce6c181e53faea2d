package de.meldalio.tpd.fmc.navigation.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationDrawerView_Factory implements Factory<NavigationDrawerView> {
  private final Provider<NavigationDrawerPresenter> presenterProvider;

  private final Provider<AppShortcutManager> appShortcutsManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private NavigationDrawerView_Factory(Provider<NavigationDrawerPresenter> presenterProvider,
      Provider<AppShortcutManager> appShortcutsManagerProvider,
      Provider<Resources> resourcesProvider) {
    this.presenterProvider = presenterProvider;
    this.appShortcutsManagerProvider = appShortcutsManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NavigationDrawerView get() {
    NavigationDrawerView instance = newInstance();
    NavigationDrawerView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    NavigationDrawerView_MembersInjector.injectAppShortcutsManager(instance, appShortcutsManagerProvider.get());
    NavigationDrawerView_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static NavigationDrawerView_Factory create(
      Provider<NavigationDrawerPresenter> presenterProvider,
      Provider<AppShortcutManager> appShortcutsManagerProvider,
      Provider<Resources> resourcesProvider) {
    return new NavigationDrawerView_Factory(presenterProvider, appShortcutsManagerProvider, resourcesProvider);
  }

  public static NavigationDrawerView newInstance() {
    return new NavigationDrawerView();
  }
}
