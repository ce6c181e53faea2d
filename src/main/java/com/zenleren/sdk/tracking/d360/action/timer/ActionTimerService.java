/*
 * Delays actions by persisting each one through ActionController, preloading it in the dispatcher,
 * and then starting a java.util.Timer that runs an ActionTimerTask after the action's delayFor
 * seconds. Timers are kept in a map keyed by the action's database id, which blocks a second timer
 * for the same id and lets cancelAll stop all of them at once. Scheduling happens only while
 * ContextObserver reports the app in the foreground; otherwise the action is still persisted and
 * preloaded but no timer starts.
 */
package com.zenleren.sdk.tracking.d360.action.timer;

import android.annotation.SuppressLint;

import com.zenleren.sdk.storage.sql.structure.AbstractEntity;
import com.zenleren.sdk.tracking.d360.action.AbstractActionDispatcher;
import com.zenleren.sdk.tracking.d360.action.ActionController;
import com.zenleren.sdk.tracking.d360.action.context.ContextObserver;
import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.d360.action.models.ApplicationContext;
import com.zenleren.sdk.tracking.d360.storage.ActionGateway;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;
import java.util.Timer;

public class ActionTimerService {
    @SuppressLint("UseSparseArrays")
    private HashMap<Long, Timer> mTimers = new HashMap<>();

    /**
     * Schedules the given {@link Action} for later execution.
     * <p>
     * Only one Timer can be scheduled for one action, and only while the app is in the foreground.
     * All subsequent calls will be ignored.
     */
    public void scheduleAction(ActionController actionController, ActionGateway actionGateway, AbstractActionDispatcher actionDispatcher, Action action) {
        // delayFor is in seconds; for example 5 becomes a 5000 ms delay.
        long millis = action.getDelayFor() * 1000L;

        // Persisting comes first because the task later reloads the action by this database id
        // instead of holding the Action object.
        AbstractEntity actionEntity = actionController.persistAction(action);

        action.setDbId(actionEntity.getId());

        actionDispatcher.preload(actionEntity.getId());

        // An id already in the map keeps its existing timer, and a null application context counts
        // as not in the foreground.
        if (!mTimers.containsKey(action.getDbId()) && isAppInForeground()) {
            D360Logger.i("[ActionTimerService#scheduleAction()] Scheduling the Action: " + action.getDbId());
            final ActionTimerTask task = new ActionTimerTask(actionController, actionGateway, action.getDbId());
            // Each Timer runs its own background thread, which is why every one is tracked so
            // cancelAll can stop it.
            Timer timer = new Timer();
            timer.schedule(task, millis);
            mTimers.put(action.getDbId(), timer);
        } else {
            D360Logger.d("[ActionTimerService#scheduleAction()] The action can't be scheduled");
        }
    }

    /**
     * Cancels all active timers and removes those from the list of timers
     */
    public void cancelAll() {
        if (mTimers.size() > 0) {
            D360Logger.i("[ActionTimerService#cancelAll()] Canceling all scheduled timers");
            for (Timer t : mTimers.values()) {
                t.cancel();
            }
            mTimers.clear();
        } else {
            D360Logger.d("[ActionTimerService#cancelAll()] No timers to cancel");
        }
    }

    private boolean isAppInForeground() {
        ApplicationContext appContext = ContextObserver.getInstance().getApplicationContext();

        return null != appContext && appContext.getApplicationState() == ApplicationContext.ApplicationState.FOREGROUND;
    }
}
