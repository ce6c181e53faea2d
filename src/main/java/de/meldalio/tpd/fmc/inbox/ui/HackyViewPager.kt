package de.meldalio.tpd.fmc.inbox.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * The pager of the fax pages. The zoomable page views hand multi-touch events to the pager that
 * ViewPager cannot resolve (IllegalArgumentException "pointerIndex out of range"); such an event is
 * not intercepted instead of crashing.
 */
class HackyViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
