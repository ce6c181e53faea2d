/*
 * Dagger factory for MagentaCloudScreenView, which uses field injection: get first builds the view
 * with its no-argument constructor, then sets the presenter and screen config through the members
 * injector before returning it.
 */
package de.meldalio.tpd.fmc.magentacloud.ui.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig;
import de.meldalio.tpd.fmc.magentacloud.ui.presenter.MagentaCloudScreenPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagentaCloudScreenView_Factory implements Factory<MagentaCloudScreenView> {
  private final Provider<MagentaCloudScreenPresenter> presenterProvider;

  private final Provider<CloudDriveScreenConfig> screenConfigProvider;

  private MagentaCloudScreenView_Factory(Provider<MagentaCloudScreenPresenter> presenterProvider,
      Provider<CloudDriveScreenConfig> screenConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public MagentaCloudScreenView get() {
    // Until the next two lines run, the view exists with a null presenter and screen config, so it
    // must not be used before both are injected.
    MagentaCloudScreenView instance = newInstance();
    MagentaCloudScreenView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MagentaCloudScreenView_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static MagentaCloudScreenView_Factory create(
      Provider<MagentaCloudScreenPresenter> presenterProvider,
      Provider<CloudDriveScreenConfig> screenConfigProvider) {
    return new MagentaCloudScreenView_Factory(presenterProvider, screenConfigProvider);
  }

  // Returns a bare view with neither field set; callers other than get must inject both fields
  // separately.
  public static MagentaCloudScreenView newInstance() {
    return new MagentaCloudScreenView();
  }
}
