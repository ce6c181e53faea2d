/*
 * Holds typed references to the views of the mbp_access_code_verification_screen layout, so
 * callers read fields instead of looking views up by id. Both inflate overloads build the view
 * tree from that layout and hand its root to bind, and bind can also be called on a tree inflated
 * elsewhere. bind resolves all twelve child views once, in field order. It either returns a
 * binding whose fields are all set or throws, naming the first id it could not find. The binding
 * keeps no other state, so each inflated tree needs its own binding.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.telekomdesign.ui.CircleProgressButton;
import de.meldalio.tpd.vvm.auth.ipproxy.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class MbpAccessCodeVerificationScreenBinding implements ViewBinding {
  /**
   * The root of the inflated layout, typed as LinearLayout because bind casts the view it
   * receives; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * accesCode1 through accesCode6 are six separate EditText fields, each bound by its own id;
   * nothing here links their contents or moves focus between them.
   */
  @NonNull
  public final EditText accesCode1;

  @NonNull
  public final EditText accesCode2;

  @NonNull
  public final EditText accesCode3;

  @NonNull
  public final EditText accesCode4;

  @NonNull
  public final EditText accesCode5;

  @NonNull
  public final EditText accesCode6;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView errorLabel;

  @NonNull
  public final TextView resendCodeButton;

  @NonNull
  public final TextView skip;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleProgressButton verifyAccessCodeButton;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup has found
   * a view.
   */
  private MbpAccessCodeVerificationScreenBinding(@NonNull LinearLayout rootView, @NonNull EditText accesCode1, @NonNull EditText accesCode2, @NonNull EditText accesCode3, @NonNull EditText accesCode4, @NonNull EditText accesCode5, @NonNull EditText accesCode6, @NonNull TextView description, @NonNull TextView errorLabel, @NonNull TextView resendCodeButton, @NonNull TextView skip, @NonNull Toolbar toolbar, @NonNull CircleProgressButton verifyAccessCodeButton) {
    this.rootView = rootView;
    this.accesCode1 = accesCode1;
    this.accesCode2 = accesCode2;
    this.accesCode3 = accesCode3;
    this.accesCode4 = accesCode4;
    this.accesCode5 = accesCode5;
    this.accesCode6 = accesCode6;
    this.description = description;
    this.errorLabel = errorLabel;
    this.resendCodeButton = resendCodeButton;
    this.skip = skip;
    this.toolbar = toolbar;
    this.verifyAccessCodeButton = verifyAccessCodeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MbpAccessCodeVerificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MbpAccessCodeVerificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true LayoutInflater returns the
    // parent instead of the layout root, and bind would then search and cast the wrong view.
    // Passing parent still lets the root's layout parameters be built for that container.
    View root = inflater.inflate(R.layout.mbp_access_code_verification_screen, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MbpAccessCodeVerificationScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes the id it is about to look up into id before the lookup. So when a view is
    // missing and the block is left, id still holds that view's id for the error message.
    missingId: {
      id = R.id.accesCode1;
      EditText accesCode1 = ViewBindings.findChildViewById(rootView, id);
      if (accesCode1 == null) {
        break missingId;
      }

      id = R.id.accesCode2;
      EditText accesCode2 = ViewBindings.findChildViewById(rootView, id);
      if (accesCode2 == null) {
        break missingId;
      }

      id = R.id.accesCode3;
      EditText accesCode3 = ViewBindings.findChildViewById(rootView, id);
      if (accesCode3 == null) {
        break missingId;
      }

      id = R.id.accesCode4;
      EditText accesCode4 = ViewBindings.findChildViewById(rootView, id);
      if (accesCode4 == null) {
        break missingId;
      }

      id = R.id.accesCode5;
      EditText accesCode5 = ViewBindings.findChildViewById(rootView, id);
      if (accesCode5 == null) {
        break missingId;
      }

      id = R.id.accesCode6;
      EditText accesCode6 = ViewBindings.findChildViewById(rootView, id);
      if (accesCode6 == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.errorLabel;
      TextView errorLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorLabel == null) {
        break missingId;
      }

      id = R.id.resendCodeButton;
      TextView resendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeButton == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verifyAccessCodeButton;
      CircleProgressButton verifyAccessCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccessCodeButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // the view passed in is not a LinearLayout.
      return new MbpAccessCodeVerificationScreenBinding((LinearLayout) rootView, accesCode1, accesCode2, accesCode3, accesCode4, accesCode5, accesCode6, description, errorLabel, resendCodeButton, skip, toolbar, verifyAccessCodeButton);
    }
    // Turns the id into its resource name, for example <package>:id/accesCode3 if that was the
    // first view missing. Later views are not checked, so one call reports only one missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
