/*
 * Converts between the flat FaqItemJson form and the FaqItem value type for Moshi, in both
 * directions.
 */
package de.meldalio.tpd.frauddb.faq.dataaccess;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.frauddb.faq.domain.FaqItem;
import de.meldalio.tpd.frauddb.faq.domain.FaqItemType;

public class FaqItemAdapter {

    @FromJson
    FaqItem faqItemFromJson(FaqItemJson json) {
        // A missing type falls back to COMMON, but an unknown name makes valueOf throw
        // IllegalArgumentException. Null keywords or section become empty optionals, and a null
        // question or answer makes the builder throw.
        return FaqItem.builder()
                .answer(json.answer)
                .question(json.question)
                .section(json.section)
                .keyWords(json.keywords)
                .type(json.type != null ? FaqItemType.valueOf(json.type) : FaqItemType.COMMON)
                .faqOrder(json.faq_order)
                .build();
    }

    @ToJson
    FaqItemJson faqItemToJson(FaqItem item) {
        FaqItemJson json = new FaqItemJson();
        json.answer = item.answer();
        json.question = item.question();
        // Empty optionals leave the JSON field null.
        item.section().ifPresent(value -> json.section = value);
        item.keyWords().ifPresent(value -> json.keywords = value);
        json.type = item.type().name();
        json.faq_order = item.faqOrder();

        return json;
    }

}
