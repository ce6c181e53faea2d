/*
 * Wraps the inactive_account_list_item LinearLayout in a holder with its account label, subtitle
 * and action menu button. Both inflate methods hand the inflated root to bind, which can also be
 * called directly. bind looks up the three children by id and builds the holder, or throws naming
 * the first id it does not find.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class InactiveAccountListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final TextView accountSubTitle;

  @NonNull
  public final ImageButton actionMenu;

  private InactiveAccountListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountLabel, @NonNull TextView accountSubTitle,
      @NonNull ImageButton actionMenu) {
    this.rootView = rootView;
    this.accountLabel = accountLabel;
    this.accountSubTitle = accountSubTitle;
    this.actionMenu = actionMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InactiveAccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InactiveAccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; false keeps the item detached and
    // makes root the item itself, so bind receives the right view.
    View root = inflater.inflate(R.layout.inactive_account_list_item, parent, false);
    // Needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InactiveAccountListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the exception.
    int id;
    // Lookups run label, subtitle, menu; with both subtitle and menu missing, for example, the
    // exception names accountSubTitle.
    missingId: {
      id = R.id.accountLabel;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.accountSubTitle;
      TextView accountSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountSubTitle == null) {
        break missingId;
      }

      id = R.id.actionMenu;
      ImageButton actionMenu = ViewBindings.findChildViewById(rootView, id);
      if (actionMenu == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new InactiveAccountListItemBinding((LinearLayout) rootView, accountLabel,
          accountSubTitle, actionMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
