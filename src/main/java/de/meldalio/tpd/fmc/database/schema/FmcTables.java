/*
 * Names the four database tables as string constants that other schema code can reference.
 */
package de.meldalio.tpd.fmc.database.schema;

public interface FmcTables
{
    String TABLE_ACCOUNT_NAME = "account";
    String TABLE_PHONE_LINE_NAME = "phone_line";
    String TABLE_MESSAGES_NAME = "messages";
    String TABLE_GREETINGS_NAME = "greetings";
}
