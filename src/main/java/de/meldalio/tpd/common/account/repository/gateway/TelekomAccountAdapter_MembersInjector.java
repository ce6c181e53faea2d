/*
 * Fills the five injected fields of an already constructed TelekomAccountAdapter. injectMembers
 * resolves each provider in turn and hands the value to a matching static method that assigns the
 * field directly. Those static methods are also what TelekomAccountAdapter_Factory.get() calls
 * after construction, so both routes set the fields the same way. The direct assignments only
 * compile because this class sits in the adapter's package and the fields are package-private. No
 * value is checked for null before it is stored.
 */
package de.meldalio.tpd.common.account.repository.gateway;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AccountQueryHelper;
import de.meldalio.tpd.fmc.account.dataaccess.AccountTableName;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;

@DaggerGenerated
@QualifierMetadata
public final class TelekomAccountAdapter_MembersInjector implements MembersInjector<TelekomAccountAdapter> {
  /**
   * One provider per field, resolved again on every injectMembers call rather than cached here.
   */
  private final Provider<Application> contextProvider;

  private final Provider<TelekomAccountPreferencesProvider> preferencesProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<AccountQueryHelper> accountQueryHelperProvider;

  private final Provider<AccountTableName> accountTableNameProvider;

  private TelekomAccountAdapter_MembersInjector(Provider<Application> contextProvider,
      Provider<TelekomAccountPreferencesProvider> preferencesProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<AccountTableName> accountTableNameProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.accountQueryHelperProvider = accountQueryHelperProvider;
    this.accountTableNameProvider = accountTableNameProvider;
  }

  /**
   * Returns the generic MembersInjector type, so callers use injectMembers rather than the static
   * helpers.
   */
  public static MembersInjector<TelekomAccountAdapter> create(
      Provider<Application> contextProvider,
      Provider<TelekomAccountPreferencesProvider> preferencesProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<AccountTableName> accountTableNameProvider) {
    return new TelekomAccountAdapter_MembersInjector(contextProvider, preferencesProvider, phoneLineRepositoryProvider, accountQueryHelperProvider, accountTableNameProvider);
  }

  @Override
  public void injectMembers(TelekomAccountAdapter instance) {
    // Fields are injected in a fixed order. If a provider throws partway, earlier fields are
    // already replaced and later ones keep their old values.
    injectContext(instance, contextProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
    injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    injectAccountQueryHelper(instance, accountQueryHelperProvider.get());
    injectAccountTableName(instance, accountTableNameProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter.context")
  public static void injectContext(TelekomAccountAdapter instance, Application context) {
    // Direct assignment: a null argument leaves the field null, and nothing here reports it.
    instance.context = context;
  }

  /**
   * This provider is what readAccount uses to look up each account's state and alias.
   */
  @InjectedFieldSignature("de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter.preferencesProvider")
  public static void injectPreferencesProvider(TelekomAccountAdapter instance,
      TelekomAccountPreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  /**
   * Used by getAccountPhoneNumbers, which readAccount calls for every row it reads.
   */
  @InjectedFieldSignature("de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter.phoneLineRepository")
  public static void injectPhoneLineRepository(TelekomAccountAdapter instance,
      PhoneLineRepository phoneLineRepository) {
    instance.phoneLineRepository = phoneLineRepository;
  }

  /**
   * Both buildQuery and buildObservableQuery generate their SQL through this helper.
   */
  @InjectedFieldSignature("de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter.accountQueryHelper")
  public static void injectAccountQueryHelper(TelekomAccountAdapter instance,
      AccountQueryHelper accountQueryHelper) {
    instance.accountQueryHelper = accountQueryHelper;
  }

  /**
   * Read only by buildObservableQuery, to tell sqlbrite which table's changes should trigger a new
   * emission.
   */
  @InjectedFieldSignature("de.meldalio.tpd.common.account.repository.gateway.TelekomAccountAdapter.accountTableName")
  public static void injectAccountTableName(TelekomAccountAdapter instance,
      AccountTableName accountTableName) {
    instance.accountTableName = accountTableName;
  }
}
