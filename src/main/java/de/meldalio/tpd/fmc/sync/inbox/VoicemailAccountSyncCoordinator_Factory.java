/*
 * Builds VoicemailAccountSyncCoordinator objects by constructing one with its empty constructor
 * and then setting its active-accounts and sync-executor fields from two stored Providers through
 * VoicemailAccountSyncCoordinator_MembersInjector.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.sync.domain.InboxAccountSyncExecutorProvider;

/**
 * The singleton scope is only recorded here; get() alone returns a new coordinator per call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailAccountSyncCoordinator_Factory implements Factory<VoicemailAccountSyncCoordinator> {
  // Both Providers are resolved once per get() call, accounts first and then executors.
  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<InboxAccountSyncExecutorProvider> inboxAccountSyncExecutorProvider;

  private VoicemailAccountSyncCoordinator_Factory(
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<InboxAccountSyncExecutorProvider> inboxAccountSyncExecutorProvider) {
    this.activeAccountsProvider = activeAccountsProvider;
    this.inboxAccountSyncExecutorProvider = inboxAccountSyncExecutorProvider;
  }

  @Override
  public VoicemailAccountSyncCoordinator get() {
    // Both fields must be set before doBackgroundSync or syncInboxes runs, because the executor
    // lookup reads them directly.
    VoicemailAccountSyncCoordinator instance = newInstance();
    VoicemailAccountSyncCoordinator_MembersInjector.injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    VoicemailAccountSyncCoordinator_MembersInjector.injectInboxAccountSyncExecutorProvider(instance, inboxAccountSyncExecutorProvider.get());
    return instance;
  }

  // Stores the Providers without calling them; nothing is resolved until get().
  public static VoicemailAccountSyncCoordinator_Factory create(
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<InboxAccountSyncExecutorProvider> inboxAccountSyncExecutorProvider) {
    return new VoicemailAccountSyncCoordinator_Factory(activeAccountsProvider, inboxAccountSyncExecutorProvider);
  }

  // Builds the coordinator without injection; this method leaves both fields unset.
  public static VoicemailAccountSyncCoordinator newInstance() {
    return new VoicemailAccountSyncCoordinator();
  }
}
