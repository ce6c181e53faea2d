/*
 * Builds NewVersionUpdatePresenter instances for Dagger from three providers: the banner-hiding
 * use case, the update controller and the confirm-update use case. create only stores the
 * providers, and each get call pulls a value from every provider and passes them to newInstance,
 * which calls the presenter constructor. The scope metadata is empty, so this factory does not
 * cache anything and each get builds a new presenter.
 */
package de.meldalio.tpd.fmc.upgrade.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.fmc.update.domain.AppUpdateUseCase;
import de.meldalio.fmc.update.domain.UpdateController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class NewVersionUpdatePresenter_Factory implements Factory<NewVersionUpdatePresenter> {
  private final Provider<AppUpdateUseCase.HideNewVersionBanner> hideNewVersionBannerProvider;

  private final Provider<UpdateController> newVersionControllerProvider;

  private final Provider<AppUpdateUseCase.ConfirmUpdate> confirmUpdateProvider;

  private NewVersionUpdatePresenter_Factory(
      Provider<AppUpdateUseCase.HideNewVersionBanner> hideNewVersionBannerProvider,
      Provider<UpdateController> newVersionControllerProvider,
      Provider<AppUpdateUseCase.ConfirmUpdate> confirmUpdateProvider) {
    this.hideNewVersionBannerProvider = hideNewVersionBannerProvider;
    this.newVersionControllerProvider = newVersionControllerProvider;
    this.confirmUpdateProvider = confirmUpdateProvider;
  }

  @Override
  public NewVersionUpdatePresenter get() {
    // Providers are resolved on every call, not when the factory is created, so their own caching
    // decides whether the dependencies are shared between presenters.
    return newInstance(
        hideNewVersionBannerProvider.get(), newVersionControllerProvider.get(), confirmUpdateProvider.get());
  }

  public static NewVersionUpdatePresenter_Factory create(
      Provider<AppUpdateUseCase.HideNewVersionBanner> hideNewVersionBannerProvider,
      Provider<UpdateController> newVersionControllerProvider,
      Provider<AppUpdateUseCase.ConfirmUpdate> confirmUpdateProvider) {
    return new NewVersionUpdatePresenter_Factory(hideNewVersionBannerProvider, newVersionControllerProvider, confirmUpdateProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies; the argument order matches
   * the presenter constructor.
   */
  public static NewVersionUpdatePresenter newInstance(
      AppUpdateUseCase.HideNewVersionBanner hideNewVersionBanner, UpdateController newVersionController,
      AppUpdateUseCase.ConfirmUpdate confirmUpdate) {
    return new NewVersionUpdatePresenter(hideNewVersionBanner, newVersionController, confirmUpdate);
  }
}
