/*
 * Maps transcription outcomes to fixed integer codes kept for storage.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

public enum MbpTranscriptionResult {
    NOT_VTT (0), SUCCESSFUL (1), ERROR_INTRANSCRIPTABLE (2), ERROR_SYSTEM (3), ERROR_DOWNLOAD (4);

    private final int mDbValue;
    private MbpTranscriptionResult(int dbValue) {
        this.mDbValue = dbValue;
    }

    public int getDbIntValue() {
        return this.mDbValue;
    }

    /**
     * Indexes values() directly, which works because each code equals the constant's ordinal. Any
     * value outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    public static final MbpTranscriptionResult fromDbValue(int dbVal) {
        return MbpTranscriptionResult.values()[dbVal];
    }
}
