/*
 * Hides the soft keyboard as a use case. The work is deferred through ActivityBinder until a
 * resumed activity exists, so it may run later than invoke returns.
 */
package de.meldalio.tpd.fmc.keyboard.domain

import android.app.Activity
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.library.mvvm.domain.UseCase
import de.meldalio.tpd.vvm.android.app.util.KeyboardHelper
import javax.inject.Inject

sealed class KeyboardUseCase {
   class Hide @Inject constructor(private val activityBinder: ActivityBinder) : UseCase<Unit, Unit> {

      override fun invoke(input: Unit) {
         activityBinder.runWithActivity { activity: Activity ->
            KeyboardHelper.hideKeyboard(
                    activity)
         }
      }
   }
}
