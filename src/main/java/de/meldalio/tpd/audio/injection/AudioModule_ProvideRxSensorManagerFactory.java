/*
 * Supplies the RxSensorManager that the module builds from the Application, which comes in through
 * a provider that is read on each get().
 */
package de.meldalio.tpd.audio.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.sensor.RxSensorManager;

/**
 * With no scope or qualifier metadata, this factory caches nothing and matches requests by the
 * RxSensorManager type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioModule_ProvideRxSensorManagerFactory implements Factory<RxSensorManager> {
  private final AudioModule module;

  private final Provider<Application> contextProvider;

  private AudioModule_ProvideRxSensorManagerFactory(AudioModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxSensorManager get() {
    return provideRxSensorManager(module, contextProvider.get());
  }

  public static AudioModule_ProvideRxSensorManagerFactory create(AudioModule module,
      Provider<Application> contextProvider) {
    return new AudioModule_ProvideRxSensorManagerFactory(module, contextProvider);
  }

  /**
   * Static entry point for callers that already hold an Application. A null from the module raises
   * NullPointerException.
   */
  public static RxSensorManager provideRxSensorManager(AudioModule instance, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxSensorManager(context));
  }
}
