/*
 * Dagger factory that produces a ContactsActionPresenter by taking a ContactActionPresenterImpl
 * from its provider and passing it through NotificationModule's binding method. create captures
 * the module and the provider, and get() repeats the lookup on each call. No scope is recorded, so
 * whether each call yields a new presenter depends on that provider.
 */
package de.meldalio.tpd.fmc.notification.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl;

/**
 * A {@link Factory} for {@link ContactsActionPresenter}, it uses the {@link NotificationModule#provideContactsActionPresenter(ContactActionPresenterImpl)} method.
 *
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("ALL")
public final class NotificationModule_ProvideContactsActionPresenterFactory implements Factory<ContactsActionPresenter> {
  private final NotificationModule module;

  /**
   * Supplies the concrete presenter; get() calls it once per request.
   */
  private final Provider<ContactActionPresenterImpl> contactsActionPresenterProvider;

  private NotificationModule_ProvideContactsActionPresenterFactory(NotificationModule module,
      Provider<ContactActionPresenterImpl> contactsActionPresenterProvider) {
    this.module = module;
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
  }

  @Override
  public ContactsActionPresenter get() {
    // The static helper is also public, so the same binding and null check can be applied without
    // a factory instance.
    return provideContactsActionPresenter(module, contactsActionPresenterProvider.get());
  }

  public static NotificationModule_ProvideContactsActionPresenterFactory create(
      NotificationModule module, Provider<ContactActionPresenterImpl> contactsActionPresenterProvider) {
    return new NotificationModule_ProvideContactsActionPresenterFactory(module, contactsActionPresenterProvider);
  }

  public static ContactsActionPresenter provideContactsActionPresenter(NotificationModule instance,
      ContactActionPresenterImpl contactsActionPresenter) {
    // A null from the module method is rejected with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsActionPresenter(contactsActionPresenter));
  }
}
