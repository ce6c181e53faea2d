/*
 * Wraps an inflated phone_line_group layout, whose root is a LinearLayout, in final typed
 * references to its children. inflate builds the view tree and passes it to bind, which looks up
 * each required child by id in a fixed order and throws a NullPointerException naming the first
 * one it cannot find. The section label child is not stored as a raw view but wrapped in an
 * AccountManagerSectionLabelBinding, so callers reach its contents through that nested binding.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class PhoneLineGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final Space groupSpacing;

  @NonNull
  public final LinearLayout inactiveAccountFailedRegistrationMessage;

  @NonNull
  public final TextView inactiveAccountMessage;

  @NonNull
  public final LinearLayout phoneLines;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reconnectButton;

  @NonNull
  public final LinearLayout reconnectMask;

  @NonNull
  public final AccountManagerSectionLabelBinding sectionLabelLayout;

  private PhoneLineGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageButton actionButton,
      @NonNull Space groupSpacing,
      @NonNull LinearLayout inactiveAccountFailedRegistrationMessage,
      @NonNull TextView inactiveAccountMessage, @NonNull LinearLayout phoneLines,
      @NonNull ProgressBar progressBar, @NonNull TextView reconnectButton,
      @NonNull LinearLayout reconnectMask,
      @NonNull AccountManagerSectionLabelBinding sectionLabelLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.groupSpacing = groupSpacing;
    this.inactiveAccountFailedRegistrationMessage = inactiveAccountFailedRegistrationMessage;
    this.inactiveAccountMessage = inactiveAccountMessage;
    this.phoneLines = phoneLines;
    this.progressBar = progressBar;
    this.reconnectButton = reconnectButton;
    this.reconnectMask = reconnectMask;
    this.sectionLabelLayout = sectionLabelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneLineGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a parent and is not
    // attached; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLineGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than parent, which is what bind
    // expects; attaching happens afterwards only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.phone_line_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLineGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so with several children missing the message names the
    // earliest; e.g. if both progressBar and reconnectMask are absent, id still holds
    // R.id.progressBar when the block is left and reconnectMask is never searched.
    missingId: {
      id = R.id.actionButton;
      ImageButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.groupSpacing;
      Space groupSpacing = ViewBindings.findChildViewById(rootView, id);
      if (groupSpacing == null) {
        break missingId;
      }

      id = R.id.inactiveAccountFailedRegistrationMessage;
      LinearLayout inactiveAccountFailedRegistrationMessage = ViewBindings.findChildViewById(rootView, id);
      if (inactiveAccountFailedRegistrationMessage == null) {
        break missingId;
      }

      id = R.id.inactiveAccountMessage;
      TextView inactiveAccountMessage = ViewBindings.findChildViewById(rootView, id);
      if (inactiveAccountMessage == null) {
        break missingId;
      }

      id = R.id.phoneLines;
      LinearLayout phoneLines = ViewBindings.findChildViewById(rootView, id);
      if (phoneLines == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reconnectButton;
      TextView reconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (reconnectButton == null) {
        break missingId;
      }

      id = R.id.reconnectMask;
      LinearLayout reconnectMask = ViewBindings.findChildViewById(rootView, id);
      if (reconnectMask == null) {
        break missingId;
      }

      id = R.id.section_label_layout;
      // Looked up as a plain View because it is handed to the nested binding rather than stored
      // directly.
      View sectionLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabelLayout == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this bind unchanged, and no
      // PhoneLineGroupBinding is built.
      AccountManagerSectionLabelBinding binding_sectionLabelLayout = AccountManagerSectionLabelBinding.bind(sectionLabelLayout);

      // The cast requires the root to be a LinearLayout; any other root type fails with
      // ClassCastException after all children were found.
      return new PhoneLineGroupBinding((LinearLayout) rootView, actionButton, groupSpacing,
          inactiveAccountFailedRegistrationMessage, inactiveAccountMessage, phoneLines, progressBar,
          reconnectButton, reconnectMask, binding_sectionLabelLayout);
    }
    // Reached only through a break; id then holds the resource id the failed lookup used, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
