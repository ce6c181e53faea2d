/*
 * Dagger factory for the InboxFallbackController binding. It feeds an InboxFallbackControllerImpl
 * from its provider into the module's provide method. create() fixes the module and provider once.
 * get() then resolves the implementation anew on each call and routes it through the static
 * helper. That helper calls the module and turns a null result into a NullPointerException. The
 * recorded scope is AccountSyncScope, but this class holds no instance of its own.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxFallbackControllerImpl;
import de.meldalio.tpd.vvm.sync.inbox.domain.InboxFallbackController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
public final class BaseAccountSyncModule_ProvideInboxFallbackController$app_core_officialReleaseFactory implements Factory<InboxFallbackController> {
  private final BaseAccountSyncModule module;

  /**
   * Source of the concrete controller passed to the module method on every get().
   */
  private final Provider<InboxFallbackControllerImpl> implProvider;

  private BaseAccountSyncModule_ProvideInboxFallbackController$app_core_officialReleaseFactory(
      BaseAccountSyncModule module, Provider<InboxFallbackControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InboxFallbackController get() {
    // A new lookup per call; any reuse of instances has to come from the provider it was created
    // with.
    return provideInboxFallbackController$app_core_officialRelease(module, implProvider.get());
  }

  public static BaseAccountSyncModule_ProvideInboxFallbackController$app_core_officialReleaseFactory create(
      BaseAccountSyncModule module, Provider<InboxFallbackControllerImpl> implProvider) {
    return new BaseAccountSyncModule_ProvideInboxFallbackController$app_core_officialReleaseFactory(module, implProvider);
  }

  public static InboxFallbackController provideInboxFallbackController$app_core_officialRelease(
      BaseAccountSyncModule instance, InboxFallbackControllerImpl impl) {
    // Guarantees a non-null return or an exception, never a silent null.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxFallbackController$app_core_officialRelease(impl));
  }
}
