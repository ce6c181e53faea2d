/*
 * Fills the four injected fields of an AppShortcutsHandlerService from Dagger providers: two
 * AppShortcutServiceController instances told apart by the GreetingServiceScope and
 * CallForwardingServiceScope qualifiers, an AppShortcutManager and a Toasts. create stores the
 * providers. Each injectMembers call asks every provider for a value and hands it to the matching
 * static setter, which writes the field directly. The setters can also be called on their own to
 * set a single field.
 */
package de.meldalio.tpd.fmc.shortcuts.service;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutServiceController;
import de.meldalio.tpd.fmc.shortcuts.injection.CallForwardingServiceScope;
import de.meldalio.tpd.fmc.shortcuts.injection.GreetingServiceScope;
import de.meldalio.tpd.fmc.ui.Toasts;

@DaggerGenerated
@QualifierMetadata({"de.meldalio.tpd.fmc.shortcuts.injection.GreetingServiceScope",
    "de.meldalio.tpd.fmc.shortcuts.injection.CallForwardingServiceScope"})
public final class AppShortcutsHandlerService_MembersInjector implements MembersInjector<AppShortcutsHandlerService> {
  // Holds the same type as callForwardingControllerProvider, so only its position in create and
  // the qualifier on the matching setter keep the greetings and call-forwarding controllers from
  // being swapped.
  private final Provider<AppShortcutServiceController> greetingsControllerProvider;

  private final Provider<AppShortcutServiceController> callForwardingControllerProvider;

  private final Provider<AppShortcutManager> appShortcutManagerProvider;

  private final Provider<Toasts> toastsProvider;

  private AppShortcutsHandlerService_MembersInjector(
      Provider<AppShortcutServiceController> greetingsControllerProvider,
      Provider<AppShortcutServiceController> callForwardingControllerProvider,
      Provider<AppShortcutManager> appShortcutManagerProvider, Provider<Toasts> toastsProvider) {
    this.greetingsControllerProvider = greetingsControllerProvider;
    this.callForwardingControllerProvider = callForwardingControllerProvider;
    this.appShortcutManagerProvider = appShortcutManagerProvider;
    this.toastsProvider = toastsProvider;
  }

  // This is the only way to build an injector, since the constructor is private. Passing the two
  // controller providers in the wrong order would still compile and would silently cross-wire
  // them.
  public static MembersInjector<AppShortcutsHandlerService> create(
      Provider<AppShortcutServiceController> greetingsControllerProvider,
      Provider<AppShortcutServiceController> callForwardingControllerProvider,
      Provider<AppShortcutManager> appShortcutManagerProvider, Provider<Toasts> toastsProvider) {
    return new AppShortcutsHandlerService_MembersInjector(greetingsControllerProvider,
      callForwardingControllerProvider,
      appShortcutManagerProvider,
      toastsProvider);
  }

  @Override
  public void injectMembers(AppShortcutsHandlerService instance) {
    injectGreetingsController(instance, greetingsControllerProvider.get());
    injectCallForwardingController(instance, callForwardingControllerProvider.get());
    injectAppShortcutManager(instance, appShortcutManagerProvider.get());
    injectToasts(instance, toastsProvider.get());
  }

  @GreetingServiceScope
  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.service.AppShortcutsHandlerService.greetingsController")
  public static void injectGreetingsController(AppShortcutsHandlerService instance,
      AppShortcutServiceController greetingsController) {
    // This is a plain field assignment, so the field in AppShortcutsHandlerService must not be
    // private. A null argument is stored as given.
    instance.greetingsController = greetingsController;
  }

  @CallForwardingServiceScope
  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.service.AppShortcutsHandlerService.callForwardingController")
  public static void injectCallForwardingController(AppShortcutsHandlerService instance,
      AppShortcutServiceController callForwardingController) {
    instance.callForwardingController = callForwardingController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.service.AppShortcutsHandlerService.appShortcutManager")
  public static void injectAppShortcutManager(AppShortcutsHandlerService instance,
      AppShortcutManager appShortcutManager) {
    instance.appShortcutManager = appShortcutManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.service.AppShortcutsHandlerService.toasts")
  public static void injectToasts(AppShortcutsHandlerService instance, Toasts toasts) {
    instance.toasts = toasts;
  }
}
