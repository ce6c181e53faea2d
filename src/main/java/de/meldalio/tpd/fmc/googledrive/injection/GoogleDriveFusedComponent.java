/*
 * Injection entry point that fills the fields of the Drive event service.
 */
package de.meldalio.tpd.fmc.googledrive.injection;

import de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveEventService;

public interface GoogleDriveFusedComponent
{
   void inject(GoogleDriveEventService driveService);
}
