/*
 * Declares no members, so it works only as a type to refer to.
 */
package de.meldalio.tpd.fmc.logging.domain;

public interface LoggingDependencies {

}
