/*
 * Fills the four injectable fields of AutoPlayerService from providers handed to create().
 * injectMembers takes one value from each provider, in declaration order, and writes it into the
 * package-visible field through the matching static inject method. Those static methods can also
 * be called on their own to set a single field.
 */
package de.meldalio.auto;

import android.support.v4.media.session.MediaSessionCompat;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.auto.player.media.dataacess.MediaLibrary;
import de.meldalio.auto.player.media.dataacess.QueueManager;

@QualifierMetadata
@DaggerGenerated
public final class AutoPlayerService_MembersInjector implements MembersInjector<AutoPlayerService> {
  /**
   * There is one provider per injected field, and values are requested only when injectMembers
   * runs, not when this object is built.
   */
  private final Provider<PackageValidator> packageValidatorProvider;

  private final Provider<MediaLibrary> mediaLibraryProvider;

  private final Provider<MediaSessionCompat> mediaSessionCompatProvider;

  private final Provider<QueueManager> queueManagerProvider;

  private AutoPlayerService_MembersInjector(
      Provider<PackageValidator> packageValidatorProvider,
      Provider<MediaLibrary> mediaLibraryProvider,
      Provider<MediaSessionCompat> mediaSessionCompatProvider,
      Provider<QueueManager> queueManagerProvider) {
    this.packageValidatorProvider = packageValidatorProvider;
    this.mediaLibraryProvider = mediaLibraryProvider;
    this.mediaSessionCompatProvider = mediaSessionCompatProvider;
    this.queueManagerProvider = queueManagerProvider;
  }

  /**
   * Because the constructor is private, this is the only way to build an instance, and the
   * providers are stored as given.
   */
  public static MembersInjector<AutoPlayerService> create(
      Provider<PackageValidator> packageValidatorProvider,
      Provider<MediaLibrary> mediaLibraryProvider,
      Provider<MediaSessionCompat> mediaSessionCompatProvider,
      Provider<QueueManager> queueManagerProvider) {
    return new AutoPlayerService_MembersInjector(
        packageValidatorProvider, mediaLibraryProvider, mediaSessionCompatProvider, queueManagerProvider);
  }

  @Override
  public void injectMembers(AutoPlayerService instance) {
    // get() is called on each provider for every injection, so whether two services share an
    // object is up to the provider.
    injectPackageValidator(instance, packageValidatorProvider.get());
    injectMediaLibrary(instance, mediaLibraryProvider.get());
    injectMediaSessionCompat(instance, mediaSessionCompatProvider.get());
    injectQueueManager(instance, queueManagerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.auto.AutoPlayerService.packageValidator")
  public static void injectPackageValidator(
      AutoPlayerService instance, PackageValidator packageValidator) {
    // A direct field write, possible because the service's field is package-visible and this class
    // is in the same package.
    instance.packageValidator = packageValidator;
  }

  @InjectedFieldSignature("de.meldalio.auto.AutoPlayerService.mediaLibrary")
  public static void injectMediaLibrary(AutoPlayerService instance, MediaLibrary mediaLibrary) {
    instance.mediaLibrary = mediaLibrary;
  }

  @InjectedFieldSignature("de.meldalio.auto.AutoPlayerService.mediaSessionCompat")
  public static void injectMediaSessionCompat(
      AutoPlayerService instance, MediaSessionCompat mediaSessionCompat) {
    instance.mediaSessionCompat = mediaSessionCompat;
  }

  @InjectedFieldSignature("de.meldalio.auto.AutoPlayerService.queueManager")
  public static void injectQueueManager(AutoPlayerService instance, QueueManager queueManager) {
    instance.queueManager = queueManager;
  }
}
