/*
 * Converts between the snake_case MagentaResponseJson shape and the immutable MagentaResponse for
 * Moshi, copying the six fields one to one in both directions.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public class MagentaCloudAdapter {

    @FromJson
    MagentaResponse fromJson(MagentaResponseJson json) {
        // This goes through MagentaResponse.create, so any field missing from the JSON makes
        // parsing throw a NullPointerException.
        return MagentaResponse.create(
                json.access_token,
                json.alias,
                json.expires_in,
                json.scope,
                json.token_type,
                json.userid);
    }

    @ToJson
    MagentaResponseJson toJson(MagentaResponse magentaResponse) {
        MagentaResponseJson json = new MagentaResponseJson();

        json.access_token = magentaResponse.accessToken();
        json.alias = magentaResponse.alias();
        json.expires_in = magentaResponse.expiresIn();
        json.scope = magentaResponse.scope();
        json.token_type = magentaResponse.tokenType();
        json.userid = magentaResponse.userid();

        return json;
    }
}
