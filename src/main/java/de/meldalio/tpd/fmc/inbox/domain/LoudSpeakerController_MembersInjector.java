/*
 * Fills the audio output cache, player controller and Application fields of a
 * LoudSpeakerController from Dagger providers. A caller builds the injector with create or the
 * constructor, which holds the three providers, and then calls injectMembers on an instance that
 * already exists. The static inject methods set a single field without needing an injector.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoudSpeakerController_MembersInjector implements MembersInjector<LoudSpeakerController> {
  private final Provider<InboxAudioOutputCache> audioOutputCacheProvider;

  private final Provider<InboxPlayerController> playerControllerProvider;

  private final Provider<Application> contextProvider;

  public LoudSpeakerController_MembersInjector(Provider<InboxAudioOutputCache> audioOutputCacheProvider, Provider<InboxPlayerController> playerControllerProvider, Provider<Application> contextProvider) {
    this.audioOutputCacheProvider = audioOutputCacheProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LoudSpeakerController> create(Provider<InboxAudioOutputCache> audioOutputCacheProvider, Provider<InboxPlayerController> playerControllerProvider, Provider<Application> contextProvider) {
    return new LoudSpeakerController_MembersInjector(audioOutputCacheProvider, playerControllerProvider, contextProvider);
  }

  @Override
  public void injectMembers(LoudSpeakerController instance) {
    // Each provider is asked for a value once per injectMembers call, in declaration order. The
    // target's fields must be reachable from this package, because they are assigned directly.
    injectAudioOutputCache(instance, audioOutputCacheProvider.get());
    injectPlayerController(instance, playerControllerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectAudioOutputCache(LoudSpeakerController instance,
      InboxAudioOutputCache audioOutputCache) {
    instance.audioOutputCache = audioOutputCache;
  }

  public static void injectPlayerController(LoudSpeakerController instance,
      InboxPlayerController playerController) {
    instance.playerController = playerController;
  }

  /**
   * The Application is stored in a field named context, so the controller receives the
   * application-wide context object.
   */
  public static void injectContext(LoudSpeakerController instance, Application context) {
    instance.context = context;
  }
}
