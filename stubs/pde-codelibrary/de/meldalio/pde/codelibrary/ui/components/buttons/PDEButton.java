/*
 * Stand-in for de.meldalio.pde.codelibrary.ui.components.buttons.PDEButton (the PDE design code
 * library, which no registry serves): a plain Button, usable from layouts.
 */
package de.meldalio.pde.codelibrary.ui.components.buttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PDEButton extends Button {

    public PDEButton(Context context) {
        super(context);
    }

    public PDEButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDEButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
