/*
 * Sets the TempFileController field on an already constructed GenericAudioDecoder, either through
 * injectMembers or through the static helper that the factory calls directly.
 */
package de.meldalio.tpd.vvm.sync.convertor.common.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.convertor.dataaccess.TempFileController;

@QualifierMetadata
@DaggerGenerated
public final class GenericAudioDecoder_MembersInjector implements MembersInjector<GenericAudioDecoder> {
  private final Provider<TempFileController> tempFileProvider;

  private GenericAudioDecoder_MembersInjector(Provider<TempFileController> tempFileProvider) {
    this.tempFileProvider = tempFileProvider;
  }

  public static MembersInjector<GenericAudioDecoder> create(
      Provider<TempFileController> tempFileProvider) {
    return new GenericAudioDecoder_MembersInjector(tempFileProvider);
  }

  @Override
  public void injectMembers(GenericAudioDecoder instance) {
    // The provider is asked on each injection, so every call may hand over whatever instance the
    // provider returns at that moment.
    injectTempFileProvider(instance, tempFileProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.convertor.common.platform.GenericAudioDecoder.tempFileProvider")
  public static void injectTempFileProvider(GenericAudioDecoder instance,
      TempFileController tempFileProvider) {
    // Writes the package-private field directly, which is why this class lives in the decoder's
    // package.
    instance.tempFileProvider = tempFileProvider;
  }
}
