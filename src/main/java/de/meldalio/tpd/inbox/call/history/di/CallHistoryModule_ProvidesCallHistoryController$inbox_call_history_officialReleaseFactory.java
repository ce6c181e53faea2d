/*
 * Dagger-generated factory for the CallHistoryController binding declared by a provides method in
 * CallHistoryModule. get obtains a CallHistoryControllerImpl from its provider and passes it,
 * together with the module instance, to the static helper that invokes the module method. The
 * Singleton scope is only recorded in the metadata, and this class does no caching itself.
 */
package de.meldalio.tpd.inbox.call.history.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.inbox.call.history.domain.CallHistoryController;
import de.meldalio.tpd.inbox.call.history.system.CallHistoryControllerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CallHistoryModule_ProvidesCallHistoryController$inbox_call_history_officialReleaseFactory implements Factory<CallHistoryController> {
  /**
   * The module instance whose provides method runs on every get.
   */
  private final CallHistoryModule module;

  private final Provider<CallHistoryControllerImpl> implProvider;

  private CallHistoryModule_ProvidesCallHistoryController$inbox_call_history_officialReleaseFactory(
      CallHistoryModule module, Provider<CallHistoryControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CallHistoryController get() {
    return providesCallHistoryController$inbox_call_history_officialRelease(module, implProvider.get());
  }

  public static CallHistoryModule_ProvidesCallHistoryController$inbox_call_history_officialReleaseFactory create(
      CallHistoryModule module, Provider<CallHistoryControllerImpl> implProvider) {
    return new CallHistoryModule_ProvidesCallHistoryController$inbox_call_history_officialReleaseFactory(module, implProvider);
  }

  public static CallHistoryController providesCallHistoryController$inbox_call_history_officialRelease(
      CallHistoryModule instance, CallHistoryControllerImpl impl) {
    // Throws a NullPointerException at once if the module method returns null, because the binding
    // is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesCallHistoryController$inbox_call_history_officialRelease(impl));
  }
}
