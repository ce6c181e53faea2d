/*
 * Dagger factory that exposes a GreetingActivationServiceController as an
 * AppShortcutServiceController through the module's provideGreetingServiceController. The
 * GreetingServiceScope qualifier distinguishes this binding from the call forwarding one of the
 * same type, so an injection site picks it by naming that qualifier. No scope is recorded, so each
 * get() fetches a controller and calls the module method again.
 */
package de.meldalio.tpd.fmc.shortcuts.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutServiceController;
import de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.fmc.shortcuts.injection.GreetingServiceScope")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppShortcutsModule_ProvideGreetingServiceControllerFactory implements Factory<AppShortcutServiceController> {
  private final AppShortcutsModule module;

  private final Provider<GreetingActivationServiceController> controllerProvider;

  private AppShortcutsModule_ProvideGreetingServiceControllerFactory(AppShortcutsModule module,
      Provider<GreetingActivationServiceController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public AppShortcutServiceController get() {
    // Pulls the greeting controller anew for each call and hands it, with the module, to the
    // static provide method.
    return provideGreetingServiceController(module, controllerProvider.get());
  }

  public static AppShortcutsModule_ProvideGreetingServiceControllerFactory create(
      AppShortcutsModule module,
      Provider<GreetingActivationServiceController> controllerProvider) {
    return new AppShortcutsModule_ProvideGreetingServiceControllerFactory(module, controllerProvider);
  }

  public static AppShortcutServiceController provideGreetingServiceController(
      AppShortcutsModule instance, GreetingActivationServiceController controller) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingServiceController(controller));
  }
}
