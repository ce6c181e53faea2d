package de.meldalio.tpd.fmc.inbox.search.ui.view

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout

/**
 * Lets the search app bar scroll away with the result list, but only when the list is longer than
 * the screen and the action toolbar is not shown (in the action mode the app bar stays open).
 */
class AppBarLayoutScrollBehavior(
    private val recyclerView: RecyclerView,
    private val actionToolbar: View
) : AppBarLayout.Behavior() {

    override fun onStartNestedScroll(
        parent: CoordinatorLayout,
        child: AppBarLayout,
        directTargetChild: View,
        target: View,
        nestedScrollAxes: Int,
        type: Int
    ): Boolean {
        val listScrollable = recyclerView.canScrollVertically(1) || recyclerView.canScrollVertically(-1)
        return actionToolbar.visibility != View.VISIBLE &&
                listScrollable &&
                super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type)
    }
}
