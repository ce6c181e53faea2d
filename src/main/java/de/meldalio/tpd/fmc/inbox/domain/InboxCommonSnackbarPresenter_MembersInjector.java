/*
 * Writes the snackbar invoker and sync adapter into the injected fields of an
 * InboxCommonSnackbarPresenter. Because that class is abstract, the instance passed in is always a
 * subclass. injectMembers takes one value from each provider per call and writes them in order.
 * The static helpers write a single field each and can be called directly when the value is
 * already at hand.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;

@DaggerGenerated
@QualifierMetadata
public final class InboxCommonSnackbarPresenter_MembersInjector
    implements MembersInjector<InboxCommonSnackbarPresenter> {
  /**
   * Stored as providers so a value is fetched on every injectMembers call rather than once when
   * this injector is built.
   */
  private final Provider<InboxSnackbarInvoker> inboxSnackbarInvokerProvider;

  private final Provider<InboxSyncAdapter> syncSchedulerProvider;

  private InboxCommonSnackbarPresenter_MembersInjector(
      Provider<InboxSnackbarInvoker> inboxSnackbarInvokerProvider,
      Provider<InboxSyncAdapter> syncSchedulerProvider) {
    this.inboxSnackbarInvokerProvider = inboxSnackbarInvokerProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
  }

  public static MembersInjector<InboxCommonSnackbarPresenter> create(
      Provider<InboxSnackbarInvoker> inboxSnackbarInvokerProvider,
      Provider<InboxSyncAdapter> syncSchedulerProvider) {
    return new InboxCommonSnackbarPresenter_MembersInjector(
        inboxSnackbarInvokerProvider, syncSchedulerProvider);
  }

  @Override
  public void injectMembers(InboxCommonSnackbarPresenter instance) {
    injectInboxSnackbarInvoker(instance, inboxSnackbarInvokerProvider.get());
    injectSyncScheduler(instance, syncSchedulerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter.inboxSnackbarInvoker")
  public static void injectInboxSnackbarInvoker(
      InboxCommonSnackbarPresenter instance, InboxSnackbarInvoker inboxSnackbarInvoker) {
    instance.inboxSnackbarInvoker = inboxSnackbarInvoker;
  }

  /**
   * The field is named syncScheduler but holds the InboxSyncAdapter that the presenter's retry
   * handlers call to start a manual refresh.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter.syncScheduler")
  public static void injectSyncScheduler(
      InboxCommonSnackbarPresenter instance, InboxSyncAdapter syncScheduler) {
    instance.syncScheduler = syncScheduler;
  }
}
