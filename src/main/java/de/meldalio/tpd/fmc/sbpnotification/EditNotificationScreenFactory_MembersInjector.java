/*
 * Fills the two injected fields of EditNotificationScreenFactory, the phone number utilities and
 * the contact phone number picker, from providers given at construction. injectMembers sets both
 * fields on one instance. Each static inject method sets one field from a provider passed in per
 * call. Every injection asks its provider for a value again, so whether instances are shared
 * depends on how the providers are scoped.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

import javax.inject.Provider;

public final class EditNotificationScreenFactory_MembersInjector
    implements MembersInjector<EditNotificationScreenFactory> {
  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider;

  public EditNotificationScreenFactory_MembersInjector(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider) {
    // Like any Java assert, these null checks are skipped unless assertions are enabled at
    // runtime.
    assert phoneNumberUtilsProvider != null;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    assert contactPhoneNumberPickerProvider != null;
    this.contactPhoneNumberPickerProvider = contactPhoneNumberPickerProvider;
  }

  public static MembersInjector<EditNotificationScreenFactory> create(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider) {
    return new EditNotificationScreenFactory_MembersInjector(
        phoneNumberUtilsProvider, contactPhoneNumberPickerProvider);
  }

  @Override
  public void injectMembers(EditNotificationScreenFactory instance) {
    // Rejecting null first gives a clear message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.phoneNumberUtils = phoneNumberUtilsProvider.get();
    instance.contactPhoneNumberPicker = contactPhoneNumberPickerProvider.get();
  }

  public static void injectPhoneNumberUtils(
      EditNotificationScreenFactory instance, Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    instance.phoneNumberUtils = phoneNumberUtilsProvider.get();
  }

  public static void injectContactPhoneNumberPicker(
      EditNotificationScreenFactory instance,
      Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider) {
    instance.contactPhoneNumberPicker = contactPhoneNumberPickerProvider.get();
  }
}
