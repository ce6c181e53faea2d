/*
 * Dagger factory for InboxSearchContactCacheController. The controller has only an empty
 * constructor, so get() creates it and then sets its four dependency fields through the static
 * setters of InboxSearchContactCacheController_MembersInjector. The providers are supplied once
 * via create() and queried on every get(). Whether controllers share one InboxSearchContactCache
 * therefore depends on how that provider is scoped.
 */
package de.meldalio.tpd.fmc.inboxsearch;

import com.squareup.sqlbrite3.BriteContentResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

/**
 * Empty scope metadata marks the controller as unscoped: each get() returns a new controller,
 * though controllers can still share dependencies whose providers are scoped.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InboxSearchContactCacheController_Factory implements Factory<InboxSearchContactCacheController> {
  private final Provider<BriteContentResolver> briteContentResolverProvider;

  private final Provider<InboxSearchContactCache> inboxSearchContactCacheProvider;

  private final Provider<RootContactValuesAdapter> contactValuesAdapterProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private InboxSearchContactCacheController_Factory(
      Provider<BriteContentResolver> briteContentResolverProvider,
      Provider<InboxSearchContactCache> inboxSearchContactCacheProvider,
      Provider<RootContactValuesAdapter> contactValuesAdapterProvider,
      Provider<PermissionController> permissionControllerProvider) {
    this.briteContentResolverProvider = briteContentResolverProvider;
    this.inboxSearchContactCacheProvider = inboxSearchContactCacheProvider;
    this.contactValuesAdapterProvider = contactValuesAdapterProvider;
    this.permissionControllerProvider = permissionControllerProvider;
  }

  @Override
  public InboxSearchContactCacheController get() {
    // All four fields are null until the inject calls below run; setContactsToCache() would fail
    // on a controller returned before them.
    InboxSearchContactCacheController instance = newInstance();
    InboxSearchContactCacheController_MembersInjector.injectBriteContentResolver(instance, briteContentResolverProvider.get());
    InboxSearchContactCacheController_MembersInjector.injectInboxSearchContactCache(instance, inboxSearchContactCacheProvider.get());
    InboxSearchContactCacheController_MembersInjector.injectContactValuesAdapter(instance, contactValuesAdapterProvider.get());
    InboxSearchContactCacheController_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
    return instance;
  }

  public static InboxSearchContactCacheController_Factory create(
      Provider<BriteContentResolver> briteContentResolverProvider,
      Provider<InboxSearchContactCache> inboxSearchContactCacheProvider,
      Provider<RootContactValuesAdapter> contactValuesAdapterProvider,
      Provider<PermissionController> permissionControllerProvider) {
    // Arguments go in the order resolver, cache, adapter, permission controller; all four provider
    // types differ, so swapping two of them does not compile.
    return new InboxSearchContactCacheController_Factory(briteContentResolverProvider, inboxSearchContactCacheProvider, contactValuesAdapterProvider, permissionControllerProvider);
  }

  // Returns a controller with no dependencies set.
  public static InboxSearchContactCacheController newInstance() {
    return new InboxSearchContactCacheController();
  }
}
