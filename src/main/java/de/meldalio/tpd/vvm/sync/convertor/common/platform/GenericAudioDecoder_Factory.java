/*
 * Dagger factory that builds a GenericAudioDecoder and then sets its injected TempFileController
 * field.
 */
package de.meldalio.tpd.vvm.sync.convertor.common.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.convertor.dataaccess.TempFileController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericAudioDecoder_Factory implements Factory<GenericAudioDecoder> {
  private final Provider<TempFileController> tempFileProvider;

  private GenericAudioDecoder_Factory(Provider<TempFileController> tempFileProvider) {
    this.tempFileProvider = tempFileProvider;
  }

  @Override
  public GenericAudioDecoder get() {
    GenericAudioDecoder instance = newInstance();
    // The field is set after construction because the decoder receives this dependency by field
    // injection, not through its constructor.
    GenericAudioDecoder_MembersInjector.injectTempFileProvider(instance, tempFileProvider.get());
    return instance;
  }

  public static GenericAudioDecoder_Factory create(
      Provider<TempFileController> tempFileProvider) {
    return new GenericAudioDecoder_Factory(tempFileProvider);
  }

  public static GenericAudioDecoder newInstance() {
    return new GenericAudioDecoder();
  }
}
