/*
 * Assembles AppUpdateUseCase.CheckUpdate from an UpdateController, an InAppUpdateController and an
 * UpdateFlowInvoker. The two controller types are the interfaces that the UpdateModule factories
 * in this document produce from their implementations, so requesting a CheckUpdate can pull in
 * those module bindings. get() resolves the three providers in order and passes them to
 * newInstance.
 */
package de.meldalio.fmc.update.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.fmc.update.di.InAppUpdateController;

/**
 * Unscoped: each get() returns a new CheckUpdate, though its dependencies may be shared if their
 * own bindings are scoped.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AppUpdateUseCase_CheckUpdate_Factory implements Factory<AppUpdateUseCase.CheckUpdate> {
  private final Provider<UpdateController> controllerProvider;

  private final Provider<InAppUpdateController> inAppUpdateControllerProvider;

  private final Provider<UpdateFlowInvoker> updateFlowInvokerProvider;

  private AppUpdateUseCase_CheckUpdate_Factory(Provider<UpdateController> controllerProvider,
      Provider<InAppUpdateController> inAppUpdateControllerProvider,
      Provider<UpdateFlowInvoker> updateFlowInvokerProvider) {
    this.controllerProvider = controllerProvider;
    this.inAppUpdateControllerProvider = inAppUpdateControllerProvider;
    this.updateFlowInvokerProvider = updateFlowInvokerProvider;
  }

  @Override
  public AppUpdateUseCase.CheckUpdate get() {
    return newInstance(controllerProvider.get(), inAppUpdateControllerProvider.get(), updateFlowInvokerProvider.get());
  }

  public static AppUpdateUseCase_CheckUpdate_Factory create(
      Provider<UpdateController> controllerProvider,
      Provider<InAppUpdateController> inAppUpdateControllerProvider,
      Provider<UpdateFlowInvoker> updateFlowInvokerProvider) {
    return new AppUpdateUseCase_CheckUpdate_Factory(controllerProvider, inAppUpdateControllerProvider, updateFlowInvokerProvider);
  }

  /**
   * Takes the dependencies directly, letting callers build a CheckUpdate from ready objects
   * without any provider.
   */
  public static AppUpdateUseCase.CheckUpdate newInstance(UpdateController controller,
      InAppUpdateController inAppUpdateController, UpdateFlowInvoker updateFlowInvoker) {
    return new AppUpdateUseCase.CheckUpdate(controller, inAppUpdateController, updateFlowInvoker);
  }
}
