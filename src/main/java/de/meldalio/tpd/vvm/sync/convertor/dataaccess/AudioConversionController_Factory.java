/*
 * Dagger factory that builds an AudioConversionController and fills its six injected fields from
 * one provider each: the application context, four encoders and the AAC converter.
 */
package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.convertor.aac.platform.AACConverter;

/**
 * This records the Singleton scope for Dagger; the factory itself still builds a new controller on
 * every get() call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AudioConversionController_Factory implements Factory<AudioConversionController> {
  private final Provider<Application> contextProvider;

  private final Provider<AmrToPcmEncoder> amrToPcmEncoderProvider;

  private final Provider<PcmToAlawEncoder> pcmToAlawEncoderProvider;

  private final Provider<AlawToPcmEncoder> alawToPcmEncoderProvider;

  private final Provider<PcmToAmrEncoder> pcmToAmrEncoderProvider;

  private final Provider<AACConverter> aacEncoderProvider;

  private AudioConversionController_Factory(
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

  @Override
  public AudioConversionController get() {
    // The controller is built through its empty constructor and then filled field by field, so its
    // fields stay unset until all six inject calls below have run.
    AudioConversionController instance = newInstance();
    AudioConversionController_MembersInjector.injectContext(instance, contextProvider.get());
    AudioConversionController_MembersInjector.injectAmrToPcmEncoder(instance, amrToPcmEncoderProvider.get());
    AudioConversionController_MembersInjector.injectPcmToAlawEncoder(instance, pcmToAlawEncoderProvider.get());
    AudioConversionController_MembersInjector.injectAlawToPcmEncoder(instance, alawToPcmEncoderProvider.get());
    AudioConversionController_MembersInjector.injectPcmToAmrEncoder(instance, pcmToAmrEncoderProvider.get());
    AudioConversionController_MembersInjector.injectAacEncoder(instance, aacEncoderProvider.get());
    return instance;
  }

  /**
   * The providers must be passed in the same order as the controller's dependencies: context,
   * AMR-to-PCM, PCM-to-A-law, A-law-to-PCM, PCM-to-AMR, then AAC.
   */
  public static AudioConversionController_Factory create(
      Provider<Application> contextProvider,
      Provider<AmrToPcmEncoder> amrToPcmEncoderProvider,
      Provider<PcmToAlawEncoder> pcmToAlawEncoderProvider,
      Provider<AlawToPcmEncoder> alawToPcmEncoderProvider,
      Provider<PcmToAmrEncoder> pcmToAmrEncoderProvider,
      Provider<AACConverter> aacEncoderProvider) {
    return new AudioConversionController_Factory(contextProvider, amrToPcmEncoderProvider, pcmToAlawEncoderProvider, alawToPcmEncoderProvider, pcmToAmrEncoderProvider, aacEncoderProvider);
  }

  public static AudioConversionController newInstance() {
    return new AudioConversionController();
  }
}
