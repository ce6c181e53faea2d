/*
 * Dagger Factory for MediaLibrary that holds providers for the three injected dependencies. Each
 * get() builds a fresh MediaLibrary through its empty constructor, then fills the fields through
 * the static methods of MediaLibrary_MembersInjector. The ScopeMetadata annotation records
 * MediaSessionScope, but this class does no caching of its own.
 */
package de.meldalio.auto.player.media.dataacess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.auto.player.media.domain.MediaItemProvider;
import de.meldalio.auto.player.media.domain.RootItemsProvider;

@SuppressWarnings({
    "javadoc",
    "unchecked",
    "nullness:argument"
})
@QualifierMetadata
@ScopeMetadata("de.meldalio.auto.player.media.domain.MediaSessionScope")
@DaggerGenerated
public final class MediaLibrary_Factory implements Factory<MediaLibrary> {
  private final Provider<RootItemsProvider> rootItemsProvider;

  private final Provider<MediaItemProvider> mediaItemProvider;

  private final Provider<QueueManager> queueManagerProvider;

  private MediaLibrary_Factory(Provider<RootItemsProvider> rootItemsProvider,
      Provider<MediaItemProvider> mediaItemProvider, Provider<QueueManager> queueManagerProvider) {
    this.rootItemsProvider = rootItemsProvider;
    this.mediaItemProvider = mediaItemProvider;
    this.queueManagerProvider = queueManagerProvider;
  }

  // Each call asks every provider once, in field declaration order, so the instance is complete
  // before it is returned.
  @Override
  public MediaLibrary get() {
    MediaLibrary instance = newInstance();
    MediaLibrary_MembersInjector.injectRootItemsProvider(instance, rootItemsProvider.get());
    MediaLibrary_MembersInjector.injectMediaItemProvider(instance, mediaItemProvider.get());
    MediaLibrary_MembersInjector.injectQueueManager(instance, queueManagerProvider.get());
    return instance;
  }

  // Only stores the providers; nothing is built until get() is called.
  public static MediaLibrary_Factory create(Provider<RootItemsProvider> rootItemsProvider,
      Provider<MediaItemProvider> mediaItemProvider, Provider<QueueManager> queueManagerProvider) {
    return new MediaLibrary_Factory(rootItemsProvider, mediaItemProvider, queueManagerProvider);
  }

  // Skips injection entirely, so the returned object's dependency fields are null.
  public static MediaLibrary newInstance() {
    return new MediaLibrary();
  }
}
