/*
 * Distinct type for injecting the phone-line table name; it adds nothing to TableName.
 */
package de.meldalio.tpd.fmc.phoneline.dataaccess;

import de.meldalio.tpd.fmc.repository.domain.TableName;

public interface PhoneLineTableName extends TableName
{
}
