package de.meldalio.tpd.vvm.sync.inbox.domain;

/**
 * Outcome of the voice-to-text transcription of a voicemail and the id stored for it in the
 * "transcription_state" column.
 */
public enum TranscriptionResult {
    NOT_VTT(0),
    SUCCESSFUL(1),
    ERROR_INTRANSCRIPTABLE(2),
    ERROR_SYSTEM(3),
    SERVER_ERROR(4),
    /**
     * The message body holding the transcription was not fetched yet.
     */
    NOT_DOWNLOADED(5),
    HANG_UP(6),
    UNCONVERTED(7);

    private final int id;

    TranscriptionResult(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static TranscriptionResult getById(int id) {
        for (TranscriptionResult e : values())
            if (e.getId() == id)
                return e;

        throw new IllegalStateException("Unknown DB value " + id);
    }
}
