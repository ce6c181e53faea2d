/*
 * Picks at most one hint for the inbox, announces the pick and builds the matching dialog.
 * Creating the singleton starts a background task that queries the other controllers in priority
 * order. On the main thread, the task stores the result in the shared static current type, sends a
 * show tag and posts a HintsUpdatedEvent. Callers then read the type and build its dialog.
 * markCurrentHintOpened sends an open tag and clears the type.
 */
package de.meldalio.mds.mbp.ui.hints;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;

import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;

public enum InboxHintsController {

    INSTANCE;

    public static InboxHintsController getInstance() {
        return INSTANCE;
    }

    public static enum HintType {
        NOTHING, FEEDBACK, POWER_USER, GREETING_REMINDER, UPDATE_AVAILABLE, VTT_ADVERTISEMENT
    }

    public static class HintsUpdatedEvent {
    }

    class CheckHintAvailableAsyncTask extends AsyncTask<Object, Object, HintType> {
        @Override
        protected HintType doInBackground(Object... params) {
            // Runs off the main thread, which matters because the update check may fetch a web
            // page.
            return evaluateHintsAvailability();
        }

        @Override
        protected void onPostExecute(HintType flagType) {
            // Stored before getChapterTag, which reads this field to pick the tag.
            mCurrentHintType = flagType;

            Chapter chapter = getChapterTag();

            if (chapter != null) {
                Tag.from(chapter, Site.SHOW_FLAG).send();
            }

            AppBus.getInstance().post(new HintsUpdatedEvent());
        }

        private HintType evaluateHintsAvailability() {
            // The order sets the priority: update, advertisement, feedback, power user, greeting.
            // The conditional stops at the first true check and skips the rest. The
            // launch-counting update check therefore runs on every evaluation, while the survey's
            // random draw happens only when both earlier checks are false.
            return mUpdateAvailableController.shouldRemindUpdateAvailable()
                    ? HintType.UPDATE_AVAILABLE
                    : mVttAdvertisementController.shouldDisplayAdvertisement()
                        ? HintType.VTT_ADVERTISEMENT
                        : mFeedbackController.shouldSurveyAppear()
                        ? HintType.FEEDBACK
                        : mPowerUserDetector.shouldPowerUserDialogAppear()
                            ? HintType.POWER_USER
                            : mPersonalGreetingReminderController.shouldRemindRecordGreeting()
                                ? HintType.GREETING_REMINDER
                                : HintType.NOTHING;
        }
    }

    private final PersonalGreetingReminderController mPersonalGreetingReminderController = PersonalGreetingReminderController.getInstance();
    private final PrivacyDialogController mPrivacyDialogController = PrivacyDialogController.getInstance();
    private final UpdateAvailableController mUpdateAvailableController = UpdateAvailableController.getInstance();
    private final FeedbackController mFeedbackController = FeedbackController.getInstance();
    private final PowerUserDetector mPowerUserDetector = PowerUserDetector.getInstance();
    private final VoiceToTextAdvertisementBannerController mVttAdvertisementController = VoiceToTextAdvertisementBannerController.getInstance();

    /**
     * Static and shared by all callers; it reads NOTHING until the first background evaluation
     * finishes.
     */
    private static HintType mCurrentHintType = HintType.NOTHING;

    InboxHintsController() {
        // Field initializers run before this body, so every controller field is set when the task
        // starts. The constructor runs once per process, so it starts one evaluation.
        new InboxHintsController.CheckHintAvailableAsyncTask().execute();
    }

    public HintType getCurrentHintType() {
        return mCurrentHintType;
    }

    public void markCurrentHintOpened() {
        Chapter chapter = getChapterTag();

        // NOTHING maps to no chapter, so no tag is sent when no hint is current.
        if (chapter != null) {
            Tag.from(chapter, Site.OPEN_FLAG).send();
        }

        // Reset only after the tag lookup, which depends on the old type.
        mCurrentHintType = HintType.NOTHING;
    }

    private Chapter getChapterTag() {
        Chapter chapter = null;

        switch (mCurrentHintType) {
            case FEEDBACK:
                chapter = mFeedbackController.FEEDBACK_CHAPTER_TAG;
                break;
            case POWER_USER:
                chapter = mPowerUserDetector.POWER_USER_CHAPTER_TAG;
                break;
            case GREETING_REMINDER:
                chapter = mPersonalGreetingReminderController.GREETING_REMINDER_CHAPTER_TAG;
                break;
            case UPDATE_AVAILABLE:
                chapter = mUpdateAvailableController.TAG_CHAPTER_UPDATE_AVAILABLE;
                break;
            case VTT_ADVERTISEMENT:
                chapter = mVttAdvertisementController.TAG_CHAPTER_VTT_ADVERTISEMENT;
                break;
            default:
                break;
        }
        return chapter;
    }

    public Dialog createDialog(Context context) {
        // With NOTHING current, every case is skipped and null is returned.
        return createDialog(context, mCurrentHintType);
    }

    public Dialog createDialog(Context context, HintType hintType) {
        Dialog dialog = null;

        switch (hintType) {
            case FEEDBACK:
                dialog = mFeedbackController.createDialog(context);
                break;
            case POWER_USER:
                dialog = mPowerUserDetector.createDialog(context);
                break;
            case GREETING_REMINDER:
                dialog = mPersonalGreetingReminderController.createDialog(context);
                break;
            case UPDATE_AVAILABLE:
                dialog = mUpdateAvailableController.createDialog(context);
                break;
            case VTT_ADVERTISEMENT:
                dialog = mVttAdvertisementController.createDialog(context);
            default:
                break;
        }
        return dialog;
    }


}
