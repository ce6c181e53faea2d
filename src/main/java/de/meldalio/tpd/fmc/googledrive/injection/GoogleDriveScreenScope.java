/*
 * Marker annotation kept at runtime; the screen's invoker factories record it as their scope.
 */
package de.meldalio.tpd.fmc.googledrive.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface GoogleDriveScreenScope
{
}
