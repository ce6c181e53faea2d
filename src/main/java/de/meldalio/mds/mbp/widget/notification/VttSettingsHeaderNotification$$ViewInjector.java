/*
 * Binds the notification view's message text and icon to the child views found under source by id,
 * and sends clicks on the container to the view's click handler. reset clears only the two view
 * fields, so the click listener set here stays attached to the container.
 */
package de.meldalio.mds.mbp.widget.notification;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import de.meldalio.mds.mbp.R;

public class VttSettingsHeaderNotification$$ViewInjector {
  public static void inject(final ButterKnife.Finder finder, final de.meldalio.mds.mbp.widget.notification.VttSettingsHeaderNotification target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.notification_message, "field 'mNotificationText'");
    target.mNotificationText = (de.meldalio.pde.codelibrary.ui.components.elementwrappers.PDETextView) view;
    view = finder.findRequiredView(source, R.id.notification_icon, "field 'mNotificationIcon'");
    target.mNotificationIcon = (android.widget.ImageView) view;
    view = finder.findRequiredView(source, R.id.notification_container, "method 'onNotificationInternalClick'");
    // DebouncingOnClickListener drops clicks that follow a handled one too closely, so a quick
    // double tap opens one dialog instead of two.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View view) {
          target.onNotificationInternalClick();
        }
      });
  }

  public static void reset(de.meldalio.mds.mbp.widget.notification.VttSettingsHeaderNotification target) {
    target.mNotificationText = null;
    target.mNotificationIcon = null;
  }
}
