/*
 * Empty Dagger module listed by the ring tone picker component; it adds no bindings.
 */
package de.meldalio.tpd.fmc.settings.ringtone.injection;

import dagger.Module;

@Module
public class RingTonePickerModule {
}
