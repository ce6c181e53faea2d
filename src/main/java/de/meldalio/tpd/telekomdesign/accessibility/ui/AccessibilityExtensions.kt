/*
 * Makes a view announce itself to accessibility services as a switch. The delegate reads the given
 * CompoundButton's checked state each time node info is built, so the announced state stays
 * current. It replaces the content description only when a label is passed.
 */
package de.meldalio.tpd.telekomdesign.accessibility.ui

import android.view.View
import android.widget.CompoundButton
import android.widget.Switch
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

fun View.markAccessibilityAsToggleButton(toggle: CompoundButton, label: String? = null) {
    ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(v: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(v, info)
            info.className = Switch::class.java.name
            info.isChecked = toggle.isChecked
            label?.let {
                info.contentDescription = label
            }
        }
    })
}
