/*
 * Writes SettingsScreenView's three package-visible fields. injectMembers asks each provider for a
 * value and stores it: presenter first, then drawer invoker, then resources. The static inject
 * methods, which the factory calls directly, take ready values and simply assign them.
 */
package de.meldalio.tpd.fmc.settings.root.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.settings.root.presentation.SettingsScreenPresenter;

@QualifierMetadata
@DaggerGenerated
public final class SettingsScreenView_MembersInjector implements MembersInjector<SettingsScreenView> {
  /**
   * These providers are used only by injectMembers; the static methods ignore them.
   */
  private final Provider<SettingsScreenPresenter> settingsScreenPresenterProvider;

  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private SettingsScreenView_MembersInjector(
      Provider<SettingsScreenPresenter> settingsScreenPresenterProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider) {
    this.settingsScreenPresenterProvider = settingsScreenPresenterProvider;
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<SettingsScreenView> create(
      Provider<SettingsScreenPresenter> settingsScreenPresenterProvider,
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider) {
    return new SettingsScreenView_MembersInjector(settingsScreenPresenterProvider, navigationDrawerInvokerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(SettingsScreenView instance) {
    // There are no null checks: a provider returning null leaves that field null.
    injectSettingsScreenPresenter(instance, settingsScreenPresenterProvider.get());
    injectNavigationDrawerInvoker(instance, navigationDrawerInvokerProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * The presenter set here is the one bindPresenter subscribes to and the page listener reports
   * index changes to.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.root.ui.SettingsScreenView.settingsScreenPresenter")
  public static void injectSettingsScreenPresenter(SettingsScreenView instance,
      SettingsScreenPresenter settingsScreenPresenter) {
    instance.settingsScreenPresenter = settingsScreenPresenter;
  }

  /**
   * Used by the toolbar's navigation click listener to open the drawer; it is read only when the
   * click happens.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.root.ui.SettingsScreenView.navigationDrawerInvoker")
  public static void injectNavigationDrawerInvoker(SettingsScreenView instance,
      NavigationDrawerInvoker navigationDrawerInvoker) {
    instance.navigationDrawerInvoker = navigationDrawerInvoker;
  }

  /**
   * Read in injectViews to choose the tablet landscape toolbar setup, so it must be set before
   * injectViews runs.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.root.ui.SettingsScreenView.resources")
  public static void injectResources(SettingsScreenView instance, Resources resources) {
    instance.resources = resources;
  }
}
