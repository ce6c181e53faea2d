package com.zenleren.sdk.tracking.d360.action.models;

/**
 * The way an action reached the ActionController.
 */
public enum ActionChannel {
    PUSH,
    OVERLAY,
    RULE_ENGINE,
    DELAYED_ACTION,
    DISPLAY_CHOICE_MANUAL
}
