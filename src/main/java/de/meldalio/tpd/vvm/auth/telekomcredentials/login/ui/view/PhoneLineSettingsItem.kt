/*
 * Immutable row data for one phone line: its id, label and enabled flag.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view

import de.meldalio.tpd.vvm.account.domain.PhoneLineId

data class PhoneLineSettingsItem(
        val phoneLineId: PhoneLineId,
        val label: String,
        val enabled: Boolean
)
