/*
 * Wraps a non-empty string as an immutable value with value-based equality; create throws
 * NullPointerException on null and IllegalArgumentException on an empty string.
 */
package de.meldalio.tpd.vvm.shared.domain;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

import org.apache.commons.lang3.StringUtils;

@AutoValue
public abstract class Imsi {
    public static Imsi create(String value) {
        Preconditions.checkNotNull(value);
        Preconditions.checkArgument(StringUtils.isNotEmpty(value));
        return new AutoValue_Imsi(value);
    }

    public abstract String value();
}
