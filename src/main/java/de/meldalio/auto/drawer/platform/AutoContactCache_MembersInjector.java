/*
 * Sets the contactsController field of an AutoContactCache from a stored provider.
 * AutoContactCache_Factory uses the same static injectContactsController, so both creation paths
 * wire the field in the same way.
 */
package de.meldalio.auto.drawer.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsController;

@QualifierMetadata
@DaggerGenerated
public final class AutoContactCache_MembersInjector implements MembersInjector<AutoContactCache> {
  private final Provider<ContactsController> contactsControllerProvider;

  private AutoContactCache_MembersInjector(Provider<ContactsController> contactsControllerProvider) {
    this.contactsControllerProvider = contactsControllerProvider;
  }

  public static MembersInjector<AutoContactCache> create(
      Provider<ContactsController> contactsControllerProvider) {
    return new AutoContactCache_MembersInjector(contactsControllerProvider);
  }

  @Override
  public void injectMembers(AutoContactCache instance) {
    // A value is taken from the provider on every injectMembers call, not once at construction.
    injectContactsController(instance, contactsControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.auto.drawer.platform.AutoContactCache.contactsController")
  public static void injectContactsController(
      AutoContactCache instance, ContactsController contactsController) {
    // Writes the package-visible field directly; loadContact needs it set before its first cache
    // miss.
    instance.contactsController = contactsController;
  }
}
