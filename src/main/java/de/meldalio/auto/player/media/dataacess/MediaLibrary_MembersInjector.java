/*
 * Sets MediaLibrary's three injected fields on an existing instance. Values come either from
 * stored providers through injectMembers, or as ready values through the static inject methods
 * that MediaLibrary_Factory calls. The fields are assigned directly, which works because they are
 * package-private and this class shares their package.
 */
package de.meldalio.auto.player.media.dataacess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.auto.player.media.domain.MediaItemProvider;
import de.meldalio.auto.player.media.domain.RootItemsProvider;

@SuppressWarnings({
    "javadoc",
    "unchecked",
    "nullness:argument"
})
@QualifierMetadata
@DaggerGenerated
public final class MediaLibrary_MembersInjector implements MembersInjector<MediaLibrary> {
  private final Provider<RootItemsProvider> rootItemsProvider;

  private final Provider<MediaItemProvider> mediaItemProvider;

  private final Provider<QueueManager> queueManagerProvider;

  private MediaLibrary_MembersInjector(Provider<RootItemsProvider> rootItemsProvider,
      Provider<MediaItemProvider> mediaItemProvider, Provider<QueueManager> queueManagerProvider) {
    this.rootItemsProvider = rootItemsProvider;
    this.mediaItemProvider = mediaItemProvider;
    this.queueManagerProvider = queueManagerProvider;
  }

  public static MembersInjector<MediaLibrary> create(
      Provider<RootItemsProvider> rootItemsProvider,
      Provider<MediaItemProvider> mediaItemProvider, Provider<QueueManager> queueManagerProvider) {
    return new MediaLibrary_MembersInjector(rootItemsProvider, mediaItemProvider, queueManagerProvider);
  }

  // Pulls a fresh value from each provider on every call and overwrites whatever the fields held
  // before.
  @Override
  public void injectMembers(MediaLibrary instance) {
    injectRootItemsProvider(instance, rootItemsProvider.get());
    injectMediaItemProvider(instance, mediaItemProvider.get());
    injectQueueManager(instance, queueManagerProvider.get());
  }

  // The annotation records the fully qualified name of the field this method writes; the same
  // holds for the two methods below.
  @InjectedFieldSignature("de.meldalio.auto.player.media.dataacess.MediaLibrary.rootItemsProvider")
  public static void injectRootItemsProvider(MediaLibrary instance,
      RootItemsProvider rootItemsProvider) {
    instance.rootItemsProvider = rootItemsProvider;
  }

  @InjectedFieldSignature("de.meldalio.auto.player.media.dataacess.MediaLibrary.mediaItemProvider")
  public static void injectMediaItemProvider(MediaLibrary instance,
      MediaItemProvider mediaItemProvider) {
    instance.mediaItemProvider = mediaItemProvider;
  }

  // Writes queueManager only. There is no null check, so a null argument leaves the field null.
  @InjectedFieldSignature("de.meldalio.auto.player.media.dataacess.MediaLibrary.queueManager")
  public static void injectQueueManager(MediaLibrary instance, QueueManager queueManager) {
    instance.queueManager = queueManager;
  }
}
