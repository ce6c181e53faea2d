package com.zenleren.sdk.tracking.d360.overlay.models;

/**
 * Colours of the native close button: DARK is a white cross on dark ground, LIGHT a black cross
 * on light ground.
 */
public enum CloseButtonStyle {
    DARK,
    LIGHT
}
