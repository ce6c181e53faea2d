/*
 * Dagger-generated injector that fills two fields of an AutoAudioOutputManager from stored
 * providers. create only captures the providers, while injectMembers fetches a value from each
 * provider at the moment it is called and assigns it through the static setters. The audio manager
 * is set first, then the volume-control mediator. The static inject methods can also be called
 * directly with explicit values, which bypasses the providers.
 */
package de.meldalio.tpd.audio.player;

import android.media.AudioManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;

@DaggerGenerated
@QualifierMetadata
public final class AutoAudioOutputManager_MembersInjector implements MembersInjector<AutoAudioOutputManager> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

  private AutoAudioOutputManager_MembersInjector(Provider<AudioManager> audioManagerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.audioVolumeControlMediatorProvider = audioVolumeControlMediatorProvider;
  }

  public static MembersInjector<AutoAudioOutputManager> create(
      Provider<AudioManager> audioManagerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider) {
    return new AutoAudioOutputManager_MembersInjector(audioManagerProvider, audioVolumeControlMediatorProvider);
  }

  @Override
  public void injectMembers(AutoAudioOutputManager instance) {
    // get() runs once for each injected instance, so each instance receives whatever its provider
    // yields at that time rather than a value cached in this injector.
    injectAudioManager(instance, audioManagerProvider.get());
    injectAudioVolumeControlMediator(instance, audioVolumeControlMediatorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.player.AutoAudioOutputManager.audioManager")
  public static void injectAudioManager(AutoAudioOutputManager instance, AudioManager audioManager) {
    // The field is assigned directly, so it cannot be private; this works because the injector
    // shares the target's package.
    instance.audioManager = audioManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.player.AutoAudioOutputManager.audioVolumeControlMediator")
  public static void injectAudioVolumeControlMediator(AutoAudioOutputManager instance,
      AudioVolumeControlMediator audioVolumeControlMediator) {
    instance.audioVolumeControlMediator = audioVolumeControlMediator;
  }
}
