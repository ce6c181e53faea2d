/*
 * Binds the faq_default_view tree, a LinearLayout root with an AppBarLayout, a toolbar and a
 * LoadSettingsView. The toolbar child is not kept as a raw view. bind passes it to
 * FaqSearchToolbarBinding.bind and stores the resulting binding, so callers reach the search bar,
 * back button and title through faqToolbar. inflate builds the tree and then calls bind.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public final class FaqDefaultViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This field is a nested binding, not a view. The toolbar view itself is faqToolbar.getRoot().
   */
  @NonNull
  public final FaqSearchToolbarBinding faqToolbar;

  @NonNull
  public final LoadSettingsView loadComponentView;

  private FaqDefaultViewBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull FaqSearchToolbarBinding faqToolbar,
      @NonNull LoadSettingsView loadComponentView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.faqToolbar = faqToolbar;
    this.loadComponentView = loadComponentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for LayoutParams, then attaches the root if requested. A true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.faq_default_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqDefaultViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.faqToolbar;
      // Looked up as a plain View because its concrete type is checked by the nested bind, which
      // casts it to Toolbar.
      View faqToolbar = ViewBindings.findChildViewById(rootView, id);
      if (faqToolbar == null) {
        break missingId;
      }
      // The nested bind checks its own three children. If one is missing, it throws its own
      // NullPointerException naming that inner id, and the exception passes straight out of this
      // method instead of taking the break below.
      FaqSearchToolbarBinding binding_faqToolbar = FaqSearchToolbarBinding.bind(faqToolbar);

      id = R.id.loadComponentView;
      LoadSettingsView loadComponentView = ViewBindings.findChildViewById(rootView, id);
      if (loadComponentView == null) {
        break missingId;
      }

      // appBarLayout, the toolbar and loadComponentView are all confirmed present before the root
      // is cast to LinearLayout.
      return new FaqDefaultViewBinding((LinearLayout) rootView, appBarLayout, binding_faqToolbar,
          loadComponentView);
    }
    // Only the three direct lookups in this method reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
