/*
 * Builds VoiceCommandsController objects for dependency injection: the constructor stores one
 * KeyWordsProvider provider, and each get() pulls a fresh dependency from it and passes it to
 * newInstance, which calls the constructor directly.
 */
package de.meldalio.auto.player.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records the scope name only; nothing in this class caches, so each get() call here returns a new
 * controller.
 */
@ScopeMetadata("de.meldalio.auto.player.media.domain.MediaSessionScope")
@QualifierMetadata
@DaggerGenerated
public final class VoiceCommandsController_Factory implements Factory<VoiceCommandsController> {
  private final Provider<KeyWordsProvider> keyWordsProvider;

  private VoiceCommandsController_Factory(Provider<KeyWordsProvider> keyWordsProvider) {
    this.keyWordsProvider = keyWordsProvider;
  }

  @Override
  public VoiceCommandsController get() {
    return newInstance(keyWordsProvider.get());
  }

  public static VoiceCommandsController_Factory create(
      Provider<KeyWordsProvider> keyWordsProvider) {
    return new VoiceCommandsController_Factory(keyWordsProvider);
  }

  public static VoiceCommandsController newInstance(KeyWordsProvider keyWordsProvider) {
    return new VoiceCommandsController(keyWordsProvider);
  }
}
