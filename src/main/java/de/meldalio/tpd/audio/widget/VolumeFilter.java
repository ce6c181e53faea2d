/*
 * Keeps a decaying peak: each input either replaces it or it shrinks by 5 percent.
 */
package de.meldalio.tpd.audio.widget;

public class VolumeFilter
{
    private float averaging = 0.95f;
    private float volume = 0f;

    public float filter(float in)
    {
        this.volume = Math.max(in, volume * averaging);
        return volume;
    }
}
