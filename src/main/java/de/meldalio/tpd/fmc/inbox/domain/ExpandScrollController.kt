/*
 * Scrolls a bound list to a position when the item there is not fully visible. A layout manager is
 * bound and unbound from outside, and while none is bound, scroll requests do nothing.
 */
package de.meldalio.tpd.fmc.inbox.domain

import androidx.recyclerview.widget.LinearLayoutManager
import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker

class ExpandScrollController : ExpandScrollInvoker {

    private var linearLayoutManager: Optional<LinearLayoutManager> = Optional.empty()

    override fun scrollIfHidden(currentPosition: Int) {
        linearLayoutManager
            .filter { manager -> isItemMissingOnCurrentPosition(currentPosition, manager) }
            .ifPresent { manager -> manager.smoothScrollToPosition(null, null, currentPosition) }
    }

    override fun bindLinearLayoutManager(linearLayoutManager: LinearLayoutManager) {
        this.linearLayoutManager = Optional.of(linearLayoutManager)
    }

    override fun unbindLinearLayoutManager() {
        this.linearLayoutManager = Optional.empty()
    }

    private fun isItemMissingOnCurrentPosition(currentPosition: Int, manager: LinearLayoutManager): Boolean {
        // In Kotlin && binds tighter than ||, so the non-negative check applies only to the
        // above-view test. For example, with items 3 to 8 fully visible, position 10 or position 1
        // scrolls, while position 5 does not.
        return manager.findLastCompletelyVisibleItemPosition() < currentPosition ||
            manager.findFirstCompletelyVisibleItemPosition() > currentPosition && currentPosition >= 0
    }
}
