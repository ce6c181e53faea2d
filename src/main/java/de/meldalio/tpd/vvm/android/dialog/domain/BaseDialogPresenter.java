/*
 * Base for dialog presenters that send a dialog's outcome to a DialogResultCallback: a chosen
 * result ends the dialog with success, and a cancel ends it with UserCancelled.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

import android.app.Activity;

import de.meldalio.tpd.vvm.action.domain.SimpleConsumer;

public abstract class BaseDialogPresenter<ResultType> {

    private final DialogResultCallback<ResultType> resultCallback;

    public BaseDialogPresenter(DialogResultCallback<ResultType> resultCallback) {
        this.resultCallback = resultCallback;
    }

    public SimpleConsumer<Activity> dismissWithResult(ResultType result) {
        // Nothing reaches the callback until the returned consumer runs, and the activity passed
        // to it is ignored.
        return activity -> resultCallback.dismissWithResult(result);
    }

    public void onCancel() {
        resultCallback.dismissWithError(new UserCancelled());
    }

}
