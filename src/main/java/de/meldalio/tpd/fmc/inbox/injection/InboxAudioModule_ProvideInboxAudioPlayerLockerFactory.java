/*
 * Supplies an AudioPlayerController.AudioPlayerLocker by passing an InboxAudioOutputManager to the
 * module's provideInboxAudioPlayerLocker. get() resolves the manager from implProvider on every
 * call and does not cache the result. The AudioInstanceScope annotation is only metadata here. The
 * static method lets a caller run the same module call with a manager it already holds.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.inbox.InboxAudioOutputManager;
import de.meldalio.tpd.audio.player.AudioPlayerController;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxAudioModule_ProvideInboxAudioPlayerLockerFactory implements Factory<AudioPlayerController.AudioPlayerLocker> {
  private final InboxAudioModule module;

  private final Provider<InboxAudioOutputManager> implProvider;

  private InboxAudioModule_ProvideInboxAudioPlayerLockerFactory(InboxAudioModule module,
      Provider<InboxAudioOutputManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AudioPlayerController.AudioPlayerLocker get() {
    // Each call produces a new locker from a newly requested manager.
    return provideInboxAudioPlayerLocker(module, implProvider.get());
  }

  public static InboxAudioModule_ProvideInboxAudioPlayerLockerFactory create(
      InboxAudioModule module, Provider<InboxAudioOutputManager> implProvider) {
    return new InboxAudioModule_ProvideInboxAudioPlayerLockerFactory(module, implProvider);
  }

  public static AudioPlayerController.AudioPlayerLocker provideInboxAudioPlayerLocker(InboxAudioModule instance,
      InboxAudioOutputManager impl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxAudioPlayerLocker(impl));
  }
}
