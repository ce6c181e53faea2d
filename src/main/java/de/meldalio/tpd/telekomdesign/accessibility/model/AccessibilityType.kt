/*
 * Maps integer codes to accessibility roles; fromValue returns null for unknown codes such as 2.
 */
package de.meldalio.tpd.telekomdesign.accessibility.model

enum class AccessibilityType(val value: Int) {

    BUTTON(0),
    TOGGLE(1);

    companion object {
        fun fromValue(value: Int): AccessibilityType? {
            return AccessibilityType.entries.firstOrNull { it.value == value }
        }
    }
}
