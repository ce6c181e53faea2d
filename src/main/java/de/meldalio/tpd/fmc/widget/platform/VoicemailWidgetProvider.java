/*
 * Receives every broadcast for the voicemail widget and draws the widget. onReceive first injects
 * the fields and lets the controller react. It then sends list-item clicks to the player or opens
 * the main activity, and finally hands the intent to the base class, which calls onUpdate or
 * onDeleted. onUpdate builds one RemoteViews per widget id, wiring the list to
 * VoicemailWidgetService and to a click template that broadcasts back here. Removing a single
 * widget stops playback.
 */
package de.meldalio.tpd.fmc.widget.platform;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.intent.infrastructure.PendingIntents;
import de.meldalio.tpd.fmc.widget.ui.WidgetInboxScreenView;

import javax.inject.Inject;

public class VoicemailWidgetProvider extends AppWidgetProvider
{
    @Inject
    WidgetInboxScreenView widgetInboxScreenView;
    @Inject
    Intents intents;
    @Inject
    AppWidgetProviderController appWidgetProviderController;

    public interface Injector
    {
        void inject(VoicemailWidgetProvider voicemailWidgetProvider);
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Injection must run first on every broadcast because the system creates the receiver
        // itself, leaving the fields null; the super call and onUpdate below rely on them.
        FmcInjector.get(context).inject(this);
        appWidgetProviderController.onReceive();
        // An item click carries the voicemail id; -1 is used if the extra exists but is not a
        // long.
        if (intent.hasExtra("de.meldalio.mds.mbp.action.ITEM_CLICK.extra.voicemailId"))
        {
            long messageId = intent.getLongExtra("de.meldalio.mds.mbp.action.ITEM_CLICK.extra.voicemailId", -1);
            appWidgetProviderController.triggerPlayerClick(messageId);
        }
        else if (intent.hasExtra("de.meldalio.mds.mbp.action.open.application"))
        {
            // Opening the app also stops playback through the controller.
            startMainActivity(context);
            stopPlaying();
        }
        // Passed on last so the base class still routes update and delete actions; item-click
        // intents reach it too.
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
    {
        // With an empty id array nothing is drawn, but super.onUpdate still runs.
        for (int appWidgetId : appWidgetIds)
        {
            RemoteViews remoteViews = widgetInboxScreenView.createRemoteViews();
            // The title is shown only while the controller reports a logged-in user; otherwise it
            // is removed from the layout.
            remoteViews.setViewVisibility(R.id.title_widget, appWidgetProviderController.isLoggedIn() ? View.VISIBLE : View.GONE);
            remoteViews.setRemoteAdapter(R.id.widget_list, getRemoteViewFactoryIntent(context, appWidgetId));
            remoteViews.setPendingIntentTemplate(R.id.widget_list, getTemplateListItemPendingIntent(context, appWidgetId));
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
            // Forces the list to fetch its rows from the service again, even if the RemoteViews
            // are unchanged.
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_list);
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds)
    {
        super.onDeleted(context, appWidgetIds);
        // Playback stops only when exactly one widget is deleted in this call; deleting several at
        // once leaves it running.
        if (appWidgetIds.length == 1)
        {
            stopPlaying();
        }
    }

    private Intent getRemoteViewFactoryIntent(Context context, int appWidgetId)
    {
        Intent remoteViewServiceIntent = new Intent(context, VoicemailWidgetService.class);
        remoteViewServiceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Using the intent's own URI as its data makes each widget id's intent distinct, because
        // extras are ignored when the system compares intents; without it, all widgets would share
        // one adapter.
        remoteViewServiceIntent.setData(Uri.parse(remoteViewServiceIntent.toUri(Intent.URI_INTENT_SCHEME)));
        return remoteViewServiceIntent;
    }

    private PendingIntent getTemplateListItemPendingIntent(Context context, int appWidgetId)
    {
        Intent templateItemClickIntent = new Intent(context, VoicemailWidgetProvider.class);
        templateItemClickIntent.setAction("de.meldalio.mds.mbp.action.ITEM_CLICK");
        // The data is set from the URI before the widget id extra is added, so the data does not
        // include that id; the intent for each widget is kept apart by the request code below.
        templateItemClickIntent.setData(Uri.parse(templateItemClickIntent.toUri(Intent.URI_INTENT_SCHEME)));
        templateItemClickIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Mutable flags are needed so each list row's fill-in intent can add its extras, such as
        // the voicemail id, to this template.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                appWidgetId,
                templateItemClickIntent,
                PendingIntents.INSTANCE.mutableBroadcastFlags());
        return pendingIntent;
    }

    private void stopPlaying()
    {
        appWidgetProviderController.stopPlaying();
    }

    private void startMainActivity(Context context)
    {
        Intent intent = intents.createOpenMainActivityIntent();
        // NEW_TASK is required because a broadcast receiver's context is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
