/*
 * Binds a layout with a LinearLayout root to its app bar, a LoadSettingsView and a toolbar view.
 * The inflate overloads create the tree and call bind. bind finds the three children by id below
 * the root and only then calls the private constructor.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public final class SpeechRecognitionViewBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, unlike the FrameLayout roots nearby, so getRoot returns
   * LinearLayout and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LoadSettingsView loadComponentView;

  /**
   * The field is typed as plain View, so any view class carrying this id satisfies bind, and
   * callers must cast to reach toolbar-specific methods.
   */
  @NonNull
  public final View toolbar;

  private SpeechRecognitionViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LoadSettingsView loadComponentView,
      @NonNull View toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.loadComponentView = loadComponentView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are ignored and nothing is
   * attached.
   */
  @NonNull
  public static SpeechRecognitionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params while attach stays false, and addView runs only on request. A
   * true attachToParent with a null parent throws NullPointerException.
   */
  @NonNull
  public static SpeechRecognitionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.speech_recognition_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is appBarLayout, loadComponentView, then toolbar. The first null breaks out with
   * id still naming that view, so for example a missing loadComponentView is reported even if
   * toolbar is missing too.
   */
  @NonNull
  public static SpeechRecognitionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.loadComponentView;
      // Because findChildViewById is generic, a view with this id that is not a LoadSettingsView
      // throws ClassCastException at this assignment.
      LoadSettingsView loadComponentView = ViewBindings.findChildViewById(rootView, id);
      if (loadComponentView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all three children are found. Any other root type throws
      // ClassCastException here.
      return new SpeechRecognitionViewBinding((LinearLayout) rootView, appBarLayout, loadComponentView,
          toolbar);
    }
    // Reached only by a break, so id is the failed lookup, turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
