/*
 * Column-name constants for a table of records with sender and recipient numbers, read and deleted
 * flags with update markers, transcription and attachment fields; extending BaseColumns adds the
 * standard _ID and _COUNT names.
 */
package de.meldalio.tpd.fmc.message.schema;

import android.provider.BaseColumns;

public interface MessageColumns extends BaseColumns
{
	String UID = "uid";

	String MESSAGE_TYPE = "type";

	String DURATION = "duration";

	String SENDER_NORMALIZED = "sender_e164";

	String RECIPIENT_NORMALIZED = "recipient_e164";

	String RECEIVED = "received";

	String IS_READ = "is_read";

	String IS_READ_UPDATED = "is_read_updated";

	String IS_DELETED = "is_deleted";

	String IS_DELETED_UPDATED = "is_deleted_updated";

	String TRANSCRIPTION_TEXT = "transcription_text";

	String TRANSCRIPTION_STATE = "transcription_state";

	String ACCOUNT_ID = "account_id";

	String NUM_FAX_PAGES = "num_fax_pages";

	String ATTACHMENT_PATH = "attachment_path";
}
