package de.meldalio.tpd.vvm.android.app.util

import android.app.Activity
import android.content.Context
import android.os.IBinder
import android.view.inputmethod.InputMethodManager

object KeyboardHelper {

    /**
     * Hides the soft keyboard of the view that has the focus; nothing happens without one.
     */
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        activity.currentFocus?.let { activity.hideKeyboard(it.windowToken) }
    }
}

/**
 * Hides the soft keyboard shown for the window of the token.
 */
fun Activity.hideKeyboard(windowToken: IBinder?) {
    val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.hideSoftInputFromWindow(windowToken, 0)
}
