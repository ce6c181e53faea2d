/*
 * Binds faq_recycler_view, whose root is itself the RecyclerView. Both rootView and
 * faqDefaultViewListView end up holding that one object. Since there are no child lookups, bind
 * can fail only on a null or wrongly typed root.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.fmc.R;

public final class FaqRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Holds the same instance as rootView.
   */
  @NonNull
  public final RecyclerView faqDefaultViewListView;

  private FaqRecyclerViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView faqDefaultViewListView) {
    this.rootView = rootView;
    this.faqDefaultViewListView = faqDefaultViewListView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.faq_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqRecyclerViewBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only thing that rejects null. Without it, null
    // would pass the cast and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a RecyclerView. The same cast object
    // fills both fields.
    RecyclerView faqDefaultViewListView = (RecyclerView) rootView;
    return new FaqRecyclerViewBinding((RecyclerView) rootView, faqDefaultViewListView);
  }
}
