/*
 * Feeds the collection widget's rows by turning voice messages into RemoteViews. The constructor
 * builds a WidgetScreenComponent from the application's dependencies and injects the adapter and
 * presenter, so both are set before any callback runs. onCreate loads data through the presenter,
 * and onDataSetChanged copies the presenter's current list into the adapter. The adapter then
 * answers the count, row views and view type count.
 */
package de.meldalio.tpd.fmc.widget.platform;

import android.content.Context;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.widget.domain.WidgetAdapter;
import de.meldalio.tpd.fmc.widget.domain.WidgetInboxPresenter;
import de.meldalio.tpd.fmc.widget.injection.DaggerWidgetScreenComponent;

import javax.inject.Inject;

public class AppWidgetRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

    @Inject
    WidgetAdapter<VoiceMessage> widgetAdapter;

    @Inject
    WidgetInboxPresenter widgetInboxPresenter;

    public AppWidgetRemoteViewsFactory(Context context) {
        // A new component is built for each factory instance, so each factory gets its own
        // @WidgetScope adapter.
        DaggerWidgetScreenComponent.builder()
                .widgetDependenciesComponent(FmcInjector.get(context))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate() {
        widgetInboxPresenter.initData();
    }

    @Override
    public void onDataSetChanged() {
        // The adapter only sees new messages when the host signals a data change; until then
        // getCount and getViewAt use the previous list.
        widgetAdapter.setMessages(widgetInboxPresenter.getVoiceMessagesList());
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public int getCount() {
        return widgetAdapter.getItemCount();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        return widgetAdapter.getWidgetItem(position);
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the widget host show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return widgetAdapter.getViewTypeCount();
    }

    @Override
    public long getItemId(int position) {
        // Ids are row positions; with hasStableIds true, the host treats the same position as the
        // same item across data changes.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
