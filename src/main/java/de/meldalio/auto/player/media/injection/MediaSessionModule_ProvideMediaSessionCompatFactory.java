/*
 * Backs the MediaSessionCompat binding. get reads the application, the PlayerController members
 * injector, the MediaLibrary and the QueueManager from their providers, then passes them to
 * MediaSessionModule.provideMediaSessionCompat, which creates and configures a new session. The
 * factory caches nothing, so each get would build another session; the component wraps it in
 * DoubleCheck so the module method runs once. The static method lets a caller that already holds
 * the values reach the module without providers.
 */
package de.meldalio.auto.player.media.injection;

import android.app.Application;
import android.support.v4.media.session.MediaSessionCompat;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.auto.player.media.dataacess.MediaLibrary;
import de.meldalio.auto.player.media.dataacess.QueueManager;
import de.meldalio.auto.player.platform.PlayerController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.auto.player.media.domain.MediaSessionScope")
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class MediaSessionModule_ProvideMediaSessionCompatFactory implements Factory<MediaSessionCompat> {
  private final MediaSessionModule module;

  // Named for a context but typed Application, matching the first parameter of the module method.
  private final Provider<Application> contextProvider;

  private final Provider<MembersInjector<PlayerController>> playerControllerMembersInjectorProvider;

  private final Provider<MediaLibrary> mediaLibraryProvider;

  private final Provider<QueueManager> queueManagerProvider;

  private MediaSessionModule_ProvideMediaSessionCompatFactory(MediaSessionModule module,
      Provider<Application> contextProvider,
      Provider<MembersInjector<PlayerController>> playerControllerMembersInjectorProvider,
      Provider<MediaLibrary> mediaLibraryProvider, Provider<QueueManager> queueManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.playerControllerMembersInjectorProvider = playerControllerMembersInjectorProvider;
    this.mediaLibraryProvider = mediaLibraryProvider;
    this.queueManagerProvider = queueManagerProvider;
  }

  @Override
  public MediaSessionCompat get() {
    // All four providers are read as arguments before the module method runs, so a failing
    // dependency throws before any session is created.
    return provideMediaSessionCompat(module, contextProvider.get(), playerControllerMembersInjectorProvider.get(), mediaLibraryProvider.get(), queueManagerProvider.get());
  }

  public static MediaSessionModule_ProvideMediaSessionCompatFactory create(
      MediaSessionModule module, Provider<Application> contextProvider,
      Provider<MembersInjector<PlayerController>> playerControllerMembersInjectorProvider,
      Provider<MediaLibrary> mediaLibraryProvider, Provider<QueueManager> queueManagerProvider) {
    return new MediaSessionModule_ProvideMediaSessionCompatFactory(module, contextProvider, playerControllerMembersInjectorProvider, mediaLibraryProvider, queueManagerProvider);
  }

  public static MediaSessionCompat provideMediaSessionCompat(MediaSessionModule instance,
      Application application,
      MembersInjector<PlayerController> playerControllerMembersInjector,
      MediaLibrary mediaLibrary, QueueManager queueManager) {
    // A null from the module method becomes a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaSessionCompat(application, playerControllerMembersInjector, mediaLibrary, queueManager));
  }
}
