/*
 * Annotation placed on the ring tone picker component; it is kept at runtime and shown in
 * documentation.
 */
package de.meldalio.tpd.fmc.settings.ringtone.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RingTonePickerScope {

}
