/*
 * Builds the condition part of the legacy voicemail SELECT from an MbpVoicemailQuery, joining its
 * conditions with AND through the inherited QueryHelper methods.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.mbp.migration.database.schema.MbpVoicemailColumns;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpVoicemailQuery;
import de.meldalio.tpd.vvm.account.dataaccess.QueryHelper;

import javax.inject.Inject;

public class MbpVoicemailQueryHelper extends QueryHelper implements MbpVoicemailColumns
{

	public static final String ARCHIVE_FOLDER = "Saved";

	private static final String OR = "OR";

	private static final String AND = "AND";

	@Inject
	MbpVoicemailQueryHelper()	{}

	public String generateWhereClause(MbpVoicemailQuery query)
	{
		StringBuilder builder = new StringBuilder("");
		initParam(builder, AND);
		appendNotNull(builder, "uid");		// uid must not be null

		initParam(builder, AND);
		// When includeArchive is absent neither branch runs, so no deleted or folder condition is
		// added.
		query.includeArchive().ifPresent(includeArchive ->
		{
			if (includeArchive)
			{
				// With the archive included, a row passes when its deleted flag matches the query
				// or it sits in the Saved folder; the parentheses keep the OR from mixing with the
				// surrounding ANDs.
				builder.append(" (");
				// The boolean is written as 1 or 0, so a query with deleted false compares
				// is_deleted with 0.
				appendEquals(builder, "is_deleted", String.valueOf(query.deleted() ? 1 : 0));
				initParam(builder, OR);
				appendEquals(builder, "folder", "'" + ARCHIVE_FOLDER + "'");
				builder.append(") ");
			}
			else
			{
				appendEquals(builder, "is_deleted", String.valueOf(query.deleted() ? 1 : 0));
			}
		});

		// An empty typeIds list adds no type filter, so every type matches; otherwise each id is
		// turned into a string for the IN list.
		if(!query.typeIds().isEmpty())
		{
			initParam(builder, AND);
			appendIN(builder, "type", Stream.of(query.typeIds())
					.map(String::valueOf)
					.collect(Collectors.toList()));
		}
		return builder.toString();
	}

}
