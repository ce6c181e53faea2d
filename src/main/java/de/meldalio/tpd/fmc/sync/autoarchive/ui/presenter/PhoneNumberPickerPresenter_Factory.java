/*
 * Builds PhoneNumberPickerPresenter through its no-argument constructor and then writes four
 * fields through the static setters of PhoneNumberPickerPresenter_MembersInjector. The fields are
 * the ContactPhoneNumberPicker, a callback that receives a PhoneNumber, the default country
 * configuration and PhoneNumberUtils. Each get call reads all four providers and returns a new
 * presenter. No after-injection method is called, so nothing runs once the last field is set.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@ScopeMetadata("de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneNumberPickerScope")
@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberPickerPresenter_Factory implements Factory<PhoneNumberPickerPresenter> {
  private final Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider;

  private final Provider<DialogResultCallback<PhoneNumber>> callbackProvider;

  /**
   * Holds a Provider of DefaultCountryConfigurationProvider, so get yields the configuration
   * provider object itself. That object is stored in the presenter's defaultCountryConfiguration
   * field.
   */
  private final Provider<DefaultCountryConfigurationProvider> defaultCountryConfigurationProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  /**
   * Private so instances come only from create. Storing the providers resolves nothing yet.
   */
  private PhoneNumberPickerPresenter_Factory(
      Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider,
      Provider<DialogResultCallback<PhoneNumber>> callbackProvider,
      Provider<DefaultCountryConfigurationProvider> defaultCountryConfigurationProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    this.contactPhoneNumberPickerProvider = contactPhoneNumberPickerProvider;
    this.callbackProvider = callbackProvider;
    this.defaultCountryConfigurationProvider = defaultCountryConfigurationProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
  }

  @Override
  public PhoneNumberPickerPresenter get() {
    // Fields are written after construction, so the presenter's constructor cannot rely on any of
    // the four.
    PhoneNumberPickerPresenter instance = newInstance();
    PhoneNumberPickerPresenter_MembersInjector.injectContactPhoneNumberPicker(instance, contactPhoneNumberPickerProvider.get());
    PhoneNumberPickerPresenter_MembersInjector.injectCallback(instance, callbackProvider.get());
    PhoneNumberPickerPresenter_MembersInjector.injectDefaultCountryConfiguration(instance, defaultCountryConfigurationProvider.get());
    PhoneNumberPickerPresenter_MembersInjector.injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    return instance;
  }

  public static PhoneNumberPickerPresenter_Factory create(
      Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider,
      Provider<DialogResultCallback<PhoneNumber>> callbackProvider,
      Provider<DefaultCountryConfigurationProvider> defaultCountryConfigurationProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    return new PhoneNumberPickerPresenter_Factory(contactPhoneNumberPickerProvider, callbackProvider, defaultCountryConfigurationProvider, phoneNumberUtilsProvider);
  }

  /**
   * Returns a presenter with all four fields unset. Callers that use it alone must set the fields
   * through the injector's setters.
   */
  public static PhoneNumberPickerPresenter newInstance() {
    return new PhoneNumberPickerPresenter();
  }
}
