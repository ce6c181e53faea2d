package de.meldalio.mds.mbp.tagging;

/**
 * Values of the page variables. Codes are only unique within one variable.
 */
public enum PageVariableValue {

    SUBSCRIPTION_STATUS_NOT_SUBSCRIBED("1"),
    SUBSCRIPTION_STATUS_SUBSCRIBED_NOT_ACTIVATED("2"),
    SUBSCRIPTION_STATUS_SUBSCRIBED_ACTIVATED("3");

    private final String code;

    PageVariableValue(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
