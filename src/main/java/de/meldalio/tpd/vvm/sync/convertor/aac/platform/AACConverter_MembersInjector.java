/*
 * Fills the three injected fields of an AACConverter instance from the providers it holds. create
 * is the only way to build one. injectMembers then takes one value from each provider per call, in
 * the order decoder, temp file controller, application, and hands each to a static setter. The
 * static setters can also be called alone to set a single field. They assign AACConverter's
 * package-private fields directly, which is why this class sits in the same package.
 */
package de.meldalio.tpd.vvm.sync.convertor.aac.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.convertor.common.platform.GenericAudioDecoder;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.TempFileController;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AACConverter_MembersInjector implements MembersInjector<AACConverter> {
  private final Provider<GenericAudioDecoder> audioDecoderProvider;

  // Despite the name, this holds a provider; the AACConverter field of the same name receives the
  // TempFileController it yields.
  private final Provider<TempFileController> tempFileProvider;

  private final Provider<Application> contextProvider;

  private AACConverter_MembersInjector(Provider<GenericAudioDecoder> audioDecoderProvider,
      Provider<TempFileController> tempFileProvider, Provider<Application> contextProvider) {
    this.audioDecoderProvider = audioDecoderProvider;
    this.tempFileProvider = tempFileProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AACConverter> create(
      Provider<GenericAudioDecoder> audioDecoderProvider,
      Provider<TempFileController> tempFileProvider, Provider<Application> contextProvider) {
    return new AACConverter_MembersInjector(audioDecoderProvider, tempFileProvider, contextProvider);
  }

  @Override
  public void injectMembers(AACConverter instance) {
    // Providers are asked once per injection, so injecting two converters calls each get twice.
    injectAudioDecoder(instance, audioDecoderProvider.get());
    injectTempFileProvider(instance, tempFileProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.convertor.aac.platform.AACConverter.audioDecoder")
  public static void injectAudioDecoder(AACConverter instance, GenericAudioDecoder audioDecoder) {
    instance.audioDecoder = audioDecoder;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.convertor.aac.platform.AACConverter.tempFileProvider")
  public static void injectTempFileProvider(AACConverter instance,
      TempFileController tempFileProvider) {
    instance.tempFileProvider = tempFileProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.convertor.aac.platform.AACConverter.context")
  public static void injectContext(AACConverter instance, Application context) {
    instance.context = context;
  }
}
