/*
 * Fills the six injected fields of an AudioConversionController that already exists: the
 * application and five converters, for AMR to PCM, PCM to A-law, A-law to PCM and PCM to AMR, plus
 * an AACConverter. The static create method stores one Provider per field. injectMembers then
 * takes a value from each Provider and hands it to the matching static inject method, which writes
 * the field directly. Each static inject method can also be called alone to set one field.
 */
package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.convertor.aac.platform.AACConverter;

@QualifierMetadata
@DaggerGenerated
public final class AudioConversionController_MembersInjector
    implements MembersInjector<AudioConversionController> {

  /**
   * There is one Provider per injected field, and each is asked for a value on every injectMembers
   * call. Whether controllers share a converter therefore depends on how the Provider was bound,
   * not on this class.
   */
  private final Provider<Application> contextProvider;

  private final Provider<AmrToPcmEncoder> amrToPcmEncoderProvider;

  private final Provider<PcmToAlawEncoder> pcmToAlawEncoderProvider;

  private final Provider<AlawToPcmEncoder> alawToPcmEncoderProvider;

  private final Provider<PcmToAmrEncoder> pcmToAmrEncoderProvider;

  private final Provider<AACConverter> aacEncoderProvider;

  /**
   * Private, so instances come only from create; the arguments are stored as given, with no null
   * check.
   */
  private AudioConversionController_MembersInjector(
      Provider<Application> contextProvider,
      Provider<AmrToPcmEncoder> amrToPcmEncoderProvider,
      Provider<PcmToAlawEncoder> pcmToAlawEncoderProvider,
      Provider<AlawToPcmEncoder> alawToPcmEncoderProvider,
      Provider<PcmToAmrEncoder> pcmToAmrEncoderProvider,
      Provider<AACConverter> aacEncoderProvider) {
    this.contextProvider = contextProvider;
    this.amrToPcmEncoderProvider = amrToPcmEncoderProvider;
    this.pcmToAlawEncoderProvider = pcmToAlawEncoderProvider;
    this.alawToPcmEncoderProvider = alawToPcmEncoderProvider;
    this.pcmToAmrEncoderProvider = pcmToAmrEncoderProvider;
    this.aacEncoderProvider = aacEncoderProvider;
  }

  public static MembersInjector<AudioConversionController> create(
      Provider<Application> contextProvider,
      Provider<AmrToPcmEncoder> amrToPcmEncoderProvider,
      Provider<PcmToAlawEncoder> pcmToAlawEncoderProvider,
      Provider<AlawToPcmEncoder> alawToPcmEncoderProvider,
      Provider<PcmToAmrEncoder> pcmToAmrEncoderProvider,
      Provider<AACConverter> aacEncoderProvider) {
    return new AudioConversionController_MembersInjector(contextProvider, amrToPcmEncoderProvider, pcmToAlawEncoderProvider, alawToPcmEncoderProvider, pcmToAmrEncoderProvider, aacEncoderProvider);
  }

  /**
   * The fields are set in a fixed order, context first and aacEncoder last. If a Provider throws,
   * the fields before it stay set and the later ones keep their old values.
   */
  @Override
  public void injectMembers(AudioConversionController instance) {
    injectContext(instance, contextProvider.get());
    injectAmrToPcmEncoder(instance, amrToPcmEncoderProvider.get());
    injectPcmToAlawEncoder(instance, pcmToAlawEncoderProvider.get());
    injectAlawToPcmEncoder(instance, alawToPcmEncoderProvider.get());
    injectPcmToAmrEncoder(instance, pcmToAmrEncoderProvider.get());
    injectAacEncoder(instance, aacEncoderProvider.get());
  }

  /**
   * Writes the field from outside the class, so AudioConversionController must keep context
   * visible to this package. The annotation records the full name of the field being set.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController.context")
  public static void injectContext(AudioConversionController instance, Application context) {
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController.amrToPcmEncoder")
  public static void injectAmrToPcmEncoder(AudioConversionController instance,
      AmrToPcmEncoder amrToPcmEncoder) {
    instance.amrToPcmEncoder = amrToPcmEncoder;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController.pcmToAlawEncoder")
  public static void injectPcmToAlawEncoder(AudioConversionController instance,
      PcmToAlawEncoder pcmToAlawEncoder) {
    instance.pcmToAlawEncoder = pcmToAlawEncoder;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController.alawToPcmEncoder")
  public static void injectAlawToPcmEncoder(AudioConversionController instance,
      AlawToPcmEncoder alawToPcmEncoder) {
    instance.alawToPcmEncoder = alawToPcmEncoder;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController.pcmToAmrEncoder")
  public static void injectPcmToAmrEncoder(AudioConversionController instance,
      PcmToAmrEncoder pcmToAmrEncoder) {
    instance.pcmToAmrEncoder = pcmToAmrEncoder;
  }

  /**
   * Same pattern as the other inject methods; a null aacEncoder is stored as it is.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController.aacEncoder")
  public static void injectAacEncoder(AudioConversionController instance, AACConverter aacEncoder) {
    instance.aacEncoder = aacEncoder;
  }
}
