/*
 * Sets the four dependency fields of an AutoArchiveBlacklistControllerImpl that has already been
 * constructed. injectMembers pulls one value from each stored provider and hands it to the
 * matching static setter. The same static setters are called directly by the class's factory, so
 * both paths write the same fields in the same order. Each setter assigns straight to a field of
 * the target, so those fields must be reachable from this package.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.application;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListPreferences;
import de.meldalio.tpd.fmc.ui.Toasts;

@QualifierMetadata
@DaggerGenerated
public final class AutoArchiveBlacklistControllerImpl_MembersInjector implements MembersInjector<AutoArchiveBlacklistControllerImpl> {
  private final Provider<AutoArchiveBlackListPreferences> autoArchiveBlackListPreferencesProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<Toasts> toastsProvider;

  private final Provider<Application> contextProvider;

  /**
   * The providers are only stored here. Each injectMembers call asks them again, so a provider
   * that returns fresh objects gives every injected instance its own values.
   */
  private AutoArchiveBlacklistControllerImpl_MembersInjector(
      Provider<AutoArchiveBlackListPreferences> autoArchiveBlackListPreferencesProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<Toasts> toastsProvider,
      Provider<Application> contextProvider) {
    this.autoArchiveBlackListPreferencesProvider = autoArchiveBlackListPreferencesProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.toastsProvider = toastsProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AutoArchiveBlacklistControllerImpl> create(
      Provider<AutoArchiveBlackListPreferences> autoArchiveBlackListPreferencesProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<Toasts> toastsProvider,
      Provider<Application> contextProvider) {
    return new AutoArchiveBlacklistControllerImpl_MembersInjector(autoArchiveBlackListPreferencesProvider, accountControllerProvider, toastsProvider, contextProvider);
  }

  /**
   * Calling this twice on the same instance fetches new values and overwrites the earlier ones. A
   * null instance fails with a NullPointerException inside the first setter, after the preferences
   * provider has already been called.
   */
  @Override
  public void injectMembers(AutoArchiveBlacklistControllerImpl instance) {
    injectAutoArchiveBlackListPreferences(instance, autoArchiveBlackListPreferencesProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectToasts(instance, toastsProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl.autoArchiveBlackListPreferences")
  public static void injectAutoArchiveBlackListPreferences(
      AutoArchiveBlacklistControllerImpl instance,
      AutoArchiveBlackListPreferences autoArchiveBlackListPreferences) {
    // This is a plain assignment with no null check: whatever the provider returned, including
    // null, is stored as is.
    instance.autoArchiveBlackListPreferences = autoArchiveBlackListPreferences;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl.accountController")
  public static void injectAccountController(AutoArchiveBlacklistControllerImpl instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl.toasts")
  public static void injectToasts(AutoArchiveBlacklistControllerImpl instance, Toasts toasts) {
    instance.toasts = toasts;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.application.AutoArchiveBlacklistControllerImpl.context")
  public static void injectContext(AutoArchiveBlacklistControllerImpl instance, Application context) {
    instance.context = context;
  }
}
