/*
 * Provides the adapter binding used by the widget screen component.
 */
package de.meldalio.tpd.fmc.widget.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.widget.domain.WidgetAdapter;
import de.meldalio.tpd.fmc.widget.domain.WidgetScope;
import de.meldalio.tpd.fmc.widget.ui.AppWidgetAdapter;

@Module
public class WidgetScreenModule {

    @WidgetScope
    @Provides
    WidgetAdapter<VoiceMessage> provideBaseWidgetAdapter(AppWidgetAdapter appWidgetAdapter) {
        return appWidgetAdapter;
    }
}
