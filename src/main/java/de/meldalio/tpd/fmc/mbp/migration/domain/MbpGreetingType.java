package de.meldalio.tpd.fmc.mbp.migration.domain;

/**
 * Greeting kinds and the integer each one has in the database.
 */
public enum MbpGreetingType
{
    GREETING_FULL(5),
    GREETING_NAME_ONLY(6);

    private final int dbValue;

    private MbpGreetingType(int dbValue)
    {
        this.dbValue = dbValue;
    }

    /**
     * Method for transforming database value to enum
     *
     * @param dbValue database value for transformation to enum
     * @return enum type of 'flag' value
     */
     public static MbpGreetingType fromDbValue(int dbValue)
    {
        // Linear scan over the constants. Values other than 5 or 6 throw IllegalStateException
        // instead of returning null.
        for (MbpGreetingType value : MbpGreetingType.values())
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
