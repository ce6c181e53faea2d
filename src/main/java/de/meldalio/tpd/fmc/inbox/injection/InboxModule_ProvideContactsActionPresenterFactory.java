/*
 * Supplies a ContactsActionPresenter by fetching a ContactActionPresenterImpl from a provider and
 * giving it to the InboxModule provide method. The scope named in @ScopeMetadata is only recorded
 * on the class; the factory itself does no caching. Instances come only from create, because the
 * constructor is private.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxModule_ProvideContactsActionPresenterFactory implements Factory<ContactsActionPresenter> {
  private final InboxModule module;

  /**
   * Source of the concrete presenter; it is read on every get call, not once at construction.
   */
  private final Provider<ContactActionPresenterImpl> contactsActionPresenterImplProvider;

  private InboxModule_ProvideContactsActionPresenterFactory(InboxModule module,
      Provider<ContactActionPresenterImpl> contactsActionPresenterImplProvider) {
    this.module = module;
    this.contactsActionPresenterImplProvider = contactsActionPresenterImplProvider;
  }

  @Override
  public ContactsActionPresenter get() {
    // Java evaluates the argument first, so the impl is fetched before the module runs; if that
    // provider throws, the module method is never reached.
    return provideContactsActionPresenter(module, contactsActionPresenterImplProvider.get());
  }

  public static InboxModule_ProvideContactsActionPresenterFactory create(InboxModule module,
      Provider<ContactActionPresenterImpl> contactsActionPresenterImplProvider) {
    return new InboxModule_ProvideContactsActionPresenterFactory(module, contactsActionPresenterImplProvider);
  }

  public static ContactsActionPresenter provideContactsActionPresenter(InboxModule module,
      ContactActionPresenterImpl contactsActionPresenterImpl) {
    // A null from the module ends in NullPointerException here instead of reaching whoever
    // injected the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideContactsActionPresenter(contactsActionPresenterImpl));
  }
}
