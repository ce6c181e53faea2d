/*
 * Immutable holder for one FAQ file URI string.
 */
package de.meldalio.mds.mbp.bus.app;

public class FaqFileEvent {

    public final String fileUri;

    public FaqFileEvent(String faqFileUri) {
        this.fileUri = faqFileUri;
    }
}
