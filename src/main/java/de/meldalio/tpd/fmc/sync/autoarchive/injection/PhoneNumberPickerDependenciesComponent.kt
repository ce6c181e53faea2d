/*
 * Dependency interface for the phone number picker component, adding the default country
 * configuration provider and the contact phone number picker to the shared screen dependencies.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider
import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent

interface PhoneNumberPickerDependenciesComponent : SharedScreenDependenciesComponent {
    fun getDefaultCountryConfigurationProvider(): DefaultCountryConfigurationProvider
    fun getContactPhoneNumberPicker(): ContactPhoneNumberPicker
}
