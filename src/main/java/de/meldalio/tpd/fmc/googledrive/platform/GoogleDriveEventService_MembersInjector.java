/*
 * Puts a GoogleDriveController into a GoogleDriveEventService's field through Dagger members
 * injection. The provider is stored once at construction, and each injectMembers call pulls a
 * controller from it and writes it into the service. The static helper does the same write with a
 * provider passed per call.
 */
package de.meldalio.tpd.fmc.googledrive.platform;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleDriveEventService_MembersInjector implements MembersInjector<GoogleDriveEventService> {
  private final Provider<GoogleDriveController> googleDriveControllerProvider;

  public GoogleDriveEventService_MembersInjector(
      Provider<GoogleDriveController> googleDriveControllerProvider) {
    // This assert only acts when Java assertions are enabled; otherwise a null provider is stored
    // and fails on the first injection.
    assert googleDriveControllerProvider != null;
    this.googleDriveControllerProvider = googleDriveControllerProvider;
  }

  public static MembersInjector<GoogleDriveEventService> create(
      Provider<GoogleDriveController> googleDriveControllerProvider) {
    return new GoogleDriveEventService_MembersInjector(googleDriveControllerProvider);
  }

  @Override
  public void injectMembers(GoogleDriveEventService instance) {
    // A null target fails here with an explicit message rather than at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.googleDriveController = googleDriveControllerProvider.get();
  }

  public static void injectGoogleDriveController(
      GoogleDriveEventService instance,
      Provider<GoogleDriveController> googleDriveControllerProvider) {
    // Unlike injectMembers, this path does no null check, so a null instance throws a plain
    // NullPointerException.
    instance.googleDriveController = googleDriveControllerProvider.get();
  }
}
