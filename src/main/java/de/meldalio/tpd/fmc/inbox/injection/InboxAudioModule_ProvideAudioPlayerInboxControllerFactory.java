/*
 * Supplies an AudioPlayerInboxController by calling the module's provideAudioPlayerInboxController
 * with an InboxAudioOutputManager. get() asks implProvider for a fresh manager every time and does
 * no caching itself; the AudioInstanceScope metadata only records the binding's scope. The static
 * provideAudioPlayerInboxController performs the same module call with a ready-made manager.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.inbox.InboxAudioOutputManager;
import de.meldalio.tpd.audio.player.AudioPlayerInboxController;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxAudioModule_ProvideAudioPlayerInboxControllerFactory implements Factory<AudioPlayerInboxController> {
  private final InboxAudioModule module;

  private final Provider<InboxAudioOutputManager> implProvider;

  private InboxAudioModule_ProvideAudioPlayerInboxControllerFactory(InboxAudioModule module,
      Provider<InboxAudioOutputManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AudioPlayerInboxController get() {
    // The manager is resolved on each call, not once at construction, so a new controller is built
    // for every get().
    return provideAudioPlayerInboxController(module, implProvider.get());
  }

  public static InboxAudioModule_ProvideAudioPlayerInboxControllerFactory create(
      InboxAudioModule module, Provider<InboxAudioOutputManager> implProvider) {
    return new InboxAudioModule_ProvideAudioPlayerInboxControllerFactory(module, implProvider);
  }

  public static AudioPlayerInboxController provideAudioPlayerInboxController(
      InboxAudioModule instance, InboxAudioOutputManager impl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAudioPlayerInboxController(impl));
  }
}
