/*
 * Lists the page and action names sent with tagging events, such as the START chapter tag
 * IntroActivity sends for ACTIVATE_VOICEMAIL. Each constant carries the exact string that is
 * reported, returned by getName. The strings do not follow one style: most are lower snake case,
 * SMS_BACK reports SMS_back, and the later ones use camel case. OPEN_SUBSCRIPTION_IN_SHOP reports
 * OpenSubscriptionInPlayStore, a name that differs from its constant.
 */
package de.meldalio.mds.mbp.tagging;

/**
 * Site pages names for tagging
 * 
 */
public enum Site {

    STARTSCREEN("startscreen"),
    ACTIVATE_VOICEMAIL("activate_voicemail"),
    INBOX("inbox"),
    PIC_LONG_PRESS("pic_long_press"),
    PLAYBACK_SCREEN("playback_screen"),
    SAVE("save"),
    DELETE_MESSAGE("delete_message"),
    SHOW_FLAG("show_flag"),
    OPEN_FLAG("open_flag"),
    NO_NEVER_ASK("no_never_ask"),
    YES_TAKE_PART("yes_take_part"),
    NO_CLOSE("no_close"),
    PLAY("play"),
    STOP("stop"),
    PAUSE("pause"),
    NEXT_MESSAGE("next_message"),
    PREVIOUS_MESSAGE("previous_message"),
    SWIPE("swipe"),
    CALL_BACK("call_back"),
    SMS_BACK("SMS_back"),
    LOUDSPEAKER_EXTERNAL("loudspeaker_external"),
    LOUDSPEAKER_INTERNAL("loudspeaker_internal"),
    LOUDSPEAKER_BLUETOOTH("loudspeaker_bluetooth"),
    LOUDSPEAKER_WIRED("loudspeaker_wired"),
    SHARE("share"),
    GREETING("greeting"),
    ADD_PERSONAL_GREETING("add_personal_greeting"),
    RECORD("record"),
    RECORD_RESET("record_reset"),
    CUT("cut"),
    DELETE("delete"),
    ACTIVATE("activate"),
    DEACTIVATE("deactivate"),
    PERSONAL_GREETING("personal_greeting"),
    GREETING_WITH_NAME("greeting_with_name"),
    GREETING_WITH_NUMBER("greeting_with_number"),
    SETTINGS("settings"),
    NOTIFICATION_ON("notification_on"),
    NOTIFICATION_OFF("notification_off"),
    ALERT_SOUND("alert_sound"),
    CANCEL("cancel"),
    PIN("pin"),
    OK("ok"),
    LANGUAGE("language"),
    OPEN("open"),
    USSD_QUERY("ussd_query"),
    USSD_SET("ussd_set"),
    ABOUT_VOICEMAIL("about_voicemail"),
    FEEDBACK_MARKETPLACE("feedback_marketplace"),
    FAQ("faq"),
    PRIVACY_SETTINGS("privacy_settings"),
    OPEN_CONTACT("open_contact"),
    SAVE_CONTACT("save_contact"),
    TAGGING_OFF("tagging_off"),
    TAGGING_ON("tagging_on"),
    MORE_INFO("more_info"),
    VOICE_TO_TEXT_MESSAGE_ADD("VoiceToTextMessageAdd"),
    VTT_TRIAL_CLICK("VTTTrialClick"),
    OVERVIEW("Overview"),
    INFO_PAGE("InfoPage"),
    SUBSCRIBE_TO_SHOP("SubscribeToShop"),
    OPEN_SUBSCRIPTION_IN_SHOP("OpenSubscriptionInPlayStore"),
    TERMS("Terms"),
    STORE_SUBSCRIPTION_ACTIVATED("StoreSubscriptionActivated"),
    STORE_SUBSCRIPTION_EXPIRED("StoreSubscriptionExpired"),
    GREETING_APP("GreetingApp"),
    GREETING_APP_STORE("GreetingAppStore");

    /**
     * This private field does not replace Enum.name(): SMS_BACK.name() still returns SMS_BACK,
     * while getName returns SMS_back. Code that reports a site should call getName.
     */
    private final String name;

    Site(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
