/*
 * Declares an empty abstract class that has no members at all.
 */
package de.meldalio.tpd.fmc.infrastructure

abstract class SpannableStringExtensionsKtExternalSyntheticApiModelOutline3
