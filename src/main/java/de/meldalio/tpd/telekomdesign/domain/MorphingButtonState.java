package de.meldalio.tpd.telekomdesign.domain;

/**
 * Describes state of our morphing button.
 */
public enum MorphingButtonState
{
    CLICKABLE,
    DISABLED,
    PENDING,
    SUCCESS,
    FAILURE
}
