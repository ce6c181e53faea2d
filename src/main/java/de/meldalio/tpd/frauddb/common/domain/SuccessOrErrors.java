/*
 * Value pairing a success flag with a list of FdbError. create is its only factory and forwards to
 * the concrete class, which throws on a null list.
 */
package de.meldalio.tpd.frauddb.common.domain;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class SuccessOrErrors {

    public static SuccessOrErrors create(List<FdbError> errors, boolean success) {
        return new AutoValue_SuccessOrErrors(errors, success);
    }

    public abstract List<FdbError> errors();

    public abstract boolean success();
}
