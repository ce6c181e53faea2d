/*
 * Produces the SingleAudioFilePlayerFactory from an AudioAttributesProvider via WidgetAudioModule.
 * get() resolves the attributes provider first, then calls the static helper, which callers may
 * also use directly with their own instances.
 */
package de.meldalio.tpd.fmc.widget.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayerFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
public final class WidgetAudioModule_ProvideSingleAudioFilePlayerFactoryFactory implements Factory<SingleAudioFilePlayerFactory> {
  private final WidgetAudioModule module;

  private final Provider<AudioAttributesProvider> attributesProvider;

  private WidgetAudioModule_ProvideSingleAudioFilePlayerFactoryFactory(WidgetAudioModule module,
      Provider<AudioAttributesProvider> attributesProvider) {
    this.module = module;
    this.attributesProvider = attributesProvider;
  }

  @Override
  public SingleAudioFilePlayerFactory get() {
    // The attributes are resolved before the module runs, so a failure upstream, such as a null
    // from the module, surfaces here first.
    return provideSingleAudioFilePlayerFactory(module, attributesProvider.get());
  }

  public static WidgetAudioModule_ProvideSingleAudioFilePlayerFactoryFactory create(
      WidgetAudioModule module, Provider<AudioAttributesProvider> attributesProvider) {
    return new WidgetAudioModule_ProvideSingleAudioFilePlayerFactoryFactory(module, attributesProvider);
  }

  public static SingleAudioFilePlayerFactory provideSingleAudioFilePlayerFactory(
      WidgetAudioModule instance, AudioAttributesProvider attributesProvider) {
    // A null result throws NullPointerException, because the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleAudioFilePlayerFactory(attributesProvider));
  }
}
