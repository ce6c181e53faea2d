/*
 * Joins the InboxSyncExecutorFinalizer interface to InboxSyncExecutorFinalizerImpl, two types from
 * different packages, for the account-sync graph. Each get pulls an implementation from the
 * provider and passes it to the module's provideInboxSyncExecutorFinalizer. The module's
 * null-checked result is then returned.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.inbox.InboxSyncExecutorFinalizerImpl;
import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFinalizer;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechDesignAccountSyncModule_ProvideInboxSyncExecutorFinalizerFactory implements Factory<InboxSyncExecutorFinalizer> {
  private final SpeechDesignAccountSyncModule module;

  // This is kept as a provider rather than an instance, so the implementation is resolved only
  // when get runs, not when create builds the factory.
  private final Provider<InboxSyncExecutorFinalizerImpl> implProvider;

  private SpeechDesignAccountSyncModule_ProvideInboxSyncExecutorFinalizerFactory(
      SpeechDesignAccountSyncModule module,
      Provider<InboxSyncExecutorFinalizerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxSyncExecutorFinalizer get() {
    // implProvider.get() runs before the module method. A failure while resolving the
    // implementation therefore surfaces before the module is ever called.
    return provideInboxSyncExecutorFinalizer(module, implProvider.get());
  }

  public static SpeechDesignAccountSyncModule_ProvideInboxSyncExecutorFinalizerFactory create(
      SpeechDesignAccountSyncModule module,
      Provider<InboxSyncExecutorFinalizerImpl> implProvider) {
    return new SpeechDesignAccountSyncModule_ProvideInboxSyncExecutorFinalizerFactory(module, implProvider);
  }

  public static InboxSyncExecutorFinalizer provideInboxSyncExecutorFinalizer(
      SpeechDesignAccountSyncModule instance, InboxSyncExecutorFinalizerImpl impl) {
    // checkNotNullFromProvides throws if the module returns null, which stops a null finalizer
    // from spreading.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxSyncExecutorFinalizer(impl));
  }
}
