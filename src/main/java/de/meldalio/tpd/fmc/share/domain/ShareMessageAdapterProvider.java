/*
 * Keeps adapters in registration order and, for a message, returns the first one whose
 * canBeHandledByAdapter returns true.
 */
package de.meldalio.tpd.fmc.share.domain;

import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.message.domain.Message;

import java.util.ArrayList;
import java.util.List;

public class ShareMessageAdapterProvider {

    /**
     * A list, so duplicates are kept and order sets priority: with A registered before B and both
     * accepting, A is returned.
     */
    final List<ShareMessageAdapter> adapterMap = new ArrayList<>();

    private ShareMessageAdapterProvider() {
    }

    public static ShareMessageAdapterProvider create() {
        return new ShareMessageAdapterProvider();
    }

    /**
     * Returns this provider so registrations can be chained.
     */
    public ShareMessageAdapterProvider registerAdapter(ShareMessageAdapter shareMessageAdapter) {
        adapterMap.add(shareMessageAdapter);
        return this;
    }

    public ShareMessageAdapter getAdapter(Message message) {
        // Throws IllegalArgumentException when the list is empty or no adapter accepts the
        // message.
        return Stream.of(adapterMap)
                .filter(adapter -> adapter.canBeHandledByAdapter(message))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("ShareMessageAdapterProvider error - no adapter available"));
    }

}
