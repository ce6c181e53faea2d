/*
 * Builds AudioRingToneBannerAdapter objects for Dagger. Each new adapter receives the
 * MembersInjector for AudioRingToneViewHolder that is fetched from the held provider. The factory
 * holds only that provider, so it can be created before the injector itself exists.
 */
package de.meldalio.tpd.fmc.banner.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.banner.ui.AudioRingToneViewHolder;

/**
 * The empty scope metadata means the binding is unscoped, so every get constructs a new adapter
 * rather than reusing one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioRingToneBannerAdapter_Factory implements Factory<AudioRingToneBannerAdapter> {
  private final Provider<MembersInjector<AudioRingToneViewHolder>> membersInjectorProvider;

  private AudioRingToneBannerAdapter_Factory(
      Provider<MembersInjector<AudioRingToneViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public AudioRingToneBannerAdapter get() {
    // The injector is fetched from the provider on every call rather than stored here, so the
    // provider decides whether adapters share one injector.
    return newInstance(membersInjectorProvider.get());
  }

  public static AudioRingToneBannerAdapter_Factory create(
      Provider<MembersInjector<AudioRingToneViewHolder>> membersInjectorProvider) {
    return new AudioRingToneBannerAdapter_Factory(membersInjectorProvider);
  }

  // This static entry skips the provider, letting a caller that already holds the injector build
  // an adapter directly.
  public static AudioRingToneBannerAdapter newInstance(
      MembersInjector<AudioRingToneViewHolder> membersInjector) {
    return new AudioRingToneBannerAdapter(membersInjector);
  }
}
