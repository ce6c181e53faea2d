/*
 * Deprecated dialog that shows the full_screen_disable_dialog layout. It cannot be closed by the
 * back key or an outside touch, because it is made non-cancelable in onCreate. The constructor is
 * protected, so only subclasses or classes in this package can create it.
 */
package de.meldalio.mds.mbp.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import de.meldalio.mds.mbp.R;

@Deprecated
public class FullScreenDisableDialog extends Dialog {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final View dialogView = View.inflate(getContext(), R.layout.full_screen_disable_dialog, null);

        setContentView(dialogView);
        setCancelable(false);

        super.onCreate(savedInstanceState);
    }
    
    protected FullScreenDisableDialog(Context context) {
        super(context);
    }

}
