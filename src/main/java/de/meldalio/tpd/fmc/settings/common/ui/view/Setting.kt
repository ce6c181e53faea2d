/*
 * Closed set of settings list entries: objects stand for rows needing no data, while data classes
 * carry the inbox mode, account, title or dark mode their row shows.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import de.meldalio.tpd.fmc.darkmode.domain.DarkMode
import de.meldalio.tpd.fmc.inbox.domain.InboxMode
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount

sealed class Setting {
    object InboxSettings : Setting()
    data class InboxStyle(val mode: InboxMode) : Setting()
    data class Mobilbox(val account: MbpProxyAccount) : Setting()
    data class SprachBox(val account: TelekomCredentialsAccount) : Setting()
    object AutoArchive : Setting()
    object Notifications : Setting()
    data class Header(val title: String) : Setting()
    data class DarkModeSettings(val mode: DarkMode) : Setting()

    /**
     * Nested sealed group, so the three backup entries can be matched together or one by one.
     */
    sealed class Backup : Setting() {
        object File : Backup()
        object Magenta : Backup()
        object Google : Backup()
    }
}
