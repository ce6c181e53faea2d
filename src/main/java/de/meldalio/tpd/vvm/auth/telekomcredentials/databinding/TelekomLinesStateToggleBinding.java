/*
 * Binds the telekom_lines_state_toggle layout, exposing its root LinearLayout and the sbpLines
 * list, a DialogRecyclerView. inflate creates the view tree detached, optionally adds it to a
 * parent, then calls bind, which requires sbpLines to be present under the root.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.auth.telekomcredentials.R;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.DialogRecyclerView;

/**
 * A wrapper class for the view {@link R.layout#telekom_lines_state_toggle}. Gets rid of `findViewById`.
 */
public final class TelekomLinesStateToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogRecyclerView sbpLines;

  private TelekomLinesStateToggleBinding(@NonNull final LinearLayout rootView,
      @NonNull final DialogRecyclerView sbpLines) {
    this.rootView = rootView;
    this.sbpLines = sbpLines;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelekomLinesStateToggleBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelekomLinesStateToggleBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Same detached inflate then optional addView; passing attachToParent true with a null parent
    // throws in addView.
    View root = inflater.inflate(R.layout.telekom_lines_state_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelekomLinesStateToggleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required child the block has a single exit: when sbpLines is absent the
      // thrown NullPointerException names its resource, while a found view of another type fails
      // the cast instead.
      id = R.id.sbpLines;
      DialogRecyclerView sbpLines = (DialogRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (sbpLines == null) {
        break missingId;
      }

      return new TelekomLinesStateToggleBinding((LinearLayout) rootView, sbpLines);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
