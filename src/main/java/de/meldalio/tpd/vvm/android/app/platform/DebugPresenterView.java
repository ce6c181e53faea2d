package de.meldalio.tpd.vvm.android.app.platform;

import android.app.Activity;
import android.content.Context;

/**
 * Base class for debug views. When bound to an activity it calls {@link #inject(Context)} with the
 * application context so that the view can get its injected fields.
 */
@Deprecated
public abstract class DebugPresenterView extends BaseInflaterScreenView {

    protected DebugPresenterView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void bindActivity(Activity activity) {
        // The superclass binding runs first, so injection happens on an already bound view.
        super.bindActivity(activity);
        // Passes the application context, so injection gets no reference to the activity itself.
        inject(activity.getApplicationContext());
    }

    public abstract void inject(Context applicationContext);
}
