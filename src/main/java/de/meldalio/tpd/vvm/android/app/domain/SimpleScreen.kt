/*
 * A Screen whose presenter view comes from a supplied lambda, called again on every
 * createPresenterView.
 */
package de.meldalio.tpd.vvm.android.app.domain

import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView

class SimpleScreen(
  private val viewProvider: () -> BasePresenterView
) : Screen() {

  override fun createPresenterView(): BasePresenterView {
    return viewProvider()
  }
}
