/*
 * Base for a share choice: holds a label value fixed at construction and declares an abstract
 * share action.
 */
package de.meldalio.tpd.fmc.share.domain;

import android.app.Activity;

public abstract class ShareOption {

    private final int labelRes;

    protected ShareOption(int labelRes) {
        this.labelRes = labelRes;
    }

    public int labelRes() {
        return labelRes;
    }

    public abstract void share(Activity activity);
}
