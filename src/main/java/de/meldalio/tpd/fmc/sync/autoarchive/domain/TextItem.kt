/*
 * Base for settings items that show text, requiring each to supply a title.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.domain

abstract class TextItem : AutoArchiveSettingsItem() {
    abstract val title: String
}
