package de.meldalio.tpd.fmc.navigation.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationDrawerView_MembersInjector implements MembersInjector<NavigationDrawerView> {
  private final Provider<NavigationDrawerPresenter> presenterProvider;

  private final Provider<AppShortcutManager> appShortcutsManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private NavigationDrawerView_MembersInjector(Provider<NavigationDrawerPresenter> presenterProvider,
      Provider<AppShortcutManager> appShortcutsManagerProvider,
      Provider<Resources> resourcesProvider) {
    this.presenterProvider = presenterProvider;
    this.appShortcutsManagerProvider = appShortcutsManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<NavigationDrawerView> create(
      Provider<NavigationDrawerPresenter> presenterProvider,
      Provider<AppShortcutManager> appShortcutsManagerProvider,
      Provider<Resources> resourcesProvider) {
    return new NavigationDrawerView_MembersInjector(presenterProvider, appShortcutsManagerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(NavigationDrawerView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAppShortcutsManager(instance, appShortcutsManagerProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.ui.NavigationDrawerView.presenter")
  public static void injectPresenter(NavigationDrawerView instance,
      NavigationDrawerPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.ui.NavigationDrawerView.appShortcutsManager")
  public static void injectAppShortcutsManager(NavigationDrawerView instance,
      AppShortcutManager appShortcutsManager) {
    instance.appShortcutsManager = appShortcutsManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.ui.NavigationDrawerView.resources")
  public static void injectResources(NavigationDrawerView instance, Resources resources) {
    instance.resources = resources;
  }
}
