/*
 * Wraps a String value as a distinct utterance ID type.
 */
package de.meldalio.tpd.fmc.assistant.domain

inline class UtteranceID(val value: String)
