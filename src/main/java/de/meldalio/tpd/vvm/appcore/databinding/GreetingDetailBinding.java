/*
 * Binds the greeting_detail layout, a LinearLayout, to typed fields for its app bar, labels,
 * buttons, images, progress view, morphing frame and a WobblyView. The toolbar is not kept as a
 * plain view. Its view is found by id and then bound through GreetingDetailToolbarBinding.bind, so
 * this binding owns a nested binding for the toolbar's children. The inflate overloads inflate the
 * layout and pass its root to bind. bind checks each child in a fixed order and throws on the
 * first missing one.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.audio.widget.CircularProgressBar;
import de.meldalio.tpd.audio.widget.WobblyView;
import de.meldalio.tpd.vvm.appcore.R;

public final class GreetingDetailBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final AppBarLayout appBarLayout;

    public final TextView greetingProgressLabel;

    public final FrameLayout morphingFrame;

    public final TextView newGreetingText;

    public final ImageView play;

    public final ImageView playStopButton;

    public final CircularProgressBar progress;

    public final ImageView record;

    public final Button retryRecordingButton;

    public final TextView retryRecordingText;

    public final Button saveGreeting;

    public final ImageView stopPlay;

    /**
     * Holds a nested binding and not the toolbar view; the Toolbar itself is reached through
     * toolbar.getRoot().
     */
    public final GreetingDetailToolbarBinding toolbar;

    public final WobblyView wobblyView;

    private GreetingDetailBinding(LinearLayout rootView, AppBarLayout appBarLayout,
            TextView greetingProgressLabel, FrameLayout morphingFrame, TextView newGreetingText, ImageView play,
            ImageView playStopButton, CircularProgressBar progress, ImageView record,
            Button retryRecordingButton, TextView retryRecordingText, Button saveGreeting, ImageView stopPlay,
            GreetingDetailToolbarBinding toolbar, WobblyView wobblyView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.greetingProgressLabel = greetingProgressLabel;
        this.morphingFrame = morphingFrame;
        this.newGreetingText = newGreetingText;
        this.play = play;
        this.playStopButton = playStopButton;
        this.progress = progress;
        this.record = record;
        this.retryRecordingButton = retryRecordingButton;
        this.retryRecordingText = retryRecordingText;
        this.saveGreeting = saveGreeting;
        this.stopPlay = stopPlay;
        this.toolbar = toolbar;
        this.wobblyView = wobblyView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static GreetingDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false means bind gets this layout's root; the view is added to
     * parent only on request, so parent must be non-null when attachToParent is true.
     */
    public static GreetingDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.greeting_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GreetingDetailBinding bind(View rootView) {
        // Keeps the id of the view being looked up so a missing one can be reported by name.
        int id;
        // The lookups run in the order below and the first null ends the block. For example, if
        // both record and stopPlay are missing, the message names record, since record is checked
        // first.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.greetingProgressLabel;
            TextView greetingProgressLabel = ViewBindings.findChildViewById(rootView, id);
            if (greetingProgressLabel == null) {
                break missingId;
            }

            id = R.id.morphingFrame;
            FrameLayout morphingFrame = ViewBindings.findChildViewById(rootView, id);
            if (morphingFrame == null) {
                break missingId;
            }

            id = R.id.newGreetingText;
            TextView newGreetingText = ViewBindings.findChildViewById(rootView, id);
            if (newGreetingText == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            // This id is play_stop_button, a different id from play, so both ImageViews must exist
            // separately in the layout.
            id = R.id.play_stop_button;
            ImageView playStopButton = ViewBindings.findChildViewById(rootView, id);
            if (playStopButton == null) {
                break missingId;
            }

            id = R.id.progress;
            // CircularProgressBar and WobblyView come from another package. Each lookup still
            // fails with the named id if the view is absent, and fails with ClassCastException if
            // the view has the id but a different type.
            CircularProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.record;
            ImageView record = ViewBindings.findChildViewById(rootView, id);
            if (record == null) {
                break missingId;
            }

            id = R.id.retryRecordingButton;
            Button retryRecordingButton = ViewBindings.findChildViewById(rootView, id);
            if (retryRecordingButton == null) {
                break missingId;
            }

            id = R.id.retryRecordingText;
            TextView retryRecordingText = ViewBindings.findChildViewById(rootView, id);
            if (retryRecordingText == null) {
                break missingId;
            }

            id = R.id.saveGreeting;
            Button saveGreeting = ViewBindings.findChildViewById(rootView, id);
            if (saveGreeting == null) {
                break missingId;
            }

            id = R.id.stopPlay;
            ImageView stopPlay = ViewBindings.findChildViewById(rootView, id);
            if (stopPlay == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The view is first fetched as a plain View so that its absence is reported here under
            // the toolbar id.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The nested bind runs before wobblyView is checked. It throws its own
            // NullPointerException, naming a toolbar child, if menuDeleteGreeting,
            // menuEditGreeting or toolbarTitle is missing, and it needs this view to be a Toolbar.
            GreetingDetailToolbarBinding binding_toolbar = GreetingDetailToolbarBinding.bind(toolbar);

            id = R.id.wobblyView;
            WobblyView wobblyView = ViewBindings.findChildViewById(rootView, id);
            if (wobblyView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new GreetingDetailBinding((LinearLayout) rootView, appBarLayout, greetingProgressLabel,
                    morphingFrame, newGreetingText, play, playStopButton, progress, record, retryRecordingButton,
                    retryRecordingText, saveGreeting, stopPlay, binding_toolbar, wobblyView);
        }
        // Reached only by a break, so id holds the first top-level id that was not found. Failures
        // inside the toolbar's own bind never get here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
