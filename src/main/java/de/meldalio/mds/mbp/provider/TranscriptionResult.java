/*
 * Converts transcription outcomes to and from stored integers.
 */
package de.meldalio.mds.mbp.provider;

public enum TranscriptionResult
{
    NOT_VTT(0),
    SUCCESSFUL(1),
    ERROR_INTRANSCRIPTABLE(2),
    ERROR_SYSTEM(3),
    ERROR_DOWNLOAD(4);

    private final int mDbValue;

    private TranscriptionResult(final int dbValue)
    {
        mDbValue = dbValue;
    }

    public int getDbIntValue()
    {
        return mDbValue;
    }

    public static final TranscriptionResult fromDbValue(int dbValue)
    {
        // Indexes values() directly, which works because each dbValue equals its ordinal; any
        // value outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        return TranscriptionResult.values()[dbValue];
    }
}
