/*
 * Dagger MembersInjector that fills the three @Inject fields of MbpProxyAccountAdapter for any T
 * and N. create stores one Provider per field, and injectMembers reads each provider and writes
 * the value through a static helper per field. Being in the adapter's package lets it set the
 * package-private phoneLineRepository field directly. getAccountPhoneNumbers reads that field, so
 * this injection must run on an adapter before that method is called.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;

/**
 * Stateless apart from its three providers, so one injector can serve many adapters.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpProxyAccountAdapter_MembersInjector<T extends MbpProxyAccount, N extends MbpProxyNewAccount> implements MembersInjector<MbpProxyAccountAdapter<T, N>> {
  private final Provider<AccountQueryHelper> accountQueryHelperProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<MbpProxyPreferencesProvider> preferencesProvider;

  // Private, so instances come only from create.
  private MbpProxyAccountAdapter_MembersInjector(
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<MbpProxyPreferencesProvider> preferencesProvider) {
    this.accountQueryHelperProvider = accountQueryHelperProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Static factory that only stores the providers. No provider is read until injectMembers runs.
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> MembersInjector<MbpProxyAccountAdapter<T, N>> create(
      Provider<AccountQueryHelper> accountQueryHelperProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<MbpProxyPreferencesProvider> preferencesProvider) {
    return new MbpProxyAccountAdapter_MembersInjector<T, N>(accountQueryHelperProvider, phoneLineRepositoryProvider, preferencesProvider);
  }

  // Reads each provider once per call, in this order, and overwrites whatever the fields held.
  @Override
  public void injectMembers(MbpProxyAccountAdapter<T, N> instance) {
    injectAccountQueryHelper(instance, accountQueryHelperProvider.get());
    injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
  }

  // Sets the protected query helper that subclasses can use.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.MbpProxyAccountAdapter.accountQueryHelper")
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> void injectAccountQueryHelper(
      MbpProxyAccountAdapter<T, N> instance, AccountQueryHelper accountQueryHelper) {
    instance.accountQueryHelper = accountQueryHelper;
  }

  // Sets the phone line store that getAccountPhoneNumbers reads.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.MbpProxyAccountAdapter.phoneLineRepository")
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> void injectPhoneLineRepository(
      MbpProxyAccountAdapter<T, N> instance, PhoneLineRepository phoneLineRepository) {
    instance.phoneLineRepository = phoneLineRepository;
  }

  // Sets the protected preferences source that the adapter and its subclasses can read.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.dataaccess.MbpProxyAccountAdapter.preferencesProvider")
  public static <T extends MbpProxyAccount, N extends MbpProxyNewAccount> void injectPreferencesProvider(
      MbpProxyAccountAdapter<T, N> instance, MbpProxyPreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }
}
