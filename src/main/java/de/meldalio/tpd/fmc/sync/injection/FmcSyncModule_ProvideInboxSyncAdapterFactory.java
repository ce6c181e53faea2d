/*
 * Turns an InboxSyncScheduler into the InboxSyncAdapter binding through
 * FmcSyncModule.provideInboxSyncAdapter. get() resolves the scheduler's provider and passes the
 * result with the module to the static method, which throws if the module returns null.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler;

/**
 * The scope annotation is empty, so this binding records no scope, unlike the Singleton metadata
 * on the other factories shown alongside it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FmcSyncModule_ProvideInboxSyncAdapterFactory implements Factory<InboxSyncAdapter> {
  private final FmcSyncModule module;

  /**
   * Supplies the InboxSyncScheduler used as the module method's only argument.
   */
  private final Provider<InboxSyncScheduler> implProvider;

  private FmcSyncModule_ProvideInboxSyncAdapterFactory(FmcSyncModule module,
      Provider<InboxSyncScheduler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxSyncAdapter get() {
    // Each call resolves a scheduler and runs the module method again.
    return provideInboxSyncAdapter(module, implProvider.get());
  }

  public static FmcSyncModule_ProvideInboxSyncAdapterFactory create(FmcSyncModule module,
      Provider<InboxSyncScheduler> implProvider) {
    return new FmcSyncModule_ProvideInboxSyncAdapterFactory(module, implProvider);
  }

  public static InboxSyncAdapter provideInboxSyncAdapter(FmcSyncModule instance,
      InboxSyncScheduler impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideInboxSyncAdapter(impl));
  }
}
