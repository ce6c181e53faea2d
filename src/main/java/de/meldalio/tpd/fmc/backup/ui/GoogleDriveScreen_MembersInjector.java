/*
 * Sets the two injected fields of the drive screen on an instance that already exists. Both
 * injectMembers and the factory go through the static helpers, which write the package-private
 * fields directly. That is why this class lives in the screen's package.
 */
package de.meldalio.tpd.fmc.backup.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter;
import de.meldalio.tpd.fmc.googledrive.ui.GoogleDriveView;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleDriveScreen_MembersInjector implements MembersInjector<GoogleDriveScreen> {
  private final Provider<GoogleDriveScreenPresenter> screenPresenterProvider;

  private final Provider<GoogleDriveView> googleDriveViewProvider;

  private GoogleDriveScreen_MembersInjector(
      Provider<GoogleDriveScreenPresenter> screenPresenterProvider,
      Provider<GoogleDriveView> googleDriveViewProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.googleDriveViewProvider = googleDriveViewProvider;
  }

  public static MembersInjector<GoogleDriveScreen> create(
      Provider<GoogleDriveScreenPresenter> screenPresenterProvider,
      Provider<GoogleDriveView> googleDriveViewProvider) {
    return new GoogleDriveScreen_MembersInjector(screenPresenterProvider, googleDriveViewProvider);
  }

  @Override
  public void injectMembers(GoogleDriveScreen instance) {
    // The presenter provider is called now, while the view provider itself is kept so that views
    // can be fetched later.
    injectScreenPresenter(instance, screenPresenterProvider.get());
    injectGoogleDriveViewProvider(instance, googleDriveViewProvider);
  }

  // The annotation names the field this helper writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.backup.ui.GoogleDriveScreen.screenPresenter")
  public static void injectScreenPresenter(GoogleDriveScreen instance,
      GoogleDriveScreenPresenter screenPresenter) {
    instance.screenPresenter = screenPresenter;
  }

  // The parameter is the raw javax.inject.Provider, matching the field's raw type, so the stored
  // dagger Provider is accepted as that type.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.backup.ui.GoogleDriveScreen.googleDriveViewProvider")
  public static void injectGoogleDriveViewProvider(GoogleDriveScreen instance,
      javax.inject.Provider googleDriveViewProvider) {
    instance.googleDriveViewProvider = googleDriveViewProvider;
  }
}
