/*
 * Dagger factory for AudioFocusController. get() calls the no-argument constructor through
 * newInstance, then writes the two injected fields using the members injector's static setters.
 * ScopeMetadata only records the scope name; each get() here builds a new instance.
 */
package de.meldalio.tpd.audio.player;

import android.media.AudioManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioAttributesProvider;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioFocusController_Factory implements Factory<AudioFocusController> {
  private final Provider<AudioAttributesProvider> streamTypeProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private AudioFocusController_Factory(Provider<AudioAttributesProvider> streamTypeProvider,
      Provider<AudioManager> audioManagerProvider) {
    this.streamTypeProvider = streamTypeProvider;
    this.audioManagerProvider = audioManagerProvider;
  }

  @Override
  public AudioFocusController get() {
    AudioFocusController instance = newInstance();
    // Fields are set after construction because the controller uses field injection. requestFocus
    // would fail on a null provider or manager if either were skipped.
    AudioFocusController_MembersInjector.injectStreamTypeProvider(instance, streamTypeProvider.get());
    AudioFocusController_MembersInjector.injectAudioManager(instance, audioManagerProvider.get());
    return instance;
  }

  public static AudioFocusController_Factory create(
      Provider<AudioAttributesProvider> streamTypeProvider,
      Provider<AudioManager> audioManagerProvider) {
    return new AudioFocusController_Factory(streamTypeProvider, audioManagerProvider);
  }

  public static AudioFocusController newInstance() {
    return new AudioFocusController();
  }
}
