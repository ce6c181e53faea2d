package com.zenleren.sdk.tracking.d360.action;

import com.zenleren.sdk.tracking.d360.action.models.Action;

import java.util.HashMap;

/**
 * Creates the dispatcher for an action by the action's name.
 */
public class ActionDispatcherFactory {

    public interface DispatcherCreator {
        AbstractActionDispatcher create(Action action);
    }

    private static final HashMap<String, DispatcherCreator> sCreators = new HashMap<>();

    /**
     * A creator for a name that already has one replaces it.
     */
    public static void registerCreator(String actionName, DispatcherCreator creator) {
        sCreators.put(actionName, creator);
    }

    /**
     * @return a new dispatcher, or null if no creator is registered for the action's name
     */
    public static AbstractActionDispatcher createForAction(Action action) {
        if (action == null || action.getName() == null) {
            return null;
        }
        DispatcherCreator creator = sCreators.get(action.getName());
        return creator != null ? creator.create(action) : null;
    }
}
