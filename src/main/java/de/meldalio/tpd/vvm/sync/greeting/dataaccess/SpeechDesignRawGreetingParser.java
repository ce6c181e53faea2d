/*
 * Reads a greeting's length from its Content-Duration header, using the first value as a whole
 * number of seconds.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapMessageUtils;

import javax.inject.Inject;

import org.threeten.bp.Duration;

public class SpeechDesignRawGreetingParser extends RawGreetingParser {

    @Inject
    SpeechDesignRawGreetingParser() {
    }

    @Override
    public Duration getDurationFromHeaders(Message message) throws MessagingException {
        return getDurationFromHeaders(message.getHeader("Content-Duration"));
    }

    private Duration getDurationFromHeaders(String[] durationHeader) {
        // A header value of 42 gives a Duration of 42 seconds. A non-numeric value such as 4.5
        // makes Long.parseLong throw NumberFormatException.
        return Duration.ofSeconds(Long.parseLong(ImapMessageUtils.firstHeader(durationHeader)));
    }
}
