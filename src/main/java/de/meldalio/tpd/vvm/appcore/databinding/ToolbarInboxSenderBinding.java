/*
 * Gives typed access to the inbox sender toolbar layout: a Toolbar root with contact initials, a
 * contact photo, a back button and a title. Callers either inflate the layout, optionally into a
 * parent, or pass an existing root to bind. Both routes produce a binding only after all four
 * child ids resolve. The Toolbar root is kept private and returned through getRoot, while the
 * children are public final fields fixed at construction.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class ToolbarInboxSenderBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView contactInitials;

  @NonNull
  public final ImageView contactPhoto;

  @NonNull
  public final TextView toolbarBackButton;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Only bind calls this private constructor, and only after checking every child argument is
   * non-null.
   */
  private ToolbarInboxSenderBinding(@NonNull Toolbar rootView, @NonNull TextView contactInitials,
      @NonNull ImageView contactPhoto, @NonNull TextView toolbarBackButton,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.contactInitials = contactInitials;
    this.contactPhoto = contactPhoto;
    this.toolbarBackButton = toolbarBackButton;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarInboxSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarInboxSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops inflate from attaching, and attaching is done by addView only when
    // asked, so the root is never added twice.
    View root = inflater.inflate(R.layout.toolbar_inbox_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarInboxSenderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups run in a fixed order; breaking out leaves id at the failing view's id, which is
    // turned into a readable resource name for the NullPointerException.
    missingId: {
      id = R.id.contactInitials;
      TextView contactInitials = ViewBindings.findChildViewById(rootView, id);
      if (contactInitials == null) {
        break missingId;
      }

      id = R.id.contactPhoto;
      ImageView contactPhoto = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoto == null) {
        break missingId;
      }

      id = R.id.toolbarBackButton;
      TextView toolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackButton == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView is cast to Toolbar, so binding a view whose root is another class fails here with
      // ClassCastException even if all four children were found.
      return new ToolbarInboxSenderBinding((Toolbar) rootView, contactInitials, contactPhoto,
          toolbarBackButton, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
