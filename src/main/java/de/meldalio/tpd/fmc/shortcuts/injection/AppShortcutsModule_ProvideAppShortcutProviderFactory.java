/*
 * Dagger factory for the AppShortcutsProvider binding, where the module's
 * provideAppShortcutProvider receives an AppShortcutsProviderImpl and returns it as the domain
 * interface. get() takes the impl from the stored provider and forwards it, with the module, to
 * the static provideAppShortcutProvider. The Singleton scope is recorded only as metadata, and the
 * factory holds no cached instance, so reuse across requests depends on the component that wraps
 * it.
 */
package de.meldalio.tpd.fmc.shortcuts.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsProvider;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsProviderImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppShortcutsModule_ProvideAppShortcutProviderFactory implements Factory<AppShortcutsProvider> {
  private final AppShortcutsModule module;

  private final Provider<AppShortcutsProviderImpl> appShortcutsProvider;

  private AppShortcutsModule_ProvideAppShortcutProviderFactory(AppShortcutsModule module,
      Provider<AppShortcutsProviderImpl> appShortcutsProvider) {
    this.module = module;
    this.appShortcutsProvider = appShortcutsProvider;
  }

  @Override
  public AppShortcutsProvider get() {
    // Each get() requests the impl anew and runs the module method again.
    return provideAppShortcutProvider(module, appShortcutsProvider.get());
  }

  public static AppShortcutsModule_ProvideAppShortcutProviderFactory create(
      AppShortcutsModule module, Provider<AppShortcutsProviderImpl> appShortcutsProvider) {
    return new AppShortcutsModule_ProvideAppShortcutProviderFactory(module, appShortcutsProvider);
  }

  public static AppShortcutsProvider provideAppShortcutProvider(AppShortcutsModule instance,
      AppShortcutsProviderImpl appShortcutsProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppShortcutProvider(appShortcutsProvider));
  }
}
