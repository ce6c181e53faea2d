/*
 * Holds the two helpers the edit presenter needs. The component sets them after construction, so
 * both are null until injected.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.presentation;

import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

import javax.inject.Inject;

public class BaseEditCallForwardingRulePresenter {
   @Inject PhoneNumberUtils phoneNumberUtils;
   @Inject ContactPhoneNumberPicker contactPhoneNumberPicker;
}
