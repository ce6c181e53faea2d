/*
 * Builds AssistantAudioPlayerImpl objects by taking an AudioPlayerController from its provider and
 * passing it to the constructor. Callers get the factory through create and then call get. The
 * static newInstance lets code that already holds a controller build an instance directly.
 */
package de.meldalio.tpd.fmc.assistant.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.player.AudioPlayerController;

/**
 * The scope here is recorded only as metadata. The factory stores no instance, so each get call
 * constructs a new object.
 */
@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class AssistantAudioPlayerImpl_Factory implements Factory<AssistantAudioPlayerImpl> {
  private final Provider<AudioPlayerController> audioPlayerControllerProvider;

  private AssistantAudioPlayerImpl_Factory(Provider<AudioPlayerController> audioPlayerControllerProvider) {
    this.audioPlayerControllerProvider = audioPlayerControllerProvider;
  }

  @Override
  public AssistantAudioPlayerImpl get() {
    return newInstance(audioPlayerControllerProvider.get());
  }

  public static AssistantAudioPlayerImpl_Factory create(
      Provider<AudioPlayerController> audioPlayerControllerProvider) {
    return new AssistantAudioPlayerImpl_Factory(audioPlayerControllerProvider);
  }

  public static AssistantAudioPlayerImpl newInstance(
      AudioPlayerController audioPlayerController) {
    return new AssistantAudioPlayerImpl(audioPlayerController);
  }
}
