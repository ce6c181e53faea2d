package de.meldalio.tpd.vvm.android.dialog.domain;

/**
 * Callback for the result of a dialog.
 */
public interface DialogResultCallback<R> {

    /**
     * Ends the dialog with neither a result nor an error.
     */
    void dismiss();

    void dismissWithResult(R object);

    void dismissWithError(Throwable throwable);
}
