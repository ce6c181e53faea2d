/*
 * Column positions of the account type and id at the start of an account row.
 */
package de.meldalio.tpd.fmc.appbackup.domain;

public class CommonAccountSchema {

    public static final int ACCOUNT_TYPE_INDEX = 0;
    public static final int ACCOUNT_ID_INDEX = 1;
}
