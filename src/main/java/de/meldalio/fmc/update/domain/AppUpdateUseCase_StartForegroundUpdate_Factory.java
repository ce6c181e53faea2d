/*
 * Builds AppUpdateUseCase.StartForegroundUpdate from an InAppUpdateController, an
 * UpdateFlowInvoker and a HideNewVersionBanner use case. get() resolves the providers in that
 * order and hands them to newInstance. It sits in the middle of the use-case chain shown here:
 * ConfirmUpdate takes a StartForegroundUpdate, and this class in turn takes a
 * HideNewVersionBanner, so resolving one use case can build others beneath it.
 */
package de.meldalio.fmc.update.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.fmc.update.di.InAppUpdateController;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AppUpdateUseCase_StartForegroundUpdate_Factory implements Factory<AppUpdateUseCase.StartForegroundUpdate> {
  private final Provider<InAppUpdateController> controllerProvider;

  private final Provider<UpdateFlowInvoker> updateFlowInvokerProvider;

  /**
   * Supplies another use case rather than a controller; backed by the HideNewVersionBanner
   * factory, it yields a fresh instance wrapping an UpdateController on each get().
   */
  private final Provider<AppUpdateUseCase.HideNewVersionBanner> hideNewVersionBannerProvider;

  private AppUpdateUseCase_StartForegroundUpdate_Factory(
      Provider<InAppUpdateController> controllerProvider,
      Provider<UpdateFlowInvoker> updateFlowInvokerProvider,
      Provider<AppUpdateUseCase.HideNewVersionBanner> hideNewVersionBannerProvider) {
    this.controllerProvider = controllerProvider;
    this.updateFlowInvokerProvider = updateFlowInvokerProvider;
    this.hideNewVersionBannerProvider = hideNewVersionBannerProvider;
  }

  @Override
  public AppUpdateUseCase.StartForegroundUpdate get() {
    // All three providers are called on every get(), and this factory keeps none of the results.
    return newInstance(controllerProvider.get(), updateFlowInvokerProvider.get(), hideNewVersionBannerProvider.get());
  }

  public static AppUpdateUseCase_StartForegroundUpdate_Factory create(
      Provider<InAppUpdateController> controllerProvider,
      Provider<UpdateFlowInvoker> updateFlowInvokerProvider,
      Provider<AppUpdateUseCase.HideNewVersionBanner> hideNewVersionBannerProvider) {
    return new AppUpdateUseCase_StartForegroundUpdate_Factory(controllerProvider, updateFlowInvokerProvider, hideNewVersionBannerProvider);
  }

  public static AppUpdateUseCase.StartForegroundUpdate newInstance(
      InAppUpdateController controller, UpdateFlowInvoker updateFlowInvoker,
      AppUpdateUseCase.HideNewVersionBanner hideNewVersionBanner) {
    return new AppUpdateUseCase.StartForegroundUpdate(controller, updateFlowInvoker, hideNewVersionBanner);
  }
}
