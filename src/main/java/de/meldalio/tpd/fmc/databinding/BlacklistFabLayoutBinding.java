/*
 * Binds a floating-button layout inside a constraint root: a main button, two option buttons each
 * paired with a label, a frame layout used as a mask, and a guideline. bind looks up seven
 * children by id in order and throws naming the first missing one. The eighth reference,
 * parentLayout, is the root itself rather than a searched child. As a result, getRoot and
 * parentLayout return the same ConstraintLayout.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.meldalio.tpd.fmc.R;

public final class BlacklistFabLayoutBinding
    implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Main button. fabAddOption1 and fabAddOption2 pair with fabAddOption1Label and
   * fabAddOption2Label in the same order.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fabAddOption1;

  @NonNull
  public final TextView fabAddOption1Label;

  @NonNull
  public final FloatingActionButton fabAddOption2;

  @NonNull
  public final TextView fabAddOption2Label;

  @NonNull
  public final FrameLayout fabModalMask;

  /**
   * A Guideline is a constraint helper that is not drawn, but it must still be in the tree for
   * bind to succeed.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Same object as rootView, exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  private BlacklistFabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull FloatingActionButton fabAddOption1,
      @NonNull TextView fabAddOption1Label, @NonNull FloatingActionButton fabAddOption2,
      @NonNull TextView fabAddOption2Label, @NonNull FrameLayout fabModalMask,
      @NonNull Guideline guideline, @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.fab = fab;
    this.fabAddOption1 = fabAddOption1;
    this.fabAddOption1Label = fabAddOption1Label;
    this.fabAddOption2 = fabAddOption2;
    this.fabAddOption2Label = fabAddOption2Label;
    this.fabModalMask = fabModalMask;
    this.guideline = guideline;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlacklistFabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlacklistFabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added when asked; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.blacklist_fab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlacklistFabLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup searches below rootView. For example, if fabAddOption2 is absent, the three
    // earlier lookups succeed and the error names fabAddOption2.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabAddOption1;
      FloatingActionButton fabAddOption1 = ViewBindings.findChildViewById(rootView, id);
      if (fabAddOption1 == null) {
        break missingId;
      }

      id = R.id.fabAddOption1Label;
      TextView fabAddOption1Label = ViewBindings.findChildViewById(rootView, id);
      if (fabAddOption1Label == null) {
        break missingId;
      }

      id = R.id.fabAddOption2;
      FloatingActionButton fabAddOption2 = ViewBindings.findChildViewById(rootView, id);
      if (fabAddOption2 == null) {
        break missingId;
      }

      id = R.id.fabAddOption2Label;
      TextView fabAddOption2Label = ViewBindings.findChildViewById(rootView, id);
      if (fabAddOption2Label == null) {
        break missingId;
      }

      id = R.id.fabModalMask;
      FrameLayout fabModalMask = ViewBindings.findChildViewById(rootView, id);
      if (fabModalMask == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Taken from the root by cast rather than searched, so it can never be the missing view.
      // findChildViewById looks only below rootView.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // If the root is not a ConstraintLayout, the cast above throws ClassCastException before
      // this line runs.
      return new BlacklistFabLayoutBinding((ConstraintLayout) rootView, fab, fabAddOption1,
          fabAddOption1Label, fabAddOption2, fabAddOption2Label, fabModalMask, guideline,
          parentLayout);
    }
    // id still holds the value set just before the failed lookup, which gives the exact view to
    // report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
