/*
 * Builds LoudSpeakerController objects for Dagger. The factory keeps three providers, and each
 * get() call takes an audio output cache, an InboxPlayerController and the Application from them
 * and passes them through newInstance. The constructor is private, so create() is the only way to
 * get a factory, while newInstance serves callers that already hold the three values.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope name is only recorded as metadata, and this class caches nothing, so every get()
 * constructs a new controller.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoudSpeakerController_Factory implements Factory<LoudSpeakerController> {
  private final Provider<InboxAudioOutputCache> audioOutputCacheProvider;

  private final Provider<InboxPlayerController> playerControllerProvider;

  private final Provider<Application> contextProvider;

  private LoudSpeakerController_Factory(
      Provider<InboxAudioOutputCache> audioOutputCacheProvider,
      Provider<InboxPlayerController> playerControllerProvider,
      Provider<Application> contextProvider) {
    this.audioOutputCacheProvider = audioOutputCacheProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoudSpeakerController get() {
    // Providers are queried in constructor-parameter order, and the context handed over is typed
    // as the Application, not an Activity.
    return newInstance(audioOutputCacheProvider.get(), playerControllerProvider.get(), contextProvider.get());
  }

  public static LoudSpeakerController_Factory create(
      Provider<InboxAudioOutputCache> audioOutputCacheProvider,
      Provider<InboxPlayerController> playerControllerProvider,
      Provider<Application> contextProvider) {
    return new LoudSpeakerController_Factory(audioOutputCacheProvider, playerControllerProvider, contextProvider);
  }

  public static LoudSpeakerController newInstance(InboxAudioOutputCache audioOutputCache,
      InboxPlayerController playerController, Application context) {
    return new LoudSpeakerController(audioOutputCache, playerController, context);
  }
}
