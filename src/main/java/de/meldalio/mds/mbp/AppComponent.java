/*
 * Holds the application context, the shared AppBus and a Module, and hands out one
 * SubscriptionController built through that Module.
 */
package de.meldalio.mds.mbp;

import android.content.Context;

import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.controller.vtt.SubscriptionController;

public class AppComponent {

    private final AppBus bus;
    private final Context context;
    private final Module module;

    private SubscriptionController subscriptionController;

    public AppComponent(Context appContext, Module module) {
        this.context = appContext;
        this.module = module;
        this.bus = AppBus.getInstance();
    }

    /**
     * Builds the controller through the Module on the first call and returns that same cached
     * instance on every later call.
     */
    public final SubscriptionController getSubscriptionController() {
        if (subscriptionController == null) {
            subscriptionController = module.provideSubscriptionController(context, bus);
        }
        return subscriptionController;
    }
}
