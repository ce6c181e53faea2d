/*
 * Acts as a Moshi adapter between the SbpAccountJson wire shape and the TelekomCredentialsAccount
 * domain object, so Moshi can read and write the domain type through the plain JSON class. Reading
 * copies each field into the builder and wraps the numeric id in DbAccountId; writing reads each
 * field back out and nests the id in AccountIdJson.
 */
package de.meldalio.tpd.common.wear.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.common.wear.dataaccess.resource.AccountIdJson
import de.meldalio.tpd.common.wear.dataaccess.resource.SbpAccountJson
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount

object SbpAccountAdapter {
    @FromJson
    fun fromJson(json: SbpAccountJson): TelekomCredentialsAccount {
        val account = TelekomCredentialsAccount.builder()
                .accountHash(json.accountHash)
                .accountAnid(json.accountAnid)
                .alias(json.alias)
                .accountState(json.accountState)
                .numbers(json.numbers)
                .id(DbAccountId.create(json.id.id))
                .build()

        return account
    }

    @ToJson
    fun toJson(account: TelekomCredentialsAccount): SbpAccountJson {
        // The account's id must be a DbAccountId; any other id type makes this cast throw
        // ClassCastException.
        val id = AccountIdJson((account.id() as DbAccountId).id())
        val anid = account.accountAnid()
        val accountHash = account.accountHash()
        val alias = account.alias()
        val accountState = account.accountState()
        val numbers = account.numbers()

        return SbpAccountJson(alias, anid, accountHash, accountState, numbers, id)
    }
}
