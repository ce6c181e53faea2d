/*
 * Marks the greeting table's TableName so it can be injected by its own type.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import de.meldalio.tpd.fmc.repository.domain.TableName;

public abstract interface GreetingsTableName
  extends TableName
{}
