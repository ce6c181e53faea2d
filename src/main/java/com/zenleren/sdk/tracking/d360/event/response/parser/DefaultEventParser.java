/*
 * Applies the outcome of one sent event to its stored row. parse loads the row by the event's id,
 * builds the per-event result from the reply, and then picks one branch by HTTP status and body
 * status. A timeout marks the row failed, and -1 or a client error marks it as an error. A server
 * error or a failure body either schedules a retry or drops the row, and a success body with a
 * 200–300 status marks it successful. Nothing changes when the reply or the row is null.
 */
package com.zenleren.sdk.tracking.d360.event.response.parser;

import com.zenleren.sdk.storage.sql.SQLiteDatabaseController;
import com.zenleren.sdk.tracking.d360.RegistrationManager;
import com.zenleren.sdk.tracking.d360.event.response.AbstractEventResponseParser;
import com.zenleren.sdk.tracking.d360.http.Response;
import com.zenleren.sdk.tracking.d360.storage.EventEntity;
import com.zenleren.sdk.tracking.d360.storage.EventGateway;
import com.zenleren.sdk.tracking.models.Event;
import com.zenleren.sdk.tracking.models.EventResponse;
import com.zenleren.sdk.utils.DateUtil;
import com.zenleren.sdk.utils.RandomUtil;

public class DefaultEventParser extends AbstractEventResponseParser {

    private EventGateway mEventGateway;
    private RegistrationManager mRegistrationManager;

    public DefaultEventParser(SQLiteDatabaseController sqLiteDatabaseController, RegistrationManager registrationManager) {
        this.mEventGateway = (EventGateway)sqLiteDatabaseController.getGatewayForClass(EventGateway.class);
        this.mRegistrationManager = registrationManager;
    }

    @Override
    public void parse(Response response, Event event) {
        final EventEntity eventEntity = mEventGateway.findOneById(event.getId());
        final EventResponse eventResponse = createEventResponseForEvent(event, response);

        if (response != null && eventEntity != null) {
            // 408 lies inside the 400–499 range below, so it must be checked first to get FAILED
            // rather than ERROR.
            if (408 == response.getStatusCode()) {
                eventEntity.setStatus(EventEntity.Status.FAILED);
                eventEntity.setUpdatedAt(DateUtil.dbTimestamp());

                mEventGateway.updateEvent(eventEntity);

                return;
            } else if (-1 == response.getStatusCode() || (400 <= response.getStatusCode() && 500 > response.getStatusCode())) {
                eventEntity.setStatus(EventEntity.Status.ERROR);
                // 1001 is above the 1000 limit that the retry branch below checks.
                eventEntity.setErrorCount(1001);
                eventEntity.setUpdatedAt(DateUtil.dbTimestamp());

                mEventGateway.updateEvent(eventEntity);

                // A 401 also resets the stored API token.
                if (response.getStatusCode() == 401) {
                    mRegistrationManager.resetApiToken();
                }

                return;
            }

            // Reached only for codes other than 408, -1 and 400–499, so a failure body with a 200
            // status also lands here.
            if (500 <= response.getStatusCode() ||
                    (eventResponse != null && eventResponse.getStatus().equals("failure"))) {

                eventEntity.setStatus(EventEntity.Status.ERROR);

                // The count is compared before it is incremented, so a row at 999 gets one more
                // retry and is removed on its next failure at 1000.
                boolean allowedNumberOfRetriesPassed = eventEntity.getErrorCount() >= 1000;

                if (allowedNumberOfRetriesPassed) {
                    // we are out of retries. Mark the event as dead by removing it
                    mEventGateway.removeEvent(eventEntity);
                } else {
                    // we still have options, increase the error counter and set the retry time
                    eventEntity.incrementErrorCount();

                    int rand = RandomUtil.getRandomNumberFromRange(60, 300);

                    // The next try is the current database timestamp plus a random offset from the
                    // 60–300 range, for example now + 120.
                    eventEntity.setNextTryAt(DateUtil.dbTimestamp() + rand);

                    // update the event
                    mEventGateway.updateEvent(eventEntity);
                }
            } else if (
                200 <= response.getStatusCode()
                && 300 >= response.getStatusCode()
                && (eventResponse != null && eventResponse.getStatus().equals("success"))) {

                // Needs both a 200–300 status and a success body, so a 2xx reply whose body could
                // not be parsed leaves the row unchanged.
                eventEntity.setStatus(EventEntity.Status.SUCCESS);

                mEventGateway.updateEvent(eventEntity);
            }
        }
    }
}
