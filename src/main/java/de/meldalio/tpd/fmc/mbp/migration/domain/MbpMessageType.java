package de.meldalio.tpd.fmc.mbp.migration.domain;

/**
 * Message kinds and the integer each one has in the database; only 1 is known.
 */
public enum MbpMessageType
{
    VOICEMAIL(1);

    private final int dbValue;

    private MbpMessageType(int dbValue)
    {
        this.dbValue = dbValue;
    }

    /**
     * Method for transforming database value to enum
     *
     * @param dbValue database value for transformation to enum
     * @return enum type of 'type' value
     */
    public static MbpMessageType fromDbValue(int dbValue)
    {
        // Linear scan over the constants. Any value other than 1 throws IllegalStateException.
        for (MbpMessageType value : MbpMessageType.values())
        {
            if (value.dbValue() == dbValue)
            {
                return value;
            }
        }

        throw new IllegalStateException("Unknown DB value " + dbValue);
    }

    public int dbValue()
    {
        return dbValue;
    }
}
