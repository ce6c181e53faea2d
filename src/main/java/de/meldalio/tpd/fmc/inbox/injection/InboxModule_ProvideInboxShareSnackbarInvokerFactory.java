/*
 * Supplies an InboxShareSnackbarInvoker by fetching an InboxShareSnackbarInvokerImpl from
 * implProvider and passing it to the InboxModule provide method. The factory keeps the two
 * references it gets from create and does no work until get is called. Each get call fetches the
 * impl, then calls the module, then rejects a null result.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.share.InboxShareSnackbarInvokerImpl;
import de.meldalio.tpd.fmc.share.domain.InboxShareSnackbarInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxModule_ProvideInboxShareSnackbarInvokerFactory implements Factory<InboxShareSnackbarInvoker> {
  private final InboxModule module;

  /**
   * Provider of the concrete snackbar invoker, read once per get call.
   */
  private final Provider<InboxShareSnackbarInvokerImpl> implProvider;

  private InboxModule_ProvideInboxShareSnackbarInvokerFactory(InboxModule module,
      Provider<InboxShareSnackbarInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxShareSnackbarInvoker get() {
    // Goes through the static method below, so the factory path and a direct call share one null
    // check.
    return provideInboxShareSnackbarInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvideInboxShareSnackbarInvokerFactory create(InboxModule module,
      Provider<InboxShareSnackbarInvokerImpl> implProvider) {
    return new InboxModule_ProvideInboxShareSnackbarInvokerFactory(module, implProvider);
  }

  public static InboxShareSnackbarInvoker provideInboxShareSnackbarInvoker(InboxModule module,
      InboxShareSnackbarInvokerImpl impl) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideInboxShareSnackbarInvoker(impl));
  }
}
