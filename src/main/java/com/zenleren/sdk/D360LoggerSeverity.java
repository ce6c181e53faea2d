package com.zenleren.sdk;

/**
 * Log levels of the SDK. A level with a higher number logs more: a logger set to INFO also logs
 * WARNING and ERROR messages, but not DEBUG ones.
 */
public enum D360LoggerSeverity {
    ERROR(1),
    WARNING(2),
    INFO(3),
    DEBUG(4);

    private final int mNumVal;

    D360LoggerSeverity(int numVal) {
        mNumVal = numVal;
    }

    public int getNumVal() {
        return mNumVal;
    }
}
