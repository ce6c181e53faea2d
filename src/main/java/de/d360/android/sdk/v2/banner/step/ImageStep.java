/*
 * A banner step that hands its image URL to an ImageBannerAdapter and displays it for the step's
 * banner. A click listener set from outside takes precedence. Without one, and only when a next
 * step is set, a tap reports CLICKED, moves the banner's current step to the next step's id and
 * runs that step in the same context.
 */
package de.d360.android.sdk.v2.banner.step;

import android.view.View;

import de.d360.android.sdk.v2.banner.Banner;
import de.d360.android.sdk.v2.banner.campaign.ExecutionContext;
import de.d360.android.sdk.v2.banner.exception.CampaignNotConfiguredException;
import de.d360.android.sdk.v2.banner.view.adapter.ImageBannerAdapter;
import de.d360.android.sdk.v2.utils.D360Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A banner view that shows an image. A tap runs the click listener if one is set, or else shows
 * the next step.
 */
public class ImageStep extends AbstractStep {

    private String mImageUrl;
    /**
     * Set apart from mNextStep; showNextStep records this id as the current step and then runs
     * mNextStep.
     */
    private String mNextStepId;
    private AbstractStep mNextStep;
    private View.OnClickListener mOnClickImageListener;

    public void setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
    }

    public void setNextStepId(String nextStepId) {
        mNextStepId = nextStepId;
    }

    public void setNextStep(AbstractStep nextStep) {
        mNextStep = nextStep;
    }

    public void setOnClickImageListener(View.OnClickListener onClickImageListener) {
        mOnClickImageListener = onClickImageListener;
    }

    @Override
    public void execute(final ExecutionContext executionContext) throws CampaignNotConfiguredException {
        ImageBannerAdapter adapter = new ImageBannerAdapter(executionContext);
        adapter.setImageUri(mImageUrl);
        if (mOnClickImageListener != null) {
            adapter.setImageClickListener(mOnClickImageListener);
        } else if (mNextStep != null) {
            adapter.setImageClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showNextStep(executionContext);
                }
            });
        }
        adapter.display(getBanner());
    }

    private void showNextStep(ExecutionContext executionContext) {
        Banner banner = getBanner();
        // CLICKED carries no params here, unlike in OnClickOpenExternalUrl.
        banner.notifyEvent(Banner.Event.CLICKED, null);
        banner.setCurrentStepId(mNextStepId);
        try {
            mNextStep.execute(executionContext);
        } catch (CampaignNotConfiguredException e) {
            D360Log.e("(ImageStep#showNextStep()) " + e.getMessage());
            JSONObject params = new JSONObject();
            try {
                params.put("reason", e.getMessage());
            } catch (JSONException jsonException) {
                D360Log.e("(ImageStep#showNextStep()) Invalid JSON. Message: " + jsonException.getMessage());
            }
            // A next step that lacks its configuration is reported as NOT_SHOWN with the
            // exception's message as the reason, as Dispatcher does for the first step.
            banner.notifyEvent(Banner.Event.NOT_SHOWN, params);
        }
    }
}
