/*
 * Maps a list of voice messages onto widget list rows: row 0 is a header, then one row per
 * message, then a footer. getItemCount, getItemViewType and getWidgetItem all rely on this layout.
 * Which header is shown depends on the controller's login state and on the row count.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.widget.RemoteViews;

import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.widget.domain.WidgetAdapter;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;
import de.meldalio.tpd.vvm.message.domain.MessageId;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AppWidgetAdapter implements WidgetAdapter<VoiceMessage> {
  /**
   * Starts empty so counting works before setMessages is called. setMessages keeps the caller's
   * list itself rather than a copy, and a null list would throw on size().
   */
  private List<VoiceMessage> messages = new ArrayList<>();
  @Inject WidgetInitialView widgetInitialView;
  @Inject WidgetHeaderEmptyView widgetHeaderEmptyView;
  @Inject WidgetHeaderView widgetHeaderView;
  @Inject WidgetFooterView widgetFooterView;
  @Inject AppWidgetItemView widgetInboxItemView;
  @Inject WidgetVoicemailController voicemailController;

  @Inject
  AppWidgetAdapter() {
  }

  @Override
  public void setMessages(List<VoiceMessage> messages) {
    this.messages = messages;
  }

  @Override
  public RemoteViews getWidgetItem(int position) {
    RemoteViews headerRemoteViews = null;

    switch (getItemViewType(position)) {
      case HEADER:
        headerRemoteViews = getHeader();
        break;

      case FOOTER:
        headerRemoteViews = widgetFooterView.createRemoteViews();
        break;

      case MESSAGE:
        // The header shifts rows by one: with three messages, rows 1 to 3 read list indices 0 to
        // 2, and row 4 is the footer.
        headerRemoteViews = getInboxVoicemailItem(position - 1);
        break;
      default:
        throw new IllegalStateException("Unknown viewType ");
    }
    return headerRemoteViews;
  }

  @Override
  public int getItemCount() {
    // Three messages while logged in give 5 rows. Being logged out or having an empty list gives a
    // single row, the header alone.
    return (voicemailController.isLoggedIn() && messages.size() > 0) ? messages.size() + 2 : 1;
  }

  private WidgetAdapter.ViewType getItemViewType(int position) {
    if (position == 0) {
      return ViewType.HEADER;
    }
    if (position == messages.size() + 1) {
      return ViewType.FOOTER;
    }
    return ViewType.MESSAGE;
  }

  private RemoteViews getInboxVoicemailItem(int position) {
    MessageId messageId = messages.get(position).id();
    RemoteViews headerRemoteViews = widgetInboxItemView.createRemoteViews();
    widgetInboxItemView.bindMessage(messageId, messages.get(position));
    return headerRemoteViews;
  }

  private RemoteViews getHeader() {
    if (!voicemailController.isLoggedIn()) {
      return widgetInitialView.createRemoteViews();
    } else if (getItemCount() == 1) {
      return widgetHeaderEmptyView.createRemoteViews();
    } else {
      return widgetHeaderView.createRemoteViews();
    }
  }

  @Override
  public int getViewTypeCount() {
    return 6;
  }
}
