/*
 * Supplies ContactsController by asking a provider for an AndroidContactsController and passing it
 * through ContactsModule.providesContactsController. get() resolves that dependency each time it
 * is called. Any reuse of a single instance comes from the component's Singleton scoping, not from
 * this class. The static helper lets a caller apply the module method to a controller it already
 * holds.
 */
package de.meldalio.tpd.fmc.contact.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.contact.platform.AndroidContactsController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ContactsModule_ProvidesContactsControllerFactory implements Factory<ContactsController> {
  private final ContactsModule module;

  private final Provider<AndroidContactsController> androidContactsControllerProvider;

  private ContactsModule_ProvidesContactsControllerFactory(ContactsModule module,
      Provider<AndroidContactsController> androidContactsControllerProvider) {
    this.module = module;
    this.androidContactsControllerProvider = androidContactsControllerProvider;
  }

  @Override
  public ContactsController get() {
    return providesContactsController(module, androidContactsControllerProvider.get());
  }

  public static ContactsModule_ProvidesContactsControllerFactory create(ContactsModule module,
      Provider<AndroidContactsController> androidContactsControllerProvider) {
    return new ContactsModule_ProvidesContactsControllerFactory(module, androidContactsControllerProvider);
  }

  public static ContactsController providesContactsController(ContactsModule instance,
      AndroidContactsController impl) {
    // checkNotNullFromProvides throws if the module method returns null, so a null controller
    // fails at this point rather than later, wherever it is injected.
    return Preconditions.checkNotNullFromProvides(instance.providesContactsController(impl));
  }
}
