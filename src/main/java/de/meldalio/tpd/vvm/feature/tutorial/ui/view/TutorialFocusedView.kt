package de.meldalio.tpd.vvm.feature.tutorial.ui.view

import android.view.View

/**
 * The screen view that a tutorial card points at.
 */
class TutorialFocusedView(private val view: View) : FocusedView {

   override fun width(): Int = view.width

   override fun height(): Int = view.height

   override fun getLocationInWindow(viewPoint: IntArray): IntArray {
      view.getLocationInWindow(viewPoint)
      return viewPoint
   }

   /**
    * Runs at once when the view is already laid out, else after its next layout pass.
    */
   override fun waitForLayout(onLayout: () -> Unit) {
      if (view.isLaidOut) {
         onLayout()
      } else {
         view.globalLayoutListener(onLayout)
      }
   }
}
