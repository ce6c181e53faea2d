/*
 * Wraps a six-character one-time code and gives access to each character as a string.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

import timber.log.Timber;

@AutoValue
public abstract class LocalOtp {

    public static LocalOtp create(String otp) {
        Timber.i("create() called with: otp length = [" + otp.length() + "]");
        // A null otp fails on the length call with NullPointerException before this check is
        // reached; any length other than 6 throws IllegalArgumentException.
        Preconditions.checkArgument(otp.length() == 6, "create() called with: otp = [" + otp + "]");

        return new AutoValue_LocalOtp(otp);
    }

    public abstract String otp();

    /**
     * For otp "482915", code(0) is "4"; an index outside 0 to 5 throws
     * StringIndexOutOfBoundsException.
     */
    public String code(int index) {
        return String.valueOf(otp().charAt(index));
    }
}
