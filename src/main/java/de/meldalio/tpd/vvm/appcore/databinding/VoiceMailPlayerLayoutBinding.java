/*
 * Holds the views of the voicemail player under a LinearLayout root: play/pause control, seek bar,
 * audio output button, message text with dividers above and below, a promo button and a
 * transcription error text. inflate loads the layout and delegates to bind, which checks eight
 * child ids one by one. It stops with a NullPointerException naming the first absent id. The root
 * doubles as expandableView, so that field and getRoot refer to the same LinearLayout instance.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class VoiceMailPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton audioOutputButton;

  @NonNull
  public final View bottomDividerMessage;

  /**
   * Same object as rootView; bind assigns it from the root rather than looking it up, so changing
   * its visibility or children affects the whole layout.
   */
  @NonNull
  public final LinearLayout expandableView;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatTextView textMessage;

  @NonNull
  public final View topDividerMessage;

  @NonNull
  public final Button vttPromoButton;

  @NonNull
  public final TextView vttTranscriptionError;

  private VoiceMailPlayerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton audioOutputButton, @NonNull View bottomDividerMessage,
      @NonNull LinearLayout expandableView, @NonNull ImageView playPauseButton,
      @NonNull SeekBar seekBar, @NonNull AppCompatTextView textMessage,
      @NonNull View topDividerMessage, @NonNull Button vttPromoButton,
      @NonNull TextView vttTranscriptionError) {
    this.rootView = rootView;
    this.audioOutputButton = audioOutputButton;
    this.bottomDividerMessage = bottomDividerMessage;
    this.expandableView = expandableView;
    this.playPauseButton = playPauseButton;
    this.seekBar = seekBar;
    this.textMessage = textMessage;
    this.topDividerMessage = topDividerMessage;
    this.vttPromoButton = vttPromoButton;
    this.vttTranscriptionError = vttTranscriptionError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceMailPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceMailPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout parameters; addView below attaches when
    // requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.voice_mail_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceMailPlayerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, and on any break it identifies the missing view for the
    // message after the block. Lookups follow the field order, so when two views are missing only
    // the earlier one is reported, such as audioOutputButton before seekBar.
    missingId: {
      id = R.id.audioOutputButton;
      ImageButton audioOutputButton = ViewBindings.findChildViewById(rootView, id);
      if (audioOutputButton == null) {
        break missingId;
      }

      id = R.id.bottomDividerMessage;
      View bottomDividerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bottomDividerMessage == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root itself is this view; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout expandableView = (LinearLayout) rootView;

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

      id = R.id.textMessage;
      AppCompatTextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.topDividerMessage;
      View topDividerMessage = ViewBindings.findChildViewById(rootView, id);
      if (topDividerMessage == null) {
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

      // rootView is cast again for the root field, giving the same reference already stored as
      // expandableView.
      return new VoiceMailPlayerLayoutBinding((LinearLayout) rootView, audioOutputButton,
          bottomDividerMessage, expandableView, playPauseButton, seekBar, textMessage,
          topDividerMessage, vttPromoButton, vttTranscriptionError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
