/*
 * Holds the FAQ list read from a response's faqs array; asList returns that same list, not a copy.
 */
package de.meldalio.tpd.frauddb.faq.domain;

import com.squareup.moshi.Json;

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

import java.util.List;

@MoshiModel
public class FaqResponseMoshi {

    @Json(name = "faqs")
    List<FaqItem> faqItems;

    public List<FaqItem> asList() {
        return faqItems;
    }

}
