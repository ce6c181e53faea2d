/*
 * The field names mirror the snake_case JSON keys that MagentaCloudAdapter reads and writes.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

public class MagentaResponseJson {

    String access_token;
    String alias;
    String expires_in;
    String scope;
    String token_type;
    String userid;

}
