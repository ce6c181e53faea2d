/*
 * Each constant bundles six string resource ids for one kind of voicemail info SMS: the regex to
 * find in the body, an SMS suffix, notification title and body templates, and the open and call
 * action labels. The kinds are info, VVM info and reminder, each as single or multi, in German and
 * English. NewVoiceMailSmsReceiver tries the constants in declaration order. On the first match it
 * uses parseDate and parseCount to pull the capture groups chosen by the constant, and the match
 * result later puts them into the templates.
 */
package de.meldalio.mds.mbp.sms;

import de.meldalio.mds.mbp.R;

import java.util.regex.Matcher;

public enum NewVoiceMailSmsInjectionPattern {

    /**
     * Declaration order matters: checkMatchedPattern takes the first constant whose regex is
     * found, so a body matching two regexes gets the earlier constant's templates and groups.
     */
    INFO_SINGLE_DE(R.string.injection_pattern_info_single_de,
                   R.string.injection_sms_suffix_de,
                   R.string.injection_notification_info_single_title_de,
                   R.string.injection_notification_info_single_body_de,
                   R.string.injection_notification_action_open_de,
                   R.string.injection_notification_action_call_de),
    INFO_MULTI_DE(R.string.injection_pattern_info_multi_de,
                  R.string.injection_sms_suffix_de,
                  R.string.injection_notification_info_multi_title_de,
                  R.string.injection_notification_info_multi_body_de,
                  R.string.injection_notification_action_open_de,
                  R.string.injection_notification_action_call_de),

    /**
     * VVM variants read the same groups as their plain info counterparts, so only their regex and
     * texts differ.
     */
    INFO_VVM_SINGLE_DE(R.string.injection_pattern_info_vvm_single_de,
                       R.string.injection_sms_suffix_de,
                       R.string.injection_notification_info_vvm_single_title_de,
                       R.string.injection_notification_info_vvm_single_body_de,
                       R.string.injection_notification_action_open_de,
                       R.string.injection_notification_action_call_de),
    INFO_VVM_MULTI_DE(R.string.injection_pattern_info_vvm_multi_de,
                      R.string.injection_sms_suffix_de,
                      R.string.injection_notification_info_vvm_multi_title_de,
                      R.string.injection_notification_info_vvm_multi_body_de,
                      R.string.injection_notification_action_open_de,
                      R.string.injection_notification_action_call_de),
    /**
     * Reminder regexes yield no date, and the multi one must put the count in group 1.
     */
    REMINDER_SINGLE_DE(R.string.injection_pattern_reminder_single_de,
                       R.string.injection_sms_suffix_de,
                       R.string.injection_notification_reminder_single_title_de,
                       R.string.injection_notification_reminder_single_body_de,
                       R.string.injection_notification_action_open_de,
                       R.string.injection_notification_action_call_de),
    REMINDER_MULTI_DE(R.string.injection_pattern_reminder_multi_de,
                      R.string.injection_sms_suffix_de,
                      R.string.injection_notification_reminder_multi_title_de,
                      R.string.injection_notification_reminder_multi_body_de,
                      R.string.injection_notification_action_open_de,
                      R.string.injection_notification_action_call_de),

    /**
     * The English constants mirror the German ones one for one, swapping only the _en resources.
     */
    INFO_SINGLE_EN(R.string.injection_pattern_info_single_en,
                   R.string.injection_sms_suffix_en,
                   R.string.injection_notification_info_single_title_en,
                   R.string.injection_notification_info_single_body_en,
                   R.string.injection_notification_action_open_en,
                   R.string.injection_notification_action_call_en),
    INFO_MULTI_EN(R.string.injection_pattern_info_multi_en,
                  R.string.injection_sms_suffix_en,
                  R.string.injection_notification_info_multi_title_en,
                  R.string.injection_notification_info_multi_body_en,
                  R.string.injection_notification_action_open_en,
                  R.string.injection_notification_action_call_en),

