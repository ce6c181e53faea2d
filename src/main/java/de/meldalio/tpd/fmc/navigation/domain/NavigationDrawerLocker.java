package de.meldalio.tpd.fmc.navigation.domain;

/**
 * Lets screens switch drawer availability on or off through one flag.
 */
public interface NavigationDrawerLocker {
    /**
     * @param isEnabled flag which indicates if navigation drawer should be enabled
     */
    void setEnabled(boolean isEnabled);
}
