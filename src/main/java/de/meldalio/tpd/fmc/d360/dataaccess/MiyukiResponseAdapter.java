/*
 * Moshi adapter that converts between MiyukiResponseJson, whose fields use snake_case names, and
 * the MiyukiResponse domain value, in both directions.
 */
package de.meldalio.tpd.fmc.d360.dataaccess;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.fmc.d360.domain.MiyukiResponse;
import de.meldalio.tpd.fmc.d360.domain.MiyukiResponseJson;

public class MiyukiResponseAdapter {

    @ToJson
    public MiyukiResponseJson toJSon(MiyukiResponse miyukiResponse){
        MiyukiResponseJson json = new MiyukiResponseJson();
        // Content type and HTML URL are the only two fields copied, so anything else on the domain
        // value does not reach the JSON.
        json.ad_content_type = miyukiResponse.adContentType();
        json.html_url = miyukiResponse.htmlUrl();

        return json;
    }

    @FromJson
    public MiyukiResponse fromJson (MiyukiResponseJson json){
        // create takes the HTML URL first and the content type second, which is the reverse of the
        // order the fields are set in toJSon.
        return MiyukiResponse.create(json.html_url, json.ad_content_type);
    }
}
