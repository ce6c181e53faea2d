/*
 * Fills the two injected fields of a VoicemailAccountSyncCoordinator after the object already
 * exists, following the Dagger MembersInjector contract. create keeps two providers. Each
 * injectMembers call asks both providers for a fresh value and hands it to a static setter that
 * writes the field directly. Because the setters write the fields directly, those fields must stay
 * visible to this package.
 */
package de.meldalio.tpd.fmc.sync.inbox;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.sync.domain.InboxAccountSyncExecutorProvider;

@QualifierMetadata
@DaggerGenerated
public final class VoicemailAccountSyncCoordinator_MembersInjector
    implements MembersInjector<VoicemailAccountSyncCoordinator> {
  /**
   * Read on every injectMembers call, so each injected coordinator gets whatever this provider
   * returns at that moment.
   */
  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<InboxAccountSyncExecutorProvider> inboxAccountSyncExecutorProvider;

  private VoicemailAccountSyncCoordinator_MembersInjector(
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<InboxAccountSyncExecutorProvider> inboxAccountSyncExecutorProvider) {
    this.activeAccountsProvider = activeAccountsProvider;
    this.inboxAccountSyncExecutorProvider = inboxAccountSyncExecutorProvider;
  }

  public static MembersInjector<VoicemailAccountSyncCoordinator> create(
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<InboxAccountSyncExecutorProvider> inboxAccountSyncExecutorProvider) {
    return new VoicemailAccountSyncCoordinator_MembersInjector(
        activeAccountsProvider, inboxAccountSyncExecutorProvider);
  }

  @Override
  public void injectMembers(VoicemailAccountSyncCoordinator instance) {
    // The accounts field is set before the executor field. Each static setter can also be called
    // alone with a ready value.
    injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    injectInboxAccountSyncExecutorProvider(instance, inboxAccountSyncExecutorProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this setter writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.VoicemailAccountSyncCoordinator.activeAccountsProvider")
  public static void injectActiveAccountsProvider(VoicemailAccountSyncCoordinator instance,
      ActiveAccountsProvider activeAccountsProvider) {
    instance.activeAccountsProvider = activeAccountsProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.inbox.VoicemailAccountSyncCoordinator.inboxAccountSyncExecutorProvider")
  public static void injectInboxAccountSyncExecutorProvider(
      VoicemailAccountSyncCoordinator instance,
      InboxAccountSyncExecutorProvider inboxAccountSyncExecutorProvider) {
    instance.inboxAccountSyncExecutorProvider = inboxAccountSyncExecutorProvider;
  }
}
