/*
 * Displays a dialog through show() and hands a Disposable back to the caller.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

import io.reactivex.disposables.Disposable;

public interface DialogScreenView {

    Disposable show();

}
