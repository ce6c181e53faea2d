/*
 * Gives typed access to the seven views of the mbp_ip_push_activation_screen layout: the
 * activation button, an image, four text views and a toolbar. Both inflate overloads build the
 * tree from that layout and hand it to bind. bind looks each view up once and either returns a
 * binding with every field set or throws for the first id it cannot find. Callers that already own
 * an inflated tree call bind directly.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.telekomdesign.ui.CircleProgressButton;
import de.meldalio.tpd.vvm.auth.ipproxy.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class MbpIpPushActivationScreenBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot hands back this same instance,
   * which is what a caller puts on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressButton activateMbpButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView loggedout;

  @NonNull
  public final TextView restore;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so that only bind can create a binding, and only after it has found every view.
   */
  private MbpIpPushActivationScreenBinding(@NonNull LinearLayout rootView, @NonNull CircleProgressButton activateMbpButton, @NonNull ImageView icon, @NonNull TextView loggedout, @NonNull TextView restore, @NonNull TextView skip, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activateMbpButton = activateMbpButton;
    this.icon = icon;
    this.loggedout = loggedout;
    this.restore = restore;
    this.skip = skip;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MbpIpPushActivationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root stays detached and has no container layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MbpIpPushActivationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because true would make inflate return the parent instead of the
    // layout root that bind needs; attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.mbp_ip_push_activation_screen, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MbpIpPushActivationScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup sets id first, so breaking out leaves the missing view's id in place. For
    // example, a layout without restore stops at R.id.restore, and skip, title and toolbar are
    // never looked up.
    missingId: {
      id = R.id.activateMbpButton;
      CircleProgressButton activateMbpButton = ViewBindings.findChildViewById(rootView, id);
      if (activateMbpButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.loggedout;
      TextView loggedout = ViewBindings.findChildViewById(rootView, id);
      if (loggedout == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the cast fails if the root passed in is not a
      // LinearLayout.
      return new MbpIpPushActivationScreenBinding((LinearLayout) rootView, activateMbpButton, icon, loggedout, restore, skip, title, toolbar);
    }
    // The exception text carries the resource name of that first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
