package de.meldalio.mds.mbp.ui.hints;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import de.meldalio.mds.mbp.R;

/**
 * The blue flag of the inbox: it is shown while InboxHintsController has a hint, and tapping it
 * opens the hint's dialog.
 */
public final class BlueFlagController {

    private Activity mActivity;
    private View mFlag;

    /** root must contain the view R.id.blue_flag. */
    public void initBubbleView(Activity activity, View root) {
        mActivity = activity;
        mFlag = root.findViewById(R.id.blue_flag);
        mFlag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InboxHintsController hints = InboxHintsController.getInstance();
                Dialog dialog = hints.createDialog(mActivity);
                hints.markCurrentHintOpened();
                if (dialog != null) {
                    dialog.show();
                }
                updateBubbleView();
            }
        });
        updateBubbleView();
    }

    public void updateBubbleView() {
        if (mFlag != null) {
            boolean hasHint = InboxHintsController.getInstance().getCurrentHintType() != InboxHintsController.HintType.NOTHING;
            mFlag.setVisibility(hasHint ? View.VISIBLE : View.GONE);
        }
    }
}
