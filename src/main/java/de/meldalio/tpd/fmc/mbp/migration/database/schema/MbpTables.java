/*
 * Holds the table name under which legacy voicemail rows are stored.
 */
package de.meldalio.tpd.fmc.mbp.migration.database.schema;

public interface MbpTables
{
    String TABLE_VOICEMAILS_NAME = "voicemail";
}
