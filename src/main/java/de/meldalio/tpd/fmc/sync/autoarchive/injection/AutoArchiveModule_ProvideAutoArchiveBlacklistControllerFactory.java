/*
 * Supplies the AutoArchiveBlackListController binding by passing an
 * AutoArchiveBlacklistControllerImpl from implProvider to
 * AutoArchiveModule.provideAutoArchiveBlacklistController and rejecting a null result. A component
 * gets the factory through create and calls get whenever it needs the controller. The static
 * provide method serves callers that already hold an impl and need no factory instance.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;

/**
 * The annotation records singleton scope, but this class keeps no instance, so reuse of one
 * controller depends on caching the component wraps around this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoArchiveModule_ProvideAutoArchiveBlacklistControllerFactory implements Factory<AutoArchiveBlackListController> {
  private final AutoArchiveModule module;

  private final Provider<AutoArchiveBlacklistControllerImpl> implProvider;

  private AutoArchiveModule_ProvideAutoArchiveBlacklistControllerFactory(AutoArchiveModule module,
      Provider<AutoArchiveBlacklistControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AutoArchiveBlackListController get() {
    // The impl is resolved anew on each call, so whether it is shared depends on implProvider's
    // own scoping.
    return provideAutoArchiveBlacklistController(module, implProvider.get());
  }

  public static AutoArchiveModule_ProvideAutoArchiveBlacklistControllerFactory create(
      AutoArchiveModule module, Provider<AutoArchiveBlacklistControllerImpl> implProvider) {
    return new AutoArchiveModule_ProvideAutoArchiveBlacklistControllerFactory(module, implProvider);
  }

  public static AutoArchiveBlackListController provideAutoArchiveBlacklistController(
      AutoArchiveModule module, AutoArchiveBlacklistControllerImpl impl) {
    // A null from the module method raises a NullPointerException here instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(module.provideAutoArchiveBlacklistController(impl));
  }
}
