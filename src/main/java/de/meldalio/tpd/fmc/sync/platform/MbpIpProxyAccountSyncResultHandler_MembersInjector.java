/*
 * Fills the two injectable fields of an MbpIpProxyAccountSyncResultHandler that already exists,
 * following Dagger's MembersInjector contract. create stores one provider per field. injectMembers
 * takes a value from each provider and passes it to the matching static inject method, which
 * writes it straight into the handler's field. The static methods can also be called alone, with a
 * value obtained some other way.
 */
package de.meldalio.tpd.fmc.sync.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

@DaggerGenerated
@QualifierMetadata
public final class MbpIpProxyAccountSyncResultHandler_MembersInjector implements MembersInjector<MbpIpProxyAccountSyncResultHandler> {
  private final Provider<AccountId> accountIdProvider;

  /**
   * The generic arguments MbpProxyAccount and MbpProxyNewAccount must match the handler's field
   * type exactly, or the assignment in injectMbpProxyAccountController will not compile.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private MbpIpProxyAccountSyncResultHandler_MembersInjector(
      Provider<AccountId> accountIdProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  public static MembersInjector<MbpIpProxyAccountSyncResultHandler> create(
      Provider<AccountId> accountIdProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    return new MbpIpProxyAccountSyncResultHandler_MembersInjector(accountIdProvider, mbpProxyAccountControllerProvider);
  }

  @Override
  public void injectMembers(MbpIpProxyAccountSyncResultHandler instance) {
    // Every injectMembers call asks both providers again, so the handler receives whatever they
    // return at that moment; the account id is set before the controller.
    injectAccountId(instance, accountIdProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.MbpIpProxyAccountSyncResultHandler.accountId")
  public static void injectAccountId(MbpIpProxyAccountSyncResultHandler instance,
      AccountId accountId) {
    // This is a direct field write with no check: a null value is stored as null, and the
    // handler's field must stay non-private within this package.
    instance.accountId = accountId;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.MbpIpProxyAccountSyncResultHandler.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(MbpIpProxyAccountSyncResultHandler instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }
}
