package de.meldalio.mds.mbp.tagging;

/**
 * Names of the custom form variables a page tag can carry.
 */
public enum PageVariable {

    SUBSCRIPTION_STATUS("subscription_status");

    private final String name;

    PageVariable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
