/*
 * Fills the three injected fields of a TelekomCredentialsAccountSyncResultHandler from providers
 * passed to create. injectMembers asks each provider for one value per call and passes it to the
 * matching static setter, in the order accountId, tokenManagerAdapter, syncScheduler. The static
 * setters write the handler's fields directly, so those fields must be visible from this package.
 * The setters can also be called on their own to set a single field without the providers.
 */
package de.meldalio.tpd.fmc.sync.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomCredentialsAccountSyncResultHandler_MembersInjector implements MembersInjector<TelekomCredentialsAccountSyncResultHandler> {
  // One provider per injected field. Each is queried on every injectMembers call, not once at
  // construction.
  private final Provider<AccountId> accountIdProvider;

  private final Provider<TokenManagerAdapter> tokenManagerAdapterProvider;

  private final Provider<InboxSyncScheduler> syncSchedulerProvider;

  private TelekomCredentialsAccountSyncResultHandler_MembersInjector(
      Provider<AccountId> accountIdProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider,
      Provider<InboxSyncScheduler> syncSchedulerProvider) {
    this.accountIdProvider = accountIdProvider;
    this.tokenManagerAdapterProvider = tokenManagerAdapterProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  // Only way to build this injector, since the constructor is private. The providers are stored as
  // given, with no null check.
  public static MembersInjector<TelekomCredentialsAccountSyncResultHandler> create(
      Provider<AccountId> accountIdProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider,
      Provider<InboxSyncScheduler> syncSchedulerProvider) {
    return new TelekomCredentialsAccountSyncResultHandler_MembersInjector(accountIdProvider, tokenManagerAdapterProvider, syncSchedulerProvider);
  }

  // If this runs twice on the same handler, the fields are simply overwritten with whatever the
  // providers return the second time.
  @Override
  public void injectMembers(TelekomCredentialsAccountSyncResultHandler instance) {
    injectAccountId(instance, accountIdProvider.get());
    injectTokenManagerAdapter(instance, tokenManagerAdapterProvider.get());
    injectSyncScheduler(instance, syncSchedulerProvider.get());
  }

  // The annotation names the target field in full. The method assigns the argument as is, and a
  // null argument leaves the field null.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.TelekomCredentialsAccountSyncResultHandler.accountId")
  public static void injectAccountId(TelekomCredentialsAccountSyncResultHandler instance,
      AccountId accountId) {
    instance.accountId = accountId;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.TelekomCredentialsAccountSyncResultHandler.tokenManagerAdapter")
  public static void injectTokenManagerAdapter(TelekomCredentialsAccountSyncResultHandler instance,
      TokenManagerAdapter tokenManagerAdapter) {
    instance.tokenManagerAdapter = tokenManagerAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.platform.TelekomCredentialsAccountSyncResultHandler.syncScheduler")
  public static void injectSyncScheduler(TelekomCredentialsAccountSyncResultHandler instance,
      InboxSyncScheduler syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }
}
