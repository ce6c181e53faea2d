/*
 * Names the columns of the legacy voicemail table, adding to the _ID and _COUNT names inherited
 * from Android's BaseColumns; these strings must match the stored schema exactly, because queries
 * built from them address columns by name.
 */
package de.meldalio.tpd.fmc.mbp.migration.database.schema;

import android.provider.BaseColumns;

public interface MbpVoicemailColumns extends BaseColumns
{
  String UID = "uid";
  String SYNCHRONIZATION_STATE = "sync_state";
  String MESSAGE_TYPE = "type";
  String TRANSCRIPTION_STATE = "transcription_state";
  String TRANSCRIPTION_TEXT = "transcription_text";
  String FOLDER = "folder";
  String IS_DELETED = "is_deleted";
  String IS_READ = "is_read";
  String DATA_URI = "_data";
  String DATE = "date";
  String DURATION = "duration";
  String SUBJECT = "subject";
  String RECIPIENT = "recipient";
  String SENDER = "sender";
  String IS_ACTIVE_GREETING = "is_active_greeting";
  String CACHED_CONTACT_URI = "cached_contact_uri";
  String CACHED_CONTACT_NAME = "cached_contact_name";
}
