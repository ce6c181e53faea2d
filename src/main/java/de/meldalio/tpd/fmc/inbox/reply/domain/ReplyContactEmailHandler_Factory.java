/*
 * Builds ReplyContactEmailHandler instances for the dependency graph. get() calls the empty
 * constructor, then fills the two fields through the static setters of
 * ReplyContactEmailHandler_MembersInjector. The providers are asked again on every get(), and each
 * call returns a new handler. The scope metadata names InboxScreenScope to match the handler's
 * annotation.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReplyContactEmailHandler_Factory implements Factory<ReplyContactEmailHandler> {
  private final Provider<ContactsActionPresenter> contactsActionPresenterProvider;

  private final Provider<EmailAddressSelectInvoker> emailBackSelectorDialogInvokerProvider;

  private ReplyContactEmailHandler_Factory(
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<EmailAddressSelectInvoker> emailBackSelectorDialogInvokerProvider) {
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
    this.emailBackSelectorDialogInvokerProvider = emailBackSelectorDialogInvokerProvider;
  }

  @Override
  public ReplyContactEmailHandler get() {
    // Construction comes first because the handler's fields are assigned directly on an existing
    // instance, not passed to the constructor.
    ReplyContactEmailHandler instance = newInstance();
    ReplyContactEmailHandler_MembersInjector.injectContactsActionPresenter(instance, contactsActionPresenterProvider.get());
    ReplyContactEmailHandler_MembersInjector.injectEmailBackSelectorDialogInvoker(instance, emailBackSelectorDialogInvokerProvider.get());
    return instance;
  }

  public static ReplyContactEmailHandler_Factory create(
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<EmailAddressSelectInvoker> emailBackSelectorDialogInvokerProvider) {
    return new ReplyContactEmailHandler_Factory(contactsActionPresenterProvider, emailBackSelectorDialogInvokerProvider);
  }

  // Builds the handler with nothing injected, so callers must set both fields before using it.
  public static ReplyContactEmailHandler newInstance() {
    return new ReplyContactEmailHandler();
  }
}
