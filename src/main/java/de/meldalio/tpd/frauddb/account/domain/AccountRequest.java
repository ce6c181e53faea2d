/*
 * Abstract value type with three optional fields, built through a Builder whose implementation is
 * AutoParcel_AccountRequest.Builder.
 */
package de.meldalio.tpd.frauddb.account.domain;

import com.annimon.stream.Optional;

public abstract class AccountRequest {

    public abstract Optional<MbpId> mbpId();

    public abstract Optional<SbpId> sbpId();

    public abstract Optional<String> purchaseToken();

    /**
     * Presets all three properties to empty, so build() succeeds even when a caller sets none of
     * them; for example, builder().build() gives a request with three empty Optionals.
     */
    public static Builder builder() {
        return new AutoParcel_AccountRequest.Builder()
                .sbpId(Optional.empty())
                .mbpId(Optional.empty())
                .purchaseToken(Optional.empty());
    }

    public static abstract class Builder {
        public abstract Builder sbpId(Optional<SbpId> sbpId);

        /**
         * Wraps with Optional.of, which does not take null; a possibly-null value goes through the
         * Optional overload instead, for example with Optional.ofNullable.
         */
        public Builder sbpId(SbpId sbpId) {
            return sbpId(Optional.of(sbpId));
        }

        public abstract Builder mbpId(Optional<MbpId> mbpId);

        public Builder mbpId(MbpId mbpId) {
            return mbpId(Optional.of(mbpId));
        }

        public abstract Builder purchaseToken(Optional<String> purchaseToken);

        public Builder purchaseToken(String purchaseToken) {
            return purchaseToken(Optional.of(purchaseToken));
        }

        public abstract AccountRequest build();
    }

}
