/*
 * Writes the three injected fields into an InboxIpProxySnackbarPresenter that already exists.
 * injectMembers resolves each provider and fills the two fields declared on
 * InboxCommonSnackbarPresenter through that class's injector, then fills the presenter's own share
 * snackbar invoker. The static injectInboxShareSnackbarInvoker also works without an injector
 * object, which is how the presenter factory uses it.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.share.domain.InboxShareSnackbarInvoker;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;

@DaggerGenerated
@QualifierMetadata
public final class InboxIpProxySnackbarPresenter_MembersInjector implements MembersInjector<InboxIpProxySnackbarPresenter> {
  /**
   * Same three providers as the presenter factory, held unresolved until injectMembers runs.
   */
  private final Provider<InboxSnackbarInvoker> inboxSnackbarInvokerProvider;

  private final Provider<InboxSyncAdapter> syncSchedulerProvider;

  private final Provider<InboxShareSnackbarInvoker> inboxShareSnackbarInvokerProvider;

  private InboxIpProxySnackbarPresenter_MembersInjector(
      Provider<InboxSnackbarInvoker> inboxSnackbarInvokerProvider,
      Provider<InboxSyncAdapter> syncSchedulerProvider,
      Provider<InboxShareSnackbarInvoker> inboxShareSnackbarInvokerProvider) {
    this.inboxSnackbarInvokerProvider = inboxSnackbarInvokerProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.inboxShareSnackbarInvokerProvider = inboxShareSnackbarInvokerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, wrapping the given providers.
   */
  public static MembersInjector<InboxIpProxySnackbarPresenter> create(
      Provider<InboxSnackbarInvoker> inboxSnackbarInvokerProvider,
      Provider<InboxSyncAdapter> syncSchedulerProvider,
      Provider<InboxShareSnackbarInvoker> inboxShareSnackbarInvokerProvider) {
    return new InboxIpProxySnackbarPresenter_MembersInjector(inboxSnackbarInvokerProvider, syncSchedulerProvider, inboxShareSnackbarInvokerProvider);
  }

  @Override
  public void injectMembers(InboxIpProxySnackbarPresenter instance) {
    // Any values already in these fields are overwritten; each provider is called once per
    // injectMembers call.
    InboxCommonSnackbarPresenter_MembersInjector.injectInboxSnackbarInvoker(instance, inboxSnackbarInvokerProvider.get());
    InboxCommonSnackbarPresenter_MembersInjector.injectSyncScheduler(instance, syncSchedulerProvider.get());
    injectInboxShareSnackbarInvoker(instance, inboxShareSnackbarInvokerProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class sits in the
   * presenter's package; the annotation names the field being set.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InboxIpProxySnackbarPresenter.inboxShareSnackbarInvoker")
  public static void injectInboxShareSnackbarInvoker(InboxIpProxySnackbarPresenter instance,
      InboxShareSnackbarInvoker inboxShareSnackbarInvoker) {
    instance.inboxShareSnackbarInvoker = inboxShareSnackbarInvoker;
  }
}
