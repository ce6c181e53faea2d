/*
 * Reads legacy voicemail data: every message addressed to a given number, and every stored
 * greeting.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import java.util.List;

public interface MbpLegacyVoicemailRepository
{
    List<RawMessage> queryAllMessages(Msisdn recipientMsisdn);

    List<RawGreeting> queryAllGreetings();
}
