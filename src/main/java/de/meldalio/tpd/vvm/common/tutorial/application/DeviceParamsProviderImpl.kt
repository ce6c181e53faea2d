package de.meldalio.tpd.vvm.common.tutorial.application

import android.app.Activity
import android.graphics.Rect
import de.meldalio.tpd.vvm.common.tutorial.domain.DeviceParamsProvider
import javax.inject.Inject

class DeviceParamsProviderImpl @Inject constructor() : DeviceParamsProvider {

    /**
     * The top of the window's visible frame, which lies below the status bar.
     */
    override fun statusBarHeight(activity: Activity): Int {
        val visibleFrame = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(visibleFrame)
        return visibleFrame.top
    }
}
