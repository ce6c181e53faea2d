/*
 * Maps greeting types and language IDs to the numeric code strings sent as tagging variables. The
 * codes repeat across groups: GREETING_PERSONAL, NOTIFICATION_ON and LANGUAGE_DE all carry "1", so
 * a code alone does not identify its constant.
 */
package de.meldalio.mds.mbp.tagging;

import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

public enum SiteVariableValue {

    GREETING_PERSONAL("1"),
    GREETING_WITH_NAME("2"),
    GREETING_WITH_NUMBER("3"),
    NOTIFICATION_ON("1"),
    NOTIFICATION_OFF("2"),
    LANGUAGE_DE("1"),
    LANGUAGE_EN("2");

    private final String code;

    SiteVariableValue(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static SiteVariableValue valueFor(GreetingType state) {
        // A null state throws NullPointerException from the switch itself. A GreetingType not
        // listed below throws IllegalStateException.
        switch (state) {
            case FULL_GREETING:
                return GREETING_PERSONAL;

            case DEFAULT_GREETING:
                return GREETING_WITH_NUMBER;

            case NAME_ONLY:
                return GREETING_WITH_NAME;

            default:
                throw new IllegalStateException("Unknown greeting type");
        }
    }

    /**
     * retrieve {@link SiteVariableValue} based on parameter
     * 
     * @param langId
     *            the language ID
     * @return proper SiteVariableValue
     */
    public static SiteVariableValue valueForLangId(String langId) {
        // Null falls back to German: null or "14" gives LANGUAGE_DE (code "1"), "15" gives
        // LANGUAGE_EN (code "2"), and any other value throws.
        if (langId == null || "14".equals(langId)) {
            return LANGUAGE_DE;
        } else if ("15".equals(langId)) {
            return LANGUAGE_EN;
        } else {
            throw new IllegalStateException("Unknown language ID");
        }
    }

}
