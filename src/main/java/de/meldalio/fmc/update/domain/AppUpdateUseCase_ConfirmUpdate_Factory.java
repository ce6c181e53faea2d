/*
 * Builds AppUpdateUseCase.ConfirmUpdate, which depends on another use case, StartForegroundUpdate,
 * and on an UpdateFlowInvoker. get() asks the StartForegroundUpdate provider first; if that
 * provider is the StartForegroundUpdate factory shown here, it in turn resolves its own
 * controller, invoker and banner-hiding dependencies. The invoker is obtained next, and both go to
 * the constructor through newInstance.
 */
package de.meldalio.fmc.update.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped, so when their providers are these factories, both ConfirmUpdate and the
 * StartForegroundUpdate it receives are new objects on each call.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AppUpdateUseCase_ConfirmUpdate_Factory implements Factory<AppUpdateUseCase.ConfirmUpdate> {
  private final Provider<AppUpdateUseCase.StartForegroundUpdate> startForegroundUpdateProvider;

  private final Provider<UpdateFlowInvoker> updateFlowInvokerProvider;

  private AppUpdateUseCase_ConfirmUpdate_Factory(
      Provider<AppUpdateUseCase.StartForegroundUpdate> startForegroundUpdateProvider,
      Provider<UpdateFlowInvoker> updateFlowInvokerProvider) {
    this.startForegroundUpdateProvider = startForegroundUpdateProvider;
    this.updateFlowInvokerProvider = updateFlowInvokerProvider;
  }

  @Override
  public AppUpdateUseCase.ConfirmUpdate get() {
    return newInstance(startForegroundUpdateProvider.get(), updateFlowInvokerProvider.get());
  }

  public static AppUpdateUseCase_ConfirmUpdate_Factory create(
      Provider<AppUpdateUseCase.StartForegroundUpdate> startForegroundUpdateProvider,
      Provider<UpdateFlowInvoker> updateFlowInvokerProvider) {
    return new AppUpdateUseCase_ConfirmUpdate_Factory(startForegroundUpdateProvider, updateFlowInvokerProvider);
  }

  public static AppUpdateUseCase.ConfirmUpdate newInstance(
      AppUpdateUseCase.StartForegroundUpdate startForegroundUpdate,
      UpdateFlowInvoker updateFlowInvoker) {
    return new AppUpdateUseCase.ConfirmUpdate(startForegroundUpdate, updateFlowInvoker);
  }
}
