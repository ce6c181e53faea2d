/*
 * Creates ShareControllerImpl instances from a ReceivedFileHandler and an
 * AudioConversionController. Each is pulled from its own provider whenever get is called, then
 * passed to the ShareControllerImpl constructor.
 */
package de.meldalio.tpd.fmc.wear.share.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;

/**
 * The scope metadata carries no value, so this binding is unscoped. A component using the factory
 * directly gets a new ShareControllerImpl on each request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareControllerImpl_Factory implements Factory<ShareControllerImpl> {
  private final Provider<ReceivedFileHandler> receivedFileHandlerProvider;

  private final Provider<AudioConversionController> audioConversionControllerProvider;

  private ShareControllerImpl_Factory(Provider<ReceivedFileHandler> receivedFileHandlerProvider,
      Provider<AudioConversionController> audioConversionControllerProvider) {
    this.receivedFileHandlerProvider = receivedFileHandlerProvider;
    this.audioConversionControllerProvider = audioConversionControllerProvider;
  }

  @Override
  public ShareControllerImpl get() {
    // Dependencies are fetched in constructor-parameter order on every call. Whether the handler
    // and converter are shared depends on their providers, not on this factory.
    return newInstance(receivedFileHandlerProvider.get(), audioConversionControllerProvider.get());
  }

  public static ShareControllerImpl_Factory create(
      Provider<ReceivedFileHandler> receivedFileHandlerProvider,
      Provider<AudioConversionController> audioConversionControllerProvider) {
    return new ShareControllerImpl_Factory(receivedFileHandlerProvider, audioConversionControllerProvider);
  }

  /**
   * Builds a controller from dependencies the caller already holds, bypassing the providers. No
   * null checks are applied on this path.
   */
  public static ShareControllerImpl newInstance(ReceivedFileHandler receivedFileHandler,
      AudioConversionController audioConversionController) {
    return new ShareControllerImpl(receivedFileHandler, audioConversionController);
  }
}
