/*
 * Fills the audio player controller field of an existing WidgetVoicemailPlayer from a provider.
 * create wraps the provider. injectMembers asks it for a controller and hands it to the static
 * setter, which writes the field directly. That setter can also be called on its own with any
 * controller.
 */
package de.meldalio.tpd.fmc.widget.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.audio.player.AudioPlayerController;

@DaggerGenerated
@QualifierMetadata
public final class WidgetVoicemailPlayer_MembersInjector implements MembersInjector<WidgetVoicemailPlayer> {
  private final Provider<AudioPlayerController> audioPlayerControllerProvider;

  private WidgetVoicemailPlayer_MembersInjector(
      Provider<AudioPlayerController> audioPlayerControllerProvider) {
    this.audioPlayerControllerProvider = audioPlayerControllerProvider;
  }

  public static MembersInjector<WidgetVoicemailPlayer> create(
      Provider<AudioPlayerController> audioPlayerControllerProvider) {
    return new WidgetVoicemailPlayer_MembersInjector(audioPlayerControllerProvider);
  }

  @Override
  public void injectMembers(WidgetVoicemailPlayer instance) {
    // A fresh get() runs on every injectMembers call. Whether that yields a new or a shared
    // controller depends on the provider's binding.
    injectAudioPlayerController(instance, audioPlayerControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.WidgetVoicemailPlayer.audioPlayerController")
  public static void injectAudioPlayerController(WidgetVoicemailPlayer instance,
      AudioPlayerController audioPlayerController) {
    instance.audioPlayerController = audioPlayerController;
  }
}
