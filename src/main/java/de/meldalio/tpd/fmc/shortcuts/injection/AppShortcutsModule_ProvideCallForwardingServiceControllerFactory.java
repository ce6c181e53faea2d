/*
 * Dagger factory that turns a CallForwardingServiceController into an AppShortcutServiceController
 * through the module's provideCallForwardingServiceController. The binding carries the
 * CallForwardingServiceScope qualifier, which separates it from the greeting binding of the same
 * AppShortcutServiceController type, so injection sites must name that qualifier to get this one.
 * No scope is recorded, so each get() fetches a controller and runs the module method again.
 */
package de.meldalio.tpd.fmc.shortcuts.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.common.platform.CallForwardingServiceController;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutServiceController;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.fmc.shortcuts.injection.CallForwardingServiceScope")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppShortcutsModule_ProvideCallForwardingServiceControllerFactory implements Factory<AppShortcutServiceController> {
  private final AppShortcutsModule module;

  private final Provider<CallForwardingServiceController> controllerProvider;

  private AppShortcutsModule_ProvideCallForwardingServiceControllerFactory(
      AppShortcutsModule module,
      Provider<CallForwardingServiceController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public AppShortcutServiceController get() {
    // Takes the controller from controllerProvider on every call and passes it, with the stored
    // module, to the static provide method.
    return provideCallForwardingServiceController(module, controllerProvider.get());
  }

  public static AppShortcutsModule_ProvideCallForwardingServiceControllerFactory create(
      AppShortcutsModule module,
      Provider<CallForwardingServiceController> controllerProvider) {
    return new AppShortcutsModule_ProvideCallForwardingServiceControllerFactory(module, controllerProvider);
  }

  public static AppShortcutServiceController provideCallForwardingServiceController(
      AppShortcutsModule instance, CallForwardingServiceController controller) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCallForwardingServiceController(controller));
  }
}
