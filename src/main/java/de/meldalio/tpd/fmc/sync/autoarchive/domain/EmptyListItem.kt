/*
 * Singleton settings item standing for a list with no entries.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.domain

object EmptyListItem : AutoArchiveSettingsItem()
