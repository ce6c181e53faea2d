/*
 * Queues tracking events in a local database and sends them as JSON batches by HTTP POST from a
 * background service, with an HMAC signature header when a hashing engine is available. logEvent
 * stores regular and custom events as QUEUED rows and, for high-priority events, starts the
 * service at once with the event carried in the intent; a Handler loop also starts the service
 * every flush interval while the app is open. When the service calls onHandleIntent, the adapter
 * takes either the intent's event or up to 100 stored rows per priority, marks them SENDING, and
 * wraps them with environment and device data. If the device is not registered yet, a registration
 * batch goes first. After each send, rows with status SUCCESS and rows the gateway counts as not
 * retryable are deleted.
 */
package com.zenleren.sdk.tracking.d360;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Base64;

import com.zenleren.sdk.D360BackgroundService;
import com.zenleren.sdk.core.Container;
import com.zenleren.sdk.services.appactivity.AppActivityWatcher;
import com.zenleren.sdk.services.appactivity.AppStateCallback;
import com.zenleren.sdk.services.crypto.HashingEngine;
import com.zenleren.sdk.storage.KeyValueStorage;
import com.zenleren.sdk.storage.sql.SQLiteDatabaseController;
import com.zenleren.sdk.storage.sql.structure.AbstractEntity;
import com.zenleren.sdk.tracking.TrackingAdapter;
import com.zenleren.sdk.tracking.TrackingAdapterOptions;
import com.zenleren.sdk.tracking.d360.event.model.Device;
import com.zenleren.sdk.tracking.d360.event.model.Environment;
import com.zenleren.sdk.tracking.d360.event.model.EventBatch;
import com.zenleren.sdk.tracking.d360.event.response.EventParserFactory;
import com.zenleren.sdk.tracking.d360.http.D360SSLSocketFactory;
import com.zenleren.sdk.tracking.d360.http.HttpExecutor;
import com.zenleren.sdk.tracking.d360.http.Request;
import com.zenleren.sdk.tracking.d360.http.Response;
import com.zenleren.sdk.tracking.d360.storage.EventEntity;
import com.zenleren.sdk.tracking.d360.storage.EventGateway;
import com.zenleren.sdk.tracking.models.Event;
import com.zenleren.sdk.tracking.models.EventPriority;
import com.zenleren.sdk.utils.D360Logger;
import com.zenleren.sdk.utils.DateUtil;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class D360TrackingAdapter implements TrackingAdapter, D360BackgroundService.BackgroundActionHandler,
        AppStateCallback {
    private final Context mContext;
    private final HashingEngine mHashingEngine;
    private final TrackingAdapterOptions mTrackingAdapterOptions;
    private final RegistrationManager mRegistrationManager;
    private final EventGateway mEventGateway;
    private final Device.Builder mDeviceBuilder;
    private final Environment.Builder mEnvironmentBuilder;
    private String mApiUrl;

    /**
     * Flush period in milliseconds, shared by every instance because it is static; each
     * constructor overwrites it from the options, so the last adapter built decides the period for
     * all.
     */
    private static int sEventFlushInterval = 10000;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the adapter, so
     * construction must happen on a thread that has one, normally the main thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Self-rescheduling flush loop: each run starts the background service with no event extra, so
     * the service sends stored rows, then posts itself again after sEventFlushInterval.
     */
    private Runnable mNormalEventQueue = new Runnable() {
        @Override
        public void run() {
            // An interval of zero or less makes the run do nothing and skips the re-post, which
            // ends the loop.
            if(mContext != null && sEventFlushInterval > 0) {
                try {
                    Intent i = createIntent(null);
                    try {
                        mContext.startService(i);
                    } catch (IllegalStateException e) {
                        D360Logger.e("[D360TrackingAdapter#run()] Unable to start registration service: " + e.getMessage());
                    }
                    // The field, not this object, is posted; after shutdown swaps the field to
                    // mDummyQueue, the next tick runs the empty runnable and the chain stops.
                    mHandler.postDelayed(mNormalEventQueue, sEventFlushInterval);
                } catch (Exception e) {
                    D360Logger.d("[D360TrackingAdapter.mNormalEventQueue#run()] Context's class: " +
                            mContext.getClass().getName());
                    D360Logger.e("[D360TrackingAdapter.mNormalEventQueue#run()] Can't schedule for next events polling nor " +
                            "send any events." +
                            "Caused by: " + e.getClass().getName() + ".");
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Empty runnable that shutdown puts in place of the flush loop so the loop stops rescheduling
     * itself.
     */
    private Runnable mDummyQueue = new Runnable() {
        @Override
        public void run() {
            return;
        }
    };

    public D360TrackingAdapter(Context context, Container container, TrackingAdapterOptions options,
                               RegistrationManager registrationManager,
                               AppInstanceIdHelper appInstanceIdHelper) {
        mContext = context;
        // Services come from the container under string keys: the database controller under a
        // fixed name, the others under their classes' simple names.
        SQLiteDatabaseController databaseController = (SQLiteDatabaseController) container.get("DatabaseController");
        KeyValueStorage storage = (KeyValueStorage) container.get(KeyValueStorage.class.getSimpleName());
        mHashingEngine = (HashingEngine) container.get(HashingEngine.class.getSimpleName());
        mTrackingAdapterOptions = options;
        mRegistrationManager = registrationManager;
        mEventGateway = (EventGateway) databaseController.getGatewayForClass(EventGateway.class);
        // Registers this adapter with the background service under the same action string that
        // createIntent puts on every intent it builds.
        D360BackgroundService.addBackgroundActionHandler("D360TrackingNetwork:process", this);

        mDeviceBuilder = new Device.Builder(mContext, storage);
        mEnvironmentBuilder = new Environment.Builder(mContext, mTrackingAdapterOptions, appInstanceIdHelper);

        // The options give the interval in seconds; for example, a value of 10 becomes 10 * 1000 =
        // 10000 ms.
        sEventFlushInterval = mTrackingAdapterOptions.getSdkOptions().getEventsOptions().getEventFlushInterval() * 1000;

        // The system property "com.zenleren.sdk.apiUrl" points the events at another server
        // (runs and tests use this machine); without it the default URL is used.
        mApiUrl = System.getProperty("com.zenleren.sdk.apiUrl");
        if(mApiUrl == null || mApiUrl.isEmpty())
            mApiUrl = "https://rt.events.example/xray/events/vendor/sdk/v1";

        // The watcher is optional; without it onAppOpened is never registered here, so the timed
        // flush loop does not start and sending depends on high-priority events and
        // flushAllEvents.
        AppActivityWatcher appActivityWatcher = (AppActivityWatcher) container.get(AppActivityWatcher.class.getSimpleName());
        if (appActivityWatcher != null) {
            appActivityWatcher.addAppStateCallback(this);
        }
    }

    @Override
    public void logEvent(Event event) {
        // Only SDK_REGULAR and CUSTOM events are stored in the database; other types are not
        // queued but can still be sent directly below if their priority is HIGH.
        switch (event.getEventType()) {
            case SDK_REGULAR:
            case CUSTOM:
                enqueueEvent(event);
                break;
            default:
                break;
        }

        // Runs for every event, stored or not, after enqueueEvent has set the database id that
        // notifyService uses to update the row's status.
        notifyService(event);
    }

    @Override
    public void flushAllEvents() {
        // With no event extra, the service sends stored rows rather than a single event.
        Intent intent = createIntent(null);
        try {
            mContext.startService(intent);
        } catch (IllegalStateException e) {
            D360Logger.e("[D360TrackingAdapter#flushAllEvents()] " + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void shutdown() {
        // Swaps the field the loop re-posts; see the comment on the loop's reschedule.
        mNormalEventQueue = mDummyQueue;
        D360BackgroundService.removeBackgroundActionHandler("D360TrackingNetwork:process");
    }

    /* Private */

    private void notifyService(Event event) {
        // Only HIGH priority triggers an immediate send; other events wait for the flush loop or
        // flushAllEvents.
        boolean send = ((event.getPriority()) == EventPriority.HIGH);

        if (send) {
            Intent intent = createIntent(event);

            if (null != intent) {
                // The stored row is marked SENDING before the service starts; updateEventStatus
                // does nothing if no row has this event's id.
                updateEventStatus(event, EventEntity.Status.SENDING);
                try {
                    mContext.startService(intent);
                } catch (IllegalStateException e) {
                    D360Logger.e("[D360TrackingAdapter#notifyService()] Unable to start registration service: " + e.getMessage());
                }
            }
        }
    }

    private Intent createIntent(Event event) {
        Intent intent = new Intent(mContext, D360BackgroundService.class);
        intent.setAction("D360TrackingNetwork:process");

        if (null != event) {
            // The event travels as its toString() form, which getEventBatchForSendOut reads back
            // with Event.fromJsonString.
            intent.putExtra("event", event.toString());
        }

        return intent;
    }

    private Event enqueueEvent(Event event) {
        // Stays null if toJson throws or returns null; the row is still created, with a null
        // payload.
        String json = null;

        try {
            JSONObject jsonObject = event.toJson();

            if (jsonObject != null) {
                json = jsonObject.toString();
            }
        } catch (JSONException e) {
            D360Logger.e("[D360TrackingAdapter#enqueueEvent()] JSON parsing exception. Message: " + e.getMessage());
            e.printStackTrace();
        }

        EventEntity eventEntity = new EventEntity();
        // A random UUID is the event id stored in the row, separate from the database-generated id
        // copied onto the Event below.
        eventEntity.setEventId(UUID.randomUUID().toString());
        eventEntity.setPayload(json);
        eventEntity.setStatus(EventEntity.Status.QUEUED);
        eventEntity.setPriority(event.getPriority());
        eventEntity.setErrorCount(0);
        // Zero next-try time, error count and update time mark a fresh row.
        eventEntity.setNextTryAt(0);
        eventEntity.setCreatedAt(DateUtil.dbTimestamp());
        eventEntity.setUpdatedAt(0);

        AbstractEntity abstractEntity = mEventGateway.create(eventEntity);
        if (abstractEntity != null) {
            // The Event gets the database id, which updateEventStatus later uses to find this row.
            event.setId(String.valueOf(abstractEntity.getId()));
        }

        return event;
    }

    private ArrayList<Event> getEventsFromEntities(ArrayList<EventEntity> rawEvents) {
        Event event;
        ArrayList<Event> events = new ArrayList<>();

        for (EventEntity eventEntity : rawEvents) {
            try {
                // A row that converts to null is deleted; a row whose payload throws JSONException
                // is only logged and is kept, left in whatever status the caller gave it.
                event = Event.fromEntity(eventEntity);
                if (null != event) {
                    events.add(event);
                    eventEntity.setStatus(EventEntity.Status.SENDING);
                    mEventGateway.updateEvent(eventEntity);
                } else {
                    mEventGateway.removeEvent(eventEntity);
                    D360Logger.e("[D360TrackingAdapter#getEventsFromEntities()] Can't create the Event object from the " +
                            "provided entity. Removed entity \"" + eventEntity.getId() + "\" from DB.");
                }
            } catch (JSONException e) {
                D360Logger.e("[D360TrackingAdapter#getEventsFromEntities()] Error parsing JSON payload. Message: " + e.getMessage());
                e.printStackTrace();
            }
        }

        return events;
    }

    private EventBatch getEventBatchForSendOut(Intent intent) {
        Event event;
        EventBatch batch = null;
        ArrayList<Event> events = new ArrayList<>();

        // Two paths: an intent carrying an event sends just that event without reading the
        // database; otherwise stored rows are collected.
        if (null != intent && null != intent.getExtras() && intent.getExtras().containsKey("event")) {
            try {
                event = Event.fromJsonString(intent.getStringExtra("event"));
            } catch (JSONException e) {
                D360Logger.e("[D360TrackingAdapter#getEventBatchForSendOut()] Can't create the Event object from the " +
                        "JSON String provided. Message: " + e.getMessage());
                e.printStackTrace();
                event = null;
            }

            if (null != event) {
                events.add(event);
            }
        } else {
            ArrayList<EventEntity> rawEvents = new ArrayList<>();

            D360Logger.d("[D360TrackingAdapter#getEventBatchForSendOut()] Querying for the events with the \""
                    + EventPriority.HIGH.name() + "\" priority");
            // Up to 100 rows per priority, taken in the order HIGH, NORMAL, ANY, so one batch
            // holds at most 300 events.
            rawEvents.addAll(mEventGateway.findAllSendableWithPriority(EventPriority.HIGH, 100));

            D360Logger.d("[D360TrackingAdapter#getEventBatchForSendOut()] Querying for the events with the \""
                    + EventPriority.NORMAL.name() + "\" priority");
            rawEvents.addAll(mEventGateway.findAllSendableWithPriority(EventPriority.NORMAL, 100));

            D360Logger.d("[D360TrackingAdapter#getEventBatchForSendOut()] Querying for the events with the \""
                    + EventPriority.ANY.name() + "\" priority");
            rawEvents.addAll(mEventGateway.findAllSendableWithPriority(EventPriority.ANY, 100));

            if(rawEvents.size() > 0) {
                // Every fetched row is marked SENDING before conversion, so a row that later fails
                // to parse still keeps SENDING.
                batchMarkEventEntitiesWithStatus(rawEvents, EventEntity.Status.SENDING);
                events = getEventsFromEntities(rawEvents);
            }
        }

        // Returns null when no event survives, which executeBatch treats as nothing to send.
        return events.size() > 0 ? decorateEvents(events) : batch;
    }

    private EventBatch decorateEvents(ArrayList<Event> events) {
        EventBatch batch = new EventBatch();

        // Environment and device data are rebuilt for every batch, so each request carries the
        // values current at send time.
        Environment environment = mEnvironmentBuilder.build();
        batch.setEnvironment(environment);

        Device device = mDeviceBuilder.build();
        batch.setDevice(device);

        batch.setEvents(events);
        return batch;
    }

    private void postHandleIntent() {
        // Cleanup runs after every executeBatch call, even when the batch was null or its JSON
        // failed.
        mEventGateway.removeAllWithStatus(EventEntity.Status.SUCCESS);
        mEventGateway.removeNotRetryableEvents();
    }

    /* BackgroundActionHandler interface */

    @Override
    public void onHandleIntent(Intent intent) {
        // The batch is built first, so its rows are already marked SENDING before the registration
        // check.
        EventBatch eventBatch = getEventBatchForSendOut(intent);

        if (false == mRegistrationManager.isRegistered()) {
            Event registrationEvent = mRegistrationManager.createRegistrationEvent();
            ArrayList<Event> events = new ArrayList<>();
            events.add(registrationEvent);

            EventBatch registrationBatch = decorateEvents(events);
            // Registration is sent as a batch of its own; the collected events are sent only if
            // the registration manager reports success afterward, so in this call nothing else is
            // sent when registration fails.
            executeBatch(registrationBatch);

            if (mRegistrationManager.isRegistered()) {
                logSdkValues();
                executeBatch(eventBatch);
            }
        } else {
            executeBatch(eventBatch);
        }
    }

    private void logSdkValues() {
        String device_id = mRegistrationManager.getDeviceId();
        if(device_id != null) {
            D360Logger.i(" \n \n" +
                "##################################### SDK device id #################################################\n" +
                "   " + device_id + "\n" +
                "#####################################################################################################\n" +
                " \n");
        }
    }

    private Request signRequest(Request request) {
        String signature = null;

        if (mHashingEngine != null) {
            try {
                // HMAC-SHA512 over the payload string; the payload must be set before this call,
                // or the signature would not cover the body.
                byte[] payloadHash = mHashingEngine.hash("HmacSHA512", request.getPayload());
                if (null != payloadHash) {
                    // NO_WRAP keeps the Base64 text on one line, as an HTTP header value needs.
                    byte[] encodedSignature = Base64.encode(payloadHash, Base64.NO_WRAP);
                    signature = new String(encodedSignature);
                }
            } catch (NoSuchAlgorithmException e) {
                D360Logger.e("[D360TrackingAdapter#signRequest()] The \"HmacSHA512\" is not available at the moment. Message: "
                        + e.getMessage());
            }

            // The header is left out when there is no hashing engine, the hash is null, or the
            // algorithm is unavailable; the request is still sent.
            if (null != signature) {
                request.addHeader("D360-Signature", signature);
            }
        }

        // The same request object is changed in place; executeBatch ignores the return value.
        return request;
    }

    private void executeBatch(EventBatch eventBatch) {
        if (null != eventBatch) {
            try {
                // For a high-priority event sent from an intent, this marks its stored row again,
                // by id.
                batchMarkEventWithStatus(eventBatch.getEvents(), EventEntity.Status.SENDING);

                Request request = new Request();
                request.addHeader("Content-Type", "application/json");

                // Token and device id headers appear only once the registration manager holds
                // them, so a registration request may carry neither.
                if (mRegistrationManager.getApiToken() != null) {
                    request.addHeader("D360-Api-Token", mRegistrationManager.getApiToken());
                }

                if (mRegistrationManager.getDeviceId() != null) {
                    request.addHeader("D360-Device-Id", mRegistrationManager.getDeviceId());
                }

                if(mTrackingAdapterOptions != null && mTrackingAdapterOptions.getSdkOptions() != null) {
                    request.addHeader("D360-App-Id", mTrackingAdapterOptions.getSdkOptions().getAppId());
                }

                request.setMethod("POST");
                request.setUrl(mApiUrl);
                // The payload is set before signRequest, which signs exactly this body.
                request.setPayload(eventBatch.toJson().toString());

                signRequest(request);

                D360Logger.d("[D360TrackingAdapter#executeBatch()] Sending the HTTP request = ["
                        + eventBatch.toJson().toString() + "]");

                // A new executor and socket factory are created for each batch.
                HttpExecutor executor = new HttpExecutor(mContext, D360SSLSocketFactory.createInstance());
                Response response = executor.execute(request);

                for (Event event : eventBatch.getEvents()) {
                    // The single response is handed to a parser chosen by each event's type, one
                    // event at a time.
                    EventParserFactory.getParser(event.getEventType()).parse(response, event);
                }
            } catch (JSONException e) {
                D360Logger.e("[D360TrackingAdapter#executeBatch()] Invalid JSON request body created. Message: "
                        + e.getMessage());
                e.printStackTrace();
            }
        }

        postHandleIntent();
    }

    private void batchMarkEventWithStatus(ArrayList<Event> events, EventEntity.Status status) {
        for (Event event : events) {
            updateEventStatus(event, status);
        }
    }

    private void batchMarkEventEntitiesWithStatus(ArrayList<EventEntity> events, EventEntity.Status status) {
        for (EventEntity entityEvent : events) {
            entityEvent.setStatus(status);
            mEventGateway.updateEvent(entityEvent);
        }
    }

    private void updateEventStatus(Event event, EventEntity.Status status) {
        // Looks up the row by the database id that enqueueEvent set; events without a stored row
        // are skipped.
        EventEntity entity = mEventGateway.findOneById(event.getId());
        if(entity != null) {
            entity.setStatus(status);
            mEventGateway.updateEvent(entity);
        }
    }

    /**
     * Resets every row stuck in SENDING back to QUEUED, the state enqueueEvent gives new rows, so
     * interrupted sends can be picked up again.
     */
    void cleanEvents() {
        ArrayList<EventEntity> events = mEventGateway.findAllWithStatus(EventEntity.Status.SENDING);

        D360Logger.w("[D360TrackingAdapter#cleanEvents()] Cleaning " + events.size() + " events.");

        for (EventEntity event : events) {
            event.setStatus(EventEntity.Status.QUEUED);
            mEventGateway.updateEvent(event);
        }
    }

    @Override
    public void onAppOpened() {
        // Start the queue runnable
        D360Logger.d("[D360TrackingAdapter#onAppOpened()] Starting the events queue");
        // The first flush happens one interval after the app opens, not immediately.
        mHandler.postDelayed(mNormalEventQueue, sEventFlushInterval);
    }

    @Override
    public void onActivityChange(String simpleClassName) {

    }

    @Override
    public void onAppClosed() {
        // Remove the queue runnable
        D360Logger.d("[D360TrackingAdapter#onAppClosed()] Stopping the events queue");
        // Removes any pending tick of the loop, so no timed sends happen while the app is closed.
        mHandler.removeCallbacks(mNormalEventQueue);
    }
}
