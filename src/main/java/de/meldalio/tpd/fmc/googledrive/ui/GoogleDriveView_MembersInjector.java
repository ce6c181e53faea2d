/*
 * Sets the screenPresenter and screenConfig fields of a GoogleDriveView that already exists.
 * injectMembers takes one value from each stored provider and hands it to the matching static
 * setter. The factory calls the same setters with its own providers. The fields are assigned
 * directly, so they must stay visible from this package.
 */
package de.meldalio.tpd.fmc.googledrive.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig;
import de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleDriveView_MembersInjector implements MembersInjector<GoogleDriveView> {
  private final Provider<GoogleDriveScreenPresenter> screenPresenterProvider;

  private final Provider<CloudDriveScreenConfig> screenConfigProvider;

  private GoogleDriveView_MembersInjector(Provider<GoogleDriveScreenPresenter> screenPresenterProvider,
      Provider<CloudDriveScreenConfig> screenConfigProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  public static MembersInjector<GoogleDriveView> create(
      Provider<GoogleDriveScreenPresenter> screenPresenterProvider,
      Provider<CloudDriveScreenConfig> screenConfigProvider) {
    return new GoogleDriveView_MembersInjector(screenPresenterProvider, screenConfigProvider);
  }

  // Sets the presenter before the config. Each provider is asked once per call, and a repeated
  // call overwrites both fields.
  @Override
  public void injectMembers(GoogleDriveView instance) {
    injectScreenPresenter(instance, screenPresenterProvider.get());
    injectScreenConfig(instance, screenConfigProvider.get());
  }

  // Assigns the value exactly as passed, null included, and replaces whatever the field held
  // before.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.ui.GoogleDriveView.screenPresenter")
  public static void injectScreenPresenter(GoogleDriveView instance,
      GoogleDriveScreenPresenter screenPresenter) {
    instance.screenPresenter = screenPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.ui.GoogleDriveView.screenConfig")
  public static void injectScreenConfig(GoogleDriveView instance,
      CloudDriveScreenConfig screenConfig) {
    instance.screenConfig = screenConfig;
  }
}
