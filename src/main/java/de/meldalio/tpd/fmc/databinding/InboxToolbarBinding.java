/*
 * Binds the inbox_toolbar layout, whose root is a Toolbar, to its single text view; inflate builds
 * the tree and bind checks for that one child.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class InboxToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView inboxToolbarText;

  private InboxToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView inboxToolbarText) {
    this.rootView = rootView;
    this.inboxToolbarText = inboxToolbarText;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the Toolbar root is returned; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.inbox_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxToolbarBinding bind(@NonNull View rootView) {
    // With one required view there is no labelled block: a missing inboxToolbarText throws right
    // away with its resource name in the message.
    int id = R.id.inboxToolbarText;
    TextView inboxToolbarText = ViewBindings.findChildViewById(rootView, id);
    if (inboxToolbarText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast means the view handed in must itself be a Toolbar, including when this is called on
    // the toolbar included in the inbox view.
    return new InboxToolbarBinding((Toolbar) rootView, inboxToolbarText);
  }
}
