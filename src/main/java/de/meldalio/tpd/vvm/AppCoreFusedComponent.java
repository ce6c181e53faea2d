/*
 * Empty interface with no members, so it declares nothing for callers to use.
 */
package de.meldalio.tpd.vvm;

@SuppressWarnings("EmptyClass")
public interface AppCoreFusedComponent
{
}
