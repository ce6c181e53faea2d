/*
 * Writes six dependencies into an already constructed VoiceMessageShareAdapter. An instance keeps
 * the six providers passed to create(). In injectMembers it resolves five of them and passes the
 * sixth, the snackbar invoker provider, as it is. Each field has a public static setter that
 * assigns it directly, and the adapter's factory calls these same setters. So the field names and
 * package-visible access on VoiceMessageShareAdapter must stay in line with the setters. The calls
 * run in a fixed order, but no setter reads another field, so the order carries no dependency
 * between them.
 */
package de.meldalio.tpd.fmc.share.dataaccess;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.share.domain.AudioConverterSnackbarInvoker;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.domain.ShareController;
import de.meldalio.tpd.fmc.share.domain.ShareOptionSelectInvoker;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceMessageShareAdapter_MembersInjector implements MembersInjector<VoiceMessageShareAdapter> {
  // Held for the injector's lifetime; injectMembers calls get() on each one at every injection, so
  // with an unscoped provider a second injection may assign different objects.
  private final Provider<ShareController> shareControllerProvider;

  private final Provider<FileResolver> fileResolverProvider;

  private final Provider<ShareOptionSelectInvoker> shareOptionSelectInvokerProvider;

  private final Provider<AudioConversionController> audioConversionControllerProvider;

  private final Provider<AudioConverterSnackbarInvoker> snackbarInvokerProvider;

  private final Provider<Application> contextProvider;

  private VoiceMessageShareAdapter_MembersInjector(
      Provider<ShareController> shareControllerProvider,
      Provider<FileResolver> fileResolverProvider,
      Provider<ShareOptionSelectInvoker> shareOptionSelectInvokerProvider,
      Provider<AudioConversionController> audioConversionControllerProvider,
      Provider<AudioConverterSnackbarInvoker> snackbarInvokerProvider,
      Provider<Application> contextProvider) {
    this.shareControllerProvider = shareControllerProvider;
    this.fileResolverProvider = fileResolverProvider;
    this.shareOptionSelectInvokerProvider = shareOptionSelectInvokerProvider;
    this.audioConversionControllerProvider = audioConversionControllerProvider;
    this.snackbarInvokerProvider = snackbarInvokerProvider;
    this.contextProvider = contextProvider;
  }

  // Resolves no provider; failures in a provider appear only once injectMembers runs.
  public static MembersInjector<VoiceMessageShareAdapter> create(
      Provider<ShareController> shareControllerProvider,
      Provider<FileResolver> fileResolverProvider,
      Provider<ShareOptionSelectInvoker> shareOptionSelectInvokerProvider,
      Provider<AudioConversionController> audioConversionControllerProvider,
      Provider<AudioConverterSnackbarInvoker> snackbarInvokerProvider,
      Provider<Application> contextProvider) {
    return new VoiceMessageShareAdapter_MembersInjector(shareControllerProvider, fileResolverProvider, shareOptionSelectInvokerProvider, audioConversionControllerProvider, snackbarInvokerProvider, contextProvider);
  }

  @Override
  public void injectMembers(VoiceMessageShareAdapter instance) {
    injectShareController(instance, shareControllerProvider.get());
    injectFileResolver(instance, fileResolverProvider.get());
    injectShareOptionSelectInvoker(instance, shareOptionSelectInvokerProvider.get());
    injectAudioConversionController(instance, audioConversionControllerProvider.get());
    // The provider object is stored instead of its value, so the adapter can defer creating the
    // snackbar invoker.
    injectSnackbarInvokerProvider(instance, snackbarInvokerProvider);
    injectContext(instance, contextProvider.get());
  }

  // The annotation records which field this setter writes; the assignment is direct, so the field
  // must be visible from this package and must not be final.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.dataaccess.VoiceMessageShareAdapter.shareController")
  public static void injectShareController(VoiceMessageShareAdapter instance,
      ShareController shareController) {
    instance.shareController = shareController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.dataaccess.VoiceMessageShareAdapter.fileResolver")
  public static void injectFileResolver(VoiceMessageShareAdapter instance,
      FileResolver fileResolver) {
    instance.fileResolver = fileResolver;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.dataaccess.VoiceMessageShareAdapter.shareOptionSelectInvoker")
  public static void injectShareOptionSelectInvoker(VoiceMessageShareAdapter instance,
      ShareOptionSelectInvoker shareOptionSelectInvoker) {
    instance.shareOptionSelectInvoker = shareOptionSelectInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.dataaccess.VoiceMessageShareAdapter.audioConversionController")
  public static void injectAudioConversionController(VoiceMessageShareAdapter instance,
      AudioConversionController audioConversionController) {
    instance.audioConversionController = audioConversionController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.dataaccess.VoiceMessageShareAdapter.snackbarInvokerProvider")
  public static void injectSnackbarInvokerProvider(VoiceMessageShareAdapter instance,
      javax.inject.Provider snackbarInvokerProvider) {
    instance.snackbarInvokerProvider = snackbarInvokerProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.dataaccess.VoiceMessageShareAdapter.context")
  public static void injectContext(VoiceMessageShareAdapter instance, Application context) {
    // Stores the Application as the adapter's context exactly as given; null is not rejected here.
    instance.context = context;
  }
}
