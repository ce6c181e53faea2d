package de.meldalio.tpd.vvm.android.rx.domain;

/**
 * The value of an event or result whose content does not matter.
 */
public enum Irrelevant {
    INSTANCE
}
