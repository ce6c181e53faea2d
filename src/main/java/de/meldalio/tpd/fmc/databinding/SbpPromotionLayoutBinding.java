/*
 * Wraps an inflated sbp_promotion_layout, a LinearLayout with three TextView children, in typed
 * references. inflate creates the tree and passes it to bind, which finds the children by id in
 * the order addNow, close, noThanks and throws a NullPointerException naming the first one absent.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class SbpPromotionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addNow;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView noThanks;

  private SbpPromotionLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView addNow,
      @NonNull TextView close, @NonNull TextView noThanks) {
    this.rootView = rootView;
    this.addNow = addNow;
    this.close = close;
    this.noThanks = noThanks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbpPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached view with no parent-derived layout parameters; the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbpPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root for bind; the later addView runs only on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sbp_promotion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbpPromotionLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: a layout with addNow and noThanks but no close stops at the second check, so the
    // message names the close resource and noThanks is never searched.
    missingId: {
      id = R.id.addNow;
      TextView addNow = ViewBindings.findChildViewById(rootView, id);
      if (addNow == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.noThanks;
      TextView noThanks = ViewBindings.findChildViewById(rootView, id);
      if (noThanks == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another type throws ClassCastException once all three
      // children are found.
      return new SbpPromotionLayoutBinding((LinearLayout) rootView, addNow, close, noThanks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
