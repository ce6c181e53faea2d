/*
 * Holds typed references to the views of the sender voice mail player layout, so callers reach
 * each child without repeated lookups. A binding comes either from one of the two inflate methods,
 * which both end in bind, or from calling bind on a root that is already inflated. bind looks up
 * each child by ID in a fixed order and wraps the footer and selected-item mask children in their
 * own bindings. It throws on the first child it cannot find. All fields are final and set once by
 * the private constructor.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class SenderVoiceMailPlayerLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the passed view to
   * ConstraintLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton audioOutputButton;

  /**
   * Not a separate child: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout expandableView;

  /**
   * Nested binding built by SimpleMessageFooterLayoutBinding.bind on the footer_layout child,
   * giving access to that layout's own views.
   */
  @NonNull
  public final SimpleMessageFooterLayoutBinding footerLayout;

  @NonNull
  public final ImageButton moreOptions;

  @NonNull
  public final FrameLayout playButtonView;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Nested binding built from the selected_item_mask child through SelectedItemMaskBinding.bind.
   */
  @NonNull
  public final SelectedItemMaskBinding selectedItemMask;

  @NonNull
  public final AppCompatTextView textMessage;

  @NonNull
  public final Button vttPromoButton;

  @NonNull
  public final TextView vttTranscriptionError;

  private SenderVoiceMailPlayerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton audioOutputButton, @NonNull ConstraintLayout expandableView,
      @NonNull SimpleMessageFooterLayoutBinding footerLayout, @NonNull ImageButton moreOptions,
      @NonNull FrameLayout playButtonView, @NonNull ImageView playPauseButton,
      @NonNull SeekBar seekBar, @NonNull SelectedItemMaskBinding selectedItemMask,
      @NonNull AppCompatTextView textMessage, @NonNull Button vttPromoButton,
      @NonNull TextView vttTranscriptionError) {
    this.rootView = rootView;
    this.audioOutputButton = audioOutputButton;
    this.expandableView = expandableView;
    this.footerLayout = footerLayout;
    this.moreOptions = moreOptions;
    this.playButtonView = playButtonView;
    this.playPauseButton = playPauseButton;
    this.seekBar = seekBar;
    this.selectedItemMask = selectedItemMask;
    this.textMessage = textMessage;
    this.vttPromoButton = vttPromoButton;
    this.vttTranscriptionError = vttTranscriptionError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent, so the root gets no layout params from a
   * container and stays detached.
   */
  @NonNull
  public static SenderVoiceMailPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderVoiceMailPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; when a parent is given, it only
    // supplies layout params.
    View root = inflater.inflate(R.layout.sender_voice_mail_player_layout, parent, false);
    // Attaching is done here by hand instead. With attachToParent true, parent must be non-null,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderVoiceMailPlayerLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.audioOutputButton;
      ImageButton audioOutputButton = ViewBindings.findChildViewById(rootView, id);
      if (audioOutputButton == null) {
        break missingId;
      }

      ConstraintLayout expandableView = (ConstraintLayout) rootView;

      id = R.id.footer_layout;
      View footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      // The nested bind runs only after the footer view is found, and it throws on its own if one
      // of the footer's children is missing.
      SimpleMessageFooterLayoutBinding binding_footerLayout = SimpleMessageFooterLayoutBinding.bind(footerLayout);

      id = R.id.more_options;
      ImageButton moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.play_button_view;
      FrameLayout playButtonView = ViewBindings.findChildViewById(rootView, id);
      if (playButtonView == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.selected_item_mask;
      View selectedItemMask = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemMask == null) {
        break missingId;
      }
      SelectedItemMaskBinding binding_selectedItemMask = SelectedItemMaskBinding.bind(selectedItemMask);

      id = R.id.textMessage;
      AppCompatTextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.vttPromoButton;
      Button vttPromoButton = ViewBindings.findChildViewById(rootView, id);
      if (vttPromoButton == null) {
        break missingId;
      }

      id = R.id.vttTranscriptionError;
      TextView vttTranscriptionError = ViewBindings.findChildViewById(rootView, id);
      if (vttTranscriptionError == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again here for the typed root
      // field.
      return new SenderVoiceMailPlayerLayoutBinding((ConstraintLayout) rootView, audioOutputButton,
          expandableView, binding_footerLayout, moreOptions, playButtonView, playPauseButton,
          seekBar, binding_selectedItemMask, textMessage, vttPromoButton, vttTranscriptionError);
    }
    // id still holds the last ID tried, which is the one whose lookup failed. For example, if the
    // seek bar is absent, the message names the seekBar resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
