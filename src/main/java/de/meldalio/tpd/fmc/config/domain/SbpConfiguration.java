/*
 * Configuration type that adds nothing beyond the inherited push sender id.
 */
package de.meldalio.tpd.fmc.config.domain;

public interface SbpConfiguration extends GsmConfiguration { }
