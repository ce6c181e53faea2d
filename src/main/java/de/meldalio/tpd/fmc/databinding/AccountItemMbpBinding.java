/*
 * Binds the account_item_mbp layout, whose one required child with id group is itself bound as a
 * PhoneLineGroupBinding. Inflating leads to bind, which finds the group view and hands its inner
 * lookups to PhoneLineGroupBinding.bind. It then wraps that result together with the
 * ConstraintLayout root.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class AccountItemMbpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a plain view, so the group's own children are reached through
   * this field's members.
   */
  @NonNull
  public final PhoneLineGroupBinding group;

  private AccountItemMbpBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhoneLineGroupBinding group) {
    this.rootView = rootView;
    this.group = group;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountItemMbpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountItemMbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is attached below when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.account_item_mbp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountItemMbpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.group;
      View group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }
      // Lookups inside the group view are left to PhoneLineGroupBinding.bind. This method's own
      // check covers only the group id.
      PhoneLineGroupBinding binding_group = PhoneLineGroupBinding.bind(group);

      return new AccountItemMbpBinding((ConstraintLayout) rootView, binding_group);
    }
    // Only R.id.group can be named here, since it is the one id this method checks itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
