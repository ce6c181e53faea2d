/*
 * Wraps the greetings_view layout in a holder with typed references to its tab strip, app bar,
 * floating button, toolbar, pager and root CoordinatorLayout. Both inflate methods end in bind,
 * which can also take a root that is already inflated. bind looks the children up by id in a fixed
 * order and throws, naming the first one that is absent.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import de.meldalio.tpd.fmc.R;

public final class GreetingsViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout accountTabs;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final View greetingsToolbar;

  @NonNull
  public final CoordinatorLayout parentPanel;

  @NonNull
  public final ViewPager viewPager;

  private GreetingsViewBinding(@NonNull CoordinatorLayout rootView, @NonNull TabLayout accountTabs,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton fab,
      @NonNull View greetingsToolbar, @NonNull CoordinatorLayout parentPanel,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.accountTabs = accountTabs;
    this.appBarLayout = appBarLayout;
    this.fab = fab;
    this.greetingsToolbar = greetingsToolbar;
    this.parentPanel = parentPanel;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GreetingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreetingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while false keeps
    // the returned view the layout root that bind expects; attaching happens below.
    View root = inflater.inflate(R.layout.greetings_view, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreetingsViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks to the throw below; otherwise the block is left only through its
    // return.
    missingId: {
      id = R.id.accountTabs;
      // findChildViewById returns null for an absent id; a view of another type fails with
      // ClassCastException at this assignment.
      TabLayout accountTabs = ViewBindings.findChildViewById(rootView, id);
      if (accountTabs == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.greetingsToolbar;
      View greetingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (greetingsToolbar == null) {
        break missingId;
      }

      // parentPanel is the root itself, so no lookup runs and id is not updated; the cast throws
      // ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout parentPanel = (CoordinatorLayout) rootView;

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new GreetingsViewBinding((CoordinatorLayout) rootView, accountTabs, appBarLayout, fab,
          greetingsToolbar, parentPanel, viewPager);
    }
    // If both the toolbar and the pager are missing, for example, this names the toolbar's id,
    // since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
