/*
 * Moshi adapter that flattens a LoginResult into LoginResultJson: token strings, alias, anid,
 * E.164 numbers and product class. Reading rebuilds a LoginResult whose UserProperties is an
 * anonymous object backed by the parsed JSON.
 */
package de.meldalio.tpd.common.wear.dataaccess.gateway

import com.annimon.stream.Optional
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.common.wear.dataaccess.resource.LoginResultJson
import de.meldalio.tpd.vvm.account.domain.AccountAlias
import de.meldalio.tpd.vvm.account.domain.AccountAnid
import de.meldalio.tpd.vvm.account.domain.AccountTelephoneNumbers
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserProperties
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

import timber.log.Timber

class LoginResultAdapter {
  @ToJson
  fun toJson(loginResult: LoginResult): LoginResultJson {
    val domainUserProperties = loginResult.userProperties
    // A null refresh token is written as an empty string, and fromJson passes that string to
    // RefreshToken.create unchanged. An absent alias becomes null.
    val refreshTokenValue = loginResult.refreshToken?.value() ?: ""
    val accessTokenValue = loginResult.accessToken.value()
    val accountAlias = domainUserProperties.alias.map(AccountAlias::alias).orElse(null)
    val accountAnid = domainUserProperties.anid.anid()
    val accountNumbers = domainUserProperties.phoneNumbers.asList().map { it.toE164() }
    val productClass = domainUserProperties.productClass()

    val loginResultJson = LoginResultJson(refreshTokenValue, accessTokenValue, accountAlias, accountAnid, accountNumbers, productClass)
    Timber.i("To json")
    return loginResultJson
  }

  @FromJson
  fun fromJson(json: LoginResultJson): LoginResult {
    Timber.i("From json")
    val accessToken = AccessToken.create(json.accessToken)
    val refreshToken = RefreshToken.create(json.refreshToken)
    // Each getter builds its domain value from the JSON on every call. As a result, errors from
    // parsing the anid, the alias or the E.164 numbers appear when the getter is called, not when
    // fromJson runs.
    val userProperties = object : UserProperties {
      override fun getAnid(): AccountAnid {
        return AccountAnid.create(json.accountAnid)
      }

      override fun productClass(): String {
        return json.productClass
      }

      override fun getPhoneNumbers(): AccountTelephoneNumbers {
        val domainNumbers = json.accountNumbers.map(PhoneNumber::fromE164)
        return AccountTelephoneNumbers.create(domainNumbers)
      }

      override fun getAlias(): Optional<AccountAlias> {
        val alias = json.accountAlias
        return Optional.ofNullable(if (alias != null) AccountAlias.create(alias) else null)
      }
    }

    return LoginResult(accessToken, refreshToken, userProperties)
  }
}
