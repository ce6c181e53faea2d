/*
 * Supplies the assistant audio OutputStreamType by calling
 * AssistantAudioModule.provideOutputStreamType, which takes no inputs, so the factory needs only
 * the module.
 */
package de.meldalio.tpd.fmc.assistant.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.OutputStreamType;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class AssistantAudioModule_ProvideOutputStreamTypeFactory implements Factory<OutputStreamType> {
  private final AssistantAudioModule module;

  private AssistantAudioModule_ProvideOutputStreamTypeFactory(AssistantAudioModule module) {
    this.module = module;
  }

  @Override
  public OutputStreamType get() {
    return provideOutputStreamType(module);
  }

  public static AssistantAudioModule_ProvideOutputStreamTypeFactory create(
      AssistantAudioModule module) {
    return new AssistantAudioModule_ProvideOutputStreamTypeFactory(module);
  }

  public static OutputStreamType provideOutputStreamType(AssistantAudioModule instance) {
    // Throws NullPointerException if the module returns null; the stream type feeds the
    // AudioAttributesProvider binding, so without this check a null would reach that step.
    return Preconditions.checkNotNullFromProvides(instance.provideOutputStreamType());
  }
}
