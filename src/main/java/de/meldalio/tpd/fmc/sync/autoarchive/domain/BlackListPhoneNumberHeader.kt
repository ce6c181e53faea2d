/*
 * Data class holding only the title overridden from TextItem; equality compares that title alone.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.domain

data class BlackListPhoneNumberHeader(override val title: String) : TextItem()
