package de.meldalio.tpd.fmc.navigation.common.domain;

/**
 * Used to give information that Back button has been pressed
 */
public interface OnBackPressed {
    /**
     * Implementations report through the returned flag how the Back press was handled.
     */
    boolean onBackPressed();
}
