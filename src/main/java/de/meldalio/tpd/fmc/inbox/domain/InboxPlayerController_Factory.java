/*
 * Dagger factory for InboxPlayerController. Its get() builds the controller with the empty
 * constructor and then sets three injected fields through InboxPlayerController_MembersInjector:
 * the audio player controller, the telephony state listener and the inbox audio player controller.
 * The InboxScreenScope in its scope metadata is for Dagger to apply; the factory keeps no
 * instance.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.AudioPlayerInboxController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxPlayerController_Factory implements Factory<InboxPlayerController> {
  /**
   * Held unresolved; each is called once per get().
   */
  private final Provider<AudioPlayerController> audioPlayerControllerProvider;

  private final Provider<TelephonyStateListener> telephonyStateListenerProvider;

  private final Provider<AudioPlayerInboxController> audioPlayerInboxControllerProvider;

  /**
   * Private; create() is the only caller and it stores the providers without calling them.
   */
  private InboxPlayerController_Factory(
      Provider<AudioPlayerController> audioPlayerControllerProvider,
      Provider<TelephonyStateListener> telephonyStateListenerProvider,
      Provider<AudioPlayerInboxController> audioPlayerInboxControllerProvider) {
    this.audioPlayerControllerProvider = audioPlayerControllerProvider;
    this.telephonyStateListenerProvider = telephonyStateListenerProvider;
    this.audioPlayerInboxControllerProvider = audioPlayerInboxControllerProvider;
  }

  @Override
  public InboxPlayerController get() {
    // The controller is returned only after all three fields are set, so callers of get() never
    // see it half-injected.
    InboxPlayerController instance = newInstance();
    InboxPlayerController_MembersInjector.injectAudioPlayerController(instance, audioPlayerControllerProvider.get());
    InboxPlayerController_MembersInjector.injectTelephonyStateListener(instance, telephonyStateListenerProvider.get());
    InboxPlayerController_MembersInjector.injectAudioPlayerInboxController(instance, audioPlayerInboxControllerProvider.get());
    return instance;
  }

  public static InboxPlayerController_Factory create(
      Provider<AudioPlayerController> audioPlayerControllerProvider,
      Provider<TelephonyStateListener> telephonyStateListenerProvider,
      Provider<AudioPlayerInboxController> audioPlayerInboxControllerProvider) {
    return new InboxPlayerController_Factory(audioPlayerControllerProvider, telephonyStateListenerProvider, audioPlayerInboxControllerProvider);
  }

  /**
   * Returns a controller whose three fields are still null; proxyForAudioFile and the output
   * methods would fail until they are injected.
   */
  public static InboxPlayerController newInstance() {
    return new InboxPlayerController();
  }
}
