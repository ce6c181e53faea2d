/*
 * Binds the nine views of the mbp_phone_number_verification_screen layout to typed fields. Among
 * them are an EditText for the number, a RecyclerView, a second LinearLayout and a progress
 * button. inflate creates the tree from the layout and passes its root to bind. bind finds each
 * view once, in field order, and either returns a binding with all fields set or throws for the
 * first view it cannot find. The binding only holds references; it sets no listeners, adapters or
 * texts.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.telekomdesign.ui.CircleProgressButton;
import de.meldalio.tpd.vvm.auth.ipproxy.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class MbpPhoneNumberVerificationScreenBinding implements ViewBinding {
  /**
   * The same object getRoot returns: the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorLabel;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final TextView secondCardDescription;

  /**
   * Bound as is; the caller must give it a layout manager and an adapter before it shows any
   * items.
   */
  @NonNull
  public final RecyclerView simCards;

  @NonNull
  public final LinearLayout simCardsLayout;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleProgressButton verifyPhoneNumberButton;

  /**
   * Private; bind is its only caller and passes every parameter non-null.
   */
  private MbpPhoneNumberVerificationScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView errorLabel, @NonNull EditText phoneNumber, @NonNull TextView secondCardDescription, @NonNull RecyclerView simCards, @NonNull LinearLayout simCardsLayout, @NonNull TextView skip, @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull CircleProgressButton verifyPhoneNumberButton) {
    this.rootView = rootView;
    this.errorLabel = errorLabel;
    this.phoneNumber = phoneNumber;
    this.secondCardDescription = secondCardDescription;
    this.simCards = simCards;
    this.simCardsLayout = simCardsLayout;
    this.skip = skip;
    this.title = title;
    this.toolbar = toolbar;
    this.verifyPhoneNumberButton = verifyPhoneNumberButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MbpPhoneNumberVerificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MbpPhoneNumberVerificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root. The parent, if given, only
    // shapes the root's layout parameters, and attaching is done by hand below. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.mbp_phone_number_verification_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MbpPhoneNumberVerificationScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the missing view; views after it are not searched.
    missingId: {
      id = R.id.errorLabel;
      TextView errorLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorLabel == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      EditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.secondCardDescription;
      TextView secondCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (secondCardDescription == null) {
        break missingId;
      }

      id = R.id.simCards;
      RecyclerView simCards = ViewBindings.findChildViewById(rootView, id);
      if (simCards == null) {
        break missingId;
      }

      id = R.id.simCardsLayout;
      // Each lookup's result is cast to the declared type at its assignment. So if a view with
      // this id has another class, a ClassCastException is thrown here instead of a break to the
      // error path.
      LinearLayout simCardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (simCardsLayout == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verifyPhoneNumberButton;
      CircleProgressButton verifyPhoneNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyPhoneNumberButton == null) {
        break missingId;
      }

      // All nine views were found; the root cast requires the layout root to be a LinearLayout.
      return new MbpPhoneNumberVerificationScreenBinding((LinearLayout) rootView, errorLabel, phoneNumber, secondCardDescription, simCards, simCardsLayout, skip, title, toolbar, verifyPhoneNumberButton);
    }
    // Builds the error text from the resource name, for example one ending in id/simCards when
    // that list was the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
