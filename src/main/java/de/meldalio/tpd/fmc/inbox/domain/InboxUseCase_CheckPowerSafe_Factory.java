/*
 * Dagger factory for the nested InboxUseCase.CheckPowerSafe, which receives an ActivityBinder, a
 * PowerSaveController and a PowerSaveDialogPresenter. Every get call asks all three providers for
 * values and constructs a new use case, since no scope is recorded and nothing is cached here.
 * create only keeps the providers for later.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveController;
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveDialogPresenter;
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboxUseCase_CheckPowerSafe_Factory implements Factory<InboxUseCase.CheckPowerSafe> {
  private final Provider<ActivityBinder> activityBinderProvider;

  /**
   * Resolved lazily, together with the other two providers, in get.
   */
  private final Provider<PowerSaveController> powerSaveControllerProvider;

  private final Provider<PowerSaveDialogPresenter> powerSaveDialogPresenterProvider;

  private InboxUseCase_CheckPowerSafe_Factory(Provider<ActivityBinder> activityBinderProvider,
      Provider<PowerSaveController> powerSaveControllerProvider,
      Provider<PowerSaveDialogPresenter> powerSaveDialogPresenterProvider) {
    this.activityBinderProvider = activityBinderProvider;
    this.powerSaveControllerProvider = powerSaveControllerProvider;
    this.powerSaveDialogPresenterProvider = powerSaveDialogPresenterProvider;
  }

  @Override
  public InboxUseCase.CheckPowerSafe get() {
    // Arguments follow the constructor order of binder, controller and dialog presenter, and each
    // provider is invoked once per call.
    return newInstance(activityBinderProvider.get(), powerSaveControllerProvider.get(), powerSaveDialogPresenterProvider.get());
  }

  /**
   * No provider is called here, so creating the factory does not touch the dependencies.
   */
  public static InboxUseCase_CheckPowerSafe_Factory create(
      Provider<ActivityBinder> activityBinderProvider,
      Provider<PowerSaveController> powerSaveControllerProvider,
      Provider<PowerSaveDialogPresenter> powerSaveDialogPresenterProvider) {
    return new InboxUseCase_CheckPowerSafe_Factory(activityBinderProvider, powerSaveControllerProvider, powerSaveDialogPresenterProvider);
  }

  /**
   * Plain constructor call for callers that already hold the values.
   */
  public static InboxUseCase.CheckPowerSafe newInstance(ActivityBinder activityBinder,
      PowerSaveController powerSaveController, PowerSaveDialogPresenter powerSaveDialogPresenter) {
    return new InboxUseCase.CheckPowerSafe(activityBinder, powerSaveController, powerSaveDialogPresenter);
  }
}
