/*
 * Sets the two injected fields of an existing ContactActionPresenterImpl. injectMembers reads both
 * providers and passes the values to the static setters injectContactIntentsFactory and
 * injectToasts. The presenter's factory also calls these setters after construction. The setters
 * assign package-access fields directly, so this class must stay in the presenter's package.
 */
package de.meldalio.tpd.fmc.contact.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.ui.Toasts;

@DaggerGenerated
@QualifierMetadata({})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactActionPresenterImpl_MembersInjector implements MembersInjector<ContactActionPresenterImpl> {
  private final Provider<ContactIntentsFactory> contactIntentsFactoryProvider;

  private final Provider<Toasts> toastsProvider;

  private ContactActionPresenterImpl_MembersInjector(
      Provider<ContactIntentsFactory> contactIntentsFactoryProvider,
      Provider<Toasts> toastsProvider) {
    this.contactIntentsFactoryProvider = contactIntentsFactoryProvider;
    this.toastsProvider = toastsProvider;
  }

  // Stores the providers without resolving them; nothing is fetched until injectMembers runs.
  public static MembersInjector<ContactActionPresenterImpl> create(
      Provider<ContactIntentsFactory> contactIntentsFactoryProvider,
      Provider<Toasts> toastsProvider) {
    return new ContactActionPresenterImpl_MembersInjector(contactIntentsFactoryProvider, toastsProvider);
  }

  // Each call resolves both providers again, so repeated injection replaces the fields with fresh
  // values.
  @Override
  public void injectMembers(ContactActionPresenterImpl instance) {
    injectContactIntentsFactory(instance, contactIntentsFactoryProvider.get());
    injectToasts(instance, toastsProvider.get());
  }

  // The annotation string ties this setter to the exact field it writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl.contactIntentsFactory")
  public static void injectContactIntentsFactory(ContactActionPresenterImpl instance,
      ContactIntentsFactory contactIntentsFactory) {
    instance.contactIntentsFactory = contactIntentsFactory;
  }

  // Toasts lives in another package; only the field's own access level limits where this setter
  // can sit.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl.toasts")
  public static void injectToasts(ContactActionPresenterImpl instance, Toasts toasts) {
    instance.toasts = toasts;
  }
}
