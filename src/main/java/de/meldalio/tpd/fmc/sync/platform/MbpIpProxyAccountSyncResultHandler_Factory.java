/*
 * Builds MbpIpProxyAccountSyncResultHandler objects. get() runs the no-argument constructor and
 * then sets the account id and the proxy account controller through the handler's members
 * injector. Each get() makes a new handler, and the AccountSyncScope named in the metadata is not
 * enforced here, so sharing one handler per account sync depends on whoever wraps this factory.
 */
package de.meldalio.tpd.fmc.sync.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpIpProxyAccountSyncResultHandler_Factory implements Factory<MbpIpProxyAccountSyncResultHandler> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private MbpIpProxyAccountSyncResultHandler_Factory(Provider<AccountId> accountIdProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  @Override
  public MbpIpProxyAccountSyncResultHandler get() {
    MbpIpProxyAccountSyncResultHandler instance = newInstance();
    // Until both fields are set, the handler's auth callbacks would fail on a null controller, so
    // the object is returned only after both assignments.
    MbpIpProxyAccountSyncResultHandler_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    MbpIpProxyAccountSyncResultHandler_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    return instance;
  }

  public static MbpIpProxyAccountSyncResultHandler_Factory create(
      Provider<AccountId> accountIdProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    return new MbpIpProxyAccountSyncResultHandler_Factory(accountIdProvider, mbpProxyAccountControllerProvider);
  }

  // Runs only the constructor, leaving both fields null, so a caller using it directly must inject
  // them before calling onInvalidCredentials or onAuthError.
  public static MbpIpProxyAccountSyncResultHandler newInstance() {
    return new MbpIpProxyAccountSyncResultHandler();
  }
}
