/*
 * Assigns the four @Inject fields of TelekomAccountAdapter. An instance holds one provider per
 * field and resolves them in injectMembers(). The static inject methods take ready values and are
 * also called by TelekomAccountAdapter_Factory. They write package-private fields directly, so
 * this class must live in the adapter's package.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.app.Application;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;

import javax.inject.Provider;

public final class TelekomAccountAdapter_MembersInjector implements MembersInjector<TelekomAccountAdapter> {
  private final Provider<Application> contextProvider;

  private final Provider<TelekomAccountPreferencesProvider> preferencesProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<AccountQueryHelper> accountQueryHelperProvider;

  public TelekomAccountAdapter_MembersInjector(Provider<Application> contextProvider,
      Provider<TelekomAccountPreferencesProvider> preferencesProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.accountQueryHelperProvider = accountQueryHelperProvider;
  }

  public static MembersInjector<TelekomAccountAdapter> create(
      Provider<Application> contextProvider,
      Provider<TelekomAccountPreferencesProvider> preferencesProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider) {
    return new TelekomAccountAdapter_MembersInjector(
        contextProvider,
        preferencesProvider,
        phoneLineRepositoryProvider,
        accountQueryHelperProvider);
  }

  /**
   * Calls get() on each provider exactly once per injection, in the order context, preferences
   * provider, phone line repository, query helper. No assignment depends on another.
   */
  @Override
  public void injectMembers(TelekomAccountAdapter instance) {
    injectContext(instance, contextProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
    injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    injectAccountQueryHelper(instance, accountQueryHelperProvider.get());
  }

  /**
   * Each static setter is a bare field assignment with no null check. A null argument leaves that
   * field null, and the problem shows up only when a method reading that field runs.
   */
  public static void injectContext(TelekomAccountAdapter instance, Application context) {
    instance.context = context;
  }

  /**
   * readAccount() uses this dependency to look up each account's state and alias.
   */
  public static void injectPreferencesProvider(
      TelekomAccountAdapter instance, TelekomAccountPreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  /**
   * getAccountPhoneNumbers() uses this dependency, and readAccount() calls that method for every
   * row.
   */
  public static void injectPhoneLineRepository(
      TelekomAccountAdapter instance, PhoneLineRepository phoneLineRepository) {
    instance.phoneLineRepository = phoneLineRepository;
  }

  /**
   * buildObservableQuery() and buildQuery() pass their AccountQuery to this helper to get their
   * SQL.
   */
  public static void injectAccountQueryHelper(
      TelekomAccountAdapter instance, AccountQueryHelper accountQueryHelper) {
    instance.accountQueryHelper = accountQueryHelper;
  }
}
