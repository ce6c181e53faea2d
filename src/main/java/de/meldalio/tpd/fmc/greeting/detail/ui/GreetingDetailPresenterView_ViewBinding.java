/*
 * Finds the views of a GreetingDetailPresenterView by id and stores them in the target's fields,
 * then clears them again on unbind. Construction binds each field from the given source view and
 * fails on the first id that is missing or of the wrong type. Unbind works once only: it drops its
 * own target reference before nulling the fields, so a second call throws.
 */
package de.meldalio.tpd.fmc.greeting.detail.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.audio.widget.CircularProgressBar;
import de.meldalio.tpd.audio.widget.WobblyView;
import de.meldalio.tpd.vvm.appcore.R;

public class GreetingDetailPresenterView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; its null state is what marks the bindings
   * as cleared.
   */
  private GreetingDetailPresenterView target;

  @UiThread
  public GreetingDetailPresenterView_ViewBinding(GreetingDetailPresenterView target, View source) {
    this.target = target;

    // findRequiredView throws if no view with this id exists under source, so a layout lacking any
    // of these ids fails here and leaves the later fields unassigned. Fields bound this way stay
    // plain View, while the AsType lookups also check the class, e.g. the view with id record must
    // be an ImageView.
    target.playButton = Utils.findRequiredView(source, R.id.play, "field 'playButton'");
    target.stopPlayButton = Utils.findRequiredView(source, R.id.stopPlay, "field 'stopPlayButton'");
    target.recordButton = Utils.findRequiredViewAsType(source, R.id.record, "field 'recordButton'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", CircularProgressBar.class);
    target.wobblyView = Utils.findRequiredViewAsType(source, R.id.wobblyView, "field 'wobblyView'", WobblyView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbarTitle'", TextView.class);
    target.greetingProgressLabel = Utils.findRequiredViewAsType(source, R.id.greetingProgressLabel, "field 'greetingProgressLabel'", TextView.class);
    target.newGreetingTextView = Utils.findRequiredView(source, R.id.newGreetingText, "field 'newGreetingTextView'");
    target.retryRecordingButton = Utils.findRequiredView(source, R.id.retryRecordingButton, "field 'retryRecordingButton'");
    // The save, edit and delete entries are searched in the same source hierarchy as the rest, so
    // those menu ids must exist inside it when binding runs.
    target.save = Utils.findRequiredView(source, R.id.menuSaveGreeting, "field 'save'");
    target.edit = Utils.findRequiredView(source, R.id.menuEditGreeting, "field 'edit'");
    target.delete = Utils.findRequiredView(source, R.id.menuDeleteGreeting, "field 'delete'");
    target.toolbarBackButton = Utils.findRequiredView(source, R.id.toolbarBackButton, "field 'toolbarBackButton'");
    target.containerForMorphingButtons = Utils.findRequiredViewAsType(source, R.id.base_view, "field 'containerForMorphingButtons'", LinearLayout.class);
    target.morphingFrameLayout = Utils.findRequiredViewAsType(source, R.id.morphingFrame, "field 'morphingFrameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GreetingDetailPresenterView target = this.target;
    // Reading and nulling this.target first makes a repeated unbind fail fast instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the view hierarchy be collected while the target lives on;
    // the target must not use these fields after unbind.
    target.playButton = null;
    target.stopPlayButton = null;
    target.recordButton = null;
    target.progressBar = null;
    target.wobblyView = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.toolbarTitle = null;
    target.greetingProgressLabel = null;
    target.newGreetingTextView = null;
    target.retryRecordingButton = null;
    target.save = null;
    target.edit = null;
    target.delete = null;
    target.toolbarBackButton = null;
    target.containerForMorphingButtons = null;
    target.morphingFrameLayout = null;
  }
}
