/*
 * Refreshes the voicemail widgets. updateData asks the widget voicemail controller to reload, and
 * updateUI broadcasts an update to every placed instance of both widget providers. updateContent
 * runs the two in that order on an IO thread. Each broadcast carries the current widget ids, so
 * the provider's onUpdate redraws them.
 */
package de.meldalio.tpd.fmc.widget.platform;

import android.annotation.SuppressLint;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;

import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;
import de.meldalio.tpd.infrastructure.RxExtensions;

import javax.inject.Inject;

import kotlin.Unit;

public class VoicemailWidgetNotifier implements WidgetNotifier
{
    @Inject
    Application application;
    @Inject
    AppWidgetManager appWidgetManager;
    @Inject
    WidgetVoicemailController widgetVoicemailController;

    @Inject
    VoicemailWidgetNotifier()
    {
    }


    @Override
    public void updateUI()
    {
        requestAllWidgetUpdate();
    }

    @Override
    public void updateData()
    {
        widgetVoicemailController.updateData();
    }

    @SuppressLint("CheckResult")
    @Override
    public void updateContent()
    {
        // The returned handle is dropped, hence the lint suppression; data is refreshed before the
        // broadcast so that redrawn widgets read the new data.
        RxExtensions.INSTANCE.doOnIoThread(() -> {
            updateData();
            updateUI();
            return Unit.INSTANCE;
        });
    }

    private void requestAllWidgetUpdate()
    {
        updateWidget(VoicemailWidgetProvider.class);
        updateWidget(PlusVoicemailWidgetProvider.class);
    }

    private void updateWidget(Class clazz)
    {
        Intent intent = new Intent(application, clazz);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // If no widget of this class is placed, ids is empty and the broadcast is still sent.
        int ids[] = appWidgetManager.getAppWidgetIds(new ComponentName(application, clazz));
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        application.sendBroadcast(intent);
    }
}
