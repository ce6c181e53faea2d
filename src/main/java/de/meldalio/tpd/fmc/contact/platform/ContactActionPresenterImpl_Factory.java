/*
 * Creates ContactActionPresenterImpl objects. It constructs each one with the no-argument
 * constructor, then sets its contactIntentsFactory and toasts fields from two providers through
 * the presenter's members injector. The scope metadata is empty, so the binding is unscoped, and
 * every get call returns a new presenter.
 */
package de.meldalio.tpd.fmc.contact.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.ui.Toasts;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactActionPresenterImpl_Factory implements Factory<ContactActionPresenterImpl> {
  // Resolved on every get, so each presenter receives whatever the ContactIntentsFactory binding
  // yields at that moment.
  private final Provider<ContactIntentsFactory> contactIntentsFactoryProvider;

  private final Provider<Toasts> toastsProvider;

  private ContactActionPresenterImpl_Factory(
      Provider<ContactIntentsFactory> contactIntentsFactoryProvider,
      Provider<Toasts> toastsProvider) {
    this.contactIntentsFactoryProvider = contactIntentsFactoryProvider;
    this.toastsProvider = toastsProvider;
  }

  @Override
  public ContactActionPresenterImpl get() {
    // Both fields are null after construction. They are filled intents factory first, then toasts,
    // before the presenter is returned.
    ContactActionPresenterImpl instance = newInstance();
    ContactActionPresenterImpl_MembersInjector.injectContactIntentsFactory(instance, contactIntentsFactoryProvider.get());
    ContactActionPresenterImpl_MembersInjector.injectToasts(instance, toastsProvider.get());
    return instance;
  }

  public static ContactActionPresenterImpl_Factory create(
      Provider<ContactIntentsFactory> contactIntentsFactoryProvider,
      Provider<Toasts> toastsProvider) {
    return new ContactActionPresenterImpl_Factory(contactIntentsFactoryProvider, toastsProvider);
  }

  // Returns a presenter with both injected fields unset.
  public static ContactActionPresenterImpl newInstance() {
    return new ContactActionPresenterImpl();
  }
}
