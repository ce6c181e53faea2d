/*
 * Contract for creating a MagentaCloudSession from a Telekom account, getting the current session
 * or an error, watching whether one is active, and dropping the previous one.
 */
package de.meldalio.tpd.fmc.magentacloud.injection

import de.meldalio.tpd.fmc.magentacloud.platform.MagentaCloudSession
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import io.reactivex.Observable
import io.reactivex.Single

interface MagentaCloudServiceInvoker {

  fun createNewSession(account: TelekomCredentialsAccount): Single<MagentaCloudSession>
  fun sessionOrError(): Single<MagentaCloudSession>
  fun sessionActive(): Observable<Boolean>
  fun removePreviousSession()
}
