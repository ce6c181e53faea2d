package de.meldalio.tpd.fmc.contact.domain

/**
 * One email address of a contact with its localized type label.
 */
data class ContactEmail(val type: String, val address: String)
