/*
 * Binds the activation result dialog. It holds two buttons, an error text, a progress bar and a
 * message text, plus the root again as a named layout. bind checks the five children in a fixed
 * order and throws at the first one that is absent. It then takes the sixth reference straight
 * from the root.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

/**
 * Typed references to the views of the mbp_activation_result_dialog content; all five child views are required.
 */
public final class MbpActivationResultDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final Button deactivate;

  @NonNull
  public final TextView error;

  @NonNull
  public final ProgressBar loading;

  /**
   * The same object as rootView, taken from the root in bind instead of being looked up.
   */
  @NonNull
  public final LinearLayout mbpActivationResultLayout;

  @NonNull
  public final TextView message;

  private MbpActivationResultDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button continueButton,
      @NonNull Button deactivate,
      @NonNull TextView error,
      @NonNull ProgressBar loading,
      @NonNull LinearLayout mbpActivationResultLayout,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.deactivate = deactivate;
    this.error = error;
    this.loading = loading;
    this.mbpActivationResultLayout = mbpActivationResultLayout;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MbpActivationResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MbpActivationResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; when attachToParent is true it is added by hand, so
    // the parent must not be null.
    View root = inflater.inflate(R.layout.mbp_activation_result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MbpActivationResultDialogBinding bind(@NonNull View rootView) {
    int id;
    // id names the current lookup. For example, with continueButton, deactivate and error present
    // but loading absent, the exception names the loading resource and message is never checked.
    missingId: {
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.deactivate;
      Button deactivate = ViewBindings.findChildViewById(rootView, id);
      if (deactivate == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.loading;
      // The progress bar is bound as a ProgressBar; a different widget under this id fails with a
      // ClassCastException.
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root is cast again for this field, so both references point to one LinearLayout.
      LinearLayout mbpActivationResultLayout = (LinearLayout) rootView;

      return new MbpActivationResultDialogBinding((LinearLayout) rootView, continueButton, deactivate, error, loading, mbpActivationResultLayout, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
