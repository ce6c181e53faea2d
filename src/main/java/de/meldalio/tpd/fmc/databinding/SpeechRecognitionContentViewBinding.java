/*
 * Binds the speech_recognition_content_view layout, whose ScrollView root is exposed both through
 * getRoot and as loadSettingsContent. Inside it, the one FrameLayout child, pageContent, is
 * required. The inflate overloads build the tree and pass it to bind.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class SpeechRecognitionContentViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This is the same ScrollView as rootView, because bind fills both from one cast of the root.
   */
  @NonNull
  public final ScrollView loadSettingsContent;

  @NonNull
  public final FrameLayout pageContent;

  private SpeechRecognitionContentViewBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView loadSettingsContent, @NonNull FrameLayout pageContent) {
    this.rootView = rootView;
    this.loadSettingsContent = loadSettingsContent;
    this.pageContent = pageContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeechRecognitionContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeechRecognitionContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching happens below when requested, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.speech_recognition_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeechRecognitionContentViewBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not a ScrollView fails with ClassCastException before any
    // child lookup.
    ScrollView loadSettingsContent = (ScrollView) rootView;

    // pageContent is the only child looked up, so this single check replaces the labelled block
    // used by the other bindings, with the same exception message built from its resource name.
    int id = R.id.pageContent;
    FrameLayout pageContent = ViewBindings.findChildViewById(rootView, id);
    if (pageContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SpeechRecognitionContentViewBinding((ScrollView) rootView, loadSettingsContent,
        pageContent);
  }
}
