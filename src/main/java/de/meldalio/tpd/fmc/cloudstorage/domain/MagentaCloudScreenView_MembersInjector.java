/*
 * Fills the two @Inject fields of a MagentaCloudScreenView from its providers. The static inject
 * methods let the factory set each field directly without creating an injector instance.
 */
package de.meldalio.tpd.fmc.cloudstorage.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.magentacloud.presentation.MagentaCloudScreenPresenter;

import javax.inject.Provider;

public final class MagentaCloudScreenView_MembersInjector
    implements MembersInjector<MagentaCloudScreenView> {
  private final Provider<MagentaCloudScreenPresenter> magentaPresenterProvider;

  private final Provider<GoogleDriveScreenConfig> screenConfigProvider;

  public MagentaCloudScreenView_MembersInjector(
      Provider<MagentaCloudScreenPresenter> magentaPresenterProvider,
      Provider<GoogleDriveScreenConfig> screenConfigProvider) {
    this.magentaPresenterProvider = magentaPresenterProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  public static MembersInjector<MagentaCloudScreenView> create(
      Provider<MagentaCloudScreenPresenter> magentaPresenterProvider,
      Provider<GoogleDriveScreenConfig> screenConfigProvider) {
    return new MagentaCloudScreenView_MembersInjector(magentaPresenterProvider, screenConfigProvider);
  }

  @Override
  public void injectMembers(MagentaCloudScreenView instance) {
    // Each call asks the providers again, so whether instances are shared depends on how each
    // provider is scoped.
    injectMagentaPresenter(instance, magentaPresenterProvider.get());
    injectScreenConfig(instance, screenConfigProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the same
   * package as the view.
   */
  public static void injectMagentaPresenter(
      MagentaCloudScreenView instance, MagentaCloudScreenPresenter magentaPresenter) {
    instance.magentaPresenter = magentaPresenter;
  }

  /**
   * Writes the config field directly without a check, so a null argument is stored unchanged.
   */
  public static void injectScreenConfig(
      MagentaCloudScreenView instance, GoogleDriveScreenConfig screenConfig) {
    instance.screenConfig = screenConfig;
  }
}
