/*
 * Returns the InboxSnackbarInvoker binding for the inbox screen by feeding an
 * InboxSnackbarInvokerImpl from its provider into InboxModule.provideSnackbarInvoker. It differs
 * from InboxModule_ProvideSnackbarInvokeHelperFactory in that it takes an implementation object
 * rather than a SnackbarScreenFlow.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxSnackbarInvoker;
import de.meldalio.tpd.fmc.inbox.ui.InboxSnackbarInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_ProvideSnackbarInvokerFactory implements Factory<InboxSnackbarInvoker> {
  private final InboxModule module;

  /**
   * Holds the source of the implementation; nothing is resolved until get() runs.
   */
  private final Provider<InboxSnackbarInvokerImpl> snackbarInvokerProvider;

  private InboxModule_ProvideSnackbarInvokerFactory(InboxModule module,
      Provider<InboxSnackbarInvokerImpl> snackbarInvokerProvider) {
    this.module = module;
    this.snackbarInvokerProvider = snackbarInvokerProvider;
  }

  @Override
  public InboxSnackbarInvoker get() {
    // Each call yields whatever the module method makes of a freshly requested implementation.
    return provideSnackbarInvoker(module, snackbarInvokerProvider.get());
  }

  public static InboxModule_ProvideSnackbarInvokerFactory create(InboxModule module,
      Provider<InboxSnackbarInvokerImpl> snackbarInvokerProvider) {
    return new InboxModule_ProvideSnackbarInvokerFactory(module, snackbarInvokerProvider);
  }

  public static InboxSnackbarInvoker provideSnackbarInvoker(InboxModule instance,
      InboxSnackbarInvokerImpl snackbarInvoker) {
    // A null from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideSnackbarInvoker(snackbarInvoker));
  }
}
