/*
 * Supplies a SingleAudioFilePlayerFactory by handing an AudioAttributesProvider to the module's
 * provideSingleAudioFilePlayerFactory. get() requests the attributes provider from
 * streamTypeProvider on each call and keeps nothing itself. Whether that attributes object is
 * shared depends on the Provider passed to create(). The AudioInstanceScope value is recorded as
 * metadata only.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.audio.player.SingleAudioFilePlayerFactory;

@ScopeMetadata("de.meldalio.tpd.audio.injection.AudioInstanceScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxAudioModule_ProvideSingleAudioFilePlayerFactoryFactory implements Factory<SingleAudioFilePlayerFactory> {
  private final InboxAudioModule module;

  private final Provider<AudioAttributesProvider> streamTypeProvider;

  private InboxAudioModule_ProvideSingleAudioFilePlayerFactoryFactory(InboxAudioModule module,
      Provider<AudioAttributesProvider> streamTypeProvider) {
    this.module = module;
    this.streamTypeProvider = streamTypeProvider;
  }

  @Override
  public SingleAudioFilePlayerFactory get() {
    // Resolves the stream type provider on every call before invoking the module.
    return provideSingleAudioFilePlayerFactory(module, streamTypeProvider.get());
  }

  public static InboxAudioModule_ProvideSingleAudioFilePlayerFactoryFactory create(
      InboxAudioModule module, Provider<AudioAttributesProvider> streamTypeProvider) {
    return new InboxAudioModule_ProvideSingleAudioFilePlayerFactoryFactory(module, streamTypeProvider);
  }

  public static SingleAudioFilePlayerFactory provideSingleAudioFilePlayerFactory(
      InboxAudioModule instance, AudioAttributesProvider streamTypeProvider) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleAudioFilePlayerFactory(streamTypeProvider));
  }
}
