/*
 * Builds MediaItemProviderImpl objects in two steps: get() creates the object with its no-argument
 * constructor, then passes it to the static setters of MediaItemProviderImpl_MembersInjector, one
 * per dependency, each fed by the matching provider. The eight providers are given once to
 * create() and kept in final fields, so one factory can serve many requests. Every get() call
 * yields a new MediaItemProviderImpl, because newInstance() always calls the constructor. Whether
 * the objects share their dependencies depends on what each provider returns.
 */
package de.meldalio.auto.drawer.platform;

import android.app.Application;
import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.auto.domain.AutoMediaController;
import de.meldalio.auto.player.platform.ContactPhotoLoader;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.util.DateFormatter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaItemProviderImpl_Factory implements Factory<MediaItemProviderImpl> {
  // Each field is the source of one dependency of MediaItemProviderImpl; get() calls each of them
  // once per object it builds.
  private final Provider<AutoContactCache> autoContactCacheProvider;

  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<AutoMediaController> autoMediaControllerProvider;

  private final Provider<ContactPhotoLoader> contactPhotoLoaderProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Picasso> picassoProvider;

  // Private, so a factory is made only through create().
  private MediaItemProviderImpl_Factory(Provider<AutoContactCache> autoContactCacheProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<AutoMediaController> autoMediaControllerProvider,
      Provider<ContactPhotoLoader> contactPhotoLoaderProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider, Provider<Picasso> picassoProvider) {
    this.autoContactCacheProvider = autoContactCacheProvider;
    this.activeAccountsProvider = activeAccountsProvider;
    this.autoMediaControllerProvider = autoMediaControllerProvider;
    this.contactPhotoLoaderProvider = contactPhotoLoaderProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public MediaItemProviderImpl get() {
    // The constructor runs before any field below is set, so inside the constructor these fields
    // are still null and must not be used.
    MediaItemProviderImpl instance = newInstance();
    // The setters run in this fixed order. If a provider's get() throws, the setters after it are
    // skipped and the half-filled object is never returned.
    MediaItemProviderImpl_MembersInjector.injectAutoContactCache(instance, autoContactCacheProvider.get());
    MediaItemProviderImpl_MembersInjector.injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    MediaItemProviderImpl_MembersInjector.injectAutoMediaController(instance, autoMediaControllerProvider.get());
    MediaItemProviderImpl_MembersInjector.injectContactPhotoLoader(instance, contactPhotoLoaderProvider.get());
    MediaItemProviderImpl_MembersInjector.injectDateFormatter(instance, dateFormatterProvider.get());
    MediaItemProviderImpl_MembersInjector.injectContext(instance, contextProvider.get());
    MediaItemProviderImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    MediaItemProviderImpl_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  public static MediaItemProviderImpl_Factory create(
      Provider<AutoContactCache> autoContactCacheProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<AutoMediaController> autoMediaControllerProvider,
      Provider<ContactPhotoLoader> contactPhotoLoaderProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider, Provider<Picasso> picassoProvider) {
    return new MediaItemProviderImpl_Factory(autoContactCacheProvider, activeAccountsProvider, autoMediaControllerProvider, contactPhotoLoaderProvider, dateFormatterProvider, contextProvider, resourcesProvider, picassoProvider);
  }

  // Bare construction with no dependencies set; a caller that uses this directly must fill the
  // fields itself, for example through the injector's static methods.
  public static MediaItemProviderImpl newInstance() {
    return new MediaItemProviderImpl();
  }
}
