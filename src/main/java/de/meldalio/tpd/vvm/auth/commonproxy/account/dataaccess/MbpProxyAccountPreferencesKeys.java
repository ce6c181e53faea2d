/*
 * String keys for the stored username, password and provisioning-state entries.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess;

public interface MbpProxyAccountPreferencesKeys {
    String USER_NAME = "user_name";
    String PASSWORD = "password";
    String PROVISIONING_STATE = "provisioning_state";
}
