package com.zenleren.sdk.tracking.d360.action;

import com.zenleren.sdk.services.appactivity.AppStateCallback;
import com.zenleren.sdk.storage.sql.SQLiteDatabaseController;
import com.zenleren.sdk.tracking.d360.action.context.ContextObserver;
import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.d360.action.models.ActionChannel;
import com.zenleren.sdk.tracking.d360.action.models.ActionTrigger;
import com.zenleren.sdk.tracking.d360.action.models.ActionTriggerEventPayload;
import com.zenleren.sdk.tracking.d360.action.models.ActionTriggerPayload;
import com.zenleren.sdk.tracking.d360.action.timer.ActionTimerService;
import com.zenleren.sdk.tracking.d360.storage.ActionEntity;
import com.zenleren.sdk.tracking.d360.storage.ActionGateway;
import com.zenleren.sdk.utils.D360Logger;
import com.zenleren.sdk.utils.DateUtil;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes each decoded action: it runs it now, schedules it after its delay, or stores an
 * event-triggered action for later. On app open it reschedules stored delayed rows, and on app
 * close it cancels pending timers.
 */
public class ActionController implements AppStateCallback {

    private final ActionReporter mActionReporter;

    private final ActionTimerService mActionTimerService;

    private final ActionGateway mActionGateway;

    private ActionDelegate mActionDelegate;

    public ActionController(ActionReporter actionReporter, SQLiteDatabaseController db) {
        mActionTimerService = new ActionTimerService();
        mActionReporter = actionReporter;
        mActionGateway = (ActionGateway) db.getGatewayForClass(ActionGateway.class);
    }

    /**
     * Set the ActionDelegate.
     *
     * @param actionDelegate The ActionDelegate.
     */
    public void setActionDelegate(ActionDelegate actionDelegate) {
        mActionDelegate = actionDelegate;
    }

    /**
     * Get the ActionDelegate.
     *
     * @return The ActionDelegate.
     */
    public ActionDelegate getActionDelegate() {
        return mActionDelegate;
    }

    /**
     * Decodes the raw action data to an Action-Object
     *
     * @param data String containing the action data
     * @param channel the channel the action came in
     */
    public void onActionReceived(String data, ActionChannel channel) {

        // Decode raw action data
        Action action = Action.fromString(data);
        // Data that cannot be decoded is dropped without any report.
        if (action == null)
            return;

        // Manual display-choice actions skip the RECEIVED report. Every other channel reports
        // before any check, so an action rejected later produces both a RECEIVED and an IGNORED
        // event.
        if (!channel.equals(ActionChannel.DISPLAY_CHOICE_MANUAL))
            mActionReporter.onActionReceived(action);

        if (isExecutableNow(action)) {
            dispatchAction(action, channel);
        } else {
            // Action is not executable right now.

            // Can we persist it?
            if (prePersistValidation(action)) {

                D360Logger.d("[ActionController#onActionReceived()] Received action is persistable for later execution. Action: " + action.toString());

                // Persist the action if it is deferred for later execution.
                ActionEntity entity = persistAction(action);

                // Fetch the AbstractActionDispatcher instance.
                AbstractActionDispatcher dispatcher = ActionDispatcherFactory.createForAction(action);
                if (dispatcher == null) {
                    D360Logger.e("[ActionController#onActionReceived] No dispatcher found for action with name '" + action.getName() + "'");
                    HashMap<String, String> errors = new HashMap<>();
                    errors.put("message", "No dispatcher found for action '" + action.getName() + "'");
                    mActionReporter.onActionIgnored(action, errors);
                    return;
                }

                // Set the ActionReporter instance for the AbstractActionDispatcher instance.
                dispatcher.setActionReporter(mActionReporter);

                // Forward the current Action object to the AbstractActionDispatcher instance.
                dispatcher.setAction(action);

                // Preload the definition that is matching the ActionDispatcher.
                dispatcher.preload(entity.getId());

            } else {

                HashMap<String, String> errors = new HashMap<>();
                errors.put("message", "The action is neither executable now nor persistable");
                mActionReporter.onActionIgnored(action, errors);
            }
        }
    }

