/*
 * Fills the three injected fields of an existing InboxPlayerController. injectMembers resolves
 * each provider and writes the audio player controller, the telephony state listener and the inbox
 * audio player controller in that order. The three static inject methods need no injector object,
 * which lets the player factory call them right after construction.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.audio.output.TelephonyStateListener;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.audio.player.AudioPlayerInboxController;

@DaggerGenerated
@QualifierMetadata
public final class InboxPlayerController_MembersInjector implements MembersInjector<InboxPlayerController> {
  /**
   * Providers stay unresolved until injectMembers runs.
   */
  private final Provider<AudioPlayerController> audioPlayerControllerProvider;

  private final Provider<TelephonyStateListener> telephonyStateListenerProvider;

  private final Provider<AudioPlayerInboxController> audioPlayerInboxControllerProvider;

  /**
   * Private; only create() calls it, and the providers are just stored.
   */
  private InboxPlayerController_MembersInjector(
      Provider<AudioPlayerController> audioPlayerControllerProvider,
      Provider<TelephonyStateListener> telephonyStateListenerProvider,
      Provider<AudioPlayerInboxController> audioPlayerInboxControllerProvider) {
    this.audioPlayerControllerProvider = audioPlayerControllerProvider;
    this.telephonyStateListenerProvider = telephonyStateListenerProvider;
    this.audioPlayerInboxControllerProvider = audioPlayerInboxControllerProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface; each call makes a separate
   * object.
   */
  public static MembersInjector<InboxPlayerController> create(
      Provider<AudioPlayerController> audioPlayerControllerProvider,
      Provider<TelephonyStateListener> telephonyStateListenerProvider,
      Provider<AudioPlayerInboxController> audioPlayerInboxControllerProvider) {
    return new InboxPlayerController_MembersInjector(audioPlayerControllerProvider, telephonyStateListenerProvider, audioPlayerInboxControllerProvider);
  }

  @Override
  public void injectMembers(InboxPlayerController instance) {
    // Each provider is called once per injectMembers, and any value already in a field is
    // overwritten.
    injectAudioPlayerController(instance, audioPlayerControllerProvider.get());
    injectTelephonyStateListener(instance, telephonyStateListenerProvider.get());
    injectAudioPlayerInboxController(instance, audioPlayerInboxControllerProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this injector shares the
   * controller's package; the annotation names the field set.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InboxPlayerController.audioPlayerController")
  public static void injectAudioPlayerController(InboxPlayerController instance,
      AudioPlayerController audioPlayerController) {
    instance.audioPlayerController = audioPlayerController;
  }

  /**
   * Sets the listener whose call-state idle events decide, in proxyForAudioFile, between the
   * in-call proxy and the others.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InboxPlayerController.telephonyStateListener")
  public static void injectTelephonyStateListener(InboxPlayerController instance,
      TelephonyStateListener telephonyStateListener) {
    instance.telephonyStateListener = telephonyStateListener;
  }

  /**
   * Sets the controller that the three output-channel methods of InboxPlayerController delegate
   * to.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InboxPlayerController.audioPlayerInboxController")
  public static void injectAudioPlayerInboxController(InboxPlayerController instance,
      AudioPlayerInboxController audioPlayerInboxController) {
    instance.audioPlayerInboxController = audioPlayerInboxController;
  }
}
