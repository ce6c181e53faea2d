/*
 * Memberless sealed base, so its subclasses are fixed at compile time.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.domain

sealed class AutoArchiveSettingsItem
