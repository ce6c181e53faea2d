// Stand-in for IndeterminateProgressDrawable of MaterialProgressBar, which the library had only up
// to 1.3.0 (built on the old support library). The build uses library 1.6.1, whose
// IndeterminateCircularProgressDrawable draws the same indeterminate circular spinner.
package me.zhanghai.android.materialprogressbar;

import android.content.Context;

public class IndeterminateProgressDrawable extends IndeterminateCircularProgressDrawable {

    public IndeterminateProgressDrawable(Context context) {
        super(context);
    }
}
