/*
 * Builds TelekomCredentialsAccountSyncResultHandler objects. get calls the package-private
 * constructor through newInstance, then sets the account id, token manager adapter and inbox sync
 * scheduler through the handler's members injector, reading each of the three providers once. The
 * factory keeps no instance, so every get returns a new handler. Limiting it to one handler per
 * AccountSyncScope, as the ScopeMetadata records, is not done by this class.
 */
package de.meldalio.tpd.fmc.sync.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomCredentialsAccountSyncResultHandler_Factory implements Factory<TelekomCredentialsAccountSyncResultHandler> {
  private final Provider<AccountId> accountIdProvider;

  private final Provider<TokenManagerAdapter> tokenManagerAdapterProvider;

  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private TelekomCredentialsAccountSyncResultHandler_Factory(
      Provider<AccountId> accountIdProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider,
      Provider<InboxSyncScheduler> syncSchedulerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.tokenManagerAdapterProvider = tokenManagerAdapterProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  @Override
  public TelekomCredentialsAccountSyncResultHandler get() {
    TelekomCredentialsAccountSyncResultHandler instance = newInstance();
    // The three fields are set in a different order from the one the handler declares them in.
    // Nothing can read them until get returns, so the order makes no difference to the handler.
    TelekomCredentialsAccountSyncResultHandler_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    TelekomCredentialsAccountSyncResultHandler_MembersInjector.injectTokenManagerAdapter(instance, tokenManagerAdapterProvider.get());
    TelekomCredentialsAccountSyncResultHandler_MembersInjector.injectSyncScheduler(instance, syncSchedulerProvider.get());
    return instance;
  }

  public static TelekomCredentialsAccountSyncResultHandler_Factory create(
      Provider<AccountId> accountIdProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider,
      Provider<InboxSyncScheduler> syncSchedulerProvider) {
    return new TelekomCredentialsAccountSyncResultHandler_Factory(accountIdProvider, tokenManagerAdapterProvider, syncSchedulerProvider);
  }

  // Returns a handler whose three fields are still null. Calling onInvalidCredentials on it before
  // injection would throw NullPointerException at tokenManagerAdapter.
  public static TelekomCredentialsAccountSyncResultHandler newInstance() {
    return new TelekomCredentialsAccountSyncResultHandler();
  }
}
