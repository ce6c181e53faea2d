package de.meldalio.mds.mbp.controller.sync;

/**
 * Outcome of a sync run, posted on AppBus.
 */
public enum SyncEvent {
    FINISHED,
    FAILED
}
