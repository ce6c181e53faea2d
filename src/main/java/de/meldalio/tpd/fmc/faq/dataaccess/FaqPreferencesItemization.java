/*
 * Wraps the FAQ list so that it can be stored as one preference object; the list is kept exactly
 * as given.
 */
package de.meldalio.tpd.fmc.faq.dataaccess;

import de.meldalio.tpd.frauddb.faq.domain.FaqItem;

import java.util.List;

public class FaqPreferencesItemization {

    private List<FaqItem> list;

    FaqPreferencesItemization(List<FaqItem> list) {
        this.list = list;
    }

    public List<FaqItem> getList() {
        return list;
    }
}