    /**
     * Check if the given action can be executed immediately. If the trigger value is not set or
     * it contains the value 'NOW', the action will be executed immediately.
     *
     * @param action Action
     * @return boolean true - executable now
     *                 false - not executable now
     */
    boolean isExecutableNow(Action action) {
        // Get the action trigger.
        ActionTrigger actionTrigger = action.getActionTrigger();

        // A missing trigger counts as NOW. A positive delay can still defer execution in
        // dispatchAction.
        if (actionTrigger == null || actionTrigger.getWhen() == ActionTrigger.When.NOW) {

            D360Logger.d("[ActionController#isExecutableNow()] Action is executable immediately (NOW): " + action.toString());

            return true;
        }

        // An action trigger is defined and its value is not 'NOW'.
        return false;
    }

    /**
     * This method is responsible for dispatching the given action to the right AbstractActionDispatcher implementation
     * and (if needed) set a timer to execute it.
     *
     * @param action the action object to dispatch.
     * @param channel the channel to track where the action came from.
     */
    public void dispatchAction(Action action, ActionChannel channel) {

        // Check if the Action object itself is still valid.
        if (isExpired(action)) {
            D360Logger.i("[ActionController#dispatchAction] The action is expired");

            HashMap<String, String> errors = new HashMap<>();
            errors.put("message", "action expired at " + action.getExpiresAt());
            mActionReporter.onActionIgnored(action, errors);
            return;
        }

        // Fetch the AbstractActionDispatcher instance.
        AbstractActionDispatcher dispatcher = ActionDispatcherFactory.createForAction(action);
        if (dispatcher == null) {
            D360Logger.e("[ActionController#dispatchAction] No dispatcher found for action with name '" + action.getName() + "'");
            HashMap<String, String> errors = new HashMap<>();
            errors.put("message", "No dispatcher found for action '" + action.getName() + "'");
            mActionReporter.onActionIgnored(action, errors);
            return;
        }

        // Forward the current Action object to the AbstractActionDispatcher instance.
        dispatcher.setAction(action);

        // Set the ActionReporter instance for the AbstractActionDispatcher instance.
        dispatcher.setActionReporter(mActionReporter);

        // On the DELAYED_ACTION channel the delay is skipped, so an action dispatched there
        // executes instead of being scheduled again.
        if (action.getDelayFor() > 0 && channel != ActionChannel.DELAYED_ACTION) {
            D360Logger.i("[ActionController#dispatchAction] The action is scheduled to dispatch in " + action.getDelayFor() + " seconds");

            mActionTimerService.scheduleAction(this, mActionGateway, dispatcher, action);

            return;
        }

        // A failed validation is reported as ignored, without an error map.
        if (dispatcher.validate(ContextObserver.getInstance().getApplicationContext(), channel)) {
            dispatcher.execute();
        } else {
            mActionReporter.onActionIgnored(action);
        }
    }

    /**
     * Check if the action is already expired.
     *
     * @param action The action to process.
     * @return boolean true  - action is expired
     *                 false - action is still valid
     */
    private boolean isExpired(Action action) {

        // Check if Action has set the `expires_at` value.
        if (action.getExpiresAt() == null || action.getExpiresAt().equals(""))
            return false;

        // Get the current timestamp.
        long now = DateUtil.currentTime();
        // Stays 0 when expires_at is not a number, and 0 never counts as expired. expires_at is
        // compared directly with DateUtil.currentTime(), so both must use the same unit.
        long timestamp = 0;
        try {
            timestamp = Long.valueOf(action.getExpiresAt());
        } catch (NumberFormatException e) {
            D360Logger.e("[ActionController#isExpired()] Can't convert given timestamp. Message: " + e.getMessage());
        }

        // If the timestamp has already passed, return true.
        return timestamp > 0 && timestamp < now;
    }

    /**
     * The dispatching of the definition has been failed for
     * a reason.
     *
     * @param action the related action object.
     * @param errors hashmap containing errors during the preloading
     */
    public void onActionFailed(Action action, HashMap<String, String> errors) {
        mActionReporter.onActionInvalid(action, errors);
    }

