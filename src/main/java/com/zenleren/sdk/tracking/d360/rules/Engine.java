package com.zenleren.sdk.tracking.d360.rules;

import com.zenleren.sdk.storage.sql.SQLiteDatabaseController;
import com.zenleren.sdk.tracking.d360.action.ActionReporter;
import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.d360.action.models.ActionTrigger;
import com.zenleren.sdk.tracking.d360.rules.filter.ActionFilter;
import com.zenleren.sdk.tracking.d360.rules.filter.ActionFilterResult;
import com.zenleren.sdk.tracking.d360.rules.filter.filter.Expired;
import com.zenleren.sdk.tracking.d360.rules.predicate.Predicate;
import com.zenleren.sdk.tracking.d360.rules.predicate.PredicateException;
import com.zenleren.sdk.tracking.d360.rules.predicate.PredicateFactory;
import com.zenleren.sdk.tracking.d360.storage.ActionEntity;
import com.zenleren.sdk.tracking.d360.storage.ActionGateway;
import com.zenleren.sdk.utils.D360Logger;
import com.zenleren.sdk.utils.DateUtil;
import com.zenleren.sdk.utils.JSONHelper;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * This class implements rules engine. Engines job is to:
 * <ul>
 *     <li>receive trackable event from other parts of the library;</li>
 *     <li>search through set of available actions for those that fits event watcher;</li>
 *     <li>provide one of the matching actions to the caller.</li>
 * </ul>
 * </p>
 *
 */
public class Engine {
    /**
     * Current database controller.
     */
    private SQLiteDatabaseController mDatabase;
    /**
     * Current action reporter.
     */
    private ActionReporter mActionReporter;
    /**
     * Action filter used during rule evaluation.
     */
    private ActionFilter mActionFilter;

    /**
     * Create rule engine.
     *
     * @param database database controller that will be used for accessing action storage
     * @param reporter action reporter that will be used for report ignored actions
     */
    public Engine(SQLiteDatabaseController database, ActionReporter reporter) {
        mDatabase = database;
        mActionReporter = reporter;

        mActionFilter = new ActionFilter();
        // Default filter
        mActionFilter.addFilter(new Expired());
    }

    /**
     * This method will apply all the rules on the action pool for the event given in
     * <code>defaultPayload</code> and return the payload of the matching action. If there
     * were no actions matching current rule set <code>null</code> will be returned.
     * <p><b>
     *     Reporting:
     *     All invalid or ignored actions will be reported using supplied <i>Action Reporter</i>.
     * </b></p>
     * <p>
     *     After processing rule engine will remove actions that wasn't sent.
     * </p>
     *
     * @param defaultPayload event JSON
     * @return actions payload
     */
    String getActionPayloadForEvent(String defaultPayload) {
        // The same gateway is fetched again inside findMatchingAction, so both steps work on the
        // same action storage.
        ActionGateway actionGateway = (ActionGateway) mDatabase.getGatewayForClass(ActionGateway.class);

        ArrayList<ActionEntity> actions = null;
        // The payload is wrapped under "event" so that the "event.name" path and the filter
        // predicates resolve. If the payload is not valid JSON, actions stays null, nothing is
        // removed and null is returned.
        JSONObject eventJSON = prepareEvent(defaultPayload);
        if (eventJSON != null) {
            try {
                String eventName = (String) JSONHelper.getWithDotNotation(eventJSON, "event.name");
                actions = actionGateway.findAllWithEventTriggerName(eventName);
            } catch (JSONException e) {
                D360Logger.e("[Engine#getActionPayloadForEvent()] Can't process the event to extract the filters from an action. Message: " + e.getMessage());
            }
        }

        String payload = null;
        if (actions != null) {
            // The filter set always includes Expired, added in the constructor.
            ActionFilterResult filterResult = mActionFilter.filterActions(actions);
            actions = filterResult.getMatchingActions();
            // Actions that fail the filters are deleted and reported before matching, whether or
            // not a match is found later.
            removeActions(filterResult.getNotMatchingActions(), actionGateway, true);

            payload = findMatchingAction(actions, defaultPayload);
        }

        return payload;
    }

