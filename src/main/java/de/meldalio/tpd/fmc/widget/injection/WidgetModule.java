/*
 * Binds two widget types: the system AppWidgetManager for the running application, and
 * VoicemailWidgetNotifier as the WidgetNotifier.
 */
package de.meldalio.tpd.fmc.widget.injection;

import android.app.Application;
import android.appwidget.AppWidgetManager;

import dagger.Provides;

import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;
import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetNotifier;

@dagger.Module
public class WidgetModule {

    @Provides
    AppWidgetManager provideAppWidgetManager(Application application) {
        // Unscoped, so AppWidgetManager.getInstance is called again for each injection.
        return AppWidgetManager.getInstance(application);
    }

    @Provides
    WidgetNotifier provideWidgetNotifier(VoicemailWidgetNotifier voicemailWidgetNotifier) {
        // Returns the injected notifier unchanged; only the type it is offered under changes.
        return voicemailWidgetNotifier;
    }
}
