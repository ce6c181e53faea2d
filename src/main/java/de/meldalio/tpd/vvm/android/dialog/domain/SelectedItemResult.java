/*
 * Pairs the item picked in a selection dialog with the activity it was picked in, so the receiver
 * can act on that activity.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

import android.app.Activity;

public class SelectedItemResult<ResultType> {

    /**
     * Fields are final and package-visible, so code outside this package reads them through the
     * accessors.
     */
    final ResultType result;
    final Activity activity;

    public SelectedItemResult(Activity activity, ResultType result) {
        this.activity = activity;
        this.result = result;
    }

    public Activity activity() {
        return activity;
    }

    public ResultType result() {
        return result;
    }
}
