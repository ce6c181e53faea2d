package com.zenleren.sdk.services.session;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenleren.sdk.storage.KeyValueStorage;
import com.zenleren.sdk.utils.D360Logger;
import com.zenleren.sdk.utils.DateUtil;

import java.util.UUID;

/**
 * Provides functionality to control session's status, time and values throughout the SDK.
 *
 */
public class SessionController {
    // Context, session and backgroundTimeout attributes.
    private Context mContext;
    private Session mSession;
    /**
     * Held in milliseconds and added to the suspend time to get the close time.
     */
    private int mSessionBackgroundTimeout;
    // KeyValueStorage instance.
    private KeyValueStorage mKeyValueStorage;

    /**
     * Class constructor. Sets the instance's KeyValueStorage reference.
     *
     * @param keyValueStorage KeyValueStorage instance.
     */
    public SessionController(KeyValueStorage keyValueStorage, Context context) {
        mKeyValueStorage = keyValueStorage;
        mContext = context;
        // Default SessionBackgroundTimeout value is 30 minutes (1800000 milliseconds). Represents the
        // threshold time for considering a session over when the app enters the background.
        mSessionBackgroundTimeout = 1800000;
    }

    /**
     * Processes the SessionBackgroundTimeout provided by the client and transforms it to a valid
     * value for the SDK.
     *
     * @param backgroundTimeoutSeconds Timeout value, expressed in seconds.
     */
    public void setTimeout(Integer backgroundTimeoutSeconds) {
        // Checking if user's value is valid and setting it.
        if (backgroundTimeoutSeconds != null && backgroundTimeoutSeconds >= 0) {
            // This is int multiplication: 60 seconds gives 60000. Inputs above 2147483 seconds
            // overflow int and wrap around. Zero is accepted, and a stored session then counts as
            // timed out once the clock reaches its suspend time.
            mSessionBackgroundTimeout = backgroundTimeoutSeconds * 1000;
        } else {
            // Default value is set and an error is logged.
            mSessionBackgroundTimeout = 1800000;
            String errorMessage = "SessionBackgroundTimeout's value \"" +
                    backgroundTimeoutSeconds + "\" is invalid. It should be an integer >= 0. " +
                    "Default value is applied."
                    ;
            D360Logger.w("[SessionController#setTimeout()] " + errorMessage);
        }
    }

    /**
     * Coordinates the functionality to start a new session depending on various scenarios:
     * 0) There is a current session and it is active: Do nothing.
     * 1) There is a current session and it is suspended: Restart it.
     * 2) There is no a current session but there is a stored session: Use it and compare the
     * current time with the CloseTime.
     *   2.a) If a timeout to background happened: Close the session and create a new one.
     *   2.b) If a timeout to background hasn't happened: Restart the current session.
     * 3) There is no a current session nor a stored session: Create a new one.
     */
    public void start() {
        // Using the current time as reference to check if a generated session is closed, then
        // using it if isn't.
        Long time = DateUtil.currentTime();
        // A session in memory is reused unless the close time set by suspend() has passed. A
        // closed in-memory session falls through to the stored copy.
        if (mSession != null && !mSession.isClosed(time)) {
            // 0) There is a current session and it is currently active.
            if (mSession.isSuspended()) {
                // 1) There is a current session but it is suspended. Restart it.
                restart();
            }
        } else {
            // Null when nothing is stored, which includes the case where end() removed the key.
            String value = mKeyValueStorage.getString("Session");
            if (value != null && Session.fromString(value) != null) {
                // 2) There is a stored session. Verify if it is closed or suspended.
                mSession = Session.fromString(value);
                // 2) There is a stored session.
                if (mSession.isTimeOut(time, mSessionBackgroundTimeout)) {
                    // 2.a) Close current session.
                    end();

                    // 2.a) Create a new session.
                    create();
                } else {
                    // 2.b)  Restart session.
                    restart();
                }
            } else {
                // 3) There is no session stored. Create a new one.
                create();
            }
        }
    }

