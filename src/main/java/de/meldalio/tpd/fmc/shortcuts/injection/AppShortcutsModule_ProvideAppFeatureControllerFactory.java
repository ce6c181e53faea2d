/*
 * Dagger factory that yields the AppFeatureController binding by passing an
 * AppFeatureControllerImpl to the module's provideAppFeatureController. get() fetches the impl
 * from implProvider and delegates to the static provideAppFeatureController, which component code
 * can also call without an instance. The Singleton scope is only recorded as metadata here; this
 * class keeps no instance, so any caching has to come from the component that wraps it.
 */
package de.meldalio.tpd.fmc.shortcuts.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.shortcuts.domain.AppFeatureController;
import de.meldalio.tpd.fmc.shortcuts.platform.AppFeatureControllerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppShortcutsModule_ProvideAppFeatureControllerFactory implements Factory<AppFeatureController> {
  private final AppShortcutsModule module;

  private final Provider<AppFeatureControllerImpl> implProvider;

  private AppShortcutsModule_ProvideAppFeatureControllerFactory(AppShortcutsModule module,
      Provider<AppFeatureControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AppFeatureController get() {
    return provideAppFeatureController(module, implProvider.get());
  }

  public static AppShortcutsModule_ProvideAppFeatureControllerFactory create(
      AppShortcutsModule module, Provider<AppFeatureControllerImpl> implProvider) {
    return new AppShortcutsModule_ProvideAppFeatureControllerFactory(module, implProvider);
  }

  public static AppFeatureController provideAppFeatureController(AppShortcutsModule instance,
      AppFeatureControllerImpl impl) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppFeatureController(impl));
  }
}
