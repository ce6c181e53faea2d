/*
 * Creates AppUpdateUseCase.HideNewVersionBanner around a single UpdateController. get() fetches
 * the controller from its provider and passes it to newInstance, which calls the constructor;
 * create() is the only entry point for building the factory because the constructor is private.
 */
package de.meldalio.fmc.update.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AppUpdateUseCase_HideNewVersionBanner_Factory implements Factory<AppUpdateUseCase.HideNewVersionBanner> {
  /**
   * The UpdateController type here is the interface that the UpdateModule factory produces from
   * UpdateControllerImpl.
   */
  private final Provider<UpdateController> updateControllerProvider;

  private AppUpdateUseCase_HideNewVersionBanner_Factory(
      Provider<UpdateController> updateControllerProvider) {
    this.updateControllerProvider = updateControllerProvider;
  }

  @Override
  public AppUpdateUseCase.HideNewVersionBanner get() {
    return newInstance(updateControllerProvider.get());
  }

  public static AppUpdateUseCase_HideNewVersionBanner_Factory create(
      Provider<UpdateController> updateControllerProvider) {
    return new AppUpdateUseCase_HideNewVersionBanner_Factory(updateControllerProvider);
  }

  public static AppUpdateUseCase.HideNewVersionBanner newInstance(
      UpdateController updateController) {
    return new AppUpdateUseCase.HideNewVersionBanner(updateController);
  }
}
