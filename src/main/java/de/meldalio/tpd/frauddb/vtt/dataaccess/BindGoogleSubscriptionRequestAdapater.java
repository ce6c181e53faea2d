/*
 * Moshi adapter that converts between the JSON form of a subscription-binding request and the
 * domain request, wrapping the two optional account ids on the way in and unwrapping them on the
 * way out.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess;

import com.annimon.stream.Optional;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.frauddb.account.domain.MbpId;
import de.meldalio.tpd.frauddb.account.domain.SbpId;
import de.meldalio.tpd.frauddb.vtt.domain.BindGoogleSubscriptionRequest;

public class BindGoogleSubscriptionRequestAdapater {

  @FromJson BindGoogleSubscriptionRequest fromJson(BindGoogleSubscriptionRequestJson json) {
    // An mbpId or sbpId missing from the JSON becomes an empty Optional; the token and
    // subscription id strings pass through unchanged.
    return BindGoogleSubscriptionRequest.builder()
        .mbpId(Optional.ofNullable(json.mbpId).map(MbpId::new))
        .sbpId(Optional.ofNullable(json.sbpId).map(SbpId::new))
        .purchaseToken(json.googlePurchaseToken)
        .purchaseId(json.googleSubscriptionId)
        .build();
  }

  @ToJson BindGoogleSubscriptionRequestJson toJson(BindGoogleSubscriptionRequest request) {
    BindGoogleSubscriptionRequestJson json = new BindGoogleSubscriptionRequestJson();
    // An empty id leaves its JSON field unassigned rather than writing a value.
    request.mbpId().ifPresent(v -> json.mbpId = v.getValue());
    request.sbpId().ifPresent(v -> json.sbpId = v.getValue());
    json.googlePurchaseToken = request.purchaseToken();
    json.googleSubscriptionId = request.purchaseId();
    return json;
  }
}
