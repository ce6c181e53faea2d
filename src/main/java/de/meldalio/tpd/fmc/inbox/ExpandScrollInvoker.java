package de.meldalio.tpd.fmc.inbox;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * An abstraction for classes which are able to scroll a list to an item that is currently hidden
 */
public interface ExpandScrollInvoker {
    void bindLinearLayoutManager(LinearLayoutManager linearLayoutmanager);

    /**
     * Scrolls the list only when the item at targetPosition is currently hidden.
     */
    void scrollIfHidden(int targetPosition);

    void unbindLinearLayoutManager();
}
