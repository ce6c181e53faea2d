/*
 * Creates the objects the application hands out. The single Tagging is built at construction,
 * while each provide call returns a new AudioModule or SubscriptionController and leaves caching
 * to the caller.
 */
package de.meldalio.mds.mbp;

import android.app.Application;
import android.content.Context;

import com.squareup.otto.Bus;

import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.controller.vtt.SubscriptionController;
import de.meldalio.mds.mbp.tagging.Tagging;
import de.meldalio.tpd.vvm.audio.AmrAudioModule;
import de.meldalio.tpd.vvm.audio.AudioModule;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;

import javax.inject.Singleton;

public class Module {

    private final Tagging tagging;

    /**
     * Reads the preference helper from the application, so MbpApplication must set that helper
     * before constructing this.
     */
    public Module(MbpApplication app) {
        PreferenceHelper preferenceHelper = app.getPreferenceHelper();
        tagging = new Tagging(app, preferenceHelper);
    }

    @Singleton
    public AudioModule provideAudioModule(Application context, Bus bus) {
        return new AmrAudioModule(context, bus);
    }

    @Singleton
    public Tagging provideTagging() {
        return tagging;
    }

    @Singleton
    public SubscriptionController provideSubscriptionController(Context appContext, AppBus bus) {
        return new SubscriptionController(appContext, bus);
    }
}
