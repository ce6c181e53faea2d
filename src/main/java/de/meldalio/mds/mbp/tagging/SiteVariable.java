package de.meldalio.mds.mbp.tagging;

/**
 * Names of the variables a tag can carry for its site.
 */
public enum SiteVariable {

    LANGUAGE("language"),
    PERSONAL_GREETING_NR("personal_greeting_nr"),
    GREETING_STYLE("greeting_style");

    private final String name;

    SiteVariable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
