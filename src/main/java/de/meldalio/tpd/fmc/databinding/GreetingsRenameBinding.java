/*
 * Binds the greeting-rename form: a ScrollView root with a text input and its layout, a text view
 * and two LinearLayout lists. inflate creates the tree from R.layout.greetings_rename, and bind
 * resolves each of the five children by id. Every field is non-null once a binding exists;
 * otherwise bind throws a NullPointerException naming the first missing id.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.meldalio.tpd.fmc.R;

public final class GreetingsRenameBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up by R.id.input_layout, so the field name and the id spelling differ. Keep both in
   * step when changing the layout.
   */
  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * mbpAccountsList and sbpAccountsList are separate LinearLayout children with separate ids. They
   * are exposed as containers, and nothing here fills them.
   */
  @NonNull
  public final LinearLayout mbpAccountsList;

  @NonNull
  public final TextInputEditText renameGreetingEdit;

  @NonNull
  public final TextView renameGreetingText;

  @NonNull
  public final LinearLayout sbpAccountsList;

  private GreetingsRenameBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout inputLayout, @NonNull LinearLayout mbpAccountsList,
      @NonNull TextInputEditText renameGreetingEdit, @NonNull TextView renameGreetingText,
      @NonNull LinearLayout sbpAccountsList) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.mbpAccountsList = mbpAccountsList;
    this.renameGreetingEdit = renameGreetingEdit;
    this.renameGreetingText = renameGreetingText;
    this.sbpAccountsList = sbpAccountsList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GreetingsRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreetingsRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the ScrollView root that bind casts,
    // not parent.
    View root = inflater.inflate(R.layout.greetings_rename, parent, false);
    // attachToParent true with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreetingsRenameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups go input layout, mbp list, edit text, text view, sbp list. The first null breaks
      // out with id left at that lookup.
      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.mbpAccountsList;
      LinearLayout mbpAccountsList = ViewBindings.findChildViewById(rootView, id);
      if (mbpAccountsList == null) {
        break missingId;
      }

      id = R.id.renameGreetingEdit;
      // The declared type fixes the cast. A view at this id that is not a TextInputEditText causes
      // a ClassCastException rather than the missing-view message.
      TextInputEditText renameGreetingEdit = ViewBindings.findChildViewById(rootView, id);
      if (renameGreetingEdit == null) {
        break missingId;
      }

      id = R.id.renameGreetingText;
      TextView renameGreetingText = ViewBindings.findChildViewById(rootView, id);
      if (renameGreetingText == null) {
        break missingId;
      }

      id = R.id.sbpAccountsList;
      LinearLayout sbpAccountsList = ViewBindings.findChildViewById(rootView, id);
      if (sbpAccountsList == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all five children are found, so a wrong root
      // type surfaces last.
      return new GreetingsRenameBinding((ScrollView) rootView, inputLayout, mbpAccountsList,
          renameGreetingEdit, renameGreetingText, sbpAccountsList);
    }
    // For example, a missing sbpAccountsList leaves id at R.id.sbpAccountsList. The message then
    // ends with a name of the form package:id/sbpAccountsList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
