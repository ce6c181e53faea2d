/*
 * Supplies the current volume level; ZERO always reports zero.
 */
package de.meldalio.tpd.audio.widget;

public interface VolumeMeter {
    VolumeMeter ZERO = () -> 0f;
    float getCurrentVolume();
}
