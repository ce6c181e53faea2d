/*
 * Sets the ContactsActionPresenter field on a ContactActionsOverflowMenuPresenter that was already
 * built by hand. That presenter's constructor takes only the sender and the callback, so this
 * dependency is assigned afterwards through Dagger's MembersInjector.
 */
package de.meldalio.tpd.fmc.contact.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;

@QualifierMetadata
@DaggerGenerated
public final class ContactActionsOverflowMenuPresenter_MembersInjector
    implements MembersInjector<ContactActionsOverflowMenuPresenter> {
  /**
   * Queried once per injectMembers call, so whether presenters share one ContactsActionPresenter
   * depends on the provider's binding.
   */
  private final Provider<ContactsActionPresenter> contactsActionPresenterProvider;

  private ContactActionsOverflowMenuPresenter_MembersInjector(
      Provider<ContactsActionPresenter> contactsActionPresenterProvider) {
    this.contactsActionPresenterProvider = contactsActionPresenterProvider;
  }

  public static MembersInjector<ContactActionsOverflowMenuPresenter> create(
      Provider<ContactsActionPresenter> contactsActionPresenterProvider) {
    return new ContactActionsOverflowMenuPresenter_MembersInjector(contactsActionPresenterProvider);}

  @Override
  public void injectMembers(ContactActionsOverflowMenuPresenter instance) {
    // Pulls a value from the provider for each instance injected.
    injectContactsActionPresenter(instance, contactsActionPresenterProvider.get());}

  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.presentation.ContactActionsOverflowMenuPresenter.contactsActionPresenter")
  public static void injectContactsActionPresenter(ContactActionsOverflowMenuPresenter instance,
      ContactsActionPresenter contactsActionPresenter) {
    // A direct assignment that works because the field is package-private and this class sits in
    // the same package.
    instance.contactsActionPresenter = contactsActionPresenter;}
}
