package de.meldalio.tpd.fmc.widget.domain;

import android.widget.RemoteViews;

import java.util.List;

/**
 * Turns the items of the widget list into the RemoteViews of its rows.
 */
public interface WidgetAdapter<T> {

    enum ViewType {
        HEADER,
        MESSAGE,
        FOOTER
    }

    void setMessages(List<T> messages);

    RemoteViews getWidgetItem(int position);

    int getItemCount();

    int getViewTypeCount();
}
