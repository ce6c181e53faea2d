/*
 * Supplies AppShortcutsManagerImpl objects to the Dagger graph, built from the Application, a
 * shortcuts provider and a shortcuts action handler. create stores the three providers; each get
 * reads one value from each, in that order, and passes them to the manager's constructor through
 * newInstance.
 */
package de.meldalio.tpd.fmc.shortcuts.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsActionHandler;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsProvider;

/**
 * The scope is recorded as javax.inject.Singleton, yet get below keeps no instance and builds a
 * new manager on every call. Keeping one shared manager depends on whatever wraps this factory,
 * not on this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppShortcutsManagerImpl_Factory implements Factory<AppShortcutsManagerImpl> {
  /**
   * Named context but typed as Application, so the manager can only receive the application
   * object, never an activity.
   */
  private final Provider<Application> contextProvider;

  private final Provider<AppShortcutsProvider> appShortcutsProvider;

  private final Provider<AppShortcutsActionHandler> appShortcutsActionHandlerProvider;

  private AppShortcutsManagerImpl_Factory(Provider<Application> contextProvider,
      Provider<AppShortcutsProvider> appShortcutsProvider,
      Provider<AppShortcutsActionHandler> appShortcutsActionHandlerProvider) {
    this.contextProvider = contextProvider;
    this.appShortcutsProvider = appShortcutsProvider;
    this.appShortcutsActionHandlerProvider = appShortcutsActionHandlerProvider;
  }

  @Override
  public AppShortcutsManagerImpl get() {
    return newInstance(contextProvider.get(), appShortcutsProvider.get(), appShortcutsActionHandlerProvider.get());
  }

  public static AppShortcutsManagerImpl_Factory create(Provider<Application> contextProvider,
      Provider<AppShortcutsProvider> appShortcutsProvider,
      Provider<AppShortcutsActionHandler> appShortcutsActionHandlerProvider) {
    return new AppShortcutsManagerImpl_Factory(contextProvider, appShortcutsProvider, appShortcutsActionHandlerProvider);
  }

  public static AppShortcutsManagerImpl newInstance(Application context,
      AppShortcutsProvider appShortcutsProvider,
      AppShortcutsActionHandler appShortcutsActionHandler) {
    return new AppShortcutsManagerImpl(context, appShortcutsProvider, appShortcutsActionHandler);
  }
}
