/*
 * Binds the telekom_activation_view layout to typed fields for the activation screen: add-number
 * and log-in buttons, skip text, image, app bar and toolbar. inflate creates the tree detached,
 * optionally attaches it to the parent, and passes the root to bind. bind searches the six
 * children by id in a fixed order and throws on the first one missing, naming its resource, so a
 * returned binding never holds a null field. The root must be a LinearLayout or the final cast
 * fails.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.vvm.auth.telekomcredentials.R;

/**
 * A wrapper class for the view {@link R.layout#telekom_activation_view}. Gets rid of `findViewById`.
 */
public final class TelekomActivationViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addMobileNumber;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button logIn;

  @NonNull
  public final TextView skip;

  /**
   * Typed as plain View, so any widget class carrying this id is accepted without a cast.
   */
  @NonNull
  public final View toolbar;

  private TelekomActivationViewBinding(@NonNull final LinearLayout rootView,
      @NonNull final Button addMobileNumber, @NonNull final AppBarLayout appBarLayout,
      @NonNull final ImageView imageView, @NonNull final Button logIn, @NonNull final TextView skip,
      @NonNull final View toolbar) {
    this.rootView = rootView;
    this.addMobileNumber = addMobileNumber;
    this.appBarLayout = appBarLayout;
    this.imageView = imageView;
    this.logIn = logIn;
    this.skip = skip;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelekomActivationViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelekomActivationViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the layout's own root as the value passed to
    // bind; with attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.telekom_activation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelekomActivationViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; id is updated
    // before each lookup, so if imageView is absent the message names the imageView resource, not
    // the earlier appBarLayout.
    missingId: {
      id = R.id.add_mobile_number;
      Button addMobileNumber = (Button) ViewBindings.findChildViewById(rootView, id);
      if (addMobileNumber == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.logIn;
      Button logIn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (logIn == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new TelekomActivationViewBinding((LinearLayout) rootView, addMobileNumber,
          appBarLayout, imageView, logIn, skip, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
