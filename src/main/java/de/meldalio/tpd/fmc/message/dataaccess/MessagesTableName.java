package de.meldalio.tpd.fmc.message.dataaccess;

import de.meldalio.tpd.fmc.repository.domain.TableName;

/**
 * Marker interface for the messages table name.
 */
public interface MessagesTableName extends TableName {
}
