/*
 * Identifies who the feedback concerns; the phone number may be null.
 */
package de.meldalio.tpd.fmc.storerating.domain

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

data class FeedbackTarget(val phoneNumber: PhoneNumber?)
