/*
 * Sets the two injectable fields of a GreetingAudioOutputManager from providers, so an instance
 * built elsewhere receives its AudioManager and its AudioVolumeControlMediator. The providers are
 * stored at construction and queried once per injectMembers call, the audio manager first. The
 * static inject methods let a caller assign a single field with a value it already holds.
 */
package de.meldalio.tpd.fmc.greeting.detail.platform;

import android.media.AudioManager;

import dagger.MembersInjector;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;

import javax.inject.Provider;

public final class GreetingAudioOutputManager_MembersInjector implements MembersInjector<GreetingAudioOutputManager> {
  /**
   * Queried anew on every injectMembers call; whether repeated calls yield the same AudioManager
   * depends on how the provider is bound.
   */
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

  public GreetingAudioOutputManager_MembersInjector(
      Provider<AudioManager> audioManagerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.audioVolumeControlMediatorProvider = audioVolumeControlMediatorProvider;
  }

  public static MembersInjector<GreetingAudioOutputManager> create(
      Provider<AudioManager> audioManagerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider) {
    return new GreetingAudioOutputManager_MembersInjector(audioManagerProvider, audioVolumeControlMediatorProvider);
  }

  @Override
  public void injectMembers(GreetingAudioOutputManager instance) {
    // Values are fetched at injection time, not at construction, so a failing provider surfaces
    // here; the audio manager is assigned before the mediator is even requested.
    injectAudioManager(instance, audioManagerProvider.get());
    injectAudioVolumeControlMediator(instance, audioVolumeControlMediatorProvider.get());
  }

  public static void injectAudioManager(GreetingAudioOutputManager instance,
      AudioManager audioManager) {
    // Assigns the field directly, so it cannot be private in GreetingAudioOutputManager; any value
    // already there is overwritten.
    instance.audioManager = audioManager;
  }

  public static void injectAudioVolumeControlMediator(GreetingAudioOutputManager instance,
      AudioVolumeControlMediator audioVolumeControlMediator) {
    instance.audioVolumeControlMediator = audioVolumeControlMediator;
  }
}
