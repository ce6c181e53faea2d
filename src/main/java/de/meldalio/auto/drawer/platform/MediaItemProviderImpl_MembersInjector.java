/*
 * Fills the dependency fields of a MediaItemProviderImpl that already exists. It works in two
 * ways: an instance made by create() keeps eight providers and, in injectMembers, asks each one
 * for a value and writes it into the target; the public static inject methods write one given
 * value into one field, and MediaItemProviderImpl_Factory also calls them directly. Because the
 * static methods assign the fields directly, those fields in MediaItemProviderImpl must stay
 * visible to this package and cannot be private or final. Renaming such a field means changing its
 * setter and its InjectedFieldSignature string here.
 */
package de.meldalio.auto.drawer.platform;

import android.app.Application;
import android.content.res.Resources;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.auto.domain.AutoMediaController;
import de.meldalio.auto.player.platform.ContactPhotoLoader;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.util.DateFormatter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaItemProviderImpl_MembersInjector implements MembersInjector<MediaItemProviderImpl> {
  // Read only by injectMembers; the static setters take their value as an argument and never touch
  // these fields.
  private final Provider<AutoContactCache> autoContactCacheProvider;

  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<AutoMediaController> autoMediaControllerProvider;

  private final Provider<ContactPhotoLoader> contactPhotoLoaderProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Picasso> picassoProvider;

  // Private, so instances come only from create().
  private MediaItemProviderImpl_MembersInjector(
      Provider<AutoContactCache> autoContactCacheProvider,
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

  // The return type is the MembersInjector interface, so callers depend on that interface and not
  // on this class.
  public static MembersInjector<MediaItemProviderImpl> create(
      Provider<AutoContactCache> autoContactCacheProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<AutoMediaController> autoMediaControllerProvider,
      Provider<ContactPhotoLoader> contactPhotoLoaderProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider, Provider<Picasso> picassoProvider) {
    return new MediaItemProviderImpl_MembersInjector(autoContactCacheProvider, activeAccountsProvider, autoMediaControllerProvider, contactPhotoLoaderProvider, dateFormatterProvider, contextProvider, resourcesProvider, picassoProvider);
  }

  // Can also be used on an object that already has values: each field is overwritten with whatever
  // its provider returns now. If one provider throws, the fields before it are already set and the
  // fields after it keep their old values.
  @Override
  public void injectMembers(MediaItemProviderImpl instance) {
    injectAutoContactCache(instance, autoContactCacheProvider.get());
    injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    injectAutoMediaController(instance, autoMediaControllerProvider.get());
    injectContactPhotoLoader(instance, contactPhotoLoaderProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectContext(instance, contextProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  // The annotation's string names the field this method writes, as package, class and field, and
  // it must match the assignment below.
  @InjectedFieldSignature("de.meldalio.auto.drawer.platform.MediaItemProviderImpl.autoContactCache")
  public static void injectAutoContactCache(MediaItemProviderImpl instance,
      AutoContactCache autoContactCache) {
    // Stores the value as given, including null; nothing is checked here or in the other setters.
    instance.autoContactCache = autoContactCache;
  }

  @InjectedFieldSignature("de.meldalio.auto.drawer.platform.MediaItemProviderImpl.activeAccountsProvider")
  public static void injectActiveAccountsProvider(MediaItemProviderImpl instance,
      ActiveAccountsProvider activeAccountsProvider) {
    instance.activeAccountsProvider = activeAccountsProvider;
  }

  @InjectedFieldSignature("de.meldalio.auto.drawer.platform.MediaItemProviderImpl.autoMediaController")
  public static void injectAutoMediaController(MediaItemProviderImpl instance,
      AutoMediaController autoMediaController) {
    instance.autoMediaController = autoMediaController;
  }

  @InjectedFieldSignature("de.meldalio.auto.drawer.platform.MediaItemProviderImpl.contactPhotoLoader")
  public static void injectContactPhotoLoader(MediaItemProviderImpl instance,
      ContactPhotoLoader contactPhotoLoader) {
    instance.contactPhotoLoader = contactPhotoLoader;
  }

  @InjectedFieldSignature("de.meldalio.auto.drawer.platform.MediaItemProviderImpl.dateFormatter")
  public static void injectDateFormatter(MediaItemProviderImpl instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  // The parameter is the Application itself, so the target's context field always holds the
  // app-wide context rather than a shorter-lived one.
  @InjectedFieldSignature("de.meldalio.auto.drawer.platform.MediaItemProviderImpl.context")
  public static void injectContext(MediaItemProviderImpl instance, Application context) {
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.auto.drawer.platform.MediaItemProviderImpl.resources")
  public static void injectResources(MediaItemProviderImpl instance, Resources resources) {
    instance.resources = resources;
  }

  // Last in the order used by injectMembers and by the factory, so picasso is the final field to
  // be set.
  @InjectedFieldSignature("de.meldalio.auto.drawer.platform.MediaItemProviderImpl.picasso")
  public static void injectPicasso(MediaItemProviderImpl instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
