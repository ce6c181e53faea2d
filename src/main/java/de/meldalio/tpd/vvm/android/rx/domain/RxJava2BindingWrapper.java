/*
 * Builds consumers that turn a boolean into a view's visibility: true shows the view, false sets
 * GONE or, in the second form, the visibility constant the caller passes, such as INVISIBLE.
 */
package de.meldalio.tpd.vvm.android.rx.domain;

import android.view.View;

import de.meldalio.tpd.vvm.action.domain.SimpleConsumer;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

public class RxJava2BindingWrapper {

    public static SimpleConsumer<? super Boolean> visibilityAction(View view) {
        return isVisible -> view.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public static SimpleConsumer<? super Boolean> visibilityAction(View view, int notVisible) {
        return isVisible -> view.setVisibility(isVisible ? VISIBLE : notVisible);
    }

}
