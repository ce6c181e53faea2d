/*
 * Binds the faq_search_toolbar tree, a Toolbar root holding a SearchComponent and two TextViews
 * named toolbarBackButton and toolbarTitle. It can be built standalone through inflate, or from an
 * existing toolbar view through bind, which is how FaqDefaultViewBinding composes it. bind finds
 * the three children in field order and throws a NullPointerException naming the first id it
 * cannot find.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.ui.SearchComponent;

public final class FaqSearchToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * The lookup result is assigned to this type, so a view with this id but a different class fails
   * with ClassCastException at the assignment, not with the missing-view error.
   */
  @NonNull
  public final SearchComponent faqSearchBar;

  @NonNull
  public final TextView toolbarBackButton;

  @NonNull
  public final TextView toolbarTitle;

  private FaqSearchToolbarBinding(@NonNull Toolbar rootView, @NonNull SearchComponent faqSearchBar,
      @NonNull TextView toolbarBackButton, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.faqSearchBar = faqSearchBar;
    this.toolbarBackButton = toolbarBackButton;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent for LayoutParams only, then attaches the root on request. This needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.faq_search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqSearchToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is faqSearchBar, toolbarBackButton, toolbarTitle, and the first miss decides
    // the reported id.
    missingId: {
      id = R.id.faqSearchBar;
      SearchComponent faqSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (faqSearchBar == null) {
        break missingId;
      }

      id = R.id.toolbarBackButton;
      TextView toolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackButton == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // A root that is not a Toolbar throws ClassCastException here.
      return new FaqSearchToolbarBinding((Toolbar) rootView, faqSearchBar, toolbarBackButton,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
