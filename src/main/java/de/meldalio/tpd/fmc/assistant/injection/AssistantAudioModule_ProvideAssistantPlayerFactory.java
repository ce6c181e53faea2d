/*
 * Supplies the AssistantPlayer binding by asking AssistantAudioModule.provideAssistantPlayer to
 * turn an AssistantAudioPlayerImpl into the player. get() pulls the implementation from its
 * provider on every call and passes it to the static method, which rejects a null result. The
 * factory caches nothing itself, so the scope named in the metadata only takes effect through
 * whatever provider wraps this factory.
 */
package de.meldalio.tpd.fmc.assistant.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.assistant.domain.AssistantPlayer;
import de.meldalio.tpd.fmc.assistant.platform.AssistantAudioPlayerImpl;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class AssistantAudioModule_ProvideAssistantPlayerFactory implements Factory<AssistantPlayer> {
  private final AssistantAudioModule module;

  private final Provider<AssistantAudioPlayerImpl> implProvider;

  private AssistantAudioModule_ProvideAssistantPlayerFactory(AssistantAudioModule module,
      Provider<AssistantAudioPlayerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AssistantPlayer get() {
    return provideAssistantPlayer(module, implProvider.get());
  }

  public static AssistantAudioModule_ProvideAssistantPlayerFactory create(
      AssistantAudioModule module, Provider<AssistantAudioPlayerImpl> implProvider) {
    return new AssistantAudioModule_ProvideAssistantPlayerFactory(module, implProvider);
  }

  public static AssistantPlayer provideAssistantPlayer(AssistantAudioModule instance,
      AssistantAudioPlayerImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null player.
    return Preconditions.checkNotNullFromProvides(instance.provideAssistantPlayer(impl));
  }
}
