/*
 * Empty abstract class with no members in the player package.
 */
package de.meldalio.tpd.audio.player;

public abstract class AudioFocusController$$ExternalSyntheticApiModelOutline0 {
}
