/*
 * Fills the nine injected fields of an existing AndroidContactsController. injectMembers resolves
 * each provider once and passes the value to a static per-field setter. The controller's factory
 * calls these same setters directly after constructing an instance, so both paths assign the same
 * fields in the same order. Each setter writes a package-access field, which only code in this
 * package can reach.
 */
package de.meldalio.tpd.fmc.contact.platform;

import android.app.Application;
import android.content.res.Resources;

import com.squareup.picasso.Picasso;
import com.squareup.sqlbrite3.BriteContentResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.dataacces.ContactEmailsAdapter;
import de.meldalio.tpd.fmc.contact.dataacces.ContactNumbersAdapter;
import de.meldalio.tpd.fmc.contact.dataacces.RootContactValuesAdapter;
import de.meldalio.tpd.fmc.contact.domain.ContactsCache;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

@DaggerGenerated
@QualifierMetadata({})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidContactsController_MembersInjector implements MembersInjector<AndroidContactsController> {
  // Each provider field pairs with one static setter below. The constructor and create take the
  // providers in this same order.
  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<BriteContentResolver> briteContentResolverProvider;

  private final Provider<RootContactValuesAdapter> contactValuesAdapterProvider;

  private final Provider<ContactNumbersAdapter> contactNumbersAdapterProvider;

  private final Provider<ContactEmailsAdapter> contactEmailsAdapterProvider;

  private final Provider<ContactsCache> contactsCacheProvider;

  private final Provider<Picasso> picassoProvider;

  // Private; create is the only way to obtain an injector. The providers are only stored here, not
  // resolved.
  private AndroidContactsController_MembersInjector(Provider<Application> contextProvider,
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

  // Returns the MembersInjector interface type instead of this class, so callers depend only on
  // injectMembers.
  public static MembersInjector<AndroidContactsController> create(
      Provider<Application> contextProvider, Provider<Resources> resourcesProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<BriteContentResolver> briteContentResolverProvider,
      Provider<RootContactValuesAdapter> contactValuesAdapterProvider,
      Provider<ContactNumbersAdapter> contactNumbersAdapterProvider,
      Provider<ContactEmailsAdapter> contactEmailsAdapterProvider,
      Provider<ContactsCache> contactsCacheProvider, Provider<Picasso> picassoProvider) {
    return new AndroidContactsController_MembersInjector(contextProvider, resourcesProvider, permissionControllerProvider, briteContentResolverProvider, contactValuesAdapterProvider, contactNumbersAdapterProvider, contactEmailsAdapterProvider, contactsCacheProvider, picassoProvider);
  }

  // Overwrites whatever values the fields already hold. A second call replaces them with freshly
  // resolved provider values.
  @Override
  public void injectMembers(AndroidContactsController instance) {
    injectContext(instance, contextProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
    injectBriteContentResolver(instance, briteContentResolverProvider.get());
    injectContactValuesAdapter(instance, contactValuesAdapterProvider.get());
    injectContactNumbersAdapter(instance, contactNumbersAdapterProvider.get());
    injectContactEmailsAdapter(instance, contactEmailsAdapterProvider.get());
    injectContactsCache(instance, contactsCacheProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  // Stores the Application, so the controller's context has application scope rather than being
  // tied to an Activity.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.AndroidContactsController.context")
  public static void injectContext(AndroidContactsController instance, Application context) {
    instance.context = context;
  }

  // Sets the Resources used by the controller; the value comes from its own binding, not from the
  // context field.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.AndroidContactsController.resources")
  public static void injectResources(AndroidContactsController instance, Resources resources) {
    instance.resources = resources;
  }

  // Sets the PermissionController field; permission state itself is not consulted here.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.AndroidContactsController.permissionController")
  public static void injectPermissionController(AndroidContactsController instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }

  // Stores the observable ContentResolver wrapper that the controller uses for its queries.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.AndroidContactsController.briteContentResolver")
  public static void injectBriteContentResolver(AndroidContactsController instance,
      BriteContentResolver briteContentResolver) {
    instance.briteContentResolver = briteContentResolver;
  }

  // The field name is contactValuesAdapter, but its type is RootContactValuesAdapter.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.AndroidContactsController.contactValuesAdapter")
  public static void injectContactValuesAdapter(AndroidContactsController instance,
      RootContactValuesAdapter contactValuesAdapter) {
    instance.contactValuesAdapter = contactValuesAdapter;
  }

  // Sets the adapter for contact phone numbers.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.AndroidContactsController.contactNumbersAdapter")
  public static void injectContactNumbersAdapter(AndroidContactsController instance,
      ContactNumbersAdapter contactNumbersAdapter) {
    instance.contactNumbersAdapter = contactNumbersAdapter;
  }

  // Sets the adapter for contact email addresses.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.AndroidContactsController.contactEmailsAdapter")
  public static void injectContactEmailsAdapter(AndroidContactsController instance,
      ContactEmailsAdapter contactEmailsAdapter) {
    instance.contactEmailsAdapter = contactEmailsAdapter;
  }

  // Sets the ContactsCache instance that the controller holds.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.AndroidContactsController.contactsCache")
  public static void injectContactsCache(AndroidContactsController instance,
      ContactsCache contactsCache) {
    instance.contactsCache = contactsCache;
  }

  // Sets the Picasso image loader that the controller holds.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.AndroidContactsController.picasso")
  public static void injectPicasso(AndroidContactsController instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
