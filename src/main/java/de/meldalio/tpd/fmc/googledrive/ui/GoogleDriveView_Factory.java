/*
 * Creates GoogleDriveView objects. newInstance runs the view's no-argument constructor, and then
 * get sets screenPresenter and screenConfig through GoogleDriveView_MembersInjector. It takes one
 * value from each provider per call, so every get call returns a separate view with its own
 * lookups.
 */
package de.meldalio.tpd.fmc.googledrive.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig;
import de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleDriveView_Factory implements Factory<GoogleDriveView> {
  private final Provider<GoogleDriveScreenPresenter> screenPresenterProvider;

  private final Provider<CloudDriveScreenConfig> screenConfigProvider;

  // Private; instances come from create, which keeps the two providers for every later get call.
  private GoogleDriveView_Factory(Provider<GoogleDriveScreenPresenter> screenPresenterProvider,
      Provider<CloudDriveScreenConfig> screenConfigProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public GoogleDriveView get() {
    // The presenter and config are null on the new view until the next two lines run, so nothing
    // may use them in between.
    GoogleDriveView instance = newInstance();
    GoogleDriveView_MembersInjector.injectScreenPresenter(instance, screenPresenterProvider.get());
    GoogleDriveView_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static GoogleDriveView_Factory create(Provider<GoogleDriveScreenPresenter> screenPresenterProvider,
      Provider<CloudDriveScreenConfig> screenConfigProvider) {
    return new GoogleDriveView_Factory(screenPresenterProvider, screenConfigProvider);
  }

  public static GoogleDriveView newInstance() {
    return new GoogleDriveView();
  }
}
