/*
 * Builds a screen bound to the callback through which it reports its outcome.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

public interface ScreenFactory<ResultType, ScreenType> {

    ScreenType create(DialogResultCallback<ResultType> dialogResultCallback);

}
