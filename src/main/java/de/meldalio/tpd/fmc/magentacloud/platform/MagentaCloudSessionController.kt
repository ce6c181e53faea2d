/*
 * Opens a MagentaCloudSession in three steps: fetch the account's access token for the cloud
 * scope, ask the token converter whether the cloud is available for the account, then complete or
 * fail on that flag. The returned session wraps the shared service controller; any failure,
 * including MagentaCloudNotEnabled when the flag is false, arrives as the Single's error.
 */
package de.meldalio.tpd.fmc.magentacloud.platform

import de.meldalio.tpd.fmc.magentacloud.domain.MagentaCloudNotEnabled
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomAccessScopes
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.OpenIdTokenManager
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

@MagentaCloudSessionScope
class MagentaCloudSessionController @Inject constructor(
    private val accountId: AccountId,
    private val magentaIdTokenConverter: MagentaIdTokenConverter,
    private val serviceController: MagentaCloudServiceController,
    private val openIdTokenManager: OpenIdTokenManager
) {

  fun createNewSession(): Single<MagentaCloudSession> {
    return Single
        .defer { fetchOpenIdToken() }
        .flatMap { magentaIdTokenConverter.isMagentaCloudAvailable(accountId) }
        .flatMapCompletable { checkServiceSettings(it) }
        .andThen(Single.just(MagentaCloudSession(serviceController)))
  }

  internal fun checkServiceSettings(serviceEnabled: Boolean): Completable {
    return if (serviceEnabled) {
      Completable.complete()
    } else {
      Completable.error(MagentaCloudNotEnabled("IdToken user has no magenta account"))
    }
  }

  private fun fetchOpenIdToken(): Single<AccessToken> {
    return Single.fromCallable {
      openIdTokenManager.getAccessToken(accountId, TelekomAccessScopes.MAGENTA_CLOUD_TOKENID)
    }
  }
}
