/*
 * Lists the chapters a tracking tag belongs to. Each chapter carries the lowercase string that
 * Tag.send writes before the site name.
 */
package de.meldalio.mds.mbp.tagging;

/**
 * Chapter (page group) names for tagging.
 */
public enum Chapter {

    START("start"),
    MENU("menu"),
    INBOX_LIST("inbox_list"),
    INBOX_LIST_RESEARCH("inbox_list_research"),
    INBOX_LIST_POWER_USER("inbox_list_power_user"),
    INBOX_LIST_GREETING_REMINDER("inbox_list_greeting_reminder"),
    INBOX_LIST_UPDATE_AVAILABLE("inbox_list_update_available"),
    INBOX_LIST_VTT_ADVERTISEMENT_BANNER("inbox_list_vtt_advertisement_banner"),
    INBOX_PLAYBACK("inbox_playback"),
    SETTINGS_GREETING("settings_greeting"),
    SETTINGS_GREETING_ACTIVATE("settings_greeting_activate"),
    SETTINGS_CALL_FWD_TIME("settings_call_fwd_time"),
    SETTINGS_LANGUAGE("settings_language"),
    SETTINGS_PRIVACY("settings_privacy"),
    VTT("vtt"),
    VTT_SETTING("vtt_setting");

    /**
     * This string is what gets logged. The constant's name() is not used, so renaming a constant
     * leaves the logged value unchanged.
     */
    private final String name;

    Chapter(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
