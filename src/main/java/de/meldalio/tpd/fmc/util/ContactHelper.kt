/*
 * A caller counts as unknown only when both the contact and the phone number are absent. Known is
 * the exact negation.
 */
package de.meldalio.tpd.fmc.util

import com.annimon.stream.Optional

import javax.inject.Inject

class ContactHelper @Inject constructor() {

  fun isKnownCaller(contactOptional: Optional<*>, phoneNumberOptional: Optional<*>): Boolean =
    !isUnknownCaller(contactOptional, phoneNumberOptional)

  fun isUnknownCaller(contactOptional: Optional<*>, phoneNumberOptional: Optional<*>): Boolean =
    !contactOptional.isPresent && !phoneNumberOptional.isPresent
}
