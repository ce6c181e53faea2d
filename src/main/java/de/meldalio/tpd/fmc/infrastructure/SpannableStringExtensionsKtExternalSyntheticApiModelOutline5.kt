/*
 * Declares a static no-argument method on the companion whose body does nothing.
 */
package de.meldalio.tpd.fmc.infrastructure

abstract class SpannableStringExtensionsKtExternalSyntheticApiModelOutline5 {
    companion object {
        @JvmStatic
        fun m() {}
    }
}
