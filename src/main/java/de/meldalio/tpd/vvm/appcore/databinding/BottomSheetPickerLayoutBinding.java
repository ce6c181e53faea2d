/*
 * Binds the general picker bottom sheet: a close image, a divider, an empty_results text, a
 * RecyclerView and a title, all under a LinearLayout root. Both inflate overloads create it from
 * bottom_sheet_picker_layout and end in bind. bind either returns an object whose fields are all
 * non-null or throws a NullPointerException naming the first id missing from the inflated tree.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class BottomSheetPickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View drawerDividerRight;

  /**
   * Unlike the date picker sheet, this layout also requires a TextView with the id empty_results.
   */
  @NonNull
  public final TextView emptyResults;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private BottomSheetPickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull View drawerDividerRight, @NonNull TextView emptyResults,
      @NonNull RecyclerView recyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.drawerDividerRight = drawerDividerRight;
    this.emptyResults = emptyResults;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the sheet root itself is returned; attaching, when asked, needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPickerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Checks run in the order close, drawerDividerRight, empty_results, recycler_view, title. If
    // only recycler_view and title are absent, the message names recycler_view.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.drawerDividerRight;
      View drawerDividerRight = ViewBindings.findChildViewById(rootView, id);
      if (drawerDividerRight == null) {
        break missingId;
      }

      id = R.id.empty_results;
      TextView emptyResults = ViewBindings.findChildViewById(rootView, id);
      if (emptyResults == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BottomSheetPickerLayoutBinding((LinearLayout) rootView, close, drawerDividerRight,
          emptyResults, recyclerView, title);
    }
    // Resolved only on failure, from the id left by the last lookup that was tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
