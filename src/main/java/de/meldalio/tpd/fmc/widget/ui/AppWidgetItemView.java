/*
 * Renders one voice message as a widget list row. bindMessage wraps the message in a
 * WidgetItemPresenter and injects its dependencies. bindUI then reads sender, date, duration and
 * playback state from the presenter and writes them into the RemoteViews kept from bindData,
 * mostly as bitmaps made by WidgetItemBitmapFactory. A row click carries the message's database id
 * in a fill-in intent. Only the last bound presenter and views are kept, so rows must be bound one
 * after another.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.widget.RemoteViews;

import com.annimon.stream.Optional;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.contact.domain.Contact;
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.widget.domain.WidgetBaseView;
import de.meldalio.tpd.fmc.widget.domain.WidgetItemPresenter;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import java.util.Calendar;

import javax.inject.Inject;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

public class AppWidgetItemView extends WidgetBaseView {

  private static final int MAX_SENDER_LABEL_LENGHT = 15;
  private static final String ELLIPSIZE = "\u2026";
  private static final int CROP_WINDOW = 2;
  /**
   * The playback position is split across two bars, each covering half of the message's length.
   */
  private final double PROGRESSBAR_THRESH = 0.5; // determines whether use left or right progress bar
  @Inject MembersInjector<WidgetItemPresenter> widgetItemPresenterMembersInjector;
  @Inject Application application;
  @Inject Resources resources;
  @Inject WidgetItemBitmapFactory itemBitmapFactory;
  /**
   * Set by bindData and written by every bind step. Calling bindMessage before bindData would fail
   * on a null reference.
   */
  private RemoteViews inboxItemRemoteViews;
  private WidgetItemPresenter widgetItemPresenter;

  @Inject
  AppWidgetItemView(Application application) {
    super(application.getPackageName(), R.layout.widget_list_item);
  }

  @Override
  protected void bindData(RemoteViews remoteViews) {
    this.inboxItemRemoteViews = remoteViews;
  }

  public void bindMessage(MessageId messageId, VoiceMessage voice) {
    widgetItemPresenter = new WidgetItemPresenter(messageId, voice);
    // Injection must happen before bindUI, which calls the presenter's accessors.
    widgetItemPresenterMembersInjector.injectMembers(widgetItemPresenter);
    bindUI();
  }

  private void bindUI() {
    setSender(widgetItemPresenter.contact(), widgetItemPresenter.phoneNumber());
    setReceivedDate(widgetItemPresenter.receivedDate());
    setDuration(widgetItemPresenter.duration());
    setProgress(widgetItemPresenter.progress());
    setPlayIcon();
    inboxItemRemoteViews.setOnClickFillInIntent(R.id.widget_item_container, sendPlayClickIntent());
  }

  private void setDuration(Duration duration) {
    inboxItemRemoteViews.setImageViewBitmap(R.id.widget_item_length,
        itemBitmapFactory.getDurationBitmap(getFormattedDuration(duration), widgetItemPresenter.isPlaying()));
  }

  private void setReceivedDate(Instant instant) {
    inboxItemRemoteViews.setImageViewBitmap(R.id.widget_item_time,
        itemBitmapFactory.getTimeBitmap(getDisplaySimpleDate(instant)));
  }

  private void setSender(Optional<Contact> contact, Optional<PhoneNumber> phoneNumber) {
    inboxItemRemoteViews.setImageViewBitmap(R.id.widget_item_name,
        itemBitmapFactory.getSenderBitmap(formattedSender(contact, phoneNumber), widgetItemPresenter.isMessageSeen()));
  }

  private void setProgress(Duration progress) {
    if (widgetItemPresenter.isPlaying()) {
      long progressMs = progress.toMillis();
      long totalDurationMs = widgetItemPresenter.duration().toMillis();
      // A zero total duration yields 0 instead of dividing by zero, which takes the left-bar
      // branch.
      double playProgress = totalDurationMs > 0 ? (double) progressMs / totalDurationMs : 0;
      // Example with a 60000 ms message: at 45000 ms played the ratio is 0.75, so the left bar
      // shows full and the right bar gets max 30000 and progress 15000. At 20000 ms played, the
      // left bar gets 20000 of 30000 and the right bar stays empty.
      if (playProgress > PROGRESSBAR_THRESH) {
        inboxItemRemoteViews.setProgressBar(R.id.widget_progress_left, 1, 1, false);
        inboxItemRemoteViews.setProgressBar(R.id.widget_progress_right,
            (int) (totalDurationMs * PROGRESSBAR_THRESH),
            (int) (progressMs - (totalDurationMs) * PROGRESSBAR_THRESH),
            false);
      } else {
        inboxItemRemoteViews.setProgressBar(R.id.widget_progress_left,
            (int) (totalDurationMs * PROGRESSBAR_THRESH), (int) progressMs, false);
        inboxItemRemoteViews.setProgressBar(R.id.widget_progress_right, 1, 0, false);
      }
    } else {
      // When not playing, both bars are reset to 0 of 1 so no progress from an earlier bind
      // remains.
      inboxItemRemoteViews.setProgressBar(R.id.widget_progress_left, 1, 0, false);
      inboxItemRemoteViews.setProgressBar(R.id.widget_progress_right, 1, 0, false);
    }
  }

  private void setPlayIcon() {
    int playIcon = widgetItemPresenter.isPlaying() ? R.drawable.stop_icon : R.drawable.play_icon;
    inboxItemRemoteViews.setImageViewResource(R.id.widget_item_play, playIcon);
  }

  private String getDisplaySimpleDate(Instant instant) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(instant.toEpochMilli());
    // Messages from today show hour and minutes, such as 9:05 or 14:30, with k as the 1 to 24
    // hour. Older messages show day and month in the dd.MM. pattern.
    if (DateUtils.isToday(instant.toEpochMilli())) {
      return DateFormat.format("k:mm", calendar).toString();
    } else {
      return DateFormat.format("dd.MM.", calendar).toString();
    }
  }

  private String getFormattedDuration(Duration duration) {
    // 125 seconds gives 2 minutes and 5 seconds, each passed through its plural resource and
    // joined by a space.
    if (duration.getSeconds() > 59) {
      int minutes = (int) duration.getSeconds() / 60;
      int seconds = (int) duration.getSeconds() % 60;
      return resources.getQuantityString(R.plurals.widget_length_minutes, minutes, minutes)
          + " "
          + resources.getQuantityString(R.plurals.widget_length_seconds, seconds, seconds);
    } else {
      // 7 seconds gives "0:07" and 42 gives "0:42". The plural form is picked by the second count,
      // while the padded string is the format argument.
      String secondsWithBeginningZero =
          "0:" + ((duration.getSeconds() > 9) ? duration.getSeconds() : "0" + duration.getSeconds());
      return resources.getQuantityString(R.plurals.widget_length_seconds, (int) duration.getSeconds(),
          secondsWithBeginningZero);
    }
  }

  private String formattedSender(Optional<Contact> optionalContact, Optional<PhoneNumber> optionalPhoneNumber) {
    String sender;
    if (optionalContact.isPresent()) {
      String senderTmp = optionalContact.get().getName();
      // Names up to 17 characters are kept whole. A 20-character name becomes its first 15
      // characters plus an ellipsis, so cropping happens only when it saves more than two
      // characters.
      if (senderTmp.length() > CROP_WINDOW + MAX_SENDER_LABEL_LENGHT) {
        sender = senderTmp.substring(0, MAX_SENDER_LABEL_LENGHT) + ELLIPSIZE;
      } else {
        sender = optionalContact.get().getName();
      }
    } else if (optionalPhoneNumber.isPresent()) {
      // With no contact the number is shown in E.164 form; with neither, the unknown-caller string
      // is shown.
      sender = optionalPhoneNumber.get().toE164();
    } else {
      sender = resources.getString(R.string.unknown_caller);
    }
    return sender;
  }

  private Intent sendPlayClickIntent() {
    Intent clickIntent = new Intent();
    Bundle extras = new Bundle();
    // The cast assumes the presenter's message id is a DbMessageId; any other MessageId type
    // throws ClassCastException here.
    extras.putLong("de.meldalio.mds.mbp.action.ITEM_CLICK.extra.voicemailId", ((DbMessageId) widgetItemPresenter.messageId()).id());
    clickIntent.putExtras(extras);
    return clickIntent;
  }
}
