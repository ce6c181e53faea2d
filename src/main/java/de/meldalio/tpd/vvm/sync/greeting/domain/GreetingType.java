package de.meldalio.tpd.vvm.sync.greeting.domain;

public enum GreetingType {
    /**
     * Default greeting without name
     */
    DEFAULT_GREETING(0),

    /**
     * Greeting with name
     */
    FULL_GREETING(1),

    /**
     * Name only greeting
     */
    NAME_ONLY(2),

    /**
     * Absence greeting
     */
    ABSENCE_GREETING(3),

    /**
     * Unknown greeting stored in the folder. Do not interpret it as a valid greeting.
     */
    UNKNOWN(100);

    /**
     * Stored integer code. Changing an existing value breaks the lookup of rows already saved with
     * the old one.
     */
    public int dbValue() {
        return dbValue;
    }

    private final int dbValue;

    GreetingType(int dbValue) {
        this.dbValue = dbValue;
    }

    /**
     * Codes not listed, such as 4, throw an exception instead of mapping to UNKNOWN.
     */
    public static GreetingType fromDbValue(int dbValue) {
        for (GreetingType e : values())
            if (e.dbValue() == dbValue)
                return e;

        throw new IllegalStateException("Unknown DB value " + dbValue);
    }

}
