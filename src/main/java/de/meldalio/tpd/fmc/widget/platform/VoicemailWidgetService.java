/*
 * Supplies the widget list's row factory: every request returns a new AppWidgetRemoteViewsFactory
 * on the application context and ignores the intent's widget id.
 */
package de.meldalio.tpd.fmc.widget.platform;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class VoicemailWidgetService extends RemoteViewsService
{
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent)
    {
        return new AppWidgetRemoteViewsFactory(getApplicationContext());
    }
}
