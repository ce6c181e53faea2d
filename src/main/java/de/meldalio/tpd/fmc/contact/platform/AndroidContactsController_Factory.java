/*
 * Produces AndroidContactsController instances from nine providers, one for each injected field.
 * get builds a controller with its no-argument constructor, then fills context, resources,
 * permission controller, content resolver wrapper, the three adapters, cache and Picasso, in that
 * order, through the controller's members injector. The scope metadata marks the binding as
 * Singleton. This factory does no caching itself and builds a new controller on every get call.
 */
package de.meldalio.tpd.fmc.contact.platform;

import android.app.Application;
import android.content.res.Resources;

import com.squareup.picasso.Picasso;
import com.squareup.sqlbrite3.BriteContentResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.dataacces.ContactEmailsAdapter;
import de.meldalio.tpd.fmc.contact.dataacces.ContactNumbersAdapter;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter;
import de.meldalio.tpd.fmc.contact.domain.ContactsCache;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidContactsController_Factory implements Factory<AndroidContactsController> {
  // Supplies the Application that is stored in the controller's field named context.
  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  // BriteContentResolver is SqlBrite's wrapper that turns ContentResolver queries into observable
  // streams.
  private final Provider<BriteContentResolver> briteContentResolverProvider;

  // Typed RootContactValuesAdapter; the provider feeds the controller's contactValuesAdapter
  // field.
  private final Provider<RootContactValuesAdapter> contactValuesAdapterProvider;

  private final Provider<ContactNumbersAdapter> contactNumbersAdapterProvider;

  private final Provider<ContactEmailsAdapter> contactEmailsAdapterProvider;

  private final Provider<ContactsCache> contactsCacheProvider;

  private final Provider<Picasso> picassoProvider;

  // Private, so instances come only through create. Each provider is stored without being called,
  // so no dependency is resolved until get runs.
  private AndroidContactsController_Factory(Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<BriteContentResolver> briteContentResolverProvider,
      Provider<RootContactValuesAdapter> contactValuesAdapterProvider,
      Provider<ContactNumbersAdapter> contactNumbersAdapterProvider,
      Provider<ContactEmailsAdapter> contactEmailsAdapterProvider,
      Provider<ContactsCache> contactsCacheProvider, Provider<Picasso> picassoProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.briteContentResolverProvider = briteContentResolverProvider;
    this.contactValuesAdapterProvider = contactValuesAdapterProvider;
    this.contactNumbersAdapterProvider = contactNumbersAdapterProvider;
    this.contactEmailsAdapterProvider = contactEmailsAdapterProvider;
    this.contactsCacheProvider = contactsCacheProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public AndroidContactsController get() {
    // newInstance leaves all nine fields null, and every inject call below must run before the
    // instance is returned.
    AndroidContactsController instance = newInstance();
    // Each provider's get is called once for every controller built, so all dependencies are
    // resolved when the controller is created.
    AndroidContactsController_MembersInjector.injectContext(instance, contextProvider.get());
    AndroidContactsController_MembersInjector.injectResources(instance, resourcesProvider.get());
    AndroidContactsController_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
    AndroidContactsController_MembersInjector.injectBriteContentResolver(instance, briteContentResolverProvider.get());
    AndroidContactsController_MembersInjector.injectContactValuesAdapter(instance, contactValuesAdapterProvider.get());
    AndroidContactsController_MembersInjector.injectContactNumbersAdapter(instance, contactNumbersAdapterProvider.get());
    AndroidContactsController_MembersInjector.injectContactEmailsAdapter(instance, contactEmailsAdapterProvider.get());
    AndroidContactsController_MembersInjector.injectContactsCache(instance, contactsCacheProvider.get());
    AndroidContactsController_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  public static AndroidContactsController_Factory create(Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<BriteContentResolver> briteContentResolverProvider,
      Provider<RootContactValuesAdapter> contactValuesAdapterProvider,
      Provider<ContactNumbersAdapter> contactNumbersAdapterProvider,
      Provider<ContactEmailsAdapter> contactEmailsAdapterProvider,
      Provider<ContactsCache> contactsCacheProvider, Provider<Picasso> picassoProvider) {
    return new AndroidContactsController_Factory(contextProvider, resourcesProvider, permissionControllerProvider, briteContentResolverProvider, contactValuesAdapterProvider, contactNumbersAdapterProvider, contactEmailsAdapterProvider, contactsCacheProvider, picassoProvider);
  }

  // Returns a bare controller with all nine injected fields unset.
  public static AndroidContactsController newInstance() {
    return new AndroidContactsController();
  }
}
