package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import android.database.Cursor;

import com.annimon.stream.Optional;
import com.google.common.base.Strings;

import de.meldalio.tpd.fmc.mbp.migration.domain.MbpGreetingType;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import javax.inject.Inject;

import org.threeten.bp.Instant;

/**
 * Handles mapping of MBP greetings to {@link RawGreeting}s.
 */
@MbpLegacyDbScope
public class MbpLegacyGreetingAdapter extends MbpVoicemailAdapter<RawGreeting>
{
	@Inject
	AccountId accountId;

	@Inject
	MbpLegacyGreetingAdapter()
	{
	}

	@Override
	public Optional<RawGreeting> read(Cursor cursor)
	{
		return Optional.ofNullable(doWithCustomExceptionHandling(ignore -> RawGreeting.builder()
				.noId()
				.uid(MessageUid.create(DbUtils.getString(cursor, UID)))
				.accountId(accountId)
				.label(Strings.nullToEmpty(DbUtils.getString(cursor, SUBJECT)))
				.type(greetingType(MbpGreetingType.fromDbValue(DbUtils.getInt(cursor, MESSAGE_TYPE))))
				.deleted(false)
				.deletedStateUpdated(false)
				.active(DbUtils.getBoolean(cursor, IS_ACTIVE_GREETING))
				.activeStateUpdated(false)
				.updated(Instant.ofEpochMilli(DbUtils.getLong(cursor, DATE)))
				.audioAttachment(addAudioAttachment(cursor))
				.build(), "greeting"));
	}

	private static GreetingType greetingType(MbpGreetingType mbpGreetingType)
	{
		return mbpGreetingType == MbpGreetingType.GREETING_NAME_ONLY ? GreetingType.NAME_ONLY : GreetingType.FULL_GREETING;
	}
}
