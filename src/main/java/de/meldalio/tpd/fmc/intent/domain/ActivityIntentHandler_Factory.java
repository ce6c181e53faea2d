/*
 * Builds ActivityIntentHandler instances for Dagger by pulling one value from each of five
 * providers and passing those values to the handler's constructor. The static create method wires
 * the providers once, and get resolves them again on every call. newInstance lets a caller supply
 * ready-made dependencies directly. Holding providers instead of values defers every lookup until
 * an instance is actually requested.
 */
package de.meldalio.tpd.fmc.intent.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.FirstScreenController;
import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.shortcuts.domain.AppFeatureController;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerInvoker;

/**
 * Records the singleton scope for Dagger, but the factory itself keeps no instance, so any reuse
 * of one handler has to come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityIntentHandler_Factory implements Factory<ActivityIntentHandler> {
  private final Provider<FmcNavigation> navigationProvider;

  private final Provider<AppShortcutManager> appShortcutsManagerProvider;

  private final Provider<AppFeatureController> appFeatureControllerProvider;

  private final Provider<FirstScreenController> firstScreenControllerProvider;

  private final Provider<WearAccountManagerInvoker> wearAccountManagerInvokerProvider;

  private ActivityIntentHandler_Factory(Provider<FmcNavigation> navigationProvider,
      Provider<AppShortcutManager> appShortcutsManagerProvider,
      Provider<AppFeatureController> appFeatureControllerProvider,
      Provider<FirstScreenController> firstScreenControllerProvider,
      Provider<WearAccountManagerInvoker> wearAccountManagerInvokerProvider) {
    this.navigationProvider = navigationProvider;
    this.appShortcutsManagerProvider = appShortcutsManagerProvider;
    this.appFeatureControllerProvider = appFeatureControllerProvider;
    this.firstScreenControllerProvider = firstScreenControllerProvider;
    this.wearAccountManagerInvokerProvider = wearAccountManagerInvokerProvider;
  }

  // Every call builds a new handler. The provider calls run left to right, navigation first and
  // the wear account invoker last, so if an earlier provider throws, the later ones are never
  // resolved.
  @Override
  public ActivityIntentHandler get() {
    return newInstance(navigationProvider.get(), appShortcutsManagerProvider.get(), appFeatureControllerProvider.get(), firstScreenControllerProvider.get(), wearAccountManagerInvokerProvider.get());
  }

  // Providers are stored as given, with no null checks, and are not called until get runs.
  public static ActivityIntentHandler_Factory create(
      Provider<FmcNavigation> navigationProvider,
      Provider<AppShortcutManager> appShortcutsManagerProvider,
      Provider<AppFeatureController> appFeatureControllerProvider,
      Provider<FirstScreenController> firstScreenControllerProvider,
      Provider<WearAccountManagerInvoker> wearAccountManagerInvokerProvider) {
    return new ActivityIntentHandler_Factory(navigationProvider, appShortcutsManagerProvider, appFeatureControllerProvider, firstScreenControllerProvider, wearAccountManagerInvokerProvider);
  }

  // Performs no checks of its own: whatever the caller passes goes straight to the handler's
  // constructor in this order.
  public static ActivityIntentHandler newInstance(FmcNavigation navigation,
      AppShortcutManager appShortcutsManager, AppFeatureController appFeatureController,
      FirstScreenController firstScreenController,
      WearAccountManagerInvoker wearAccountManagerInvoker) {
    return new ActivityIntentHandler(navigation, appShortcutsManager, appFeatureController, firstScreenController, wearAccountManagerInvoker);
  }
}
