package de.meldalio.tpd.fmc.inbox.ui

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list layout of the inbox lists. Smooth scrolling works from the layout manager alone
 * (ExpandScrollController calls it without a RecyclerView), using the context given here.
 */
class CustomLayoutManager(private val context: Context) : LinearLayoutManager(context) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        val smoothScroller = LinearSmoothScroller(context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
