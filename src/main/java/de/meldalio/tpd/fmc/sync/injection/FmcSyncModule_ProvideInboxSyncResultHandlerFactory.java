/*
 * Exposes VoicemailInboxSyncResultHandler as the InboxSyncResultHandler interface by running it
 * through FmcSyncModule.provideInboxSyncResultHandler. The factory holds the module and a Provider
 * for the handler. get() resolves that provider on each call and forwards the handler to the
 * static method, which rejects a null result from the module.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxSyncResultHandler;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailInboxSyncResultHandler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcSyncModule_ProvideInboxSyncResultHandlerFactory implements Factory<InboxSyncResultHandler> {
  private final FmcSyncModule module;

  /**
   * Resolved lazily inside get(); constructing the factory never touches it.
   */
  private final Provider<VoicemailInboxSyncResultHandler> resultHandlerProvider;

  private FmcSyncModule_ProvideInboxSyncResultHandlerFactory(FmcSyncModule module,
      Provider<VoicemailInboxSyncResultHandler> resultHandlerProvider) {
    this.module = module;
    this.resultHandlerProvider = resultHandlerProvider;
  }

  @Override
  public InboxSyncResultHandler get() {
    // Each call fetches a handler and runs the module method again; nothing is stored between
    // calls.
    return provideInboxSyncResultHandler(module, resultHandlerProvider.get());
  }

  public static FmcSyncModule_ProvideInboxSyncResultHandlerFactory create(FmcSyncModule module,
      Provider<VoicemailInboxSyncResultHandler> resultHandlerProvider) {
    return new FmcSyncModule_ProvideInboxSyncResultHandlerFactory(module, resultHandlerProvider);
  }

  public static InboxSyncResultHandler provideInboxSyncResultHandler(FmcSyncModule instance,
      VoicemailInboxSyncResultHandler resultHandler) {
    // A null return from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxSyncResultHandler(resultHandler));
  }
}
