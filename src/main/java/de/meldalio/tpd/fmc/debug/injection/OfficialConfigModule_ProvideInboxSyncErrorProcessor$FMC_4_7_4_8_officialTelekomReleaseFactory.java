/*
 * Supplies an InboxSyncErrorProcessor to Dagger. Each get() obtains an InboxSyncErrorProcessorImpl
 * from its provider, hands it to the OfficialConfigModule provide method, and returns that
 * method's result after checking it is not null. The factory stores only the module and the
 * provider, so every call repeats the whole path.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxSyncErrorProcessor;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncErrorProcessorImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfficialConfigModule_ProvideInboxSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<InboxSyncErrorProcessor> {
  private final OfficialConfigModule module;

  /**
   * Resolved on each get(); this factory does not keep the resolved implementation.
   */
  private final Provider<InboxSyncErrorProcessorImpl> implProvider;

  private OfficialConfigModule_ProvideInboxSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseFactory(
      OfficialConfigModule module, Provider<InboxSyncErrorProcessorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * The provider is called first and the module second; an error in the provider skips the module
   * call.
   */
  @Override
  public InboxSyncErrorProcessor get() {
    return provideInboxSyncErrorProcessor$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static OfficialConfigModule_ProvideInboxSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      OfficialConfigModule module, Provider<InboxSyncErrorProcessorImpl> implProvider) {
    return new OfficialConfigModule_ProvideInboxSyncErrorProcessor$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  /**
   * A null from the module becomes a NullPointerException, so a non-null InboxSyncErrorProcessor
   * is guaranteed to callers.
   */
  public static InboxSyncErrorProcessor provideInboxSyncErrorProcessor$FMC_4_7_4_8_officialTelekomRelease(
      OfficialConfigModule instance, InboxSyncErrorProcessorImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideInboxSyncErrorProcessor$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
