/*
 * Vertical placement options for a tutorial dialog; Card defaults to CENTER.
 */
package de.meldalio.tpd.vvm.common.tutorial.model

enum class DialogLocation {
    TOP, CENTER, BOTTOM
}