    /**
     * Method will search through array of actions and find the latest one that fits the supplied
     * event context.
     * @param actions array of actions
     * @param eventPayload payload with event JSON details
     * @return found action payload, null if not found
     */
    private String findMatchingAction(ArrayList<ActionEntity> actions, String eventPayload) {
        ArrayList<ActionEntity> filteredActions = new ArrayList<>();
        ArrayList<ActionEntity> props = new ArrayList<>();
        ActionGateway gateway = (ActionGateway) mDatabase.getGatewayForClass(ActionGateway.class);

        // An action with a non-empty trigger.p.filters object goes to props. One without filters,
        // or whose payload cannot be parsed, counts as unfiltered.
        for (ActionEntity a : actions) {
            JSONObject actionFilterProperties = extractFiltersFromAction(a.getPayload());
            if (actionFilterProperties != null) {
                props.add(a);
            } else {
                filteredActions.add(a);
            }
        }

        // If any filtered action matches the event, only those matches are candidates and the
        // unfiltered actions are left in storage. Otherwise the unfiltered actions are the
        // candidates. Filtered actions that did not match are never removed here.
        ArrayList<ActionEntity> matchedActions = matchActionsWithFilters(props, eventPayload);
        if (matchedActions.size() != 0) filteredActions = matchedActions;
        ActionEntity actionEntity = pickNewestAction(filteredActions);

        // Extract payload
        String payload = null;
        if (actionEntity != null) {
            // The chosen action leaves the list so it is not reported as discarded. It is deleted
            // from storage below without any report.
            filteredActions.remove(actionEntity);
            payload = actionEntity.getPayload();
            // Remove
            gateway.removeAction(actionEntity);
        }

        // Remove other actions
        if (filteredActions.size() > 0) {
            // Every remaining candidate shares this one map instance. Each is reported as
            // discarded under the lifo policy.
            HashMap<String, String> messages = new HashMap<>();
            messages.put("reason", "discarded");
            messages.put("message", "lifo policy");
            for (ActionEntity e : filteredActions) {
                e.setMessages(messages);
            }
            removeActions(filteredActions, gateway, true);
        }

        return payload;
    }

    /**
     * Method will search through array of actions and evaluate them agains set of filters.
     * @param actions array of actions
     * @param eventPayload payload with event JSON details
     * @return matched actions, if there were any
     */
    private ArrayList<ActionEntity> matchActionsWithFilters(ArrayList<ActionEntity> actions, String eventPayload) {
        ArrayList<ActionEntity> matches = new ArrayList<>();
        // The event is parsed again from the raw payload. Each predicate sees it wrapped as
        // {"event": {...}}.
        JSONObject eventJSON = prepareEvent(eventPayload);

        for (ActionEntity e : actions) {
            JSONObject filters = extractFiltersFromAction(e.getPayload());
            if (filters != null) {
                try {
                    // A null predicate or a PredicateException leaves the action out of the
                    // matches without stopping the loop.
                    Predicate<JSONObject> predicate = PredicateFactory.createFilterPredicate(filters);
                    if (predicate != null && predicate.evaluate(eventJSON)) {
                        matches.add(e);
                    }
                } catch (PredicateException pE) {
                    D360Logger.e("[Engine#matchActionsWithFilters()] Can't process the event to extract the filters from an action. Message: " + pE.getMessage());
                }
            }
        }

        return matches;
    }

    /**
     * Prepare event payload in JSONObject. Aim of the method is to create proper structure to use
     * in predicate factory.
     * @param eventPayload event JSON
     * @return prepared JSONObject
     */
    private JSONObject prepareEvent(String eventPayload) {
        if (eventPayload == null) return null;
        JSONObject eventObject;
        try {
            // For example {"name":"open"} becomes {"event":{"name":"open"}}.
            JSONObject payloadObj = new JSONObject(eventPayload);
            eventObject = new JSONObject();
            eventObject.put("event", payloadObj);

        } catch (JSONException e) {
            D360Logger.e("[Engine#prepareEvent()] Can't create correct JSON object for given payload. Message: " + e.getMessage());
            eventObject = null;
        }

        return eventObject;
    }

