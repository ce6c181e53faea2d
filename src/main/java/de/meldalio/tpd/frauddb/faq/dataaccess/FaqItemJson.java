/*
 * Holds one FAQ entry in the field names and string types of its JSON form.
 */
package de.meldalio.tpd.frauddb.faq.dataaccess;

public class FaqItemJson {
    String question;
    String answer;
    String type;
    String section;
    String keywords;
    int faq_order;
}
