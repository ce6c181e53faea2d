package de.meldalio.tpd.fmc.widget.domain;

import android.content.Intent;
import android.widget.RemoteViews;

/**
 * One widget layout: createRemoteViews inflates it into new RemoteViews and lets the subclass fill
 * them in bindData.
 */
public abstract class WidgetBaseView {

    private final String packageName;
    private final int layoutId;

    protected WidgetBaseView(String packageName, int layoutId) {
        this.packageName = packageName;
        this.layoutId = layoutId;
    }

    public RemoteViews createRemoteViews() {
        RemoteViews remoteViews = new RemoteViews(packageName, layoutId);
        bindData(remoteViews);
        return remoteViews;
    }

    protected abstract void bindData(RemoteViews remoteViews);

    /**
     * Fill-in intent for a click that opens the app; the widget provider starts the main activity
     * when it sees this extra (AppWidgetProviderController.ACTION_OPEN_APPLICATION).
     */
    protected Intent openVoiceMailIntent() {
        Intent intent = new Intent();
        intent.putExtra("de.meldalio.mds.mbp.action.open.application", true);
        return intent;
    }
}
