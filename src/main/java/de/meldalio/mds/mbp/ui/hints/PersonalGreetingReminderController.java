/*
 * Decides whether to remind the user to record a personal greeting and builds the reminder dialog.
 * The reminder is due when SettingsManager allows it and the voicemail provider has no row of type
 * 5, the value GreetingLoaderHelper reads as a full greeting, in the Greetings folder. The
 * dialog's answers go back into SettingsManager: recording resets the counter and posts
 * PersonalGreetingReminderClickedEvent on the app bus, closing turns the reminder off, and
 * cancelling only resets the counter. One instance per process, bound to the application context.
 */
package de.meldalio.mds.mbp.ui.hints;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.content.QueryUtils;
import de.meldalio.mds.mbp.provider.VoicemailProvider;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.util.SettingsManager;

/**
 * Reminds users without a personal greeting to record one, once the app has been started often
 * enough (see SettingsManager.shouldShowGreetingReminder).
 */
final class PersonalGreetingReminderController {

    private static PersonalGreetingReminderController sInstance;

    final Chapter GREETING_REMINDER_CHAPTER_TAG = Chapter.INBOX_LIST_GREETING_REMINDER;

    private final Context mContext;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    static synchronized PersonalGreetingReminderController getInstance() {
        if (sInstance == null) {
            sInstance = new PersonalGreetingReminderController(MbpApplication.get());
        }
        return sInstance;
    }

    private PersonalGreetingReminderController(Context context) {
        mContext = context;
    }

    /** Reads the greetings, so it must not run on the main thread. */
    boolean shouldRemindRecordGreeting() {
        // The settings check runs first, so the provider is not queried at all while the reminder
        // is not due.
        return SettingsManager.shouldShowGreetingReminder(mContext) && !hasPersonalGreeting();
    }

    Dialog createDialog(Context context) {
        DialogFactory.DialogSpec spec = new DialogFactory.DialogSpec();
        spec.title = context.getString(R.string.greeting_reminder_dialog_title);
        spec.message = context.getString(R.string.greeting_reminder_dialog_message);
        spec.positiveButtonLabel = context.getString(R.string.greeting_reminder_dialog_btn_record);
        spec.negativeButtonLabel = context.getString(R.string.dlg_btn_close);

        // The handler needs no reference: its constructor installs its listeners on the spec,
        // which has to happen before the dialog is built from the spec below.
        new HintDialogResponseHandler(GREETING_REMINDER_CHAPTER_TAG, spec) {
            @Override
            protected void positiveButtonClicked() {
                SettingsManager.resetGreetingReminderCounter(mContext);
                AppBus.getInstance().post(new PersonalGreetingReminderClickedEvent());
            }

            @Override
            protected void markNeverShowAgain() {
                SettingsManager.setGreetingReminderEnabled(mContext, false);
            }

            @Override
            protected void dialogCancelled() {
                SettingsManager.resetGreetingReminderCounter(mContext);
            }
        };
        return DialogFactory.createCustomDialog(context, spec);
    }

    private boolean hasPersonalGreeting() {
        Cursor c = mContext.getContentResolver().query(VoicemailProvider.CONTENT_URI, new String[]{"_id"},
                QueryUtils.inFolders("Greetings") + " AND type = 5", null, null);
        // A null cursor counts as no greeting, so the reminder can still appear.
        if (c == null) {
            return false;
        }
        try {
            // Any matching row is enough; one greeting or several give the same answer.
            return c.getCount() > 0;
        } finally {
            c.close();
        }
    }
}
