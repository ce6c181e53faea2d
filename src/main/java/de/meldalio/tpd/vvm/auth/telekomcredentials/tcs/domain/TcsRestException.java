/*
 * Checked exception that carries a TcsExceptionReason. Its message always starts with the reason
 * name, followed by a space and the extra text when one is given.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

public class TcsRestException extends Exception {

    private TcsExceptionReason reason;

    public TcsRestException(final TcsExceptionReason reason, String msg, final Exception e) {
        super(reason.name() + " " + msg, e);
        this.reason = reason;
    }

    public TcsRestException(final TcsExceptionReason reason) {
        super(reason.name());
        this.reason = reason;
    }

    public TcsExceptionReason getReason() {
        return reason;
    }
}
