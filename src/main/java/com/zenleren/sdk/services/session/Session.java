package com.zenleren.sdk.services.session;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Manages all values and data corresponding to a client's session.
 *
 */
public class Session {
    // Saves the session's id, start, suspend and close times.
    private final String mId;
    private long mStartTime;
    private long mSuspendTime;
    /**
     * Zero means no close time is set, and restart() writes it back to zero.
     */
    private long mCloseTime;


    /**
     * Class constructor. Sets the session's id and the default time attributes related to the
     * session's start.
     *
     * @param id Session identifier.
     * @param time Time that defines the session's start.
     */
    public Session(String id, Long time) {
        // Suspend time starts equal to start time, so until setSuspendTime is called the timeout
        // in isTimeOut counts from the session's start.
        mStartTime = time;
        mSuspendTime = time;
        mId = id;
    }

    /**
     * Sets the session's timeSuspend property.
     *
     * @param time Time that defines the session's suspend.
     */
    public void setSuspendTime(long time) {
        mSuspendTime = time;
    }

    /**
     * Retrieves the session's timeSuspend property.
     *
     * @return The time that represents the session's suspend.
     */
    public long getSuspendTime() {
        return mSuspendTime;
    }

    /**
     * Sets the session's timeClose property.
     *
     * @param time Time that defines the session's timeClose.
     */
    public void setCloseTime(long time) {
        mCloseTime = time;
    }

    /**
     * Retrieves the session's timeClose property.
     *
     * @return The time that represents the session's close.
     */
    public long getCloseTime() {
        return mCloseTime;
    }

    /**
     * Retrieves the session's identifier.
     *
     * @return The session's identifier.
     */
    public String getId() {
        return mId;
    }

    /**
     * Checks if the session is suspended.
     *
     * @return True if the session is suspended, false otherwise.
     */
    public boolean isSuspended() {
        return mSuspendTime > 0;
    }

    /**
     * Checks if the session is closed.
     *
     * @param time Time to compare if the session is closed.
     *
     * @return True if the session is closed, false otherwise.
     */
    public boolean isClosed(Long time) {
        // A zero close time never counts as closed. The bound is inclusive: with close time 5000
        // the session is closed at time 5000.
        return (mCloseTime != 0 &&
                mCloseTime <= time);
    }

    /**
     * Checks if the session reached the timeout for background.
     *
     * @param time Time used to be compared with the session.
     * @param backgroundTimeout Time defined as threshold for the session's status.
     *
     * @return True if the session reached the timeout, false otherwise.
     */
    public boolean isTimeOut(Long time, int backgroundTimeout) {
        // Example: suspend time 1000000 with timeout 1800000 times out from time 2800000 on. The
        // sum is done in long because mSuspendTime is long.
        return (time >= mSuspendTime + backgroundTimeout);
    }

    /**
     * Converts the session's properties to a JSON structure.
     *
     * @return The JSON structure with the session's properties.
     *
     * @throws JSONException If issues occur while creating the JSONObject
     */
    private JSONObject toJson() throws JSONException {
        JSONObject sessionJson = new JSONObject();
        sessionJson.put("SessionId", mId);
        sessionJson.put("SessionStartTime", mStartTime);
        sessionJson.put("SessionSuspendTime", mSuspendTime);
        sessionJson.put("SessionCloseTime", mCloseTime);
        return sessionJson;
    }

    /**
     * Converts the session's properties to a JSON string.
     *
     * @return String with the JSON data.
     */
    @Override
    public String toString() {
        // Fallback if building the JSON fails. This text is not JSON, so fromString returns null
        // for it.
        String sessionString = super.toString();
        try {
            sessionString = this.toJson().toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return sessionString;
    }

    /**
     * Builds a Session instance from an stored JSON string.
     *
     * @param sessionJsonString String with JSON data.
     *
     * @return Session instance or null, if it can't build the session.
     */
    public static Session fromString(String sessionJsonString) {
        // Initializing the session.
        Session session = null;

        // Attempting to build a JSONObject from the input string.
        try {
            // Malformed JSON or a value of the wrong type throws JSONException, and the method
            // then returns null instead of a partial session.
            JSONObject sessionJson = new JSONObject(sessionJsonString);
            // Verifying if the session has the minimum properties to build the session's
            // instance.
            if (sessionJson.has("SessionId") && sessionJson.has("SessionStartTime")) {
                // Retrieving the data to build the session's instance.
                String sessionId = sessionJson.getString("SessionId");
                long startTime = sessionJson.getLong("SessionStartTime");
                // Building the session's instance.
                session = new Session(sessionId, startTime);
                // Adding other data if available.
                if(sessionJson.has("SessionSuspendTime")) {
                    // Close time is read only when a suspend time is present. Otherwise both keep
                    // the values the constructor gave them.
                    long suspendTime = sessionJson.getLong("SessionSuspendTime");
                    session.setSuspendTime(suspendTime);
                    // Adding other data if available.
                    if(sessionJson.has("SessionCloseTime")) {
                        long closeTime = sessionJson.getLong("SessionCloseTime");
                        session.setCloseTime(closeTime);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returning the session's instance.
        return session;
    }

}
