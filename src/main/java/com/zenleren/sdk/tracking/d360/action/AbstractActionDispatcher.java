package com.zenleren.sdk.tracking.d360.action;

import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.tracking.d360.action.models.ActionChannel;
import com.zenleren.sdk.tracking.d360.action.models.ApplicationContext;

/**
 * Carries out one kind of action. The ActionController sets the action and the reporter, then
 * validates and executes it, or preloads what a deferred action needs.
 */
public abstract class AbstractActionDispatcher {

    private Action mAction;
    private ActionReporter mActionReporter;

    public Action getAction() {
        return mAction;
    }

    public AbstractActionDispatcher setAction(Action action) {
        mAction = action;
        return this;
    }

    public ActionReporter getActionReporter() {
        return mActionReporter;
    }

    public AbstractActionDispatcher setActionReporter(ActionReporter actionReporter) {
        mActionReporter = actionReporter;
        return this;
    }

    /**
     * Loads what the action needs before it runs, for the stored action with this row id.
     */
    public abstract void preload(long actionEntityId);

    public abstract void execute();

    /**
     * @return true if the action may run now on this channel
     */
    public abstract boolean validate(ApplicationContext applicationContext, ActionChannel actionChannel);
}
