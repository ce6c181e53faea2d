package com.zenleren.sdk.tracking.d360.action;

import com.zenleren.sdk.services.events.EventsController;
import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.models.Event;
import com.zenleren.sdk.utils.D360Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps action lifecycle statuses to internal system events sent through EventsController. Every
 * method needs a non-null action, since it is dereferenced for logging and parameters.
 */
public class ActionReporter {

    /**
     * Each status maps to exactly one event name in reportEvent.
     */
    private enum ActionStatus {
        RECEIVED, INVALID, IGNORED, EXECUTED
    }

    private EventsController mEventsController;

    public ActionReporter(EventsController controller) {
        this.mEventsController = controller;
    }

    /**
     * Report the status RECEIVED event to the internal logging system.
     *
     * 'd360_report_action_received' {
     *     name        [String] - name of the action
     *     tr          [String] - tracking payload of the action
     * }
     *
     * @param action The action object.
     */
    public void onActionReceived(Action action) {
        D360Logger.d("[ActionReporter#onActionReceived] " + action.toString());
        reportEvent(ActionStatus.RECEIVED, action);
    }

    /**
     * Report the status INVALID event to the internal logging system.
     *
     * 'd360_report_action_invalid' {
     *     name        [String] - name of the action
     *     tr          [String] - tracking payload of the action
     *     ...         [String] - all entries of the error HashMap
     * }
     *
     * @param action The action object.
     * @param error  HashMap containing all the error messages if available
     */
    public void onActionInvalid(Action action, Map<String, String> error) {
        D360Logger.d("[ActionReporter#onActionInvalid] " + action.toString());
        reportEvent(ActionStatus.INVALID, action, error);
    }

    /**
     * Report the status IGNORED event to the internal logging system.
     *
     * 'd360_report_action_ignored' {
     *     name        [String] - name of the action
     *     tr          [String] - tracking payload of the action
     * }
     *
     * @param action The action object.
     */
    public void onActionIgnored(Action action) {
        D360Logger.d("[ActionReporter#onActionIgnored] " + action.toString());
        reportEvent(ActionStatus.IGNORED, action);
    }

    /**
     * Report the status IGNORED event to the internal logging system.
     *
     * 'd360_report_action_ignored' {
     *    name        [String] - name of the action
     *    tr          [String] - tracking payload of the action
     *    ...         [String] - all entries of the errors HashMap
     * }
     *
     * @param action The action object.
     * @param errors HashMap containing all the messages if available
     */
    public void onActionIgnored(Action action, Map<String, String> errors) {
        D360Logger.d("[ActionReporter#onActionIgnored] " + action.toString());
        reportEvent(ActionStatus.IGNORED, action, errors);
    }

    /**
     * Report the status EXECUTED event to the internal logging system.
     *
     * 'd360_report_action_executed' {
     *     name        [String] - name of the action
     *     tr          [String] - tracking payload of the action
     * }
     *
     * @param action The action object.
     */
    public void onActionExecuted(Action action) {
        D360Logger.d("[ActionReporter#onActionExecuted] " + action.toString());
        reportEvent(ActionStatus.EXECUTED, action);
    }

    private void reportEvent(ActionStatus status, Action action) {
        reportEvent(status, action, null);
    }

    /**
     * "name" and "tr" are added only when non-null. Error entries are copied afterwards, so an
     * error key named "name" or "tr" overwrites the action value.
     */
    private void reportEvent(ActionStatus status, Action action, Map<String, String> errors) {
        String eventName = null;

        // Add the name and optional track fields to the params HashMap...
        HashMap<String, Object> params = new HashMap<>();
        if (action.getName() != null) {
            params.put("name", action.getName());
        }
        if (action.getTrackingPayload() != null) {
            params.put("tr", action.getTrackingPayload());
        }

        // Add all the errors HashMap values to the events params.
        if (errors != null) {
            for(Map.Entry<String, String> entry : errors.entrySet()) {
                params.put(entry.getKey(), entry.getValue());
            }
        }

        // Find the correct system event name by given ActionStatus value.
        switch (status) {
            case RECEIVED:
                eventName = "d360_report_action_received";
                break;
            case INVALID:
                eventName = "d360_report_action_invalid";
                break;
            case IGNORED:
                eventName = "d360_report_action_ignored";
                break;
            case EXECUTED:
                eventName = "d360_report_action_executed";
                break;
        }

        // Create and log the event using
        // the EventsController instance.
        Event event = mEventsController.buildInternalEvent(eventName, params);
        mEventsController.logSystemEvent(event);
    }
}
