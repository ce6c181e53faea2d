/*
 * Sets the presenter and screen configuration fields on a MagentaCloudScreenView that has already
 * been constructed. injectMembers pulls one value from each stored provider and writes it straight
 * into the view through the static inject methods. The static inject methods can also be called on
 * their own with values already in hand. The fields are assigned directly, so the view's presenter
 * and screenConfig fields must stay reachable from this package.
 */
package de.meldalio.tpd.fmc.magentacloud.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig;
import de.meldalio.tpd.fmc.magentacloud.ui.presenter.MagentaCloudScreenPresenter;

@QualifierMetadata
@DaggerGenerated
public final class MagentaCloudScreenView_MembersInjector implements MembersInjector<MagentaCloudScreenView> {
  private final Provider<MagentaCloudScreenPresenter> presenterProvider;

  private final Provider<CloudDriveScreenConfig> screenConfigProvider;

  private MagentaCloudScreenView_MembersInjector(
      Provider<MagentaCloudScreenPresenter> presenterProvider,
      Provider<CloudDriveScreenConfig> screenConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public void injectMembers(MagentaCloudScreenView instance) {
    // The presenter is set before the config. Each get() may return a new or a shared object,
    // depending on how the component binds that type.
    injectPresenter(instance, presenterProvider.get());
    injectScreenConfig(instance, screenConfigProvider.get());
  }

  public static MembersInjector<MagentaCloudScreenView> create(
      Provider<MagentaCloudScreenPresenter> presenterProvider,
      Provider<CloudDriveScreenConfig> screenConfigProvider) {
    return new MagentaCloudScreenView_MembersInjector(presenterProvider, screenConfigProvider);}

  @InjectedFieldSignature("de.meldalio.tpd.fmc.magentacloud.ui.view.MagentaCloudScreenView.presenter")
  public static void injectPresenter(MagentaCloudScreenView instance,
      MagentaCloudScreenPresenter presenter) {
    // This is a plain field write with no null check, so a null presenter is stored as is.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.magentacloud.ui.view.MagentaCloudScreenView.screenConfig")
  public static void injectScreenConfig(MagentaCloudScreenView instance,
      CloudDriveScreenConfig screenConfig) {
    instance.screenConfig = screenConfig;
  }
}
