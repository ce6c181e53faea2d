/*
 * Lists what the edit-rule screen component needs from its host: a contact phone number picker and
 * the Application.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection

import android.app.Application
import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker

interface EditCallForwardingRuleScreenComponentDependencies {

  fun getContactPhoneNumberPicker(): ContactPhoneNumberPicker

  fun getApplication(): Application
}
