/*
 * Decides when to advertise voice-to-text in an inbox dialog and runs the dialog's animation. It
 * keeps an app run count and a milestone run number in the app's preference helper. The
 * advertisement is due only for users who never subscribed and never visited its settings, on the
 * run whose number equals the milestone. Cancelling moves the milestone to the next step.
 * Accepting sets it to -1 and posts a trial event. A GIF decoded in a background task replaces the
 * placeholder image.
 */
package de.meldalio.mds.mbp.ui.hints;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.hipmob.gifanimationdrawable.GifAnimationDrawable;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.controller.vtt.SubscriptionController;
import de.meldalio.mds.mbp.controller.vtt.VoiceToTextController;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.ui.inbox.VoiceToTextTrialClickedEvent;
import de.meldalio.tpd.vvm.commons.preference.DefaultPreferencesKey;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;
import de.meldalio.tpd.vvm.commons.preference.PreferenceKey;

import java.io.InputStream;
import java.lang.ref.WeakReference;

public enum VoiceToTextAdvertisementBannerController {

    INSTANCE(MbpApplication.get());

    public static VoiceToTextAdvertisementBannerController getInstance() {
        return INSTANCE;
    }

    final static Chapter TAG_CHAPTER_VTT_ADVERTISEMENT = Chapter.INBOX_LIST_VTT_ADVERTISEMENT_BANNER;
    /**
     * Statics that are not compile-time constants are set only after INSTANCE is built, so these
     * keys are read in methods and not in the constructor.
     */
    private static final PreferenceKey APP_RUN_NUMBER = new DefaultPreferencesKey("VoiceToTextAdvertisementBannerController.APP_RUN_NUMBER");
    private static final PreferenceKey NEXT_MILESTONE = new DefaultPreferencesKey("VoiceToTextAdvertisementBannerController.NEXT_MILESTONE");
    private final PreferenceHelper mPreferences;
    private final SubscriptionController mSubscriptionController;
    private final VoiceToTextController mVoiceToTextController;

    VoiceToTextAdvertisementBannerController(MbpApplication context) {
        mPreferences = context.getPreferenceHelper();
        mSubscriptionController = SubscriptionController.getInstance(context);
        mVoiceToTextController = VoiceToTextController.getInstance(context);
    }

    public void markAppStarted() {
        // Read-modify-write of the stored run count; the first call stores 1.
        mPreferences.putInt(APP_RUN_NUMBER, mPreferences.getInt(APP_RUN_NUMBER, 0) + 1);
    }

    public boolean shouldDisplayAdvertisement() {
        boolean isSubscribedAtAll = mSubscriptionController.getUserEverSubscribed();
        boolean isNeverSubscribed = !isSubscribedAtAll;

        boolean isVisitedSettings = mVoiceToTextController.getUserEverVisitsVttSettings();
        boolean isNotVisitedSettings = !isVisitedSettings;

        // Both user checks must come out false. timeHasCome then requires an exact match with the
        // milestone, not a run at or past it.
        return isNotVisitedSettings && isNeverSubscribed && timeHasCome();
    }

    public Dialog createDialog(Context context) {
        LayoutInflater layoutInflater = DialogFactory.getAlertDialogLayoutInflater(context);
        DialogFactory.DialogSpec spec = new DialogFactory.DialogSpec();
        spec.title = context.getString(R.string.vtt_advertisement_dialog_title);
        spec.view = layoutInflater.inflate(R.layout.vtt_advertisement_dialog_content, null);
        spec.positiveButtonLabel = context.getString(R.string.dlg_btn_more_info);

        final ImageView animationView = (ImageView) spec.view.findViewById(R.id.animation);
        startAnimation(animationView, context.getResources());

        new HintDialogResponseHandler(TAG_CHAPTER_VTT_ADVERTISEMENT, spec) {
            @Override
            protected void positiveButtonClicked() {
                // The run count starts at 1 and only grows, so it never equals -1 and the
                // advertisement stops coming due.
                updateNextMilestoneTo(NEXT_MILESTONE_ALWAYS);
                AppBus.getInstance().post(new VoiceToTextTrialClickedEvent());
            }

            @Override
            protected void dialogCancelled() {
                // Closing without the button moves to the next milestone, for example from 3 to
                // 10, and halts the animation.
                incrementNextMilestoneToNextInRow();
                stopAnimation(animationView);
            }
        };

        return DialogFactory.createCustomDialog(context, spec);
    }