    /**
     * Creates a new Session object and stores its data in the KeyValueStorage instance.
     */
    private void create() {
        // Creating a Date object with the current date and time.
        Long time = DateUtil.currentTime();

        // Creating the session.
        String uniqueId = UUID.randomUUID().toString();
        mSession = new Session(uniqueId, time);

        // Storing the session and sending an event related.
        mKeyValueStorage.setString("Session", mSession.toString());
        // Runs after mSession is replaced and stored, so the start event carries the new session's
        // JSON.
        this.sendBroadcast("d360_session_start");

        // Logging the session creation event in debug mode.
        D360Logger.d(
                "[SessionController#create()] Session \"" +
                        mSession.getId() +
                        "\" created at " + DateUtil.fullTime(time)
        );
    }

    /**
     * Suspends the current session and stores its data.
     */
    public void suspend() {
        // Creating a Date object with the current date and time.
        Long time = DateUtil.currentTime();

        // Storing suspend data.
        mSession.setSuspendTime(time);
        // Close time is the point where isTimeOut becomes true for this suspend, so isClosed and
        // isTimeOut agree. Requires mSession to be set first by start() or getSession().
        mSession.setCloseTime(time + mSessionBackgroundTimeout);

        // Storing the session's data.
        mKeyValueStorage.setString("Session", mSession.toString());

        // Logging the session suspend event in debug mode.
        D360Logger.d(
                "[SessionController#suspend()] Session \"" + mSession.getId() +
                        "\" suspended at " + DateUtil.fullTime(time)
        );
    }

    /**
     * Removes the suspend state and updates the stored session data.
     */
    private void restart() {
        // Removing the close time.
        mSession.setCloseTime(0L);
        // Updating the stored session data.
        mKeyValueStorage.setString("Session", mSession.toString());

        // Logging the session restart event in debug mode.
        Long time = DateUtil.currentTime();
        D360Logger.d(
                "[SessionController#restart()] Session \"" + mSession.getId() +
                        "\" restarted at " + DateUtil.fullTime(time)
        );
    }

    /**
     * Closes the current session.
     */
    private void end() {
        // The broadcast goes first, while mSession is still the ending session. start() calls
        // create() only after this, because create() replaces mSession and stores it under the
        // same key that remove() clears.
        this.sendBroadcast("d360_session_end");
        mKeyValueStorage.remove("Session");
        // Logging the session end event in debug mode.
        D360Logger.d(
                "[SessionController#end()] Session \"" + mSession.getId() +
                        "\" ended because CloseTime was " + DateUtil.fullTime(mSession.getCloseTime())
        );
    }

    /**
     * Retrieves the current Session instance.
     *
     * @return A current Session instance.
     */
    public Session getSession(){
        // Loads the stored session lazily. The result is still null when nothing is stored or the
        // stored text does not parse.
        if (mSession == null) {
            String sessionString = mKeyValueStorage.getString("Session");
            if (sessionString != null) {
                mSession = Session.fromString(sessionString);
            }
        }
        return mSession;
    }

    /**
     * Broadcasts a session event locally, attaching the current session's data.
     *
     * @param eventName Name of the session event.
     */
    private void sendBroadcast(String eventName) {
        Intent broadcastIntent = new Intent("com.zenleren.SESSION_EVENTS");
        broadcastIntent.putExtra("EventName", eventName);
        // The "SessionId" extra carries the whole session JSON, not only the id.
        // SessionEventsReceiver parses it back with Session.fromString.
        broadcastIntent.putExtra("SessionId", mSession.toString());
        // Local broadcasts stay inside this app's process.
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(broadcastIntent);
    }

    /**
     * Registers the SessionEventsReceiver object in order to process session events when
     * they are dispatched.
     *
     * @param eventsReceiver SessionEventsReceiver instance.
     * @param eventsFilter IntentFilter that filters which events are awaited.
     *
     * @return The current instance of the SessionController.
     */
    public SessionController registerReceiver(SessionEventsReceiver eventsReceiver, IntentFilter eventsFilter) {
        LocalBroadcastManager.getInstance(mContext).registerReceiver(eventsReceiver, eventsFilter);
        // Returns this so calls can be chained.
        return this;
    }
}
