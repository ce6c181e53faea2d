/*
 * Writes AudioFocusController's two field-injected dependencies. injectMembers takes one value
 * from each provider per call. AudioFocusController_Factory.get() calls the same static setters
 * directly, so both paths write the same fields in the same order.
 */
package de.meldalio.tpd.audio.player;

import android.media.AudioManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.audio.output.AudioAttributesProvider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioFocusController_MembersInjector implements MembersInjector<AudioFocusController> {
  private final Provider<AudioAttributesProvider> streamTypeProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private AudioFocusController_MembersInjector(
      Provider<AudioAttributesProvider> streamTypeProvider,
      Provider<AudioManager> audioManagerProvider) {
    this.streamTypeProvider = streamTypeProvider;
    this.audioManagerProvider = audioManagerProvider;
  }

  public static MembersInjector<AudioFocusController> create(
      Provider<AudioAttributesProvider> streamTypeProvider,
      Provider<AudioManager> audioManagerProvider) {
    return new AudioFocusController_MembersInjector(streamTypeProvider, audioManagerProvider);
  }

  @Override
  public void injectMembers(AudioFocusController instance) {
    // Each call queries the providers again, so injecting an instance twice can swap its
    // dependencies if the providers return new objects.
    injectStreamTypeProvider(instance, streamTypeProvider.get());
    injectAudioManager(instance, audioManagerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.player.AudioFocusController.streamTypeProvider")
  public static void injectStreamTypeProvider(AudioFocusController instance,
      AudioAttributesProvider streamTypeProvider) {
    // A direct field write, possible only because the field is package-private and this class
    // shares its package.
    instance.streamTypeProvider = streamTypeProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.player.AudioFocusController.audioManager")
  public static void injectAudioManager(AudioFocusController instance, AudioManager audioManager) {
    instance.audioManager = audioManager;
  }
}