    /**
     * Extract filters properties from the action JSON.
     * @param payload the string with JSON action structure
     * @return filter properties, if they defined
     */
    private JSONObject extractFiltersFromAction(String payload) {
        if (payload == null) return null;

        JSONObject properties;
        try {
            JSONObject action = new JSONObject(payload);

            JSONObject filters;
            // The filters path is trigger.p.filters. If org.json cannot find or read one of these
            // objects it throws JSONException, and the result is then null, with an error logged.
            JSONObject trigger = action.getJSONObject("trigger");
            if (trigger != null) {
                JSONObject parameters = trigger.getJSONObject("p");
                if (parameters != null) {
                    filters = parameters.getJSONObject("filters");
                } else {
                    filters = null;
                }
            } else {
                filters = null;
            }

            // An empty filters object counts as no filters, so the action is treated as
            // unfiltered.
            if (filters != null && filters.length() > 0) {
                properties = filters;
            } else {
                properties = null;
            }

        } catch (JSONException e) {
            properties = null;
            D360Logger.e("[Engine#extractFiltersFromAction()] Couldn't create valid JSONObject for given action. Message: " + e.getMessage());
        }

        return properties;
    }

    /**
     * Returns the action with the largest createdAt, or null for an empty list. Because the
     * comparison is strict, ties keep the earliest one in list order.
     */
    private ActionEntity pickNewestAction(ArrayList<ActionEntity> actions) {
        if (actions.size() == 1) {
            return actions.get(0);
        } else if (actions.size() > 1) {
            ActionEntity entity = actions.get(0);
            for (ActionEntity e : actions) {
                if (entity.getCreatedAt() < e.getCreatedAt()) {
                    entity = e;
                }
            }

            return entity;
        }

        return null;
    }

    /**
     * Remove actions from the database.
     * @param actions array of actions that should be removed
     * @return true if all of the actions are removed, false if even one of the actions could not be removed
     */
    private boolean removeActions(ArrayList<ActionEntity> actions, ActionGateway gateway, boolean report) {
        int needRemoved = actions.size();
        int removed = 0;
        for (ActionEntity e : actions) {
            // Only actions whose delete affected at least one row are reported and counted.
            if (gateway.removeAction(e) > 0) {
                if (report) {
                    actionRemovedReport(e);
                }
                removed += 1;
            }
        }

        return removed == needRemoved;
    }

    private void actionRemovedReport(ActionEntity actionEntity) {
        // An action whose payload cannot be parsed into an Action is removed without a report.
        Action action = Action.fromString(actionEntity.getPayload());
        if (action == null) return;

        mActionReporter.onActionIgnored(action, actionEntity.getMessages());
    }

    /**
     * Method builds default action from payload and replaces its trigger with a new <code>ActionTrigger</code>
     * @param defaultPayload default payload associated with the action that was matched agains rule engine
     * @return JSON string
     */
    String applyExecuteNowTrigger(String defaultPayload) {
        Action action = Action.fromString(defaultPayload);
        if (action != null) {
            // The trigger is replaced with a fresh ActionTrigger. Null is returned when the
            // payload cannot be parsed.
            action.setActionTrigger(new ActionTrigger());
            return action.toString();
        }
        return null;
    }

    /**
     * Remove all the actions that are expired, without reporting them.
     * @return true if was any actions removed, false otherwise
     */
    public boolean clearExpiredActions() {
        // Expiry is judged against the current DateUtil.dbTimestamp(). Unlike the filtering in
        // getActionPayloadForEvent, nothing is reported here.
        return ((ActionGateway) mDatabase.getGatewayForClass(ActionGateway.class)).removeExpiredActions(DateUtil.dbTimestamp()) > 0;
    }
}
