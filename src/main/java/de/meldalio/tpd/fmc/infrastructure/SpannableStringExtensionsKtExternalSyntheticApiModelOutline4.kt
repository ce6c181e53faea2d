/*
 * Offers a static, Java-callable helper that creates a TextLinks request builder for the given
 * character sequence.
 */
package de.meldalio.tpd.fmc.infrastructure

import android.view.textclassifier.TextLinks

abstract class SpannableStringExtensionsKtExternalSyntheticApiModelOutline4 {
    companion object {
        @JvmStatic
        fun m(sequence: CharSequence): TextLinks.Request.Builder {
            return TextLinks.Request.Builder(sequence)
        }
    }
}
