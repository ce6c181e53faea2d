/*
 * Answers a "ping" action by logging an internal "d360_ping" system event through the
 * EventsController and reporting the action executed. validate() accepts only actions named
 * exactly "ping". Preloading does nothing.
 */
package com.zenleren.sdk.tracking.d360.action.dispatcher;

import com.zenleren.sdk.services.events.EventsController;
import com.zenleren.sdk.tracking.d360.action.AbstractActionDispatcher;
import com.zenleren.sdk.tracking.d360.action.models.ActionChannel;
import com.zenleren.sdk.tracking.d360.action.models.ApplicationContext;
import com.zenleren.sdk.tracking.models.Event;

public class PingDispatcher extends AbstractActionDispatcher {

    private EventsController mEventsController;

    public PingDispatcher(EventsController eventsController) {
        mEventsController = eventsController;
    }

    @Override
    public void execute() {
        // With no EventsController, no event is logged and the action is not reported at all.
        if (mEventsController != null) {
            Event event = mEventsController.buildInternalEvent("d360_ping", null);
            mEventsController.logSystemEvent(event);
            getActionReporter().onActionExecuted(getAction());
        }
    }

    @Override
    public boolean validate(ApplicationContext applicationContext, ActionChannel actionChannel) {
        // The name comparison is case-sensitive, so "Ping" is rejected. A rejection here is not
        // passed to the action reporter.
        return (getAction() != null && getAction().getName() != null && getAction().getName().equals("ping"));
    }

    @Override
    public void preload(long actionEntityId) {
        // this method is not supported for Ping actions
    }

}
