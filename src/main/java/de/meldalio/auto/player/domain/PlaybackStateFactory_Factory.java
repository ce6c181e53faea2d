/*
 * Dagger Factory for PlaybackStateFactory: each get() calls the empty constructor, then injects
 * both fields through PlaybackStateFactory_MembersInjector, asking each provider once. Its
 * ScopeMetadata is empty, so nothing here ties an instance to a scope and every get() returns a
 * new object.
 */
package de.meldalio.auto.player.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.auto.player.platform.CarCallCreator;

@SuppressWarnings({
    "javadoc",
    "unchecked",
    "nullness:argument"
})
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class PlaybackStateFactory_Factory implements Factory<PlaybackStateFactory> {
  private final Provider<CustomActionsFactory> customActionsFactoryProvider;

  private final Provider<CarCallCreator> carCallCreatorProvider;

  private PlaybackStateFactory_Factory(Provider<CustomActionsFactory> customActionsFactoryProvider,
      Provider<CarCallCreator> carCallCreatorProvider) {
    this.customActionsFactoryProvider = customActionsFactoryProvider;
    this.carCallCreatorProvider = carCallCreatorProvider;
  }

  @Override
  public PlaybackStateFactory get() {
    // The fields are written after construction because PlaybackStateFactory takes its
    // dependencies by field injection, not through its constructor.
    PlaybackStateFactory instance = newInstance();
    PlaybackStateFactory_MembersInjector.injectCustomActionsFactory(instance, customActionsFactoryProvider.get());
    PlaybackStateFactory_MembersInjector.injectCarCallCreator(instance, carCallCreatorProvider.get());
    return instance;
  }

  public static PlaybackStateFactory_Factory create(
      Provider<CustomActionsFactory> customActionsFactoryProvider,
      Provider<CarCallCreator> carCallCreatorProvider) {
    return new PlaybackStateFactory_Factory(customActionsFactoryProvider, carCallCreatorProvider);
  }

  // The returned object's dependency fields stay null until they are injected.
  public static PlaybackStateFactory newInstance() {
    return new PlaybackStateFactory();
  }
}
