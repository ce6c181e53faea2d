/*
 * Injects the phoneNumberUtils field into a PhoneNumberFormatter that already exists.
 * injectMembers fetches one value from the stored provider per call and passes it to the static
 * injectPhoneNumberUtils, which the factory also calls directly after construction.
 */
package de.meldalio.tpd.fmc.util;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneNumberFormatter_MembersInjector implements MembersInjector<PhoneNumberFormatter> {
  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private PhoneNumberFormatter_MembersInjector(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
  }

  public static MembersInjector<PhoneNumberFormatter> create(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    return new PhoneNumberFormatter_MembersInjector(phoneNumberUtilsProvider);
  }

  @Override
  public void injectMembers(PhoneNumberFormatter instance) {
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
  }

  // Assigns the package-visible field directly, and repeated calls replace the previous object. A
  // null argument is stored as is, so later format calls fail.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.util.PhoneNumberFormatter.phoneNumberUtils")
  public static void injectPhoneNumberUtils(PhoneNumberFormatter instance,
      PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }
}
