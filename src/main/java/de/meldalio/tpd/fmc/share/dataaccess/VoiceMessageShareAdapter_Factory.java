/*
 * Builds a VoiceMessageShareAdapter by calling its no-argument constructor and then setting six
 * fields through the static setters of VoiceMessageShareAdapter_MembersInjector. The six providers
 * are passed in once through create() and kept. Each get() call asks them again, so the adapter
 * receives whatever those providers return at that moment. The scope metadata is empty, so the
 * binding is unscoped and every get() makes a new adapter.
 */
package de.meldalio.tpd.fmc.share.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.share.domain.AudioConverterSnackbarInvoker;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.domain.ShareController;
import de.meldalio.tpd.fmc.share.domain.ShareOptionSelectInvoker;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceMessageShareAdapter_Factory implements Factory<VoiceMessageShareAdapter> {
  // Providers are stored rather than resolved, so no dependency is created until get() runs.
  private final Provider<ShareController> shareControllerProvider;

  private final Provider<FileResolver> fileResolverProvider;

  private final Provider<ShareOptionSelectInvoker> shareOptionSelectInvokerProvider;

  private final Provider<AudioConversionController> audioConversionControllerProvider;

  private final Provider<AudioConverterSnackbarInvoker> snackbarInvokerProvider;

  private final Provider<Application> contextProvider;

  private VoiceMessageShareAdapter_Factory(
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

  @Override
  public VoiceMessageShareAdapter get() {
    // Construction must come first because the setters write onto an existing instance; if any
    // provider throws, the exception leaves get() and the partly filled adapter is never returned.
    VoiceMessageShareAdapter instance = newInstance();
    VoiceMessageShareAdapter_MembersInjector.injectShareController(instance, shareControllerProvider.get());
    VoiceMessageShareAdapter_MembersInjector.injectFileResolver(instance, fileResolverProvider.get());
    VoiceMessageShareAdapter_MembersInjector.injectShareOptionSelectInvoker(instance, shareOptionSelectInvokerProvider.get());
    VoiceMessageShareAdapter_MembersInjector.injectAudioConversionController(instance, audioConversionControllerProvider.get());
    // Unlike the other five, the snackbar provider itself is injected rather than its value, so
    // the adapter can fetch an invoker later and as often as it needs.
    VoiceMessageShareAdapter_MembersInjector.injectSnackbarInvokerProvider(instance, snackbarInvokerProvider);
    VoiceMessageShareAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  // Only stores the providers; none of them is resolved here, so a failing provider shows up only
  // when get() runs.
  public static VoiceMessageShareAdapter_Factory create(
      Provider<ShareController> shareControllerProvider,
      Provider<FileResolver> fileResolverProvider,
      Provider<ShareOptionSelectInvoker> shareOptionSelectInvokerProvider,
      Provider<AudioConversionController> audioConversionControllerProvider,
      Provider<AudioConverterSnackbarInvoker> snackbarInvokerProvider,
      Provider<Application> contextProvider) {
    return new VoiceMessageShareAdapter_Factory(shareControllerProvider, fileResolverProvider, shareOptionSelectInvokerProvider, audioConversionControllerProvider, snackbarInvokerProvider, contextProvider);
  }

  // Returns a bare adapter with all six fields unset; anyone using it outside get() must inject it
  // themselves, for example through the members injector.
  public static VoiceMessageShareAdapter newInstance() {
    return new VoiceMessageShareAdapter();
  }
}
