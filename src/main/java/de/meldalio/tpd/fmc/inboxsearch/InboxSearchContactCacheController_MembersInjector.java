/*
 * Injects the four dependencies of an existing InboxSearchContactCacheController. injectMembers()
 * fetches one value from each provider and assigns it through a static setter, and the
 * controller's factory reuses these same setters after construction. Each setter carries the fully
 * qualified name of the field it writes and assigns that field directly. The fields must therefore
 * stay non-private and visible within this package.
 */
package de.meldalio.tpd.fmc.inboxsearch;

import com.squareup.sqlbrite3.BriteContentResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InboxSearchContactCacheController_MembersInjector implements MembersInjector<InboxSearchContactCacheController> {
  // Held for the injector's lifetime and called only inside injectMembers().
  private final Provider<BriteContentResolver> briteContentResolverProvider;

  private final Provider<InboxSearchContactCache> inboxSearchContactCacheProvider;

  private final Provider<RootContactValuesAdapter> contactValuesAdapterProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private InboxSearchContactCacheController_MembersInjector(
      Provider<BriteContentResolver> briteContentResolverProvider,
      Provider<InboxSearchContactCache> inboxSearchContactCacheProvider,
      Provider<RootContactValuesAdapter> contactValuesAdapterProvider,
      Provider<PermissionController> permissionControllerProvider) {
    this.briteContentResolverProvider = briteContentResolverProvider;
    this.inboxSearchContactCacheProvider = inboxSearchContactCacheProvider;
    this.contactValuesAdapterProvider = contactValuesAdapterProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  // Only wraps the providers; nothing is resolved until injectMembers() runs.
  public static MembersInjector<InboxSearchContactCacheController> create(
      Provider<BriteContentResolver> briteContentResolverProvider,
      Provider<InboxSearchContactCache> inboxSearchContactCacheProvider,
      Provider<RootContactValuesAdapter> contactValuesAdapterProvider,
      Provider<PermissionController> permissionControllerProvider) {
    return new InboxSearchContactCacheController_MembersInjector(briteContentResolverProvider, inboxSearchContactCacheProvider, contactValuesAdapterProvider, permissionControllerProvider);
  }

  @Override
  public void injectMembers(InboxSearchContactCacheController instance) {
    // Fields are set in declaration order, and the controller does no work on assignment, so the
    // order has no effect. setContactsToCache() uses all four fields, while the two search methods
    // need only the cache.
    injectBriteContentResolver(instance, briteContentResolverProvider.get());
    injectInboxSearchContactCache(instance, inboxSearchContactCacheProvider.get());
    injectContactValuesAdapter(instance, contactValuesAdapterProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCacheController.briteContentResolver")
  public static void injectBriteContentResolver(InboxSearchContactCacheController instance,
      BriteContentResolver briteContentResolver) {
    // Sets the content resolver wrapper that each contact query is built against.
    instance.briteContentResolver = briteContentResolver;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCacheController.inboxSearchContactCache")
  public static void injectInboxSearchContactCache(InboxSearchContactCacheController instance,
      InboxSearchContactCache inboxSearchContactCache) {
    // Sets the cache that the asynchronous lookups write into and the name searches read.
    instance.inboxSearchContactCache = inboxSearchContactCache;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCacheController.contactValuesAdapter")
  public static void injectContactValuesAdapter(InboxSearchContactCacheController instance,
      RootContactValuesAdapter contactValuesAdapter) {
    // Sets the adapter that builds the per-number contact query.
    instance.contactValuesAdapter = contactValuesAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inboxsearch.InboxSearchContactCacheController.permissionController")
  public static void injectPermissionController(InboxSearchContactCacheController instance,
      PermissionController permissionController) {
    // Sets the permission source checked for READ_CONTACTS before any lookup; a null value makes
    // setContactsToCache() throw.
    instance.permissionController = permissionController;
  }
}
