/*
 * Lists the selectable languages, each tied to a code string, and maps a code back to its
 * constant.
 */
package de.meldalio.tpd.vvm.sync.language;

import com.annimon.stream.Stream;

/**
 * Defines language that can be set for the tui.
 */
public enum MbpLanguage {

    UNKNOWN(""),
    ENGLISH("eng"),
    GERMAN("deu"),
    SLOVAK("slk"),
    CZECH("cze"),
    NETHERLANDS("dut");

    private final String countryCode;

    MbpLanguage(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Does a case-insensitive search over all constants in declaration order, so "DEU" returns
     * GERMAN; null or an unlisted code such as "fra" matches nothing and returns UNKNOWN.
     */
    public static MbpLanguage getForCountryCode(String countryCode) {
        return Stream.of(values())
                .filter(language -> language.getCountryCode().equalsIgnoreCase(countryCode))
                .findFirst()
                .orElse(UNKNOWN);
    }

    public String getCountryCode() {
        return countryCode;
    }

}
