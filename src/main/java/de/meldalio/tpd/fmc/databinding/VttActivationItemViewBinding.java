/*
 * Binds the vtt_activation_item_view tree, rooted in a LinearLayout, to two TextViews, a Switch
 * and the root itself. inflate builds the views and passes the root to bind. bind looks up the
 * children in field order and builds the holder, throwing a NullPointerException that names the
 * first missing id. The root is exposed twice, through getRoot and as vttActivationItemView.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class VttActivationItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountInfo;

  @NonNull
  public final Switch vttActivation;

  /**
   * Holds the same object as rootView, so it can be reached under this name as well as through
   * getRoot.
   */
  @NonNull
  public final LinearLayout vttActivationItemView;

  @NonNull
  public final TextView vttActivationResult;

  private VttActivationItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountInfo, @NonNull Switch vttActivation,
      @NonNull LinearLayout vttActivationItemView, @NonNull TextView vttActivationResult) {
    this.rootView = rootView;
    this.accountInfo = accountInfo;
    this.vttActivation = vttActivation;
    this.vttActivationItemView = vttActivationItemView;
    this.vttActivationResult = vttActivationResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VttActivationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VttActivationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item's own root, and attaching is left to the next step,
    // which needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.vtt_activation_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VttActivationItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only account_info, vtt_activation and vtt_activation_result can send control to the throw.
    // The root field needs no lookup.
    missingId: {
      TextView accountInfo = ViewBindings.findChildViewById(rootView, R.id.account_info);
      if (accountInfo == null) {
        id = R.id.account_info;
        break missingId;
      }

      // Assigned straight to a Switch, so the view found under vtt_activation must be a Switch or
      // the assignment fails with ClassCastException.
      Switch vttActivation = ViewBindings.findChildViewById(rootView, R.id.vtt_activation);
      if (vttActivation == null) {
        id = R.id.vtt_activation;
        break missingId;
      }

      // Taken by casting the root instead of searching, so this step has no null check and cannot
      // jump to the throw.
      LinearLayout vttActivationItemView = (LinearLayout) rootView;

      TextView vttActivationResult = ViewBindings.findChildViewById(rootView, R.id.vtt_activation_result);
      if (vttActivationResult == null) {
        id = R.id.vtt_activation_result;
        break missingId;
      }

      return new VttActivationItemViewBinding((LinearLayout) rootView, accountInfo, vttActivation,
          vttActivationItemView, vttActivationResult);
    }
    // Example: with account_info and vtt_activation found but vtt_activation_result absent, id
    // holds R.id.vtt_activation_result and the message ends in id/vtt_activation_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
