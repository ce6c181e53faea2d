/*
 * Deprecated holder of an application, a preference helper and the PowerUserDetector singleton,
 * all captured at construction. init runs updateConfiguration, which has no body. The accept,
 * decline and onAppUpdated hooks take no action, so calling them changes no state.
 */
package de.meldalio.mds.mbp.tagging;

import android.app.Application;

import de.meldalio.mds.mbp.ui.hints.PowerUserDetector;
import de.meldalio.tpd.vvm.commons.preference.DefaultPreferencesKey;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;
import de.meldalio.tpd.vvm.commons.preference.PreferenceKey;

@Deprecated
public class Tagging {
    final static PreferenceKey TAGGING_ENABLED = new DefaultPreferencesKey("taggingEnabled");
    PreferenceHelper preferences;
    Application context;
    PowerUserDetector powerUserDetector;

    public Tagging(Application context, PreferenceHelper preferenceHelper) {
        this.context = context;
        this.preferences = preferenceHelper;
        this.powerUserDetector = PowerUserDetector.getInstance();
    }

    public void init() {
        updateConfiguration();
    }

    /**
     * To be called when show first time app after update
     */
    public void onAppUpdated() {}

    void updateConfiguration() {

    }

    public void accept() {}

    public void decline() {}
}
