/*
 * Supplies the dialog passed to the user-facing READ_SMS permission check.
 */
package de.meldalio.tpd.inbox.sms.domain

import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog

interface SmsPermissionDialogProvider {

    fun readSmsPermissionDialogProvider(): SimpleDialog
}
