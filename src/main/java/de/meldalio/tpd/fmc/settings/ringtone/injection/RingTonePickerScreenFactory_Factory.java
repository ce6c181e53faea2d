/*
 * Dagger factory that makes a RingTonePickerScreenFactory from dependencies supplied by a
 * provider.
 */
package de.meldalio.tpd.fmc.settings.ringtone.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RingTonePickerScreenFactory_Factory implements Factory<RingTonePickerScreenFactory> {
  private final Provider<RingTonePickerDependenices> costumeRingTonePickerDependenciesProvider;

  private RingTonePickerScreenFactory_Factory(
      Provider<RingTonePickerDependenices> costumeRingTonePickerDependenciesProvider) {
    this.costumeRingTonePickerDependenciesProvider = costumeRingTonePickerDependenciesProvider;
  }

  @Override
  public RingTonePickerScreenFactory get() {
    // Reads the provider on every call and builds a new screen factory each time, with no caching.
    return newInstance(costumeRingTonePickerDependenciesProvider.get());
  }

  public static RingTonePickerScreenFactory_Factory create(
      Provider<RingTonePickerDependenices> costumeRingTonePickerDependenciesProvider) {
    return new RingTonePickerScreenFactory_Factory(costumeRingTonePickerDependenciesProvider);
  }

  public static RingTonePickerScreenFactory newInstance(
      RingTonePickerDependenices costumeRingTonePickerDependencies) {
    // Static path for callers that already hold the dependencies and need no provider.
    return new RingTonePickerScreenFactory(costumeRingTonePickerDependencies);
  }
}
