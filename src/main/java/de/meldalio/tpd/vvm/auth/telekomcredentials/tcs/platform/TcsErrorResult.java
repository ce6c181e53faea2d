/*
 * Error body with a code and a description, marked for Moshi. The fields are public, and toString
 * prints an unset field as null.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform;

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

@MoshiModel
public class TcsErrorResult {
    public String errorCode;
    public String errorDescription;

    @Override
    public String toString() {
        return "TcsErrorResult{" +
                "errorCode='" + errorCode + '\'' +
                ", errorDescription='" + errorDescription + '\'' +
                '}';
    }
}
