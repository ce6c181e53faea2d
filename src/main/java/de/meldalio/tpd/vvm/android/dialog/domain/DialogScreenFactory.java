/*
 * Screen factory fixed to produce DialogScreen instances that report a result of the given type.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

public interface DialogScreenFactory<ResultType> extends ScreenFactory<ResultType, DialogScreen> {
}