    /**
     * The action is still not executable but it includes valid trigger_when and
     * trigger_payload information and can be persisted for later execution.
     * The method checks if the action is ready to be deferred for later execution.
     *
     * @param action The action to process.
     * @return `true` - action can be persisted for later execution
     * 'false' - action is invalid and can't be persisted
     */
    boolean prePersistValidation(Action action) {
        ActionTrigger actionTrigger = action.getActionTrigger();

        // Only EVENT triggers can be stored. Any other non-NOW trigger is rejected.
        if (actionTrigger == null
                    || actionTrigger.getWhen() != ActionTrigger.When.EVENT) {
            return false;
        }

        // Fetch the trigger payload from the ActionTrigger entity.
        ActionTriggerPayload actionTriggerPayload = actionTrigger.getTriggerPayload();

        if (!(actionTriggerPayload instanceof ActionTriggerEventPayload)) {
            return false;
        }

        ActionTriggerEventPayload eventPayload = (ActionTriggerEventPayload) actionTriggerPayload;

        // The event name is required because persistAction stores it as the trigger event name.
        return !(eventPayload.getEventName() == null || eventPayload.getEventName().isEmpty());
    }

    /**
     * The action is (at this time) not executable but can be persisted in DB for later execution.
     *
     * @param action Action to persist
     */
    public ActionEntity persistAction(Action action) {

        // Stays null if serialization fails. The row is still written, with a null payload.
        String payload = null;
        try {
            JSONObject json = action.toJson();
            if (json != null) {
                payload = json.toString();
            }
        } catch (JSONException e) {
            D360Logger.e("[ActionController#persistAction()] JSON parsing exception. Message: " + e.getMessage());
            e.printStackTrace();
        }

        D360Logger.d("[ActionController#persistAction] backendId: "+action.getBackendId());
        // Find existing ActionEntity by the unique backendId.
        ActionEntity entity = mActionGateway.findOneByBackendId(action.getBackendId());

        if (entity == null && action.getDbId() > 0) {
            entity = mActionGateway.findOneById(action.getDbId());
        }

        int currentTimestamp = DateUtil.dbTimestamp();

        // Did we find an existing ActionEntity object?
        if (entity == null) {
            D360Logger.d("[ActionController#persistAction] Create new ActionEntity from action.");
            entity = new ActionEntity();
            // createdAt is set only for new rows, while updatedAt is refreshed on every call.
            entity.setCreatedAt(currentTimestamp);
        } else {
            D360Logger.d("[ActionController#persistAction] ActionEntity already exists: #" + entity.getId());
        }

        // Update the ActionEntity with the given Action value.
        entity.setBackendId(action.getBackendId());
        entity.setUpdatedAt(currentTimestamp);
        entity.setPayload(payload);

        // Set the `expires_at` value if available.
        if (action.getExpiresAt() != null) {
            try {
                // A value that is not a number leaves the row's existing expiresAt unchanged.
                entity.setExpiresAt(DateUtil.dbTimestamp(Long.parseLong(action.getExpiresAt())));
            } catch (NumberFormatException e) {
                D360Logger.w("[ActionController#persistAction()] Couldn't set ExpiresAt value. Message: " + e.getMessage());
            }
        }

        // Set TriggerEventName, ExecuteAt values.
        ActionTrigger actionTrigger = action.getActionTrigger();
        // The event name is set only while executeAt is unset. The cast relies on EVENT triggers
        // carrying an ActionTriggerEventPayload, which prePersistValidation checks before
        // onActionReceived calls this.
        if (entity.getExecuteAt() == 0 && actionTrigger.getWhen() == ActionTrigger.When.EVENT) {
            entity.setTriggerEventName(((ActionTriggerEventPayload) actionTrigger.getTriggerPayload()).getEventName());
        }
        // executeAt is computed once, from delayFor in seconds. Example: delayFor 30 gives
        // currentTime() + 30 000 ms, converted with dbTimestamp.
        if (entity.getExecuteAt() < 1
                    && actionTrigger.getWhen() == ActionTrigger.When.NOW
                    && action.getDelayFor() > 0) {
            entity.setExecuteAt(DateUtil.dbTimestamp(DateUtil.currentTime()+(action.getDelayFor()*1000)));
        }

        // The entity this returns supplies the row id used for preloading.
        return mActionGateway.upsert(entity);
    }

    public boolean removeActionFromDb(Action action) {
        // Only actions loaded from the DB carry dbId > 0. For all others this returns false.
        if (action.getDbId() > 0) {
            ActionEntity entity = mActionGateway.findOneById(action.getDbId());
            if (entity != null) {
                return removeActionFromDb(entity);
            }
        }
        return false;
    }

