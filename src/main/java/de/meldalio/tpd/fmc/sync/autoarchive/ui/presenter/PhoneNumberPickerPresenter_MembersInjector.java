/*
 * Writes the four fields of an existing PhoneNumberPickerPresenter. injectMembers reads each
 * provider once and hands the results to the static setters. PhoneNumberPickerPresenter_Factory
 * also calls those setters right after constructing a presenter. The setters assign the fields as
 * given, with no null check and no follow-up call, so nothing runs after the last field is
 * written.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberPickerPresenter_MembersInjector implements MembersInjector<PhoneNumberPickerPresenter> {
  /**
   * Every provider here is read on each injectMembers call, so injecting two presenters asks each
   * binding twice. Whether that yields shared objects depends on how the binding is scoped.
   */
  private final Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider;

  private final Provider<DialogResultCallback<PhoneNumber>> callbackProvider;

  private final Provider<DefaultCountryConfigurationProvider> defaultCountryConfigurationProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  /**
   * Private so instances come only from create. The providers are stored without being read.
   */
  private PhoneNumberPickerPresenter_MembersInjector(
      Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider,
      Provider<DialogResultCallback<PhoneNumber>> callbackProvider,
      Provider<DefaultCountryConfigurationProvider> defaultCountryConfigurationProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    this.contactPhoneNumberPickerProvider = contactPhoneNumberPickerProvider;
    this.callbackProvider = callbackProvider;
    this.defaultCountryConfigurationProvider = defaultCountryConfigurationProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
  }

  public static MembersInjector<PhoneNumberPickerPresenter> create(
      Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider,
      Provider<DialogResultCallback<PhoneNumber>> callbackProvider,
      Provider<DefaultCountryConfigurationProvider> defaultCountryConfigurationProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    return new PhoneNumberPickerPresenter_MembersInjector(contactPhoneNumberPickerProvider, callbackProvider, defaultCountryConfigurationProvider, phoneNumberUtilsProvider);
  }

  @Override
  public void injectMembers(PhoneNumberPickerPresenter instance) {
    // The setters are independent, so their order does not change the result. If a provider
    // throws, the fields before it are already written and the later ones stay untouched.
    injectContactPhoneNumberPicker(instance, contactPhoneNumberPickerProvider.get());
    injectCallback(instance, callbackProvider.get());
    injectDefaultCountryConfiguration(instance, defaultCountryConfigurationProvider.get());
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
  }

  /**
   * Names the field this setter writes. The field must not be private, since it is assigned from
   * another class.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneNumberPickerPresenter.contactPhoneNumberPicker")
  public static void injectContactPhoneNumberPicker(PhoneNumberPickerPresenter instance,
      ContactPhoneNumberPicker contactPhoneNumberPicker) {
    instance.contactPhoneNumberPicker = contactPhoneNumberPicker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneNumberPickerPresenter.callback")
  public static void injectCallback(PhoneNumberPickerPresenter instance,
      DialogResultCallback<PhoneNumber> callback) {
    instance.callback = callback;
  }

  /**
   * The parameter is a DefaultCountryConfigurationProvider, and the field that receives it is
   * named defaultCountryConfiguration. The object stored is the provider, not a configuration read
   * from it.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneNumberPickerPresenter.defaultCountryConfiguration")
  public static void injectDefaultCountryConfiguration(PhoneNumberPickerPresenter instance,
      DefaultCountryConfigurationProvider defaultCountryConfiguration) {
    instance.defaultCountryConfiguration = defaultCountryConfiguration;
  }

  /**
   * Like the other setters, overwrites any value already in the field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneNumberPickerPresenter.phoneNumberUtils")
  public static void injectPhoneNumberUtils(PhoneNumberPickerPresenter instance,
      PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }
}
