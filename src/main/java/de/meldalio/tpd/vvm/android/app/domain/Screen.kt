/*
 * A navigable screen: holds the transition to use and builds its presenter view.
 */
package de.meldalio.tpd.vvm.android.app.domain

import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView

abstract class Screen {

  var screenTransition: ScreenTransition = ScreenTransition.None

  abstract fun createPresenterView(): BasePresenterView
}
