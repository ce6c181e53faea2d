/*
 * Contract for showing the root detection dialog, taking and returning nothing.
 */
package de.meldalio.tpd.fmc.inbox.domain;

public interface RootDetectionPresenter {
    void showRootDetectionDialog();
}
