/*
 * The application object implements this to hand out the Drive injection component.
 */
package de.meldalio.tpd.fmc.googledrive.injection;

public interface GoogleDriveFusedComponentProvider
{
   GoogleDriveFusedComponent getGoogleDriveFusedComponent();
}
