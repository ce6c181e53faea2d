/*
 * Wraps the settings_product_recomendations layout so callers reach its views through typed fields
 * instead of repeated lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds the one required switch component, casts the root and calls the private constructor,
 * so each field refers to a view in the tree it was built from.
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

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;

public final class SettingsProductRecomendationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingsButtonWithSwitchComponent productRecommendations;

  /**
   * This is the same object as the root view. bind casts the root instead of looking it up, so
   * this field can never be the one reported as missing.
   */
  @NonNull
  public final LinearLayout settingsProductRecommendationsLayout;

  private SettingsProductRecomendationsBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsButtonWithSwitchComponent productRecommendations,
      @NonNull LinearLayout settingsProductRecommendationsLayout) {
    this.rootView = rootView;
    this.productRecommendations = productRecommendations;
    this.settingsProductRecommendationsLayout = settingsProductRecommendationsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsProductRecomendationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsProductRecomendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only supplies layout parameters, and the
    // view is added below only when asked. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.settings_product_recomendations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsProductRecomendationsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block to the shared error path. id is set
    // before each lookup, so the exception names the missing view, for example "Missing required
    // view with ID: " followed by the resource name of productRecommendations.
    missingId: {
      id = R.id.productRecommendations;
      SettingsButtonWithSwitchComponent productRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (productRecommendations == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast and the one in the return throw
      // ClassCastException.
      LinearLayout settingsProductRecommendationsLayout = (LinearLayout) rootView;

      return new SettingsProductRecomendationsBinding((LinearLayout) rootView, productRecommendations,
          settingsProductRecommendationsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
