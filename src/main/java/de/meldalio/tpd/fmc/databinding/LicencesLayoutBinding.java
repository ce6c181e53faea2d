/*
 * Binds the licence screen layout. bind looks up the app bar, the included toolbar under the id
 * toobar, and the web view, in that order. It throws at the first one that is absent. The included
 * toolbar is wrapped in its own binding before the web view is checked.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import de.meldalio.tpd.fmc.R;

/**
 * Binds licences_layout: the app bar, the included toolbar with its back button and the licence page.
 */
public final class LicencesLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The field and id name are spelled toobar, so code using this binding must use that spelling.
   */
  @NonNull
  public final ImprintToolbarLayoutBinding toobar;

  @NonNull
  public final WebView webView;

  private LicencesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull ImprintToolbarLayoutBinding toobar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toobar = toobar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicencesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicencesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and is added only when attachToParent is true, with a
    // non-null parent.
    View root = inflater.inflate(R.layout.licences_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicencesLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id tried. For example, if the app bar exists but toobar does not, the
    // exception names the toobar resource.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      // The found view of the include goes to its own binding class rather than being kept as a
      // View.
      ImprintToolbarLayoutBinding binding_toobar = ImprintToolbarLayoutBinding.bind(toobar);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new LicencesLayoutBinding((LinearLayout) rootView, appBarLayout, binding_toobar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
