/*
 * Assigns PlaybackStateFactory's two injected fields on an existing instance. injectMembers reads
 * both values from the stored providers. The static inject methods take ready values instead, and
 * PlaybackStateFactory_Factory.get calls them right after construction. Both paths write the
 * package-private fields directly, which works because this class shares their package.
 */
package de.meldalio.auto.player.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.auto.player.platform.CarCallCreator;

@SuppressWarnings({
    "javadoc",
    "unchecked",
    "nullness:argument"
})
@QualifierMetadata
@DaggerGenerated
public final class PlaybackStateFactory_MembersInjector implements MembersInjector<PlaybackStateFactory> {
  private final Provider<CustomActionsFactory> customActionsFactoryProvider;

  private final Provider<CarCallCreator> carCallCreatorProvider;

  private PlaybackStateFactory_MembersInjector(
      Provider<CustomActionsFactory> customActionsFactoryProvider,
      Provider<CarCallCreator> carCallCreatorProvider) {
    this.customActionsFactoryProvider = customActionsFactoryProvider;
    this.carCallCreatorProvider = carCallCreatorProvider;
  }

  public static MembersInjector<PlaybackStateFactory> create(
      Provider<CustomActionsFactory> customActionsFactoryProvider,
      Provider<CarCallCreator> carCallCreatorProvider) {
    return new PlaybackStateFactory_MembersInjector(customActionsFactoryProvider, carCallCreatorProvider);
  }

  // Fetches a fresh value from each provider on every call, so injecting the same instance again
  // replaces both fields.
  @Override
  public void injectMembers(PlaybackStateFactory instance) {
    injectCustomActionsFactory(instance, customActionsFactoryProvider.get());
    injectCarCallCreator(instance, carCallCreatorProvider.get());
  }

  // The annotation records the fully qualified name of the field this method writes.
  @InjectedFieldSignature("de.meldalio.auto.player.domain.PlaybackStateFactory.customActionsFactory")
  public static void injectCustomActionsFactory(PlaybackStateFactory instance,
      CustomActionsFactory customActionsFactory) {
    instance.customActionsFactory = customActionsFactory;
  }

  // There is no null check, so a null argument leaves carCallCreator null.
  @InjectedFieldSignature("de.meldalio.auto.player.domain.PlaybackStateFactory.carCallCreator")
  public static void injectCarCallCreator(PlaybackStateFactory instance,
      CarCallCreator carCallCreator) {
    instance.carCallCreator = carCallCreator;
  }
}
