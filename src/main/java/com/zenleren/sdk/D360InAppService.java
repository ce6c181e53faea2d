package com.zenleren.sdk;

import android.app.Activity;

import com.zenleren.sdk.tracking.d360.inapp.InAppController;
import com.zenleren.sdk.tracking.d360.inapp.InAppDelegate;
import com.zenleren.sdk.utils.D360Logger;

/**
 * Passes every InAppDelegate callback on to the client's service delegate, which is reached
 * through mInAppController. Each method checks the message, then the controller, then the
 * delegate, in that order. If any of them is missing, it logs an error and returns a default
 * without calling the client.
 */
public class D360InAppService implements InAppDelegate {

    /**
     * Handed in by the constructor; the client delegate is reached only through this controller.
     */
    private InAppController mInAppController;

    D360InAppService(InAppController inAppController) {
        mInAppController = inAppController;
    }

    /**
     * Description: called when an in-app message is available. It's left to the client to decide if
     * the in-app message should be displayed or not and, in case, when it should be displayed.
     * @param inAppMessage in-app message object holding required data about in-app message to be
     *                     displayed
     * @return choice of D360InAppService.DisplayChoice enum based on which SDK performs the decision
     * on whether/not/manual display of in-app message.
     */
    @Override
    public DisplayChoice shouldDisplayInAppMessage(D360InAppMessage inAppMessage) {

        if(inAppMessage == null) {
            D360Logger.e("[D360InAppService#shouldDisplayInAppMessage()] InAppMessage is null.");
            // A missing input yields null rather than a DisplayChoice, so callers must treat null
            // as "no decision".
            return null;
        } else if(mInAppController == null) {
            D360Logger.e("[D360InAppService#shouldDisplayInAppMessage()] InAppController is null.");
            return null;
        } else if(mInAppController.getInAppServiceDelegate() == null) {
            D360Logger.e("[D360InAppService#shouldDisplayInAppMessage()] D360InAppServiceDelegate is not set.");
            return null;
        }

        // The client's choice is returned unchanged, including a null choice.
        return mInAppController.getInAppServiceDelegate().shouldDisplayInAppMessage(inAppMessage);
    }

    /**
     * Description: it lets the client know that the SDK is about to display the provided in-app
     * message.
     * @param inAppMessage in-app message object holding required data about in-app message that is
     *                     about to be displayed.
     */
    @Override
    public void beforeDisplayInAppMessage(D360InAppMessage inAppMessage) {

        if(inAppMessage == null) {
            D360Logger.e("[D360InAppService#beforeDisplayInAppMessage()] InAppMessage is null.");
            return;
        } else if(mInAppController == null) {
            D360Logger.e("[D360InAppService#beforeDisplayInAppMessage()] InAppController is null.");
            return;
        } else if(mInAppController.getInAppServiceDelegate() == null) {
            D360Logger.e("[D360InAppService#beforeDisplayInAppMessage()] D360InAppServiceDelegate is not set.");
            return;
        }

        mInAppController.getInAppServiceDelegate().beforeDisplayInAppMessage(inAppMessage);
    }

    /**
     * Description: informs the client about the fact that the in-app message has been opened.
     * @param inAppMessage in-app message object holding required data about in-app message opened.
     */
    @Override
    public void onInAppMessageOpened(D360InAppMessage inAppMessage) {

        if(inAppMessage == null) {
            D360Logger.e("[D360InAppService#onInAppMessageOpened()] InAppMessage is null");
            return;
        } else if(mInAppController == null) {
            D360Logger.e("[D360InAppService#onInAppMessageOpened()] InAppController is null.");
            return;
        } else if(mInAppController.getInAppServiceDelegate() == null) {
            D360Logger.e("[D360InAppService#onInAppMessageOpened()] D360InAppServiceDelegate is not set.");
            return;
        }

        // This callback is forwarded under a different name: "opened" reaches the client as
        // afterDisplayInAppMessage.
        mInAppController.getInAppServiceDelegate().afterDisplayInAppMessage(inAppMessage);
    }

