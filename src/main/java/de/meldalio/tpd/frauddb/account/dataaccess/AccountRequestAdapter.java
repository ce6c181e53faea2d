/*
 * Moshi adapter pair that converts between the flat AccountRequestJson, holding three nullable
 * strings, and the AccountRequest value with Optional fields. Moshi reads the JSON object into
 * AccountRequestJson before calling fromJson, and writes what toJson returns. A request that goes
 * out and comes back therefore keeps which of its fields are present or absent.
 */
package de.meldalio.tpd.frauddb.account.dataaccess;

import com.annimon.stream.Optional;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.frauddb.account.domain.AccountRequest;
import de.meldalio.tpd.frauddb.account.domain.MbpId;
import de.meldalio.tpd.frauddb.account.domain.SbpId;

public class AccountRequestAdapter {

    @FromJson
    AccountRequest fromJson(AccountRequestJson accountRequestJson) {
        // A missing JSON field arrives as null and becomes Optional.empty(). A present string is
        // wrapped in an MbpId or SbpId, or kept as the token.
        return AccountRequest.builder()
                .mbpId(Optional.ofNullable(accountRequestJson.mbpId).map(MbpId::new))
                .sbpId(Optional.ofNullable(accountRequestJson.sbpId).map(SbpId::new))
                .purchaseToken(Optional.ofNullable(accountRequestJson.purchaseToken))
                .build();
    }

    @ToJson
    AccountRequestJson toJson(AccountRequest accountRequest) {
        // Fields start null, and only present Optionals overwrite them. An empty value is left
        // null, which Moshi by default omits from the output.
        final AccountRequestJson accountRequestJson = new AccountRequestJson();
        accountRequest.mbpId().ifPresent(mbpId -> accountRequestJson.mbpId = mbpId.getValue());
        accountRequest.sbpId().ifPresent(sbpId -> accountRequestJson.sbpId = sbpId.getValue());
        accountRequest.purchaseToken().ifPresent(purchaseToken -> accountRequestJson.purchaseToken = purchaseToken);
        return accountRequestJson;
    }

}
