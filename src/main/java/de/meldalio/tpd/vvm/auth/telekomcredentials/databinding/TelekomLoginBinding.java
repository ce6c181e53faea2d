/*
 * Holds typed references to the views of the telekom_login layout so callers look each one up only
 * once. inflate always inflates without attaching, adds the root to the parent only when asked,
 * and then hands the root to bind. bind searches the tree in a fixed order, and the first missing
 * required view ends the search with a NullPointerException naming that view's resource. textView
 * is the only lookup without a check, so it is the only field that can be null. Callers should
 * display the view returned by getRoot.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.meldalio.tpd.telekomdesign.ui.CircleProgressButton;
import de.meldalio.tpd.vvm.auth.telekomcredentials.R;

public final class TelekomLoginBinding implements ViewBinding {
  private final View rootView;

  public final TextView forgotPassword;

  public final TextView help;

  public final TextInputLayout inputLayoutPassword;

  public final TextInputLayout inputLayoutUsername;

  public final TextInputEditText login;

  public final CircleProgressButton morphingLoginButton;

  public final TextInputEditText password;

  /**
   * Unlike the other view fields, bind never checks this one, so it holds null when the layout has
   * no R.id.textView.
   */
  public final TextView textView;

  public final TextView textView4;

  private TelekomLoginBinding(@NonNull View rootView, @NonNull TextView forgotPassword,
      @NonNull TextView help, @NonNull TextInputLayout inputLayoutPassword,
      @NonNull TextInputLayout inputLayoutUsername, @NonNull TextInputEditText login,
      @NonNull CircleProgressButton morphingLoginButton, @NonNull TextInputEditText password,
      @NonNull TextView textView, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.forgotPassword = forgotPassword;
    this.help = help;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUsername = inputLayoutUsername;
    this.login = login;
    this.morphingLoginButton = morphingLoginButton;
    this.password = password;
    this.textView = textView;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TelekomLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the inflated root does not get layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelekomLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root rather than the parent, which is what
    // bind needs. The parent, if given, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.telekom_login, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelekomLoginBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block so its ID can be reported.
    int id;
    // id is updated before each checked lookup, so after a break it still holds the ID of the view
    // that was missing.
    missingId: {
      id = R.id.forgotPassword;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.input_layout_password;
      TextInputLayout inputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.input_layout_username;
      TextInputLayout inputLayoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUsername == null) {
        break missingId;
      }

      id = R.id.login;
      TextInputEditText login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.morphingLoginButton;
      CircleProgressButton morphingLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (morphingLoginButton == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // id is not updated here because no break follows this lookup; a null result passes straight
      // into the binding.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new TelekomLoginBinding(rootView, forgotPassword, help, inputLayoutPassword,
          inputLayoutUsername, login, morphingLoginButton, password, textView, textView4);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the message
    // names the view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
