/*
 * Builds AutoArchiveBlacklistControllerImpl objects for Dagger. get() creates a bare instance with
 * the no-argument constructor, then fills its four fields by passing one value from each provider
 * to the static setters of AutoArchiveBlacklistControllerImpl_MembersInjector. Construction and
 * field injection happen in one call, and the object is returned only after all four fields are
 * set.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.application;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListPreferences;
import de.meldalio.tpd.fmc.ui.Toasts;

/**
 * The singleton scope is recorded only as metadata here. get() keeps no cached instance and builds
 * a new object on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AutoArchiveBlacklistControllerImpl_Factory implements Factory<AutoArchiveBlacklistControllerImpl> {
  private final Provider<AutoArchiveBlackListPreferences> autoArchiveBlackListPreferencesProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<Toasts> toastsProvider;

  private final Provider<Application> contextProvider;

  /**
   * The constructor is private, so factories come only from create(). The providers are stored but
   * not called, so nothing is resolved until get() runs.
   */
  private AutoArchiveBlacklistControllerImpl_Factory(
      Provider<AutoArchiveBlackListPreferences> autoArchiveBlackListPreferencesProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<Toasts> toastsProvider,
      Provider<Application> contextProvider) {
    this.autoArchiveBlackListPreferencesProvider = autoArchiveBlackListPreferencesProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.toastsProvider = toastsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AutoArchiveBlacklistControllerImpl get() {
    // Fields are set in a fixed order: preferences, account controller, toasts, then context. Each
    // provider is asked once per call. If one throws midway, the half-filled instance is dropped
    // and never returned.
    AutoArchiveBlacklistControllerImpl instance = newInstance();
    AutoArchiveBlacklistControllerImpl_MembersInjector.injectAutoArchiveBlackListPreferences(instance, autoArchiveBlackListPreferencesProvider.get());
    AutoArchiveBlacklistControllerImpl_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    AutoArchiveBlacklistControllerImpl_MembersInjector.injectToasts(instance, toastsProvider.get());
    AutoArchiveBlacklistControllerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AutoArchiveBlacklistControllerImpl_Factory create(
      Provider<AutoArchiveBlackListPreferences> autoArchiveBlackListPreferencesProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<Toasts> toastsProvider,
      Provider<Application> contextProvider) {
    return new AutoArchiveBlacklistControllerImpl_Factory(autoArchiveBlackListPreferencesProvider, accountControllerProvider, toastsProvider, contextProvider);
  }

  /**
   * Returns an object whose four fields are still null. A caller using this directly must inject
   * them itself, for example through the members injector.
   */
  public static AutoArchiveBlacklistControllerImpl newInstance() {
    return new AutoArchiveBlacklistControllerImpl();
  }
}
