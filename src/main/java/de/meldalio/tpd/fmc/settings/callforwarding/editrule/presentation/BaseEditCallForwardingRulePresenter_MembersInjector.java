/*
 * Sets the base presenter's phone number helper and contact picker. The static setters write the
 * fields directly, and injectMembers fills both from providers.
 * DaggerEditCallForwardingRuleScreenComponent calls the static setters itself, passing fresh
 * values, instead of going through create() and injectMembers.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@DaggerGenerated
@QualifierMetadata
public final class BaseEditCallForwardingRulePresenter_MembersInjector implements MembersInjector<BaseEditCallForwardingRulePresenter> {
  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider;

  private BaseEditCallForwardingRulePresenter_MembersInjector(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider) {
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.contactPhoneNumberPickerProvider = contactPhoneNumberPickerProvider;
  }

  @Override
  public void injectMembers(BaseEditCallForwardingRulePresenter instance) {
    // The phone number helper is set before the contact picker. Each get() call asks its provider
    // for a value, so a provider that throws leaves the presenter partly injected.
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    injectContactPhoneNumberPicker(instance, contactPhoneNumberPickerProvider.get());
  }

  /**
   * Wraps the two providers in a reusable injector, which can then inject any number of
   * presenters.
   */
  public static MembersInjector<BaseEditCallForwardingRulePresenter> create(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<ContactPhoneNumberPicker> contactPhoneNumberPickerProvider) {
    return new BaseEditCallForwardingRulePresenter_MembersInjector(
        phoneNumberUtilsProvider, contactPhoneNumberPickerProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.editrule.presentation.BaseEditCallForwardingRulePresenter.phoneNumberUtils")
  public static void injectPhoneNumberUtils(
      BaseEditCallForwardingRulePresenter instance, PhoneNumberUtils phoneNumberUtils) {
    // Works because the field is package-private and this class is in the same package as the
    // presenter.
    instance.phoneNumberUtils = phoneNumberUtils;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.editrule.presentation.BaseEditCallForwardingRulePresenter.contactPhoneNumberPicker")
  public static void injectContactPhoneNumberPicker(
      BaseEditCallForwardingRulePresenter instance,
      ContactPhoneNumberPicker contactPhoneNumberPicker) {
    // No null check is done here, so whatever value the caller passes is stored as is.
    instance.contactPhoneNumberPicker = contactPhoneNumberPicker;
  }
}
