/*
 * Implements FaqRepository on top of FaqPreferences and reshapes incoming items before they are
 * stored. setFaqItems sorts the items by faqOrder, then groups them under one synthetic SECTION
 * item for each distinct section, in the order that each section first appears after sorting.
 * Reads return the stored list unchanged. The language version is an Optional that is empty when
 * no string is stored.
 */
package de.meldalio.tpd.fmc.faq.dataaccess;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.frauddb.faq.domain.FaqItem;
import de.meldalio.tpd.frauddb.faq.domain.FaqItemType;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class SimpleFaqRepositoryImpl implements FaqRepository, Comparator<FaqItem> {

    /**
     * Set by field injection after construction, so it stays null, and every method here fails,
     * until injection has run.
     */
    @Inject FaqPreferences preferences;

    @Inject
    SimpleFaqRepositoryImpl() {
    }

    @Override
    public Observable<List<FaqItem>> getFaqItems() {
        return preferences.faqPreferencesObservable();
    }

    @Override
    public void setFaqItems(List<FaqItem> items) {
        List<FaqItem> sortedItemListWithSections = parseFaqItemsFromServer(items);
        preferences.faqPreferencesSetData(sortedItemListWithSections);
    }

    @Override
    public Optional<String> getLatestLanguageVersion() {
        return Optional.ofNullable(preferences.latestLanguageVersionPreference().get());
    }

    @Override
    public void setLatestLanguageVersion(String newLanguage) {
        preferences.latestLanguageVersionPreference().set(newLanguage);
    }

    protected List<FaqItem> parseFaqItemsFromServer(List<FaqItem> items) {
        // Example: items with order 2 in A, 1 in B and 3 in A sort to B1, A2, A3, giving headers B
        // then A and the result header B, B1, header A, A2, A3.
        List<FaqItem> faqItemsList = Stream.of(items).sorted(this).collect(Collectors.toList());
        return getSortedListWithSections(faqItemsList);
    }

    private List<FaqItem> getSortedListWithSections(List<FaqItem> faqList) {
        List<FaqItem> resultList = new ArrayList<>();
        Stream.of(getSectionHeaders(faqList)).forEach(s -> {
            String section = s;
            resultList.add(createSectionHeaderItem(section));
            // Items with no section match no header, so they are left out of the result.
            resultList.addAll(getItemsForSection(section, faqList));
        });
        return resultList;
    }

    private List<String> getSectionHeaders(List<FaqItem> faqList) {
        List<String> headersList = new ArrayList<>();
        Stream.of(faqList)
                .filter(faqItem -> faqItem.section().isPresent())
                .map(faqItem -> faqItem.section())
                .map(faqItem -> faqItem.get())
                .forEach(s -> {
                    String header = s;
                    if (!headersList.contains(header)) {
                        headersList.add(header);
                    }
                });

        return headersList;
    }

    private List<FaqItem> getItemsForSection(String section, List<FaqItem> faqList) {
        return Stream.of(faqList)
                .filter((faqItem -> faqItem.section().isPresent() && section.equalsIgnoreCase(faqItem.section().get()))).collect(Collectors.toList());
    }

    private FaqItem createSectionHeaderItem(String section) {
        // The header item carries the section name as its question and an empty answer, and has no
        // section of its own.
        return FaqItem.builder()
                .question(section)
                .answer("")
                .type(FaqItemType.SECTION)
                .noSection()
                .noKeyWords()
                .unspecifiedOrder()
                .build();
    }

    @Override
    public int compare(FaqItem o1, FaqItem o2) {
        // Sorts ascending by faqOrder: orders 3 and 1 give 2, so the item with order 1 comes
        // first.
        int diff = o1.faqOrder() - o2.faqOrder();
        return diff;
    }

}
