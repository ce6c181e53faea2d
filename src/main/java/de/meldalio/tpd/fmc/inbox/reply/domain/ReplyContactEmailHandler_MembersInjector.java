/*
 * Assigns ReplyContactEmailHandler's two injected fields on a handler that already exists.
 * injectMembers reads one value from each provider and passes it to a static setter. The factory
 * calls the same setters directly, so both paths write the fields the same way. The setters write
 * the fields without reflection, which works because this class is in the handler's package and
 * the fields are not private.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReplyContactEmailHandler_MembersInjector implements MembersInjector<ReplyContactEmailHandler> {
  private final Provider<ContactsActionPresenter> contactsActionPresenterProvider;

  private final Provider<EmailAddressSelectInvoker> emailBackSelectorDialogInvokerProvider;

  private ReplyContactEmailHandler_MembersInjector(
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<EmailAddressSelectInvoker> emailBackSelectorDialogInvokerProvider) {
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
    this.emailBackSelectorDialogInvokerProvider = emailBackSelectorDialogInvokerProvider;
  }

  // The providers are passed in the same order as the private constructor and the factory's create
  // method take them.
  public static MembersInjector<ReplyContactEmailHandler> create(
      Provider<ContactsActionPresenter> contactsActionPresenterProvider,
      Provider<EmailAddressSelectInvoker> emailBackSelectorDialogInvokerProvider) {
    return new ReplyContactEmailHandler_MembersInjector(contactsActionPresenterProvider, emailBackSelectorDialogInvokerProvider);
  }

  @Override
  public void injectMembers(ReplyContactEmailHandler instance) {
    // Every call fetches new values from the providers, so injecting a handler twice replaces both
    // fields.
    injectContactsActionPresenter(instance, contactsActionPresenterProvider.get());
    injectEmailBackSelectorDialogInvoker(instance, emailBackSelectorDialogInvokerProvider.get());
  }

  // The annotation records the fully qualified name of the field this setter writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler.contactsActionPresenter")
  public static void injectContactsActionPresenter(ReplyContactEmailHandler instance,
      ContactsActionPresenter contactsActionPresenter) {
    instance.contactsActionPresenter = contactsActionPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactEmailHandler.emailBackSelectorDialogInvoker")
  public static void injectEmailBackSelectorDialogInvoker(ReplyContactEmailHandler instance,
      EmailAddressSelectInvoker emailBackSelectorDialogInvoker) {
    // There is no null check, so a null argument is stored as it is.
    instance.emailBackSelectorDialogInvoker = emailBackSelectorDialogInvoker;
  }
}
