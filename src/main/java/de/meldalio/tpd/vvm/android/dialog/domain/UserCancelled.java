package de.meldalio.tpd.vvm.android.dialog.domain;

/**
 * Exception that could be passed to {@link DialogResultCallback#dismissWithError(Throwable)}
 * to notify that user cancelled dialog.
 */
public class UserCancelled extends Throwable {

    /**
     * Extends Throwable directly, so catch (Exception) blocks will not catch it.
     */
    public UserCancelled() {
    }

    public UserCancelled(String message) {
        super(message);
    }
}
