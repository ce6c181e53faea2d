/*
 * Fills the audioPlayerController field of an existing AutoMediaPlayer from a stored Provider. The
 * static injectAudioPlayerController is also called directly by AutoMediaPlayer_Factory after
 * construction.
 */
package de.meldalio.auto.player.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.audio.player.AudioPlayerController;

@DaggerGenerated
@QualifierMetadata
public final class AutoMediaPlayer_MembersInjector implements MembersInjector<AutoMediaPlayer> {
  private final Provider<AudioPlayerController> audioPlayerControllerProvider;

  private AutoMediaPlayer_MembersInjector(Provider<AudioPlayerController> audioPlayerControllerProvider) {
    this.audioPlayerControllerProvider = audioPlayerControllerProvider;
  }

  public static MembersInjector<AutoMediaPlayer> create(Provider<AudioPlayerController> audioPlayerControllerProvider) {
      return new AutoMediaPlayer_MembersInjector(audioPlayerControllerProvider);
  }

  @Override
  public void injectMembers(AutoMediaPlayer instance) {
    // The Provider is queried on every call, so injecting the same instance twice may replace its
    // controller.
    injectAudioPlayerController(instance, audioPlayerControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.auto.player.platform.AutoMediaPlayer.audioPlayerController")
  public static void injectAudioPlayerController(AutoMediaPlayer instance, AudioPlayerController audioPlayerController) {
    // The field is package-private, so this direct assignment works only from the same package.
    instance.audioPlayerController = audioPlayerController;
  }
}
