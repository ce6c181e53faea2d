/*
 * Binds the greetings tab's views into the GreetingsTabView fields and also resolves one highlight
 * color from resources. Construction looks up each view by id, with a type check where a specific
 * class is expected, and fails on the first missing or mismatched one. Unbind clears the view
 * fields and the target and throws on a second call; the color is a plain int and is left as it
 * is.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.telekomdesign.cardview.ui.TutorialCard;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.appcore.R;

public class GreetingsTabView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled as the first effect of unbind, so it doubles as the bound
   * flag.
   */
  private GreetingsTabView target;

  @UiThread
  public GreetingsTabView_ViewBinding(GreetingsTabView target, View source) {
    this.target = target;

    // Several ids differ from the field names, e.g. loadComponentView fills loadComponent and
    // numberText fills numberView, so a renamed layout id must be changed here, not in the field.
    target.loadComponent = Utils.findRequiredViewAsType(source, R.id.loadComponentView, "field 'loadComponent'", LoadSettingsView.class);
    target.personalGreetingsParentPanel = Utils.findRequiredViewAsType(source, R.id.personalGreetingsParentPanel, "field 'personalGreetingsParentPanel'", LinearLayout.class);
    target.personalGreetingLine = Utils.findRequiredViewAsType(source, R.id.personalGreetingLine, "field 'personalGreetingLine'", LinearLayout.class);
    target.tutorialCard = Utils.findRequiredViewAsType(source, R.id.tutorialCard, "field 'tutorialCard'", TutorialCard.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.layoutName = Utils.findRequiredViewAsType(source, R.id.layoutName, "field 'layoutName'", LinearLayout.class);
    target.radioButtonName = Utils.findRequiredViewAsType(source, R.id.radioButtonName, "field 'radioButtonName'", AppCompatRadioButton.class);
    target.radioButtonNumber = Utils.findRequiredViewAsType(source, R.id.radioButtonNumber, "field 'radioButtonNumber'", AppCompatRadioButton.class);
    target.radioButtonAnnouncement = Utils.findRequiredViewAsType(source, R.id.radioButtonAnnouncement, "field 'radioButtonAnnouncement'", AppCompatRadioButton.class);
    target.numberView = Utils.findRequiredViewAsType(source, R.id.numberText, "field 'numberView'", TextView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameView'", TextView.class);
    target.announcementView = Utils.findRequiredViewAsType(source, R.id.announcementText, "field 'announcementView'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollViewLoadComponent, "field 'scrollView'", ScrollView.class);
    // This and blockedAccountView stay untyped Views, so any view class is accepted under the
    // disconnected and blocked account ids.
    target.accountConnectionState = Utils.findRequiredView(source, R.id.disconnectedAccountView, "field 'accountConnectionState'");
    target.tabViewParentPanel = Utils.findRequiredViewAsType(source, R.id.tabViewParentPanel, "field 'tabViewParentPanel'", CoordinatorLayout.class);
    target.blockedAccountView = Utils.findRequiredView(source, R.id.blockedAccountView, "field 'blockedAccountView'");
    target.containerNameGreeting = Utils.findRequiredViewAsType(source, R.id.containerNameGreeting, "field 'containerNameGreeting'", FrameLayout.class);
    target.containerGreetingAnnouncement = Utils.findRequiredViewAsType(source, R.id.greetingAnnouncementContainer, "field 'containerGreetingAnnouncement'", FrameLayout.class);
    // The color is read through the source view's context, so it follows that context's resources
    // and theme at the time of binding.
    Context context = source.getContext();
    // Resolved once here; a later theme or configuration change does not update the stored int.
    target.blueHighlightColor = ContextCompat.getColor(context, R.color.blue_53baf2);
  }

  @Override
  @CallSuper
  public void unbind() {
    GreetingsTabView target = this.target;
    // Same once-only rule as the other bindings: a null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // blueHighlightColor is not reset, since an int holds no reference into the view hierarchy.
    target.loadComponent = null;
    target.personalGreetingsParentPanel = null;
    target.personalGreetingLine = null;
    target.tutorialCard = null;
    target.swipeRefreshLayout = null;
    target.layoutName = null;
    target.radioButtonName = null;
    target.radioButtonNumber = null;
    target.radioButtonAnnouncement = null;
    target.numberView = null;
    target.nameView = null;
    target.announcementView = null;
    target.scrollView = null;
    target.accountConnectionState = null;
    target.tabViewParentPanel = null;
    target.blockedAccountView = null;
    target.containerNameGreeting = null;
    target.containerGreetingAnnouncement = null;
  }
}
