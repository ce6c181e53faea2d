/*
 * Dagger factory for the nested InboxUseCase.CheckMbpActivation, built from an ActivityBinder and
 * an MbpActivationFlowInvoker. Each get call resolves both providers and returns a new use case,
 * since no scope name is recorded. create only stores the providers.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboxUseCase_CheckMbpActivation_Factory implements Factory<InboxUseCase.CheckMbpActivation> {
  /**
   * Providers are kept unresolved, so each get obtains current values.
   */
  private final Provider<ActivityBinder> activityBinderProvider;

  private final Provider<MbpActivationFlowInvoker> activationInvokerProvider;

  private InboxUseCase_CheckMbpActivation_Factory(
      Provider<ActivityBinder> activityBinderProvider,
      Provider<MbpActivationFlowInvoker> activationInvokerProvider) {
    this.activityBinderProvider = activityBinderProvider;
    this.activationInvokerProvider = activationInvokerProvider;
  }

  @Override
  public InboxUseCase.CheckMbpActivation get() {
    // Binder first and invoker second, matching the use case constructor.
    return newInstance(activityBinderProvider.get(), activationInvokerProvider.get());
  }

  public static InboxUseCase_CheckMbpActivation_Factory create(
      Provider<ActivityBinder> activityBinderProvider,
      Provider<MbpActivationFlowInvoker> activationInvokerProvider) {
    return new InboxUseCase_CheckMbpActivation_Factory(activityBinderProvider, activationInvokerProvider);
  }

  /**
   * Builds the use case from ready values without any provider.
   */
  public static InboxUseCase.CheckMbpActivation newInstance(ActivityBinder activityBinder,
      MbpActivationFlowInvoker activationInvoker) {
    return new InboxUseCase.CheckMbpActivation(activityBinder, activationInvoker);
  }
}
