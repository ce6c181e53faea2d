/*
 * A separate TableName type, so that the account table's name can be requested on its own.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import de.meldalio.tpd.fmc.repository.domain.TableName;

public interface AccountTableName extends TableName
{
}
