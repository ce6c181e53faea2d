/*
 * Binds the about_view layout to typed fields, so callers reach its eight child views without
 * doing their own lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both lead into bind, or pass an already inflated root straight to bind. bind
 * checks each required id in a fixed order and builds the binding only when all of them are found.
 * Otherwise it throws, naming the first absent id. An instance only holds view references and
 * keeps no other state.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonComponent;

public final class AboutViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the root to LinearLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final SettingsButtonComponent feedback;

  @NonNull
  public final SettingsButtonComponent imprint;

  @NonNull
  public final SettingsButtonComponent licences;

  @NonNull
  public final TextView sectionHeadingMore;

  /**
   * Typed as a plain View, so callers must cast it before using any toolbar-specific methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView versionText;

  private AboutViewBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView appIcon, @NonNull SettingsButtonComponent feedback,
      @NonNull SettingsButtonComponent imprint, @NonNull SettingsButtonComponent licences,
      @NonNull TextView sectionHeadingMore, @NonNull View toolbar, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appIcon = appIcon;
    this.feedback = feedback;
    this.imprint = imprint;
    this.licences = licences;
    this.sectionHeadingMore = sectionHeadingMore;
    this.toolbar = toolbar;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater build the root's layout params
    // from parent without attaching it; attaching happens below only on request. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.about_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.feedback;
      SettingsButtonComponent feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.imprint;
      SettingsButtonComponent imprint = ViewBindings.findChildViewById(rootView, id);
      if (imprint == null) {
        break missingId;
      }

      id = R.id.licences;
      SettingsButtonComponent licences = ViewBindings.findChildViewById(rootView, id);
      if (licences == null) {
        break missingId;
      }

      id = R.id.section_heading_more;
      TextView sectionHeadingMore = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeadingMore == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // All eight views were found, so the root is cast and the views are passed in constructor
      // order.
      return new AboutViewBinding((LinearLayout) rootView, appBarLayout, appIcon, feedback, imprint,
          licences, sectionHeadingMore, toolbar, versionText);
    }
    // Reached only after a break, so id still holds the lookup that failed. For example, if
    // appIcon is absent, the message carries the resource name of R.id.appIcon, and the five ids
    // after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
