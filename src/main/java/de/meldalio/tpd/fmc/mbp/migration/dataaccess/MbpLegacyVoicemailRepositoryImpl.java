/*
 * Reads undeleted messages and greetings from the legacy voicemail database and returns them as
 * domain objects. Each read goes through the injected database helper, with an adapter supplying
 * both the cursor query and the row reader. Rows the reader returns as empty Optionals are
 * dropped.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyVoicemailRepository;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpVoicemailQuery;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import java.util.List;

import javax.inject.Inject;

@MbpLegacyDbScope
public class MbpLegacyVoicemailRepositoryImpl implements MbpLegacyVoicemailRepository
{

	@Inject
	MbpLegacyGreetingAdapter greetingAdapter;

	@Inject
	MbpLegacyMessageAdapter messageAdapter;

	@Inject
	PhoneNumberUtils phoneNumberUtils;

	@Inject
	SqlDatabaseHelper database;

	@Inject
	MbpLegacyVoicemailRepositoryImpl()
	{
	}

	@Override
	public List<RawMessage> queryAllMessages(Msisdn msisdn)
	{
		// Keeps a message only when its recipient equals the given msisdn after
		// parseDePhoneNumber; the msisdn is parsed again for every row, not once per call.
		List<RawMessage> messages = Stream.of(database.query(MbpVoicemailQuery.allUndeletedMessages(), messageAdapter::buildQuery, messageAdapter::read))
				.filter(Optional::isPresent)
				.map(Optional::get)
				.filter(message -> message.recipient().equals(MessageRecipient.create(phoneNumberUtils.parseDePhoneNumber(msisdn.value()))))
				.collect(Collectors.toList());
		// Called only after the list is collected, so every row has been read through
		// messageAdapter by then; it runs even when no message matches the number.
		messageAdapter.persistNumberOfArchivedMessages();
		return messages;
	}

	@Override
	public List<RawGreeting> queryAllGreetings()
	{
		// Greetings are not filtered by number: every undeleted greeting the reader can build is
		// returned.
		List<RawGreeting> collect = Stream.of(database.query(MbpVoicemailQuery.allUndeletedGreetings(), greetingAdapter::buildQuery, greetingAdapter::read))
				.filter(Optional::isPresent)
				.map(Optional::get)
				.collect(Collectors.toList());
		return collect;
	}

}
