/*
 * Tints a drawable with SRC_IN mode. On Q and newer it uses BlendModeColorFilter, and on older
 * versions it uses the deprecated PorterDuff setColorFilter overload.
 */
package de.meldalio.tpd.telekomdesign.drawable.infrastructure

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorInt

fun Drawable.setColorFilterCompat(@ColorInt color: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        this.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_IN)
    } else {
        @Suppress("DEPRECATION")
        setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}
