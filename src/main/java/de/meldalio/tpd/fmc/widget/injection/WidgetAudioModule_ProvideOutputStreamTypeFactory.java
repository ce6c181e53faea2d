/*
 * Supplies the OutputStreamType chosen by WidgetAudioModule, needing no input besides the module
 * itself.
 */
package de.meldalio.tpd.fmc.widget.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.OutputStreamType;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
public final class WidgetAudioModule_ProvideOutputStreamTypeFactory implements Factory<OutputStreamType> {
  private final WidgetAudioModule module;

  private WidgetAudioModule_ProvideOutputStreamTypeFactory(WidgetAudioModule module) {
    this.module = module;
  }

  @Override
  public OutputStreamType get() {
    // Asks the module again on every call; any caching is left to the component that holds this
    // factory.
    return provideOutputStreamType(module);
  }

  public static WidgetAudioModule_ProvideOutputStreamTypeFactory create(WidgetAudioModule module) {
    return new WidgetAudioModule_ProvideOutputStreamTypeFactory(module);
  }

  public static OutputStreamType provideOutputStreamType(WidgetAudioModule instance) {
    // A null result from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideOutputStreamType());
  }
}
