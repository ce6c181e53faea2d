/*
 * Builds a dialog in code with an icon and a message. The caller calls showPending while work runs
 * and then showSuccess or showFail, which stop the rotation and set the result icon.
 */
package de.meldalio.mds.mbp.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.meldalio.mds.mbp.R;

/**
 * Small dialog with a message and a progress icon that shows a running, finished or failed
 * operation.
 */
public final class SyncPendingDialog extends Dialog {

    private final ImageView mIcon;
    private final Animation mRotation;

    public static SyncPendingDialog create(Context context, String message) {
        return new SyncPendingDialog(context, message);
    }

    private SyncPendingDialog(Context context, String message) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back and outside touches cannot close the dialog, so the caller must dismiss it.
        setCancelable(false);

        // One padding value spaces the dialog's edges and the gap between icon and text.
        int padding = context.getResources().getDimensionPixelSize(R.dimen.BU_3);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        mIcon = new ImageView(context);
        layout.addView(mIcon);

        TextView text = new TextView(context);
        text.setText(message);
        text.setPadding(padding, 0, 0, 0);
        layout.addView(text);

        setContentView(layout);
        // Loaded once and reused by each call to showPending.
        mRotation = AnimationUtils.loadAnimation(context, R.anim.rotation_1120_ms);
    }

    public void showPending() {
        mIcon.setImageResource(R.drawable.progress_executing);
        mIcon.startAnimation(mRotation);
        mIcon.setVisibility(View.VISIBLE);
    }

    public void showSuccess() {
        // Stops the rotation so the result icon stands still.
        mIcon.clearAnimation();
        mIcon.setImageResource(R.drawable.progress_execution_success);
    }

    public void showFail() {
        mIcon.clearAnimation();
        mIcon.setImageResource(R.drawable.progress_execution_fail);
    }
}