    /**
     * Description: returns the boolean representing whether current in-app message should be
     * dismissed or not based on client's preference.
     * @return boolean representing whether the shown in-app message should be dismissed or not.
     */
    @Override
    public boolean shouldDismissInAppMessage(D360InAppMessage inAppMessage) {

        if(inAppMessage == null) {
            D360Logger.e("[D360InAppService#shouldDismissInAppMessage()] InAppMessage is null");
            // When the message, controller or delegate is missing, the answer is false, so the
            // message is not dismissed.
            return false;
        } else if(mInAppController == null) {
            D360Logger.e("[D360InAppService#shouldDismissInAppMessage()] InAppController is null.");
            return false;
        } else if(mInAppController.getInAppServiceDelegate() == null) {
            D360Logger.e("[D360InAppService#shouldDismissInAppMessage()] D360InAppServiceDelegate is not set.");
            return false;
        }

        return mInAppController.getInAppServiceDelegate().shouldDismissInAppMessage(inAppMessage);
    }

    /**
     * Description: lets the client know that the in-app message has been dismissed.
     */
    @Override
    public void onInAppMessageDismissed(D360InAppMessage inAppMessage, DismissReason dismissReason) {

        if(inAppMessage == null) {
            D360Logger.e("[D360InAppService#onInAppMessageDismissed()] InAppMessage is null");
            return;
        } else if(mInAppController == null) {
            D360Logger.e("[D360InAppService#onInAppMessageDismissed()] InAppController is null.");
            return;
        } else if(mInAppController.getInAppServiceDelegate() == null) {
            D360Logger.e("[D360InAppService#onInAppMessageDismissed()] D360InAppServiceDelegate is not set.");
            return;
        }

        // Only inAppMessage is null-checked; dismissReason is forwarded as given.
        mInAppController.getInAppServiceDelegate().onInAppMessageDismissed(inAppMessage, dismissReason);
    }

    /**
     * Description: lets the client know that the in-app message could not be displayed for some
     * reason.
     */
    @Override
    public void onInAppMessageError(D360InAppMessage inAppMessage, String errorMessage) {

        if(inAppMessage == null) {
            D360Logger.e("[D360InAppService#onInAppMessageError()] InAppMessage is null");
            return;
        } else if(mInAppController == null) {
            D360Logger.e("[D360InAppService#onInAppMessageError()] InAppController is null.");
            return;
        } else if(mInAppController.getInAppServiceDelegate() == null) {
            D360Logger.e("[D360InAppService#onInAppMessageError()] D360InAppServiceDelegate is not set.");
            return;
        }

        // Errors reach the client as onInAppMessageDisplayFail; errorMessage is not checked.
        mInAppController.getInAppServiceDelegate().onInAppMessageDisplayFail(inAppMessage, errorMessage);
    }

    /**
     * @return return the current activity to display the in-app message upon.
     */
    @Override
    public Activity getActivityToDisplayInAppMessage(D360InAppMessage inAppMessage) {

        if(inAppMessage == null) {
            D360Logger.e("[D360InAppService#getActivityToDisplayInAppMessage()] InAppMessage is null");
            // A null activity means there is nothing to display the message on.
            return null;
        }  else if(mInAppController == null) {
            D360Logger.e("[D360InAppService#getActivityToDisplayInAppMessage()] InAppController is null.");
            return null;
        } else if(mInAppController.getInAppServiceDelegate() == null) {
            D360Logger.e("[D360InAppService#getActivityToDisplayInAppMessage()] D360InAppServiceDelegate is not set.");
            return null;
        }

        return mInAppController.getInAppServiceDelegate().getActivityToDisplayInAppMessage(inAppMessage);
    }

    /**
     * This enum tells the SDK whether the in-app message should be displayed now, manually or never.
     * <br>
     * <ul>
     *    <li>NOW: the in-app message is displayed right away.</li>
     *    <li>MANUAL: the display of the in-app message has to be triggered by the client.</li>
     *    <li>DISCARD: the in-app message is discarded.</li>
     * </ul>
     * <br>
     */
    public enum DisplayChoice {
        /**
         * Declaration order differs from the list in the doc comment. Any code relying on
         * ordinal() sees NOW, DISCARD, MANUAL.
         */
        NOW,
        DISCARD,
        MANUAL
    }

    /**
     * The reason why the in-app message was dismissed :
     */
    public enum DismissReason {
        USER_ENGAGED,   // After user clicked on the CTA button to open
        USER_CLOSED     // After user cancelled the in-app message
    }
}
