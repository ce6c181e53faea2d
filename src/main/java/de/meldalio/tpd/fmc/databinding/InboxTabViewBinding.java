/*
 * Binds the inbox_tab_view layout, rooted at a LinearLayout, to typed fields: a recycler view, a
 * swipe-refresh layout and two included label layouts. Each label is held as its own nested
 * binding rather than as a plain view. inflate builds the tree and passes the root to bind, which
 * resolves the views in order and throws on the first one missing.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.vvm.appcore.databinding.BlockedAccountLabelBinding;
import de.meldalio.tpd.vvm.appcore.databinding.InactiveAccountLabelBinding;

public final class InboxTabViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the included label, not the label view itself.
   */
  @NonNull
  public final BlockedAccountLabelBinding blockedAccountView;

  @NonNull
  public final InactiveAccountLabelBinding disconnectedAccountView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private InboxTabViewBinding(@NonNull LinearLayout rootView,
      @NonNull BlockedAccountLabelBinding blockedAccountView,
      @NonNull InactiveAccountLabelBinding disconnectedAccountView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.blockedAccountView = blockedAccountView;
    this.disconnectedAccountView = disconnectedAccountView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the LinearLayout root; attaching is done by hand so bind
    // always gets that root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.inbox_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxTabViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The included view is found first and then wrapped by its own binding's bind, so any checks
      // on the label's inner views happen inside that call.
      id = R.id.blockedAccountView;
      View blockedAccountView = ViewBindings.findChildViewById(rootView, id);
      if (blockedAccountView == null) {
        break missingId;
      }
      BlockedAccountLabelBinding binding_blockedAccountView = BlockedAccountLabelBinding.bind(blockedAccountView);

      id = R.id.disconnectedAccountView;
      View disconnectedAccountView = ViewBindings.findChildViewById(rootView, id);
      if (disconnectedAccountView == null) {
        break missingId;
      }
      InactiveAccountLabelBinding binding_disconnectedAccountView = InactiveAccountLabelBinding.bind(disconnectedAccountView);

      // If this or a later view is missing, the nested bindings already built are dropped along
      // with the throw.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new InboxTabViewBinding((LinearLayout) rootView, binding_blockedAccountView,
          binding_disconnectedAccountView, recyclerView, swipeRefreshLayout);
    }
    // id holds the last id tried, so the message names the view that was not found, for example
    // package:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
