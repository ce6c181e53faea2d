/*
 * Dagger factory that supplies the AppShortcutsActionHandler binding by passing an
 * AppShortcutsActionHandlerImpl to the module's provideAppShortcutsActionHandler. get() pulls the
 * impl from implProvider and delegates to the static provideAppShortcutsActionHandler together
 * with the module given to create. The Singleton scope is only recorded as metadata here; this
 * class stores no handler, so any caching comes from the component wrapping the factory.
 */
package de.meldalio.tpd.fmc.shortcuts.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsActionHandler;
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsActionHandlerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppShortcutsModule_ProvideAppShortcutsActionHandlerFactory implements Factory<AppShortcutsActionHandler> {
  private final AppShortcutsModule module;

  private final Provider<AppShortcutsActionHandlerImpl> implProvider;

  private AppShortcutsModule_ProvideAppShortcutsActionHandlerFactory(AppShortcutsModule module,
      Provider<AppShortcutsActionHandlerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AppShortcutsActionHandler get() {
    // The impl is requested on every call, so nothing is reused within this class.
    return provideAppShortcutsActionHandler(module, implProvider.get());
  }

  public static AppShortcutsModule_ProvideAppShortcutsActionHandlerFactory create(
      AppShortcutsModule module, Provider<AppShortcutsActionHandlerImpl> implProvider) {
    return new AppShortcutsModule_ProvideAppShortcutsActionHandlerFactory(module, implProvider);
  }

  public static AppShortcutsActionHandler provideAppShortcutsActionHandler(
      AppShortcutsModule instance, AppShortcutsActionHandlerImpl impl) {
    // A null from the module is rejected with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppShortcutsActionHandler(impl));
  }
}
