package de.meldalio.tpd.vvm.sync.inbox.domain;

/**
 * Kind of an inbox item and the integer stored for it in the "type" column. VOICEMAIL, FAX,
 * EMPTY_CALL and BROKEN are stored; the other kinds only exist as items of the inbox list.
 */
public enum MessageType {
    VOICEMAIL(1),
    FAX(2),
    EMPTY_CALL(3),
    BROKEN(4),
    NO_MESSAGE(10),
    UPDATE(11),
    STORE_RATING(12),
    DIRECT_REPLY(13),
    DIALOG_360(14),
    VTT_PROMOTION(15),
    SBP_PROMOTION(16),
    UI_DECORATION_MESSAGE(17),
    ALEXA_BANNER(18),
    NPS_BANNER(19),
    AUDIO_RINGTONE_BANNER(20),
    ZEPH_BANNER(21),
    SENDER_ITEM(22),
    SMS_RECEIVED(23),
    SMS_SENT(24),
    CALL_LOG(25);

    private final int dbValue;

    MessageType(int dbValue) {
        this.dbValue = dbValue;
    }

    public int dbValue() {
        return dbValue;
    }

    public static MessageType fromDbValue(int dbValue) {
        for (MessageType e : values())
            if (e.dbValue() == dbValue)
                return e;

        throw new IllegalStateException("Unknown DB value " + dbValue);
    }

    /**
     * The table definitions concatenate the type into their SQL as the column default, so the
     * stored integer is what a type renders as.
     */
    @Override
    public String toString() {
        return String.valueOf(dbValue);
    }
}
