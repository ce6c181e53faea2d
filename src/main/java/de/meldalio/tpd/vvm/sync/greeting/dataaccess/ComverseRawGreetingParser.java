/*
 * Greeting parser variant that reports a zero duration for any message and ignores its headers;
 * all other parsing is inherited from RawGreetingParser.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import com.fsck.k9.mail.Message;

import javax.inject.Inject;

import org.threeten.bp.Duration;

public class ComverseRawGreetingParser extends RawGreetingParser {


    @Inject
    public ComverseRawGreetingParser() {
    }

    @Override
    public Duration getDurationFromHeaders(Message headers) {
        return Duration.ZERO;
    }
}
