/*
 * Wraps the expandable_fab_layout view tree in one object that holds typed references to its
 * ConstraintLayout root and eight named views: three FloatingActionButtons, a FrameLayout, a
 * Guideline, two TextViews and the root itself again as parentLayout. Callers either use inflate,
 * which builds the tree from the layout resource and hands it to bind, or call bind on a tree that
 * is already inflated. bind resolves every view once, so later code reads fields instead of
 * repeating lookups. If any required view is absent, bind throws rather than returning a partly
 * filled binding.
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

public final class ExpandableFabLayoutBinding implements ViewBinding {
  /**
   * Reached only through getRoot. After bind it is the same object as parentLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fabAddMbp;

  @NonNull
  public final FloatingActionButton fabAddSbp;

  @NonNull
  public final FrameLayout fabModalMask;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView mbpFabLabel;

  /**
   * Holds the same instance as rootView, because bind takes it by casting the root instead of
   * searching the children.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView sbpFabLabel;

  private ExpandableFabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull FloatingActionButton fabAddMbp,
      @NonNull FloatingActionButton fabAddSbp, @NonNull FrameLayout fabModalMask,
      @NonNull Guideline guideline, @NonNull TextView mbpFabLabel,
      @NonNull ConstraintLayout parentLayout, @NonNull TextView sbpFabLabel) {
    this.rootView = rootView;
    this.fab = fab;
    this.fabAddMbp = fabAddMbp;
    this.fabAddSbp = fabAddSbp;
    this.fabModalMask = fabModalMask;
    this.guideline = guideline;
    this.mbpFabLabel = mbpFabLabel;
    this.parentLayout = parentLayout;
    this.sbpFabLabel = sbpFabLabel;
  }

  /**
   * Returns the narrowed ConstraintLayout type, so callers can use layout methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no LayoutParams from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ExpandableFabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableFabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the inflater build LayoutParams that
    // match the parent. The call still returns the layout's own root, not the parent, so bind
    // receives the right view and attaching is left to the next step.
    View root = inflater.inflate(R.layout.expandable_fab_layout, parent, false);
    // When attachToParent is true, parent must not be null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableFabLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before searching, so a break leaves id naming the first absent view in
    // search order. For example, if fab is found but fabAddMbp is not, id holds R.id.fabAddMbp
    // when the error message is built.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fabAddMbp;
      FloatingActionButton fabAddMbp = ViewBindings.findChildViewById(rootView, id);
      if (fabAddMbp == null) {
        break missingId;
      }

      id = R.id.fabAddSbp;
      FloatingActionButton fabAddSbp = ViewBindings.findChildViewById(rootView, id);
      if (fabAddSbp == null) {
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

      id = R.id.mbpFabLabel;
      TextView mbpFabLabel = ViewBindings.findChildViewById(rootView, id);
      if (mbpFabLabel == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup, so it can never be reported missing. A root of
      // another class throws ClassCastException here.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.sbpFabLabel;
      TextView sbpFabLabel = ViewBindings.findChildViewById(rootView, id);
      if (sbpFabLabel == null) {
        break missingId;
      }

      return new ExpandableFabLayoutBinding((ConstraintLayout) rootView, fab, fabAddMbp, fabAddSbp,
          fabModalMask, guideline, mbpFabLabel, parentLayout, sbpFabLabel);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, so the
    // exception names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
