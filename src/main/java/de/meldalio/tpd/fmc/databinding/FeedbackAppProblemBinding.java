/*
 * Binds the form for reporting an app problem, which has a ScrollView root. The form has text
 * inputs, each with its wrapping layout, plus a text view, a spinner and a progress bar. inflate
 * creates the tree from R.layout.feedback_app_problem and passes it to bind. bind checks each
 * required child in a fixed order, so every field is non-null once a binding exists. The root is
 * exposed twice, as getRoot() and as feedback.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.meldalio.tpd.fmc.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class FeedbackAppProblemBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Each TextInputEditText field is paired with a TextInputLayout field, for example
   * customerNumber with customerNumberLayout. Both are looked up separately by their own ids, so
   * neither is reached through the other.
   */
  @NonNull
  public final TextInputEditText customerNumber;

  @NonNull
  public final TextInputLayout customerNumberLayout;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  /**
   * Same object as rootView; it is not looked up but taken from the root in bind.
   */
  @NonNull
  public final ScrollView feedback;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final Spinner numbers;

  @NonNull
  public final MaterialProgressBar progress;

  @NonNull
  public final TextInputEditText surname;

  @NonNull
  public final TextInputLayout surnameLayout;

  @NonNull
  public final TextInputEditText timestamp;

  @NonNull
  public final TextInputEditText userNameOrEmail;

  @NonNull
  public final TextInputLayout userNameOrEmailLayout;

  /**
   * Declared as a TextInputLayout, while timestamp is a TextInputEditText. The two are separate
   * lookups with separate ids.
   */
  @NonNull
  public final TextInputLayout userNameOrEmailTimestamp;

  private FeedbackAppProblemBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText customerNumber, @NonNull TextInputLayout customerNumberLayout,
      @NonNull TextView data, @NonNull TextInputEditText description,
      @NonNull TextInputLayout descriptionLayout, @NonNull TextInputEditText email,
      @NonNull TextInputLayout emailLayout, @NonNull ScrollView feedback,
      @NonNull TextInputEditText name, @NonNull TextInputLayout nameLayout,
      @NonNull Spinner numbers, @NonNull MaterialProgressBar progress,
      @NonNull TextInputEditText surname, @NonNull TextInputLayout surnameLayout,
      @NonNull TextInputEditText timestamp, @NonNull TextInputEditText userNameOrEmail,
      @NonNull TextInputLayout userNameOrEmailLayout,
      @NonNull TextInputLayout userNameOrEmailTimestamp) {
    this.rootView = rootView;
    this.customerNumber = customerNumber;
    this.customerNumberLayout = customerNumberLayout;
    this.data = data;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.email = email;
    this.emailLayout = emailLayout;
    this.feedback = feedback;
    this.name = name;
    this.nameLayout = nameLayout;
    this.numbers = numbers;
    this.progress = progress;
    this.surname = surname;
    this.surnameLayout = surnameLayout;
    this.timestamp = timestamp;
    this.userNameOrEmail = userNameOrEmail;
    this.userNameOrEmailLayout = userNameOrEmailLayout;
    this.userNameOrEmailTimestamp = userNameOrEmailTimestamp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackAppProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackAppProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns this form's ScrollView, which bind
    // requires, instead of parent.
    View root = inflater.inflate(R.layout.feedback_app_problem, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackAppProblemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Seventeen child lookups run in field order, each breaking out on the first null. Only the
      // earliest missing id is ever reported.
      id = R.id.customer_number;
      TextInputEditText customerNumber = ViewBindings.findChildViewById(rootView, id);
      if (customerNumber == null) {
        break missingId;
      }

      id = R.id.customer_number_layout;
      TextInputLayout customerNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerNumberLayout == null) {
        break missingId;
      }

      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.description;
      TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_layout;
      TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      // feedback is the root cast to ScrollView, not a child lookup. A root of another type fails
      // here with a ClassCastException, even after the earlier children were found.
      ScrollView feedback = (ScrollView) rootView;

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_layout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.numbers;
      Spinner numbers = ViewBindings.findChildViewById(rootView, id);
      if (numbers == null) {
        break missingId;
      }

      id = R.id.progress;
      // The progress view is a MaterialProgressBar from the me.zhanghai library, so the layout
      // must declare that class at R.id.progress.
      MaterialProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.surname;
      TextInputEditText surname = ViewBindings.findChildViewById(rootView, id);
      if (surname == null) {
        break missingId;
      }

      id = R.id.surname_layout;
      TextInputLayout surnameLayout = ViewBindings.findChildViewById(rootView, id);
      if (surnameLayout == null) {
        break missingId;
      }

      // The variable's declared type fixes the cast of the generic lookup result. If the view at
      // this id is not a TextInputEditText, a ClassCastException is thrown instead of the
      // NullPointerException used for a missing view.
      id = R.id.timestamp;
      TextInputEditText timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.user_name_or_email;
      TextInputEditText userNameOrEmail = ViewBindings.findChildViewById(rootView, id);
      if (userNameOrEmail == null) {
        break missingId;
      }

      id = R.id.user_name_or_email_layout;
      TextInputLayout userNameOrEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (userNameOrEmailLayout == null) {
        break missingId;
      }

      // This is the last required child. After it succeeds, only the constructor call remains.
      id = R.id.user_name_or_email_timestamp;
      TextInputLayout userNameOrEmailTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (userNameOrEmailTimestamp == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's order. Several neighbours share a type, for
      // example the TextInputEditText and TextInputLayout pairs, so a swap would still compile.
      return new FeedbackAppProblemBinding((ScrollView) rootView, customerNumber,
          customerNumberLayout, data, description, descriptionLayout, email, emailLayout, feedback,
          name, nameLayout, numbers, progress, surname, surnameLayout, timestamp, userNameOrEmail,
          userNameOrEmailLayout, userNameOrEmailTimestamp);
    }
    // id holds the lookup that failed. For example, a missing email_layout produces a message
    // ending in a name of the form package:id/email_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
