/*
 * Dagger factory for the AppShortcutManager binding, built by handing an AppShortcutsManagerImpl
 * to the module's provideAppShortcutManager. Each get() takes a new value from newImplProvider and
 * calls the static provideAppShortcutManager with the stored module. The Singleton scope appears
 * only as metadata; this factory keeps no instance of its own, so single-instance reuse depends on
 * the component wrapping it.
 */
package de.meldalio.tpd.fmc.shortcuts.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsManagerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppShortcutsModule_ProvideAppShortcutManagerFactory implements Factory<AppShortcutManager> {
  private final AppShortcutsModule module;

  private final Provider<AppShortcutsManagerImpl> newImplProvider;

  private AppShortcutsModule_ProvideAppShortcutManagerFactory(AppShortcutsModule module,
      Provider<AppShortcutsManagerImpl> newImplProvider) {
    this.module = module;
    this.newImplProvider = newImplProvider;
  }

  @Override
  public AppShortcutManager get() {
    // The impl is requested on every call, so the module method runs once per get().
    return provideAppShortcutManager(module, newImplProvider.get());
  }

  public static AppShortcutsModule_ProvideAppShortcutManagerFactory create(
      AppShortcutsModule module, Provider<AppShortcutsManagerImpl> newImplProvider) {
    return new AppShortcutsModule_ProvideAppShortcutManagerFactory(module, newImplProvider);
  }

  public static AppShortcutManager provideAppShortcutManager(AppShortcutsModule instance,
      AppShortcutsManagerImpl newImpl) {
    // A null from the module is turned into a NullPointerException here instead of being handed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideAppShortcutManager(newImpl));
  }
}
