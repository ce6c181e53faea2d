/*
 * Plain holder for the three nullable strings Moshi reads and writes for an AccountRequest.
 */
package de.meldalio.tpd.frauddb.account.dataaccess;

public class AccountRequestJson {

    String mbpId;
    String sbpId;
    String purchaseToken;

}
