/*
 * Wraps a view's size, window position and layout wait behind one interface, and adds a View
 * helper that runs a callback once after the next global layout.
 */
package de.meldalio.tpd.vvm.feature.tutorial.ui.view

import android.view.View
import android.view.ViewTreeObserver

interface FocusedView {

   fun width(): Int

   fun height(): Int

   fun getLocationInWindow(viewPoint: IntArray): IntArray

   fun waitForLayout(onLayout: () -> Unit)

}

fun View.globalLayoutListener(onLayout: () -> Unit) {
   viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
      override fun onGlobalLayout() {
         // Removing itself first keeps the callback one-shot.
         viewTreeObserver?.removeOnGlobalLayoutListener(this)
         onLayout()
      }
   })
}
