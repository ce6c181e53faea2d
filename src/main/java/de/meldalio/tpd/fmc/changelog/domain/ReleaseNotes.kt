/*
 * Wraps an Int in a distinct type that is stored as a plain Int wherever it is not boxed.
 */
package de.meldalio.tpd.fmc.changelog.domain

@JvmInline
value class ReleaseNotes(val text: Int)
