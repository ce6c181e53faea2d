/*
 * Starts a banner by running its first step in an execution context. The banner and the context
 * are set through the setters before execute is called. execute marks the first step as the
 * banner's current step, then runs it on the context activity's UI thread. When there is no first
 * step or the step throws, it reports a NOT_SHOWN event with a reason.
 */
package de.d360.android.sdk.v2.banner.campaign;

import de.d360.android.sdk.v2.banner.Banner;
import de.d360.android.sdk.v2.banner.exception.CampaignNotConfiguredException;
import de.d360.android.sdk.v2.banner.step.AbstractStep;
import de.d360.android.sdk.v2.utils.D360Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows a banner's first step in its execution context, on the UI thread.
 */
public class Dispatcher {

    private Banner mBanner;
    private ExecutionContext mExecutionContext;

    public void setBanner(Banner banner) {
        mBanner = banner;
    }

    public void setExecutionContext(ExecutionContext executionContext) {
        mExecutionContext = executionContext;
    }

    public void execute() {
        // Without a banner there is nothing to notify, so this case is only logged and no event is
        // sent.
        if (mBanner == null || mExecutionContext == null || mExecutionContext.getContextActivity() == null) {
            D360Log.e("(Dispatcher#execute()) No banner or no context to show it in");
            return;
        }

        final AbstractStep firstStep = mBanner.getFirstStep();
        if (firstStep == null) {
            notShown("noFirstStep");
            return;
        }

        // The current step id is set on the calling thread, before the step is posted to the UI
        // thread.
        mBanner.setCurrentStepId(firstStep.getId());
        mExecutionContext.getContextActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    firstStep.execute(mExecutionContext);
                } catch (CampaignNotConfiguredException e) {
                    D360Log.e("(Dispatcher#execute()) " + e.getMessage());
                    notShown(e.getMessage());
                }
            }
        });
    }

    private void notShown(String reason) {
        JSONObject params = new JSONObject();
        try {
            params.put("reason", reason);
        } catch (JSONException e) {
            D360Log.e("(Dispatcher#notShown()) Invalid JSON. Message: " + e.getMessage());
        }
        // The event is sent even if putting the reason failed, in which case the params may be
        // empty.
        mBanner.notifyEvent(Banner.Event.NOT_SHOWN, params);
    }
}
