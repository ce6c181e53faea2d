/*
 * JSON shape of the stored wrapper: one object that holds the faqs array.
 */
package de.meldalio.tpd.fmc.faq.dataaccess;

import de.meldalio.tpd.frauddb.faq.domain.FaqItem;

import java.util.List;

public class FaqPreferencesItemizationJson {

    List<FaqItem> faqs;

}
