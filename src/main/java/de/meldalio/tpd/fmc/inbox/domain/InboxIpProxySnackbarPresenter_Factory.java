/*
 * Dagger factory for InboxIpProxySnackbarPresenter. Its get() creates the presenter through the
 * no-argument constructor and then writes three injected fields: the inbox snackbar invoker and
 * sync adapter declared on InboxCommonSnackbarPresenter, and the share snackbar invoker declared
 * on the presenter itself.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.share.domain.InboxShareSnackbarInvoker;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;

/**
 * The empty scope metadata marks the presenter as unscoped. The empty qualifier metadata means the
 * three dependencies are matched by type alone.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InboxIpProxySnackbarPresenter_Factory implements Factory<InboxIpProxySnackbarPresenter> {
  private final Provider<InboxSnackbarInvoker> inboxSnackbarInvokerProvider;

  /**
   * Supplies the InboxSyncAdapter that ends up in the inherited field written by
   * injectSyncScheduler.
   */
  private final Provider<InboxSyncAdapter> syncSchedulerProvider;

  private final Provider<InboxShareSnackbarInvoker> inboxShareSnackbarInvokerProvider;

  private InboxIpProxySnackbarPresenter_Factory(
      Provider<InboxSnackbarInvoker> inboxSnackbarInvokerProvider,
      Provider<InboxSyncAdapter> syncSchedulerProvider,
      Provider<InboxShareSnackbarInvoker> inboxShareSnackbarInvokerProvider) {
    this.inboxSnackbarInvokerProvider = inboxSnackbarInvokerProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.inboxShareSnackbarInvokerProvider = inboxShareSnackbarInvokerProvider;
  }

  @Override
  public InboxIpProxySnackbarPresenter get() {
    // Fields are written right after construction, parent-class fields first; each provider is
    // called once per get().
    InboxIpProxySnackbarPresenter instance = newInstance();
    InboxCommonSnackbarPresenter_MembersInjector.injectInboxSnackbarInvoker(instance, inboxSnackbarInvokerProvider.get());
    InboxCommonSnackbarPresenter_MembersInjector.injectSyncScheduler(instance, syncSchedulerProvider.get());
    InboxIpProxySnackbarPresenter_MembersInjector.injectInboxShareSnackbarInvoker(instance, inboxShareSnackbarInvokerProvider.get());
    return instance;
  }

  public static InboxIpProxySnackbarPresenter_Factory create(
      Provider<InboxSnackbarInvoker> inboxSnackbarInvokerProvider,
      Provider<InboxSyncAdapter> syncSchedulerProvider,
      Provider<InboxShareSnackbarInvoker> inboxShareSnackbarInvokerProvider) {
    return new InboxIpProxySnackbarPresenter_Factory(inboxSnackbarInvokerProvider, syncSchedulerProvider, inboxShareSnackbarInvokerProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null; a caller using it alone must
   * inject them before calling the presenter's methods.
   */
  public static InboxIpProxySnackbarPresenter newInstance() {
    return new InboxIpProxySnackbarPresenter();
  }
}
