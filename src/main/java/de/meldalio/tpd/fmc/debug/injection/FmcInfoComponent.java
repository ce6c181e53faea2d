/*
 * Empty interface with no members, methods or state of its own.
 */
package de.meldalio.tpd.fmc.debug.injection;

public interface FmcInfoComponent
{

}
