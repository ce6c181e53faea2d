/*
 * Builds AutoMediaPlayer instances for Dagger. get creates one through the no-argument constructor
 * and then sets its audioPlayerController field from the stored Provider.
 */
package de.meldalio.auto.player.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.player.AudioPlayerController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AutoMediaPlayer_Factory implements Factory<AutoMediaPlayer> {
  private final Provider<AudioPlayerController> audioPlayerControllerProvider;

  private AutoMediaPlayer_Factory(Provider<AudioPlayerController> audioPlayerControllerProvider) {
    this.audioPlayerControllerProvider = audioPlayerControllerProvider;
  }

  @Override
  public AutoMediaPlayer get() {
    AutoMediaPlayer instance = newInstance();
    // Injection runs after construction, so the controller field is null until this line. The
    // Provider is queried once per get call.
    AutoMediaPlayer_MembersInjector.injectAudioPlayerController(instance, audioPlayerControllerProvider.get());
    return instance;
  }

  public static AutoMediaPlayer_Factory create(Provider<AudioPlayerController> audioPlayerControllerProvider) {
    return new AutoMediaPlayer_Factory(audioPlayerControllerProvider);
  }

  /**
   * Returns an instance with no fields injected yet.
   */
  public static AutoMediaPlayer newInstance() {
    return new AutoMediaPlayer();
  }
}
