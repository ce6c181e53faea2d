/*
 * Declares a single call that shows information about proximity sensors.
 */
package de.meldalio.tpd.fmc.sync.domain;

public interface InformAboutProximityDialogPresenter
{
    void showInfoAboutProximitySensors();
}
