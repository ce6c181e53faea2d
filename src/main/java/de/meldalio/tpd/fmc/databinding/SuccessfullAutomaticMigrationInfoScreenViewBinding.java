/*
 * Gives typed access to six required child views of one info screen layout: an app bar, a title, a
 * description, an icon, an okay button of class CircleProgressButton and a toolbar. Both inflate
 * overloads build the tree and pass its root to bind. bind locates every child by id beneath that
 * root before calling the private constructor. So an instance exists only when all six were found,
 * and getRoot returns the LinearLayout root bind received.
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
import de.meldalio.tpd.telekomdesign.ui.CircleProgressButton;

public final class SuccessfullAutomaticMigrationInfoScreenViewBinding implements ViewBinding {
  /**
   * This is the root passed to bind, typed as LinearLayout. bind casts it only after every child
   * lookup succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CircleProgressButton okayButton;

  @NonNull
  public final TextView title;

  /**
   * Declared as plain View, so whatever view class carries this id is accepted. Callers need a
   * cast for anything beyond View methods.
   */
  @NonNull
  public final View toolbar;

  private SuccessfullAutomaticMigrationInfoScreenViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView description, @NonNull ImageView icon,
      @NonNull CircleProgressButton okayButton, @NonNull TextView title, @NonNull View toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.description = description;
    this.icon = icon;
    this.okayButton = okayButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved and the view is returned
   * unattached.
   */
  @NonNull
  public static SuccessfullAutomaticMigrationInfoScreenViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach false so the parent only supplies layout params. addView
   * then attaches the root when requested. attachToParent true with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static SuccessfullAutomaticMigrationInfoScreenViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.successfull_automatic_migration_info_screen_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups run in field order, from appBarLayout to toolbar, each searching below the
   * root but not the root itself. The first null exits the labeled block with id still set to that
   * lookup. For example, if title is missing, the message names title even when toolbar is absent
   * as well.
   */
  @NonNull
  public static SuccessfullAutomaticMigrationInfoScreenViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.okayButton;
      // findChildViewById is generic, so a view with this id that is not a CircleProgressButton
      // fails with ClassCastException at this assignment rather than as a missing view.
      CircleProgressButton okayButton = ViewBindings.findChildViewById(rootView, id);
      if (okayButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast comes last. A root of any other type throws ClassCastException only
      // after all six children were found.
      return new SuccessfullAutomaticMigrationInfoScreenViewBinding((LinearLayout) rootView,
          appBarLayout, description, icon, okayButton, title, toolbar);
    }
    // Only reachable through a break, so id names the failed lookup. getResourceName converts it
    // to a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
