/*
 * Creates WidgetVoicemailPlayer objects by calling the empty constructor and then setting the
 * audio player controller field from its provider. The scope metadata marks the player as scoped
 * to the audio instance, yet this class keeps no instance itself; each get returns a new player.
 */
package de.meldalio.tpd.fmc.widget.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.player.AudioPlayerController;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetVoicemailPlayer_Factory implements Factory<WidgetVoicemailPlayer> {
  private final Provider<AudioPlayerController> audioPlayerControllerProvider;

  private WidgetVoicemailPlayer_Factory(
      Provider<AudioPlayerController> audioPlayerControllerProvider) {
    this.audioPlayerControllerProvider = audioPlayerControllerProvider;
  }

  @Override
  public WidgetVoicemailPlayer get() {
    WidgetVoicemailPlayer instance = newInstance();
    // Without this assignment the player's methods would hit a null controller.
    WidgetVoicemailPlayer_MembersInjector.injectAudioPlayerController(instance, audioPlayerControllerProvider.get());
    return instance;
  }

  public static WidgetVoicemailPlayer_Factory create(
      Provider<AudioPlayerController> audioPlayerControllerProvider) {
    // Stores the provider only; the provider is first called in get.
    return new WidgetVoicemailPlayer_Factory(audioPlayerControllerProvider);
  }

  public static WidgetVoicemailPlayer newInstance() {
    return new WidgetVoicemailPlayer();
  }
}
