/*
 * Supplies the dialog shown when asking the user for call-log access.
 */
package de.meldalio.tpd.inbox.call.history.domain

import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog

interface CallHistoryPermissionDialogProvider {
    fun callHistoryPermissionDialog(): SimpleDialog
}
