/*
 * Shows an overlay built from the action by ActionParser.toOverlay(), consulting an app-registered
 * InAppDelegate first when one exists. The parsed Overlay is cached in a field by
 * extractActionValues(). validate() also stores the ActionChannel that execute() later reads, so
 * the delegate is asked only when validate() ran first with a non-manual channel. preload() starts
 * a service, with an intent built from the overlay and the entity id, when the overlay has no
 * preloaded definition. execute() opens the overlay directly when there is no delegate, and
 * otherwise follows the delegate's DisplayChoice.
 */
package com.zenleren.sdk.tracking.d360.action.dispatcher;

import android.content.Intent;

import com.zenleren.sdk.D360InAppService;
import com.zenleren.sdk.tracking.d360.action.AbstractActionDispatcher;
import com.zenleren.sdk.tracking.d360.action.ActionParser;
import com.zenleren.sdk.tracking.d360.action.models.ActionChannel;
import com.zenleren.sdk.tracking.d360.action.models.ActionTrigger;
import com.zenleren.sdk.tracking.d360.action.models.ApplicationContext;
import com.zenleren.sdk.tracking.d360.inapp.InAppController;
import com.zenleren.sdk.tracking.d360.inapp.InAppDelegate;
import com.zenleren.sdk.tracking.d360.inapp.OverlayInAppMessage;
import com.zenleren.sdk.tracking.d360.overlay.OverlayController;
import com.zenleren.sdk.tracking.d360.overlay.OverlayUtil;
import com.zenleren.sdk.tracking.d360.overlay.models.Overlay;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

public class OverlayDispatcher extends AbstractActionDispatcher {

    /**
     * Set by extractActionValues(). It stays null if parsing threw, and execute() then reports the
     * action ignored.
     */
    private Overlay mOverlay;
    /**
     * Written by validate() and null until then. A null channel makes execute() skip the delegate
     * query and display the overlay NOW.
     */
    private ActionChannel mActionChannel;

    private final InAppController mInAppController;
    private final OverlayController mOverlayController;

    public OverlayDispatcher(InAppController inAppController, OverlayController overlayController) {
        super();

        mOverlayController = overlayController;
        mInAppController = inAppController;
    }

    @Override
    public void preload(long actionEntityId) {
        if (mOverlay == null) {
            extractActionValues();
        }

        D360Logger.d("[OverlayDispatcher#preload] actionEntityId: " + actionEntityId);

        if (!mOverlay.hasPreloadedDefinition()) {
            Intent intent = mOverlayController.createIntent(mOverlay, actionEntityId);

            try {
                // Any IllegalStateException from starting the service is only logged, and preload
                // then has no effect.
                mOverlayController.startService(intent);
            } catch (IllegalStateException e) {
                D360Logger.e("[OverlayDispatcher#preload()] Unable to start registration " +
                        "service: " + e.getMessage());
            }
        }
    }

    @Override
    public void execute() {
        if (mOverlay == null) {
            extractActionValues();
        }

        if (mOverlay == null) {
            getActionReporter().onActionIgnored(getAction());
        } else {
            // The delegate is looked up on every call. Without one, the overlay opens at once and
            // is reported executed.
            InAppDelegate inAppDelegate = mInAppController.getInAppDelegate();
            if (inAppDelegate == null) {
                D360Logger.d("[OverlayDispatcher#execute] InAppDelegate is null. " +
                        "D360InAppServiceDelegate is not registered.");

                openOverlay(mOverlay);
            } else {
                OverlayInAppMessage overlayInAppMessage = OverlayInAppMessage.fromOverlay(mOverlay);

                // If the conversion yields null, execute() returns without opening the overlay or
                // reporting the action.
                if (overlayInAppMessage == null) {
                    D360Logger.e("[OverlayDispatcher#execute] OverlayInAppMessage " +
                            "couldn't be created.");
                    return;
                }

                overlayInAppMessage.setAction(getAction());
                D360InAppService.DisplayChoice displayChoice = null;
                // The delegate is asked only when the channel is known and not manual. A manual or
                // null channel leaves displayChoice null, and it becomes NOW below.
                if (mActionChannel != null && !mActionChannel.equals(ActionChannel.DISPLAY_CHOICE_MANUAL)) {
                    displayChoice = inAppDelegate.shouldDisplayInAppMessage(overlayInAppMessage);
                }

                if (displayChoice == null) {
                    displayChoice = D360InAppService.DisplayChoice.NOW;
                }

                switch (displayChoice) {
                    // MANUAL and DISCARD only log. Neither opens the overlay nor reports the
                    // action.
                    case MANUAL:
                        D360Logger.i("[OverlayDispatcher#execute] The Overlay will be manually displayed.");
                        break;

                    case DISCARD:
                        D360Logger.i("[OverlayDispatcher#execute] The Overlay is discarded.");
                        break;

                    case NOW:
                    // NOW, and any other value, notify the delegate before the overlay is opened.
                    default:
                        inAppDelegate.beforeDisplayInAppMessage(overlayInAppMessage);
                        openOverlay(mOverlay);
                        break;
                }
            }
        }
    }

    /**
     * Opening and reporting are kept together, so the no-delegate path and the NOW path report the
     * action the same way.
     */
    private void openOverlay(Overlay overlay) {
        mOverlayController.openOverlay(overlay);

        if (getActionReporter() != null) {
            getActionReporter().onActionExecuted(getAction());
        }
    }

    @Override
    public boolean validate(ApplicationContext applicationContext, ActionChannel actionChannel) {
        if (mOverlay == null) {
            extractActionValues();
        }

        Map<String, String> parameters = new HashMap<>();

        // The channel is stored before any checks, so execute() sees it even when validation
        // fails.
        mActionChannel = actionChannel;

        boolean isValidOverlay = OverlayUtil.isValidOverlay(mOverlay);
        if (!isValidOverlay) {
            parameters.put("message", "The Overlay is invalid.");
        }

        D360Logger.d("[OverlayDispatcher#validate] isValidOverlay: " + isValidOverlay);

        // A null application state is treated the same as BACKGROUND. In the foreground the
        // trigger is not checked.
        if (applicationContext.getApplicationState() == null ||
                applicationContext.getApplicationState() == ApplicationContext.ApplicationState.BACKGROUND) {

            ActionTrigger trigger = getAction().getActionTrigger();
            // This is true only when a trigger exists and its When is NOW. Example: in the
            // background, a valid overlay with trigger NOW becomes invalid, while one with no
            // trigger or another When stays valid.
            boolean isExecutableNow = !(trigger == null || trigger.getWhen() != ActionTrigger.When.NOW);

            if (isValidOverlay && isExecutableNow) {
                parameters.put("message", "Action OVERLAY with trigger NOW received in background.");
            }

            isValidOverlay = isValidOverlay && !isExecutableNow;

            D360Logger.d("[OverlayDispatcher#validate] ApplicationState.BACKGROUND + !isExecutableNow: " + isValidOverlay);
        }

        if (!isValidOverlay && getActionReporter() != null) {
            getActionReporter().onActionInvalid(getAction(), parameters);
        }

        return isValidOverlay;
    }


    /**
     * A JSONException leaves mOverlay at its previous value, which is null on the first call.
     */
    private void extractActionValues() {
        try {
            mOverlay = ActionParser.toOverlay(getAction());
        } catch (JSONException e) {
            D360Logger.e("[OverlayDispatcher#execute()] Can't create the Overlay instance. " +
                    "Invalid JSON received. Message: " + e.getMessage());
        }
    }

}
