/*
 * Bus event that makes Dialog360Tagging reapply SDK tracking from its controller.
 */
package de.meldalio.mds.mbp.tagging;

public final class Dialog360EnableEvent {
    private boolean enable;

    public Dialog360EnableEvent(boolean enable) {
        this.enable = enable;
    }
}
