package de.meldalio.tpd.fmc.datasaver.domain;

/**
 * Responsible for checks that needs to be done on background operations defining if they should
 * proceed or not
 */
public interface DataSaverController {

    /**
    * @return true if the app should not execute its background services and synchronization because
     * it is not in the foreground, is running on a metered connection and Android's data saver mode
     * is enabled.
    * */
    boolean isBlockedByDataSaverMode();

    /**
     * Shows a generic new-messages notification. The platform implementation passes the data saver
     * variant.
     */
    void displayGenericNewMessagesNotification();
}