    INFO_VVM_SINGLE_EN(R.string.injection_pattern_info_vvm_single_en,
                       R.string.injection_sms_suffix_en,
                       R.string.injection_notification_info_vvm_single_title_en,
                       R.string.injection_notification_info_vvm_single_body_en,
                       R.string.injection_notification_action_open_en,
                       R.string.injection_notification_action_call_en),
    INFO_VVM_MULTI_EN(R.string.injection_pattern_info_vvm_multi_en,
                      R.string.injection_sms_suffix_en,
                      R.string.injection_notification_info_vvm_multi_title_en,
                      R.string.injection_notification_info_vvm_multi_body_en,
                      R.string.injection_notification_action_open_en,
                      R.string.injection_notification_action_call_en),
    REMINDER_SINGLE_EN(R.string.injection_pattern_reminder_single_en,
                       R.string.injection_sms_suffix_en,
                       R.string.injection_notification_reminder_single_title_en,
                       R.string.injection_notification_reminder_single_body_en,
                       R.string.injection_notification_action_open_en,
                       R.string.injection_notification_action_call_en),
    REMINDER_MULTI_EN(R.string.injection_pattern_reminder_multi_en,
                      R.string.injection_sms_suffix_en,
                      R.string.injection_notification_reminder_multi_title_en,
                      R.string.injection_notification_reminder_multi_body_en,
                      R.string.injection_notification_action_open_en,
                      R.string.injection_notification_action_call_en);

    /**
     * All six fields hold R.string ids, not text; callers resolve them with Context.getString.
     */
    private final int mPattern;
    private final int mSmsInjectionSuffix;
    private final int mNotificationTitle;
    private final int mNotificationBody;
    private final int mActionOpen;
    private final int mActionCall;

    NewVoiceMailSmsInjectionPattern(int pattern, int smsInjectionSuffix, int notificationTitle,
                                    int notificationBody, int actionOpen, int actionCall) {
        mPattern = pattern;
        mSmsInjectionSuffix = smsInjectionSuffix;
        mNotificationTitle = notificationTitle;
        mNotificationBody = notificationBody;
        mActionOpen = actionOpen;
        mActionCall = actionCall;
    }

    public int getPattern() {
        return mPattern;
    }

    public int getSmsInjectionSuffix() {
        return mSmsInjectionSuffix;
    }

    public int getNotificationTitle() {
        return mNotificationTitle;
    }

    public int getNotificationBody() {
        return mNotificationBody;
    }

    public int getActionOpen() {
        return mActionOpen;
    }

    public int getActionCall() {
        return mActionCall;
    }

    /**
     * Returns the date text captured for the matched constant, or null for reminders. Each regex
     * must define the group read here. A missing group throws IndexOutOfBoundsException, and a
     * group that took no part in the match gives null, so trim throws. The receiver catches both
     * per message.
     */
    public static String parseDate(NewVoiceMailSmsInjectionPattern pattern, Matcher matcher) {
        String groupAsString;
        switch (pattern) {
            case INFO_SINGLE_DE:
            case INFO_VVM_SINGLE_DE:
            case INFO_SINGLE_EN:
            case INFO_VVM_SINGLE_EN:
                // Single info texts carry only a date, so it is group 1; trimming drops spaces the
                // regex may capture around it.
                groupAsString = matcher.group(1).trim();
                break;

            case INFO_MULTI_DE:
            case INFO_VVM_MULTI_DE:
            case INFO_MULTI_EN:
            case INFO_VVM_MULTI_EN:
                // Multi info texts put the count in group 1, so the date moves to group 2.
                groupAsString = matcher.group(2).trim();
                break;

            case REMINDER_SINGLE_DE:
            case REMINDER_MULTI_DE:
            case REMINDER_SINGLE_EN:
            case REMINDER_MULTI_EN:
                // With a null date, the {date} placeholder is left in the template as is.
                groupAsString = null;
                break;

            // Reached only by a constant added without a case here.
            default: {
                throw new IllegalStateException("Unknown pattern");
            }
        }

        return groupAsString;
    }

    /**
     * Returns the count text for multi constants and null for single ones; unlike the date, it is
     * not trimmed.
     */
    public static String parseCount(NewVoiceMailSmsInjectionPattern pattern, Matcher matcher) {
        String groupAsString;
        switch (pattern) {
            case INFO_SINGLE_DE:
            case INFO_VVM_SINGLE_DE:
            case INFO_SINGLE_EN:
            case INFO_VVM_SINGLE_EN:
            case REMINDER_SINGLE_DE:
            case REMINDER_SINGLE_EN:
                // No count is read, so a {count} placeholder stays unreplaced.
                groupAsString = null;
                break;

            case INFO_MULTI_DE:
            case INFO_VVM_MULTI_DE:
            case INFO_MULTI_EN:
            case INFO_VVM_MULTI_EN:
            case REMINDER_MULTI_DE:
            case REMINDER_MULTI_EN:
                // Group 1 is used untrimmed, so any whitespace the regex captures appears in the
                // notification text.
                groupAsString = matcher.group(1);
                break;

            default: {
                throw new IllegalStateException("Unknown pattern");
            }
        }

        return groupAsString;
    }
}
