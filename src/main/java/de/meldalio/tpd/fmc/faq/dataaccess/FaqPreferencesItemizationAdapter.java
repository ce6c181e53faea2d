/*
 * Moshi adapter methods that map the wrapper to and from FaqPreferencesItemizationJson, whose one
 * field, faqs, becomes the key of the stored JSON object; the list itself passes through
 * unchanged.
 */
package de.meldalio.tpd.fmc.faq.dataaccess;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public class FaqPreferencesItemizationAdapter {

    @FromJson
    FaqPreferencesItemization fromJson(FaqPreferencesItemizationJson json) {
        return new FaqPreferencesItemization(json.faqs);
    }

    @ToJson
    FaqPreferencesItemizationJson toJson(FaqPreferencesItemization faqs) {
        FaqPreferencesItemizationJson json = new FaqPreferencesItemizationJson();
        json.faqs = faqs.getList();
        return json;
    }

}
