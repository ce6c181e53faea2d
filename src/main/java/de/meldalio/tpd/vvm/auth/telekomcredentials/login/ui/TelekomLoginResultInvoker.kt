/*
 * Declares a single call that shows a line picker for an account's phone lines and emits one map
 * of each line's enabled flag.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui

import android.app.Application

import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines
import de.meldalio.tpd.vvm.account.domain.PhoneLineId

import io.reactivex.Single

interface TelekomLoginResultInvoker {

    fun showTelekomLinePicker(context: Application, account: AccountPhoneLines): Single<Map<PhoneLineId, Boolean>>
}
