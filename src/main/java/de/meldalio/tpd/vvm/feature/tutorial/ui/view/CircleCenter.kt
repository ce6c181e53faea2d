package de.meldalio.tpd.vvm.feature.tutorial.ui.view

/**
 * A point in the tutorial view's coordinates, in pixels.
 */
data class CircleCenter(val x: Int, val y: Int)
