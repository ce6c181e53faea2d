/*
 * Binds the magenta_account layout to typed references for its views. inflate inflates the layout
 * and passes it to bind. bind looks up four child views by id, stops at the first one that is
 * missing and throws with that id's resource name. When all four are found, it wraps them together
 * with the root, which must be a FrameLayout. The fields are public and final, so callers read
 * views straight off the binding.
 */
package de.meldalio.tpd.fmc.magentacloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.magentacloud.R;

public final class MagentaAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView accountAlias;

  @NonNull
  public final LinearLayout magentaAacountContainter;

  @NonNull
  public final RadioButton magentacloudRadio;

  @NonNull
  public final TextView optionIconView;

  private MagentaAccountBinding(@NonNull FrameLayout rootView, @NonNull TextView accountAlias,
      @NonNull LinearLayout magentaAacountContainter, @NonNull RadioButton magentacloudRadio,
      @NonNull TextView optionIconView) {
    this.rootView = rootView;
    this.accountAlias = accountAlias;
    this.magentaAacountContainter = magentaAacountContainter;
    this.magentacloudRadio = magentacloudRadio;
    this.optionIconView = optionIconView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagentaAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagentaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters, while false keeps inflate returning the new root
    // rather than the parent. Attaching is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.magenta_account, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly. The
    // one-argument inflate passes null with false, so it never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagentaAccountBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Lookups run in a fixed order. For example, if accountAlias is found but
    // magentaAacountContainter is not, id still holds R.id.magentaAacountContainter when the break
    // leaves the block, and that name goes into the message.
    missingId: {
      id = R.id.accountAlias;
      TextView accountAlias = ViewBindings.findChildViewById(rootView, id);
      if (accountAlias == null) {
        break missingId;
      }

      id = R.id.magentaAacountContainter;
      LinearLayout magentaAacountContainter = ViewBindings.findChildViewById(rootView, id);
      if (magentaAacountContainter == null) {
        break missingId;
      }

      id = R.id.magentacloudRadio;
      RadioButton magentacloudRadio = ViewBindings.findChildViewById(rootView, id);
      if (magentacloudRadio == null) {
        break missingId;
      }

      id = R.id.optionIconView;
      TextView optionIconView = ViewBindings.findChildViewById(rootView, id);
      if (optionIconView == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed. The cast throws ClassCastException if
      // the root is not a FrameLayout.
      return new MagentaAccountBinding((FrameLayout) rootView, accountAlias,
          magentaAacountContainter, magentacloudRadio, optionIconView);
    }
    // This runs only after a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