    private boolean removeActionFromDb(ActionEntity entity) {
        // True when at least one row was removed.
        return mActionGateway.removeAction(entity) > 0;
    }

    public void onDefinitionPreloadedSucceeded(long rowId, String asset) {

        ActionEntity entity = mActionGateway.findOneById(rowId);

        if (entity != null) {
            D360Logger.d("[ActionController#onDefinitionPreloadedSucceeded] Update ActionEntity with rowId '" + rowId + "'");

            // Ensure the asset is set and the data size is less than 2 MB (2 * 1024^2).
            boolean isStorable = false;
            // The asset replaces the action payload and is re-serialized. The row keeps its old
            // payload when the asset is null or has 2 097 152 UTF-8 bytes or more; bytes are
            // counted, not characters.
            Action action = Action.fromString(entity.getPayload());
            if (action == null) {
                D360Logger.w("[ActionController#onDefinitionPreloadedSucceeded()] Stored action for id '" + rowId + "' can't be decoded. Ignoring request.");
                return;
            }
            action.setPayload(asset);
            if (asset != null) {
                try {
                    isStorable = asset.getBytes("UTF-8").length < (2 * 1048576);
                } catch (UnsupportedEncodingException e) {
                    D360Logger.e("[ActionController#onDefinitionPreloadedSucceeded()] Can't count the payload data length using encoding UTF-8. Message: " + e.getMessage());
                }
            }

            // Update the ActionEntity with the asset value.
            if (isStorable) {
                entity.setPayload(action.toString());
                mActionGateway.updateAction(entity);
            } else {
                D360Logger.d("[ActionController#onDefinitionPreloadedSucceeded()] The action's asset is too large to store it in DB");
            }
        } else {
            D360Logger.w("[ActionController#onDefinitionPreloadedSucceeded] ActionEntity for id '"
                                 + rowId
                                 + "' doesn't exist. Ignoring request.");
        }
    }

    public void onDefinitionPreloadedFailed(long rowId) {
        D360Logger.w("[ActionController#onDefinitionPreloadedFailed] Preloading action failed for id '"+rowId+"'");
    }

    // App state change handling:

    @Override
    public void onAppOpened() {

        List<ActionEntity> data = mActionGateway.findAllWithDelayUntil();

        for (ActionEntity entity : data) {
            long now = DateUtil.dbTimestamp();
            // Both values are in dbTimestamp units. A past-due row is clamped to 0 and runs as
            // soon as it is scheduled.
            long delayUntil = entity.getExecuteAt() - now;

            if (delayUntil < 0) {
                D360Logger.i("[ActionController#onAppOpened()] Applying 0-delay for action to execute it right on app open.");
                delayUntil = 0;
            }

            Action action = Action.fromString(entity.getPayload());

            if (action != null) {
                // The DB id lets removeActionFromDb and the fallback lookup in persistAction find
                // this row.
                action.setDbId(entity.getId());
                action.setDelayFor(delayUntil);

                // Fetch the AbstractActionDispatcher instance.
                AbstractActionDispatcher dispatcher = ActionDispatcherFactory.createForAction(action);
                if (dispatcher == null) {
                    D360Logger.e("[ActionController#onAppOpened] No dispatcher found for action with name '" + action.getName() + "'");
                    HashMap<String, String> errors = new HashMap<>();
                    errors.put("message", "No dispatcher found for action '" + action.getName() + "'");
                    mActionReporter.onActionIgnored(action, errors);
                    continue;
                }

                // Forward the current Action object to the AbstractActionDispatcher instance.
                dispatcher.setAction(action);

                // Set the ActionReporter instance for the AbstractActionDispatcher instance.
                dispatcher.setActionReporter(mActionReporter);

                // Scheduled even with a delay of 0.
                mActionTimerService.scheduleAction(this, mActionGateway, dispatcher, action);
            }
        }
    }

    @Override
    public void onAppClosed() {
        // Pending timers are dropped. Stored rows remain, and onAppOpened reschedules the ones the
        // gateway returns.
        mActionTimerService.cancelAll();
    }

    @Override
    public void onActivityChange(String activityName) {
        // does nothing, only implemented for the interface
    }
}
