/*
 * Contract for asking whether the root device dialog should show and recording that it was shown.
 */
package de.meldalio.tpd.fmc.inbox.domain;

public interface RootDeviceRepository {

    boolean showRootDeviceDialog();

    void setRootDeviceDialogShown();
}
