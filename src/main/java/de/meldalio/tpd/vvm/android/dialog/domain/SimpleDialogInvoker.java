package de.meldalio.tpd.vvm.android.dialog.domain;

import io.reactivex.Completable;

/**
 * Implementations show the dialog and report its end through the returned Completable.
 */
public interface SimpleDialogInvoker {

    /**
     * Shows the given simple dialog.
     */
    Completable simpleDialog(SimpleDialog simpleDialog);

}
