/*
 * Value type that lists SbpId, MbpId and purchase-token subscription entries for a status request,
 * built only through Builder. All three lists must be set before build; noSbpIds and noMbpIds are
 * shorthands for explicitly empty lists.
 */
package de.meldalio.tpd.frauddb.vtt.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.frauddb.account.domain.MbpId;
import de.meldalio.tpd.frauddb.account.domain.SbpId;

import java.util.Collections;
import java.util.List;

@AutoValue
public abstract class VttStatusRequest
{
    public abstract List<SbpId> sbpIds();

    public abstract List<MbpId> mbpIds();

    public abstract List<PurchaseTokenSubscription> googlePurchaseTokensSubscriptions();

    public static Builder builder()
    {
        return new AutoValue_VttStatusRequest.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder
    {
        public abstract Builder sbpIds(List<SbpId> sbpIds);

        public abstract Builder mbpIds(List<MbpId> mbpIds);

        /**
         * Sets an immutable empty list, which meets build's requirement without any ids.
         */
        public Builder noSbpIds()
        {
            return sbpIds(Collections.emptyList());
        }

        public Builder noMbpIds()
        {
            return mbpIds(Collections.emptyList());
        }

        /**
         * Has no empty shorthand, so callers must pass a list, even an empty one.
         */
        public abstract Builder googlePurchaseTokensSubscriptions(List<PurchaseTokenSubscription> purchaseTokenSubscription);

        public abstract VttStatusRequest build();
    }
}
