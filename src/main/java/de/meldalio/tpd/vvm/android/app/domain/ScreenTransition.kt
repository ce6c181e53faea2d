/*
 * Whether moving to a screen is animated; Screen defaults to None.
 */
package de.meldalio.tpd.vvm.android.app.domain

sealed class ScreenTransition {

  object Animate : ScreenTransition()

  object None : ScreenTransition()
}
