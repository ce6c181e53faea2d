/*
 * Describes the six string fields of a token response and builds instances through create, which
 * returns an AutoParcel_MagentaResponse that rejects null values.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

public abstract class MagentaResponse {

    public abstract String accessToken();

    public abstract String alias();

    public abstract String expiresIn();

    public abstract String scope();

    public abstract String tokenType();

    public abstract String userid();

    /**
     * The arguments are positional and all strings, so swapping, say, expires_in and scope still
     * compiles but stores the values in the wrong fields.
     */
    public static MagentaResponse create(
            String accessToken,
            String alias, String expires_in,
            String scope, String token_type,
            String userid) {
        return new AutoParcel_MagentaResponse(accessToken, alias, expires_in, scope, token_type, userid);
    }

}
