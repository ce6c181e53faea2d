/*
 * Callback contract for delete clicks, with one overload for each remote account item kind.
 */
package de.meldalio.tpd.fmc.wear.account

import de.meldalio.tpd.fmc.wear.account.ui.view.RemoteAccountItem

interface ClickDispatcher {
    fun onDeleteClicked(mbpAccount: RemoteAccountItem.MbpAccount)
    fun onDeleteClicked(sbpAccount: RemoteAccountItem.SbpAccount)
}
