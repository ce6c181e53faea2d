/*
 * Counts how many voicemails of the inbox cursor arrived within the last 30 days, stores that
 * count in the default shared preferences and, once it reaches 10, lets the rating dialog appear
 * until the user either goes to the store or declines. shouldPowerUserDialogAppear only reads the
 * stored values, so it reflects the last cursor passed to updateTimestamps. One instance per
 * process, bound to the application context.
 */
package de.meldalio.mds.mbp.ui.hints;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.util.Util;

import java.util.concurrent.TimeUnit;

/**
 * Recognises users who get many voicemails: at least POWER_USER_MESSAGE_COUNT received within the
 * last 30 days. Such users are asked once to rate the app.
 */
public final class PowerUserDetector {

    private static final int POWER_USER_MESSAGE_COUNT = 10;
    private static final long PERIOD_MS = TimeUnit.DAYS.toMillis(30);
    private static final String KEY_RECENT_COUNT = "PowerUserDetector.recentMessageCount";
    private static final String KEY_NEVER_SHOW_AGAIN = "PowerUserDetector.neverShowAgain";

    private static PowerUserDetector sInstance;

    final Chapter POWER_USER_CHAPTER_TAG = Chapter.INBOX_LIST_POWER_USER;

    private final Context mContext;
    private final SharedPreferences mPreferences;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized PowerUserDetector getInstance() {
        if (sInstance == null) {
            sInstance = new PowerUserDetector(MbpApplication.get());
        }
        return sInstance;
    }

    private PowerUserDetector(Context context) {
        mContext = context;
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Counts the voicemails of the cursor (VoicemailDbProjection rows, "date" in column 2) received
     * within the period. The cursor position is left where it was.
     */
    public void updateTimestamps(Cursor cursor) {
        if (cursor == null) {
            return;
        }
        int position = cursor.getPosition();
        // A message dated exactly PERIOD_MS ago still counts, since the comparison below is >=.
        long since = System.currentTimeMillis() - PERIOD_MS;
        int recent = 0;
        // Starting at -1 makes the first moveToNext land on row 0, so every row is visited; an
        // empty cursor gives a count of 0.
        for (cursor.moveToPosition(-1); cursor.moveToNext(); ) {
            if (cursor.getLong(2) >= since) {
                recent++;
            }
        }
        cursor.moveToPosition(position);
        // The count replaces the stored one rather than adding to it; apply writes it in the
        // background.
        mPreferences.edit().putInt(KEY_RECENT_COUNT, recent).apply();
    }

    boolean shouldPowerUserDialogAppear() {
        // Example: a stored count of 9 keeps the dialog away and 10 lets it appear, unless the
        // never-show flag is set.
        return !mPreferences.getBoolean(KEY_NEVER_SHOW_AGAIN, false)
                && mPreferences.getInt(KEY_RECENT_COUNT, 0) >= POWER_USER_MESSAGE_COUNT;
    }

    Dialog createDialog(Context context) {
        DialogFactory.DialogSpec spec = new DialogFactory.DialogSpec();
        spec.title = context.getString(R.string.power_user_dialog_title);
        spec.message = context.getString(R.string.power_user_dialog_message);
        spec.positiveButtonLabel = context.getString(R.string.btn_to_play_store);
        spec.negativeButtonLabel = context.getString(R.string.dlg_btn_close);

        // Cancelling keeps the default dialogCancelled, so the flag stays unset and the dialog can
        // be offered again.
        new HintDialogResponseHandler(POWER_USER_CHAPTER_TAG, spec) {
            @Override
            protected void positiveButtonClicked() {
                // Set before leaving for the store so the dialog is not offered again.
                neverShowAgain();
                Util.goToMbpPlayStore(mContext);
            }

            @Override
            protected void markNeverShowAgain() {
                neverShowAgain();
            }
        };
        return DialogFactory.createCustomDialog(context, spec);
    }

    private void neverShowAgain() {
        mPreferences.edit().putBoolean(KEY_NEVER_SHOW_AGAIN, true).apply();
    }
}
