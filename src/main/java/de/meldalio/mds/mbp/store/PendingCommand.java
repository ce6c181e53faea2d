package de.meldalio.mds.mbp.store;

/**
 * A change to send to the IMAP server with the next sync. What the three values hold depends on
 * the action:
 * <ul>
 * <li>DELETE: uid of the message and, as oldValue, its folder on the server;</li>
 * <li>ACTIVATE_GREETING: uid of the greeting to switch on, null for the default greeting;</li>
 * <li>CHANGE_PIN: the old PIN as oldValue and the new one as newValue;</li>
 * <li>CHANGE_LANGUAGE: the language id as newValue;</li>
 * <li>CLOSE_NUT and GET_QUOTA: none.</li>
 * </ul>
 */
public class PendingCommand {

    public enum Action {
        /** Ends the new user tutorial on the server. */
        CLOSE_NUT,
        DELETE,
        ACTIVATE_GREETING,
        CHANGE_PIN,
        CHANGE_LANGUAGE,
        GET_QUOTA
    }

    private final Action mAction;
    private final String mUid;
    private final String mOldValue;
    private final String mNewValue;

    public PendingCommand(Action action, String uid, String oldValue, String newValue) {
        mAction = action;
        mUid = uid;
        mOldValue = oldValue;
        mNewValue = newValue;
    }

    public Action getAction() {
        return mAction;
    }

    public String getUid() {
        return mUid;
    }

    public String getOldValue() {
        return mOldValue;
    }

    public String getNewValue() {
        return mNewValue;
    }

    @Override
    public String toString() {
        // PIN values are left out so they never reach the log.
        return "PendingCommand{" + mAction + ", uid=" + mUid + "}";
    }
}
