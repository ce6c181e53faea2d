/*
 * Decides whether to offer an online feedback survey and builds its dialog. The survey is due only
 * when a random draw picks the user and the postponement time stored in default shared preferences
 * has passed. Participating moves that time 100 days ahead and opens the survey page in a browser.
 * The never-show-again path moves it far into the future.
 */
package de.meldalio.mds.mbp.ui.hints;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.configuration.ConfigurationController;
import de.meldalio.mds.mbp.tagging.Chapter;

import java.util.Random;

enum FeedbackController {

    INSTANCE(MbpApplication.get());

    public static FeedbackController getInstance() {
        return INSTANCE;
    }

    static final Chapter FEEDBACK_CHAPTER_TAG = Chapter.INBOX_LIST_RESEARCH;
    private final Context mContext;
    private final SharedPreferences mPreferences;
    private final ConfigurationController mConfigurationController;

    FeedbackController(Context context) {
        mContext = context;
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        mConfigurationController = ConfigurationController.getInstance(mContext);
    }

    boolean shouldSurveyAppear() {
        return userIsChosen() && hasTimeCome();
    }

    private boolean hasTimeCome() {
        // A missing key reads as 0, so any current time passes this check until something has
        // postponed it.
        long disableUntilValue = mPreferences.getLong("FeedbackController.disableFeedbackUntil", 0);
        long now = System.currentTimeMillis();
        return disableUntilValue < now;
    }

    private boolean userIsChosen() {
        int rate = mConfigurationController.getNpsSurveyConversionRate();

        // nextInt needs a positive bound, so the rate > 0 guard keeps a 0 or negative rate from
        // throwing and switches the survey off. A rate of 10 gives a 1 in 10 chance, drawn afresh
        // on each call.
        return rate > 0 && new Random().nextInt(rate) == 0;
    }

    private void showOnlineSurvey() {
        Uri uriUrl = Uri.parse(mContext.getString(R.string.feedback_survey_url));
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        // The flag lets the view intent start from the stored context, which need not belong to an
        // Activity.
        launchBrowser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(launchBrowser);
    }

    /* package */ Dialog createDialog(Context context) {
        DialogFactory.DialogSpec spec = new DialogFactory.DialogSpec();

        spec.title = mContext.getString(R.string.feedback_survey_title);
        spec.view = DialogFactory.getAlertDialogLayoutInflater(context)
                .inflate(R.layout.feedback_survey_dialog_content, null);
        spec.positiveButtonLabel = context.getString(R.string.feedback_survey_dialog_btn_participate);
        spec.negativeButtonLabel = context.getString(R.string.btn_cancel);

        new HintDialogResponseHandler(FEEDBACK_CHAPTER_TAG, spec) {
            @Override
            protected void positiveButtonClicked() {
                postponeNextCheck(100 * DateUtils.DAY_IN_MILLIS);
                showOnlineSurvey();
            }

            @Override
            protected void markNeverShowAgain() {
                // Shifting right by 4 leaves about 5.8e17 ms, roughly 18 million years, so adding
                // the current time cannot overflow into a negative value that would make the
                // survey due again.
                postponeNextCheck(Long.MAX_VALUE >> 4);
            }

        };

        return DialogFactory.createCustomDialog(context, spec);
    }

    private void postponeNextCheck(long howLongMs) {
        long postponeUntil = System.currentTimeMillis() + howLongMs;
        // commit writes synchronously, so the new time is stored before the next check reads it.
        mPreferences.edit().putLong("FeedbackController.disableFeedbackUntil", postponeUntil).commit();
    }
}
