/*
 * Stand-in for de.meldalio.pde.codelibrary.ui.components.elementwrappers.PDETextView (the PDE
 * design code library, which no registry serves): a plain TextView, usable from layouts.
 */
package de.meldalio.pde.codelibrary.ui.components.elementwrappers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class PDETextView extends TextView {

    public PDETextView(Context context) {
        super(context);
    }

    public PDETextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDETextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
