/*
 * Runs on a Timer thread when a delayed action falls due. It reloads the stored action by its
 * database id, rebuilds it from the saved JSON payload, dispatches it on the DELAYED_ACTION
 * channel and then deletes it from the database. A missing collaborator, a non-positive id, an
 * absent row or an unparseable payload ends the run with only a log message.
 */
package com.zenleren.sdk.tracking.d360.action.timer;

import com.zenleren.sdk.tracking.d360.action.ActionController;
import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.d360.action.models.ActionChannel;
import com.zenleren.sdk.tracking.d360.storage.ActionEntity;
import com.zenleren.sdk.tracking.d360.storage.ActionGateway;
import com.zenleren.sdk.utils.D360Logger;

import java.util.TimerTask;

/**
 * Task which will be executed by the timer.
 * <p>
 * Runs dispatching of pending actions in the background
 */
public class ActionTimerTask extends TimerTask {
    private final ActionController mActionController;

    private final ActionGateway mActionGateway;

    private final long mActionId;

    public ActionTimerTask(ActionController actionController, ActionGateway actionGateway, long actionId) {
        mActionController = actionController;
        mActionGateway = actionGateway;
        mActionId = actionId;
    }

    @Override
    public void run() {
        if (null != mActionController && null != mActionGateway && mActionId > 0) {
            // Reading the row at run time means an action that is no longer stored is not
            // dispatched.
            ActionEntity actionEntity = mActionGateway.findOneById(mActionId);

            if (null != actionEntity) {
                Action action = Action.fromString(actionEntity.getPayload());

                if (null != action) {
                    // fromString does not restore the database id, so it is set here and the
                    // dispatched and removed action carries the id it was loaded by.
                    action.setDbId(mActionId);
                    D360Logger.i("[ActionTimerTask#run()] Executing delayed action: " + action);
                    mActionController.dispatchAction(action, ActionChannel.DELAYED_ACTION);
                    D360Logger.i("[ActionTimerTask#run()] Removing executed action from DB: " + action);
                    // Removal follows dispatch, so if dispatching throws, the row stays in the
                    // database.
                    mActionController.removeActionFromDb(action);
                } else {
                    D360Logger.d("[ActionTimerTask#run()] Can't create action from the action entity: " + actionEntity);
                }
            } else {
                D360Logger.d("[ActionTimerTask#run()] No action entity found for ID: " + mActionId);
            }
        } else {
            D360Logger.e("[ActionTimerTask#run()] One of the required arguments is NULL. Can't process the task");
        }
    }
}
