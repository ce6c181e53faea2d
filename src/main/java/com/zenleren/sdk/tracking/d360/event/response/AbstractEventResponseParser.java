/*
 * Turns a tracking server reply into the per-event result that subclasses act on. Subclasses
 * implement parse and call createEventResponseForEvent. That method reads the reply body as a JSON
 * object, scans its events_status array for the entry whose id equals the event's id, and builds
 * the result from that entry. When the body parses but holds no matching entry, the event is
 * treated as a success.
 */
package com.zenleren.sdk.tracking.d360.event.response;

import com.zenleren.sdk.tracking.d360.http.Response;
import com.zenleren.sdk.tracking.models.Event;
import com.zenleren.sdk.tracking.models.EventResponse;
import com.zenleren.sdk.utils.D360Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractEventResponseParser {

    public abstract void parse(Response response, Event event);


    /**
     * Returns null when the event, the response or its content is null, when the body is not valid
     * JSON, or when an events_status element is not an object.
     */
    protected EventResponse createEventResponseForEvent(Event event, Response response) {
        EventResponse eventResponse = null;

        if (event != null && response != null && response.getContent() != null) {
            try {
                String contentsStr = new String(response.getContent());

                JSONArray jsonEventsStatuses;
                JSONObject jsonEventStatus;
                JSONObject jsonObject = new JSONObject(contentsStr);

                boolean itHasMatch = false;

                if (jsonObject.has("events_status")) {
                    jsonEventsStatuses = jsonObject.getJSONArray("events_status");

                    for (int i = 0; i < jsonEventsStatuses.length(); i++) {
                        jsonEventStatus = jsonEventsStatuses.getJSONObject(i);

                        // Only the first entry with a matching id is used; later duplicates are
                        // ignored.
                        if (jsonEventStatus.optString("id") != null && jsonEventStatus.optString("id").equals(event.getId())) {
                            eventResponse = EventResponse.fromJsonObject(jsonEventStatus);

                            itHasMatch = true;
                            break;
                        }
                    }
                }

                // Also taken when events_status is absent, so a body of {} yields a success result
                // carrying the event's id.
                if (!itHasMatch) {
                    D360Logger.d("[AbstractEventResponseParser#createEventResponseForEvent()] The event with ID '" +
                            event.getId() + "' has no match in the response. It is now considered SUCCESS.");

                    eventResponse = new EventResponse();
                    eventResponse.setId(event.getId());
                    eventResponse.setStatus("success");
                }
            } catch (JSONException e) {
                D360Logger.e("[AbstractEventResponseParser#createEventResponseForEvent()] Error while parsing JSON object. Message: " + e.getMessage());
            }
        }


        return eventResponse;
    }

}
