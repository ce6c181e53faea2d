package de.meldalio.mds.mbp.service;

/**
 * Types of synchronizations.
 * Indicates how broad sync should be performed.
 */
public enum SyncType {
    /**
     * Ordinals are serialized and decoded by fromOrdinal, so adding or reordering constants
     * changes what stored values mean.
     */
    Inbox,
    InboxPending,
    Greetings,
    Everything;

    public static final SyncType DEFAULT = Inbox;
    public static final SyncType VTT_SETTINGS_UPDATE = Inbox;

    /**
     * Returns the <code>SyncType</code> enum value from its ordinal.
     *
     * @param ordinal ordinal (serialized) value.
     * @return <code>SyncType</code> enum value corrsponding to the passed <code>ordinal</code>,
     *         or <code>null</code> if there is none.
     */
    public static SyncType fromOrdinal(int ordinal) {
        for (SyncType type : values()) {
            if (type.ordinal() == ordinal)
                return type;
        }
        // Any ordinal outside 0..3, including negatives, yields null.
        return null;
    }
}
