package de.meldalio.tpd.fmc.faq.domain;

import android.content.res.Resources;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.faq.dataaccess.FaqRepository;
import de.meldalio.tpd.frauddb.faq.domain.FaqItem;
import de.meldalio.tpd.frauddb.faq.domain.FaqItemType;
import de.meldalio.tpd.frauddb.faq.domain.FaqResponseMoshi;
import de.meldalio.tpd.frauddb.faq.domain.FaqService;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Screen-scoped, so syncTriggered lasts as long as one FAQ screen scope; a new scope starts with
 * no refresh done.
 */
@FaqScreenScope
public class FaqController {

    /**
     * Set once a fetch is built and never cleared, so after the first fetch here,
     * updateCurrentFaqs does no more network work.
     */
    private final AtomicBoolean syncTriggered;

    @Inject
    FaqService faqService;

    @Inject
    FaqRepository faqRepository;

    @Inject
    Resources resources;

    @Inject
    FaqController() {
        syncTriggered = new AtomicBoolean(false);
    }

    /**
     * Downloads the FAQs when the stored language version differs from the current one, running the pre-sync job first.
     * Otherwise the FAQs are refreshed only once per controller and errors of that refresh are ignored.
     *
     * @param preSyncJob the action to run before a required download starts
     * @return completes when syncing has finished
     */
    Completable syncFaqs(Action preSyncJob) {
        // defer reads the language and stored version on each subscribe, not when syncFaqs is
        // called, so every subscription decides anew.
        return Completable.defer(
                () -> {
                    String language = resources.getString(R.string.faq_screen_rest_api_language_prefix);
                    // On this path errors reach the subscriber, and preSyncJob runs on the
                    // subscribing thread before the fetch is built.
                    if (downloadRequired(language)) {
                        preSyncJob.run();
                        return syncFaqsService(language);
                    } else {
                        // in offline this error will not affect the presentation process
                        // if an error occurs 'syncTriggered' won't reset itself so as no other request will be triggered
                        return updateCurrentFaqs(language).onErrorResumeNext(throwable -> Completable.complete());
                    }
                }
        );
    }

    /**
     * Fetches only if no fetch has been built yet in this controller; otherwise completes at once.
     */
    private Completable updateCurrentFaqs(String language) {
        if (!syncTriggered.get()) {
            return syncFaqsService(language);
        }
        return Completable.complete();
    }

    /**
     * The flag is set before the request is subscribed, so a failed or disposed request still
     * counts as triggered.
     */
    private Completable syncFaqsService(String language) {
        syncTriggered.set(true);
        return faqService.fetchFaqs(language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(FaqResponseMoshi::asList)
                .flatMapCompletable(list -> {
                    // The version is written only after the items are stored, so if storing
                    // throws, downloadRequired stays true.
                    faqRepository.setFaqItems(list);
                    faqRepository.setLatestLanguageVersion(language);
                    return Completable.complete();
                });
    }

    Observable<List<FaqItem>> getFaqItems() {
        Observable<List<FaqItem>> faqItemsObservable = faqRepository.getFaqItems();
        return addDefaultFaqOnEnd(faqItemsObservable);
    }

    private Observable<List<FaqItem>> addDefaultFaqOnEnd(Observable<List<FaqItem>> faqItemList) {
        return faqItemList.map(this::addDefaultFaq);
    }

    private List<FaqItem> addDefaultFaq(List<FaqItem> item) {
        // Appends to the emitted list itself; faqOrder is the count before adding, so with 5 items
        // the default gets order 5.
        item.add(FaqItem.builder().question("DefaultScreenFaq").noAnswer().noSection().noKeyWords().type(FaqItemType.DEFAULT).faqOrder(item.size()).build());
        return item;
    }

    /**
     * No stored version always means a download; otherwise equals compares exactly, so any
     * difference in case counts as a new language.
     */
    public boolean downloadRequired(String language) {
        return faqRepository.getLatestLanguageVersion().isPresent() == false
                || !language.equals(faqRepository.getLatestLanguageVersion().get());
    }
}
