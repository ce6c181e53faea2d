/*
 * Describes one settings tab: the phone line it belongs to, its title and its screen.
 */
package de.meldalio.tpd.fmc.settings.root.domain

import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.android.app.domain.Screen

interface SettingsTabConfig {

    fun phoneLine(): PhoneLine

    fun title(): CharSequence

    fun screen(): Screen
}
