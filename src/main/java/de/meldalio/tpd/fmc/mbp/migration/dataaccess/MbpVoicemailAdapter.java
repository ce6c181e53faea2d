/*
 * Shared base for readers of rows from the legacy voicemail table. Subclasses implement read to
 * turn the current cursor row into a T, and buildQuery supplies the matching SELECT. The helpers
 * build an audio attachment from a row and wrap a read so that a failure is logged rather than
 * thrown.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import android.database.Cursor;

import com.annimon.stream.Optional;
import com.squareup.sqlbrite3.BriteDatabase;

import de.meldalio.tpd.fmc.mbp.migration.database.schema.MbpVoicemailColumns;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpVoicemailQuery;
import de.meldalio.tpd.vvm.action.domain.ThrowableFunction;
import de.meldalio.tpd.vvm.android.sqlite.DbUtils;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;

import javax.inject.Inject;

import org.threeten.bp.Duration;

import timber.log.Timber;

abstract class MbpVoicemailAdapter<T> implements MbpVoicemailColumns
{

	@Inject
	MbpVoicemailQueryHelper queryHelper;

	MbpVoicemailAdapter()
	{
	}

	/**
	 * The duration column is read whether or not a path exists; a null _data path gives an empty
	 * Optional, so no attachment is built.
	 */
	Optional<AudioAttachment> addAudioAttachment(Cursor cursor)
	{
		String attachmentFilePath = DbUtils.getString(cursor, "_data");
		Duration duration = Duration.ofSeconds(DbUtils.getLong(cursor, "duration"));

		return Optional.ofNullable(attachmentFilePath)
				.map(filePath -> AudioAttachment.builder()
						.duration(duration)
						.attachmentFilePath(filePath)
				.build());
	}

	public abstract Optional<T> read(Cursor cursor);

	public Cursor buildQuery(MbpVoicemailQuery voicemailQuery, BriteDatabase database)
	{
		// The helper's clause is appended straight after the table name with no separator added
		// here; rows come back newest first by date.
		return database.query("SELECT * FROM voicemail" + queryHelper.generateWhereClause(voicemailQuery) + " ORDER BY date DESC ");
    }

	T doWithCustomExceptionHandling(ThrowableFunction<Void, T, Exception> function, String processedEntityName)
	{
		try
		{
			return function.call(null);
		}
		catch (Exception e)
		{
			Timber.e(e, "Cannot read %s", processedEntityName);
			// Any exception, checked or not, is logged and turned into null, so callers must
			// handle a null result.
			return null;
		}
	}
}
