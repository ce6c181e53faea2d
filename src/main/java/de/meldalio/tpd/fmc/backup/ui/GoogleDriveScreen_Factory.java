/*
 * Dagger factory for the drive screen. get() builds the screen with its empty constructor, then
 * sets the presenter field to one resolved instance. It sets the view field to the provider
 * itself, so each later createPresenterView call can ask that provider for a view.
 */
package de.meldalio.tpd.fmc.backup.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter;
import de.meldalio.tpd.fmc.googledrive.ui.GoogleDriveView;

@ScopeMetadata("de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleDriveScreen_Factory implements Factory<GoogleDriveScreen> {
  private final Provider<GoogleDriveScreenPresenter> screenPresenterProvider;

  private final Provider<GoogleDriveView> googleDriveViewProvider;

  private GoogleDriveScreen_Factory(Provider<GoogleDriveScreenPresenter> screenPresenterProvider,
      Provider<GoogleDriveView> googleDriveViewProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.googleDriveViewProvider = googleDriveViewProvider;
  }

  @Override
  public GoogleDriveScreen get() {
    GoogleDriveScreen instance = newInstance();
    // The presenter is resolved once per screen, at build time, and is shared by every back press
    // on that screen.
    GoogleDriveScreen_MembersInjector.injectScreenPresenter(instance, screenPresenterProvider.get());
    // The provider is stored rather than a view, so views are created only when
    // createPresenterView asks for one.
    GoogleDriveScreen_MembersInjector.injectGoogleDriveViewProvider(instance, googleDriveViewProvider);
    return instance;
  }

  // Called by the component with its providers, and returns a new factory each time.
  public static GoogleDriveScreen_Factory create(
      Provider<GoogleDriveScreenPresenter> screenPresenterProvider,
      Provider<GoogleDriveView> googleDriveViewProvider) {
    return new GoogleDriveScreen_Factory(screenPresenterProvider, googleDriveViewProvider);
  }

  public static GoogleDriveScreen newInstance() {
    return new GoogleDriveScreen();
  }
}
