/*
 * Gets the Drive component by casting the application context to its provider, and throws
 * ClassCastException if the application does not implement it.
 */
package de.meldalio.tpd.fmc.googledrive.injection;

import android.content.Context;

public final class GoogleDriveInjector
{
   public static GoogleDriveFusedComponent get(Context context)
   {
      return ((GoogleDriveFusedComponentProvider) context.getApplicationContext()).getGoogleDriveFusedComponent();
   }
}
