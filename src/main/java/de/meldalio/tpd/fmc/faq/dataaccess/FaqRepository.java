/*
 * Contract for storing and reading the FAQ items and the latest stored language version string;
 * the items can be observed, and the language may be absent.
 */
package de.meldalio.tpd.fmc.faq.dataaccess;

import com.annimon.stream.Optional;

import de.meldalio.tpd.frauddb.faq.domain.FaqItem;

import io.reactivex.Observable;

import java.util.List;

public interface FaqRepository {

    Observable<List<FaqItem>> getFaqItems();

    void setFaqItems(List<FaqItem> items);

    Optional<String> getLatestLanguageVersion();

    void setLatestLanguageVersion(String versionLanguage);

}
