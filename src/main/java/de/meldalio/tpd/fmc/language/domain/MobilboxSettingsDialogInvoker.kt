/*
 * Declares two edit operations, language and PIN, each taking an MbpProxyAccount and returning a
 * Completable.
 */
package de.meldalio.tpd.fmc.language.domain

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import io.reactivex.Completable

interface MobilboxSettingsDialogInvoker {
   fun editLanguage(account: MbpProxyAccount): Completable
   fun editPin(account: MbpProxyAccount): Completable
}
