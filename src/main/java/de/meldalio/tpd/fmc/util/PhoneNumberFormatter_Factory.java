/*
 * Builds PhoneNumberFormatter objects: get() runs the empty constructor, then sets the
 * phoneNumberUtils field from its provider, so the result is ready to format. create only stores
 * the provider. newInstance returns a formatter whose field is still null, so the first format
 * call throws NullPointerException unless the field is set by hand.
 */
package de.meldalio.tpd.fmc.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneNumberFormatter_Factory implements Factory<PhoneNumberFormatter> {
  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private PhoneNumberFormatter_Factory(Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
  }

  @Override
  public PhoneNumberFormatter get() {
    PhoneNumberFormatter instance = newInstance();
    PhoneNumberFormatter_MembersInjector.injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    return instance;
  }

  public static PhoneNumberFormatter_Factory create(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    return new PhoneNumberFormatter_Factory(phoneNumberUtilsProvider);
  }

  public static PhoneNumberFormatter newInstance() {
    return new PhoneNumberFormatter();
  }
}