    private void startAnimation(ImageView animationView, Resources resources) {
        // This static frame shows at once; the decoded GIF replaces it only if loading succeeds.
        animationView.setImageResource(R.drawable.ftu_c1);
        LoadGifTask loadGifTask = new LoadGifTask(resources, animationView);
        // Decoding happens on a background thread so building the dialog is not held up.
        loadGifTask.execute(Integer.valueOf(R.drawable.ftu_c));
    }

    private void stopAnimation(ImageView animationView) {
        Drawable drawable = animationView.getDrawable();
        // Only an AnimationDrawable, such as the decoded GIF, is stopped; the placeholder image is
        // left as it is.
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable)drawable).setVisible(false, true);
        }
    }

    private boolean timeHasCome() {
        // Equality means the advertisement is due on exactly one run per milestone, for example
        // run 3 with the default.
        return getCurrentAppRunNumber() == getNextMilestone();
    }

    /**
     * @return How many times this app was run.
     */
    private int getCurrentAppRunNumber() {
        return mPreferences.getInt(APP_RUN_NUMBER, 0);
    }

    /**
     * @return At which app run number this advertisement should appear: 3 at first, then 10, then 25; -1 means never.
     */
    private int getNextMilestone() {
        return mPreferences.getInt(NEXT_MILESTONE, NEXT_MILESTONE_AFTER_3_RUN);
    }

    private void incrementNextMilestoneToNextInRow() {
        final int nextMilestone = getNextMilestone();
        // Traced steps: 3 becomes 10, 10 becomes 25, and 25 or anything larger becomes -1. Any
        // value below 3, including -1, becomes 3.
        if (nextMilestone < NEXT_MILESTONE_AFTER_3_RUN) {
            updateNextMilestoneTo(NEXT_MILESTONE_AFTER_3_RUN);
        } else if (nextMilestone < NEXT_MILESTONE_AFTER_10_RUN) {
            updateNextMilestoneTo(NEXT_MILESTONE_AFTER_10_RUN);
        } else if (nextMilestone < NEXT_MILESTONE_AFTER_25_RUN) {
            updateNextMilestoneTo(NEXT_MILESTONE_AFTER_25_RUN);
        } else {
            updateNextMilestoneTo(NEXT_MILESTONE_ALWAYS);
        }
    }

    private void updateNextMilestoneTo(int newMilestone) {
        mPreferences.putInt(NEXT_MILESTONE, newMilestone);
    }

    private static final class LoadGifTask extends AsyncTask<Integer, Void, AnimationDrawable> {

        /**
         * Weak references keep a pending task from holding the view or resources alive after the
         * dialog is gone, so either may read as null later.
         */
        private final WeakReference<Resources> mResourcesReference;
        private final WeakReference<ImageView> mImageViewReference;

        private LoadGifTask(Resources resources, ImageView imageView) {
            mResourcesReference = new WeakReference<Resources>(resources);
            mImageViewReference = new WeakReference<ImageView>(imageView);
        }

        @Override
        protected AnimationDrawable doInBackground(Integer... params) {

            GifAnimationDrawable ad = null;
            // Any failure, such as a cleared Resources reference or running out of memory while
            // decoding, is swallowed and yields null.
            try {
                Resources resources = mResourcesReference.get();
                InputStream in = resources.openRawResource(params[0]);
                ad = new GifAnimationDrawable(in, true);
            } catch (Throwable e) {
            }

            return ad;
        }

        @Override
        protected void onPostExecute(AnimationDrawable animationDrawable) {
            // A null result or a cleared view leaves the placeholder frame showing.
            if (animationDrawable != null) {
                final ImageView imageView = mImageViewReference.get();
                if (imageView != null) {
                    imageView.setImageDrawable(animationDrawable);
                }
            }
        }
    }

    /**
     * These are compile-time constants, so declaring them below the methods that use them makes no
     * difference.
     */
    private static final int NEXT_MILESTONE_AFTER_3_RUN = 3;
    private static final int NEXT_MILESTONE_AFTER_10_RUN = 10;
    private static final int NEXT_MILESTONE_AFTER_25_RUN = 25;
    private static final int NEXT_MILESTONE_ALWAYS = -1;
}
