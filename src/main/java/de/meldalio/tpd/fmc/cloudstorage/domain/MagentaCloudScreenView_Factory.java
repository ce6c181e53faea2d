/*
 * Dagger factory for MagentaCloudScreenView. get() builds the view with its package-private
 * constructor, then sets the presenter and screen config fields through the members injector's
 * static methods. It asks each provider for a value on every call.
 */
package de.meldalio.tpd.fmc.cloudstorage.domain;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.magentacloud.presentation.MagentaCloudScreenPresenter;

import javax.inject.Provider;

public final class MagentaCloudScreenView_Factory implements Factory<MagentaCloudScreenView> {
  private final Provider<MagentaCloudScreenPresenter> magentaPresenterProvider;

  private final Provider<GoogleDriveScreenConfig> screenConfigProvider;

  public MagentaCloudScreenView_Factory(
      Provider<MagentaCloudScreenPresenter> magentaPresenterProvider,
      Provider<GoogleDriveScreenConfig> screenConfigProvider) {
    this.magentaPresenterProvider = magentaPresenterProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public MagentaCloudScreenView get() {
    // Fields are injected after construction, so the constructor cannot use magentaPresenter or
    // screenConfig.
    MagentaCloudScreenView instance = newInstance();
    MagentaCloudScreenView_MembersInjector.injectMagentaPresenter(
        instance, magentaPresenterProvider.get());
    MagentaCloudScreenView_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static MagentaCloudScreenView_Factory create(
      Provider<MagentaCloudScreenPresenter> magentaPresenterProvider,
      Provider<GoogleDriveScreenConfig> screenConfigProvider) {
    return new MagentaCloudScreenView_Factory(magentaPresenterProvider, screenConfigProvider);
  }

  public static MagentaCloudScreenView newInstance() {
    return new MagentaCloudScreenView();
  }
}
