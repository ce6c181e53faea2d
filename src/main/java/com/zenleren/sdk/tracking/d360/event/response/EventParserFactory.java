package com.zenleren.sdk.tracking.d360.event.response;

import com.zenleren.sdk.tracking.d360.event.model.EventType;

import java.util.HashMap;

/**
 * The parser of the server's answer for each event type.
 */
public class EventParserFactory {

    private static final HashMap<EventType, AbstractEventResponseParser> sParsers = new HashMap<>();

    public static void addEventResponseParser(EventType eventType, AbstractEventResponseParser parser) {
        sParsers.put(eventType, parser);
    }

    /**
     * @return the parser for the type, or null if none is registered
     */
    public static AbstractEventResponseParser getParser(EventType eventType) {
        return sParsers.get(eventType);
    }

    public static void removeEventResponseParsers() {
        sParsers.clear();
    }
}
