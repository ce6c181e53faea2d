/*
 * Supplies AutoContactCache instances: get() calls the no-argument constructor and then sets
 * contactsController through AutoContactCache_MembersInjector.
 */
package de.meldalio.auto.drawer.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsController;

/**
 * The binding carries Singleton scope metadata, yet get() itself builds a new, empty cache on each
 * call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AutoContactCache_Factory implements Factory<AutoContactCache> {
  private final Provider<ContactsController> contactsControllerProvider;

  private AutoContactCache_Factory(Provider<ContactsController> contactsControllerProvider) {
    this.contactsControllerProvider = contactsControllerProvider;
  }

  @Override
  public AutoContactCache get() {
    AutoContactCache instance = newInstance();
    // The field is injected after construction, so contactsController stays null until this line
    // runs.
    AutoContactCache_MembersInjector.injectContactsController(instance, contactsControllerProvider.get());
    return instance;
  }

  public static AutoContactCache_Factory create(
      Provider<ContactsController> contactsControllerProvider) {
    return new AutoContactCache_Factory(contactsControllerProvider);
  }

  public static AutoContactCache newInstance() {
    return new AutoContactCache();
  }
}
