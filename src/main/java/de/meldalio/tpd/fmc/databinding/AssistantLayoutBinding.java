/*
 * Binds the assistant_layout screen: a ConstraintLayout root that holds an image, a close button
 * and a WobblyView. inflate creates the tree and hands it to bind. bind resolves the children by
 * id and reuses the root as assistantLayout. Lookups stop at the first missing view and report its
 * resource name in a NullPointerException.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.audio.widget.WobblyView;
import de.meldalio.tpd.fmc.R;

public final class AssistantLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView assistantImage;

  @NonNull
  public final ConstraintLayout assistantLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final WobblyView wobblyView;

  private AssistantLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView assistantImage, @NonNull ConstraintLayout assistantLayout,
      @NonNull ImageButton closeButton, @NonNull WobblyView wobblyView) {
    this.rootView = rootView;
    this.assistantImage = assistantImage;
    this.assistantLayout = assistantLayout;
    this.closeButton = closeButton;
    this.wobblyView = wobblyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssistantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. Attaching to parent is a separate step
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.assistant_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssistantLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order image, close button, wobbly view. The root cast between them
    // searches nothing and cannot cause a break, though a root that is not a ConstraintLayout
    // throws ClassCastException there.
    missingId: {
      id = R.id.assistant_image;
      ImageView assistantImage = ViewBindings.findChildViewById(rootView, id);
      if (assistantImage == null) {
        break missingId;
      }

      // The root view itself serves as the assistant layout
      ConstraintLayout assistantLayout = (ConstraintLayout) rootView;
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.wobbly_view;
      // The WobblyView variable type casts the lookup's result to that class. A view of another
      // class with this id therefore throws ClassCastException instead of breaking.
      WobblyView wobblyView = ViewBindings.findChildViewById(rootView, id);
      if (wobblyView == null) {
        break missingId;
      }

      return new AssistantLayoutBinding((ConstraintLayout) rootView, assistantImage,
          assistantLayout, closeButton, wobblyView);
    }
    // Example: if assistant_image and close_button are found but wobbly_view is absent, id is left
    // at R.id.wobbly_view, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
