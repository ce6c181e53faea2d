/*
 * Immutable value holding one flag for whether analytics is enabled.
 */
package de.meldalio.tpd.fmc.dataprivacy.domain

data class DataPrivacyConfiguration(val analyticsEnabled: Boolean)
