/*
 * Models every row of the remote account list as one sealed case: two wrap domain accounts, one
 * carries header text, and two are loading and empty placeholders.
 */
package de.meldalio.tpd.fmc.wear.account.ui.view

import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount

sealed class RemoteAccountItem {

    data class MbpAccount(val account: IpProxyAccount) : RemoteAccountItem()

    data class SbpAccount(val account: TelekomCredentialsAccount) : RemoteAccountItem()

    data class Header(val text: CharSequence) : RemoteAccountItem()

    object Loading : RemoteAccountItem()

    object Empty : RemoteAccountItem()
}
