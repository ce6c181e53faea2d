/*
 * Supplies ContactPhoneNumberPicker by asking a provider for an AndroidContactPhoneNumberPicker
 * and passing it through ContactsModule.providesContactPhoneNumberPicker. get() resolves that
 * dependency each time it is called. Any reuse of a single instance comes from the component's
 * Singleton scoping, not from this class. The static helper lets a caller apply the module method
 * to an implementation it already holds.
 */
package de.meldalio.tpd.fmc.contact.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.fmc.contact.platform.AndroidContactPhoneNumberPicker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ContactsModule_ProvidesContactPhoneNumberPickerFactory implements Factory<ContactPhoneNumberPicker> {
  private final ContactsModule module;

  private final Provider<AndroidContactPhoneNumberPicker> implProvider;

  private ContactsModule_ProvidesContactPhoneNumberPickerFactory(ContactsModule module,
      Provider<AndroidContactPhoneNumberPicker> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ContactPhoneNumberPicker get() {
    return providesContactPhoneNumberPicker(module, implProvider.get());
  }

  public static ContactsModule_ProvidesContactPhoneNumberPickerFactory create(ContactsModule module,
      Provider<AndroidContactPhoneNumberPicker> implProvider) {
    return new ContactsModule_ProvidesContactPhoneNumberPickerFactory(module, implProvider);
  }

  public static ContactPhoneNumberPicker providesContactPhoneNumberPicker(ContactsModule instance,
      AndroidContactPhoneNumberPicker impl) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // at this point rather than later, at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesContactPhoneNumberPicker(impl));
  }
}
