/*
 * Empty marker interface; it declares no members or injection targets.
 */
package de.meldalio.tpd.fmc.logging.injection;

public interface CrittercismComponent {
}
