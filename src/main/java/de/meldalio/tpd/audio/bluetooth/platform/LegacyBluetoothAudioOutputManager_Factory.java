/*
 * Dagger factory for LegacyBluetoothAudioOutputManager. It takes the Application and the
 * AudioManager from two providers and passes them, in that order, to the constructor on each get
 * call.
 */
package de.meldalio.tpd.audio.bluetooth.platform;

import android.app.Application;
import android.media.AudioManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is metadata only; get builds a new manager on every call, so reuse depends
 * on the wrapping component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyBluetoothAudioOutputManager_Factory implements Factory<LegacyBluetoothAudioOutputManager> {
  private final Provider<Application> contextProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private LegacyBluetoothAudioOutputManager_Factory(Provider<Application> contextProvider,
      Provider<AudioManager> audioManagerProvider) {
    this.contextProvider = contextProvider;
    this.audioManagerProvider = audioManagerProvider;
  }

  @Override
  public LegacyBluetoothAudioOutputManager get() {
    return newInstance(contextProvider.get(), audioManagerProvider.get());
  }

  public static LegacyBluetoothAudioOutputManager_Factory create(
      Provider<Application> contextProvider, Provider<AudioManager> audioManagerProvider) {
    return new LegacyBluetoothAudioOutputManager_Factory(contextProvider, audioManagerProvider);
  }

  /**
   * The Application is passed as the constructor's context parameter, so the manager receives the
   * application-wide context rather than an activity's.
   */
  public static LegacyBluetoothAudioOutputManager newInstance(Application context,
      AudioManager audioManager) {
    return new LegacyBluetoothAudioOutputManager(context, audioManager);
  }
}
