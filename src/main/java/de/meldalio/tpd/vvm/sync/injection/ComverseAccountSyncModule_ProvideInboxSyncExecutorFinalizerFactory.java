/*
 * get() resolves an InboxSyncExecutorFinalizerImpl from implProvider and passes it to the module
 * method, which hands back the same object typed as the interface. The factory is built only
 * through create, since its constructor is private, and a null from the module stops at
 * checkNotNullFromProvides with a NullPointerException.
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

/**
 * Binds InboxSyncExecutorFinalizerImpl from the de.meldalio.tpd.inbox package to the sync-side
 * InboxSyncExecutorFinalizer interface. The scope is recorded, but no instance is kept here.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
public final class ComverseAccountSyncModule_ProvideInboxSyncExecutorFinalizerFactory implements Factory<InboxSyncExecutorFinalizer> {
  private final ComverseAccountSyncModule module;

  /**
   * Asked again on every get(), so how many finalizer instances exist depends on how this provider
   * was built.
   */
  private final Provider<InboxSyncExecutorFinalizerImpl> implProvider;

  private ComverseAccountSyncModule_ProvideInboxSyncExecutorFinalizerFactory(
      ComverseAccountSyncModule module,
      Provider<InboxSyncExecutorFinalizerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxSyncExecutorFinalizer get() {
    return provideInboxSyncExecutorFinalizer(module, implProvider.get());
  }

  public static ComverseAccountSyncModule_ProvideInboxSyncExecutorFinalizerFactory create(
      ComverseAccountSyncModule module,
      Provider<InboxSyncExecutorFinalizerImpl> implProvider) {
    return new ComverseAccountSyncModule_ProvideInboxSyncExecutorFinalizerFactory(module, implProvider);}

  /**
   * Static so the same null check is reachable without a factory instance.
   */
  public static InboxSyncExecutorFinalizer provideInboxSyncExecutorFinalizer(
      ComverseAccountSyncModule module, InboxSyncExecutorFinalizerImpl impl) {
        return Preconditions.checkNotNullFromProvides(module.provideInboxSyncExecutorFinalizer(impl));
  }
}
